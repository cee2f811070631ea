#!/bin/sh
# Stand-in for the tagger server's start script, which is not part of this project:
# it prints more than a pipe holds, as a server's log does, then records that it was
# launched, in a file "started" beside itself.
seq -s " " 20000
date > "$(dirname "$0")/started"
