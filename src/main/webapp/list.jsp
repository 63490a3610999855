<h1>Guestbook</h1>
