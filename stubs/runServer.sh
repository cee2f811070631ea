#!/bin/sh
# Stand-in for the tagger server's start script, which is not part of this project:
# it only records that it was launched, in a file "started" beside itself.
date > "$(dirname "$0")/started"
