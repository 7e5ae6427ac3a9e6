package jsp_servlet._database._osm;

/**
 * Renders one page section as a nest of column tags. Each _jsp__tagN method drives a single tag
 * handler and the children placed inside it. Each returns true only when some handler's doEndTag
 * asked for SKIP_PAGE. The caller must then return true at once, so that no further output is
 * written.
 */
public final class __files extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags, kept as bytes. Each array must hold the same text as the string
     * passed beside it to bw.write, or the two output paths would write different text.
     */
    private static final byte[] _wl_block19Bytes, _wl_block24Bytes, _wl_block38Bytes, _wl_block50Bytes, _wl_block51Bytes;

    static {
        // These are filled once, when the class loads, so every request shares the same arrays.
        // They must never be changed after this block.
        _wl_block19Bytes = _getBytes("\n              ");
        _wl_block24Bytes = _getBytes("\n               ");
        _wl_block38Bytes = _getBytes("\n                  ");
        _wl_block50Bytes = _getBytes(" ");
        _wl_block51Bytes = _getBytes("\n                   ");
    }

    /**
     * Renders the owner column's header text. The parent is the ColumnHeaderTag that contains it.
     * Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag ownerHeaderText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (ownerHeaderText == null) {
                // The local was set to null just above, so a new handler is built and injected on
                // every call. No handler is shared between requests.
                ownerHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ownerHeaderText);
            }
            // The tag protocol needs the page context and parent set before any attribute and
            // before doStartTag. The handler finds its enclosing column through the parent.
            ownerHeaderText.setPageContext(pageContext);
            ownerHeaderText.setParent(parent);
            // The binding string is passed as written, after conversion to String.
            ownerHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = ownerHeaderText;
            result = ownerHeaderText.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body here, so both
            // lead straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has no body content to buffer into.
                // This result is therefore rejected rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE means the rest of the page must not be written. Cleanup goes through
            // _releaseTags, and true tells every caller up the chain to stop.
            if (ownerHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ownerHeaderText);
                return true;
            }

            // On the normal path, active tracking moves back to the parent. preDestroy has to run
            // before release, because release may clear the state that the hooks read.
            _activeTag = ownerHeaderText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerHeaderText);
            ownerHeaderText.release();

            return false;
        }
    }

    /**
     * Renders the owner permission value in a column body. The binding here names a value
     * ("ownerPermission") rather than a bundle key. Its cleanup rules match the header text above.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag ownerPermissionText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (ownerPermissionText == null) {
                ownerPermissionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ownerPermissionText);
            }
            ownerPermissionText.setPageContext(pageContext);
            ownerPermissionText.setParent(parent);
            ownerPermissionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerPermission", java.lang.String.class));
            _activeTag = ownerPermissionText;
            result = ownerPermissionText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (ownerPermissionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, ownerPermissionText);
                return true;
            }

            _activeTag = ownerPermissionText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerPermissionText);
            ownerPermissionText.release();

            return false;
        }
    }

    /**
     * Renders the group column. The header comes first, then the permission text, each preceded by
     * the whitespace from the page layout. Swapping the two calls would change the column order in
     * the output.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Unlike the leaf methods, this method writes through bw between children. The ByteWriter
        // cast is used here, not just checked.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnTag groupColumn = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupColumn == null) {
                groupColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupColumn);
            }
            groupColumn.setPageContext(pageContext);
            groupColumn.setParent(parent);
            _activeTag = groupColumn;
            result = groupColumn.doStartTag();
            // Children are rendered only when doStartTag does not return SKIP_BODY. Otherwise the
            // column goes straight to doEndTag with no content.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block38Bytes, "\n                  ");
                    // If a child asks to skip the page, this method returns at once. groupColumn's
                    // doEndTag, preDestroy and release are then not called here.
                    if (_jsp__tag119(request, response, pageContext, _activeTag, groupColumn))
                        return true;

                    bw.write(_wl_block51Bytes, "\n                   ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, groupColumn))
                        return true;

                    // Closing whitespace before the end tag. It is written only when the body was
                    // evaluated.
                    bw.write(_wl_block38Bytes, "\n                  ");
                }
            }

            if (groupColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupColumn);
                return true;
            }

            _activeTag = groupColumn.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupColumn);
            groupColumn.release();

            return false;
        }
    }

    /**
     * Renders the group column header. It wraps the header text in single spaces and passes itself
     * to the child as the parent.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag groupColumnHeader = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupColumnHeader == null) {
                groupColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupColumnHeader);
            }
            groupColumnHeader.setPageContext(pageContext);
            groupColumnHeader.setParent(parent);
            _activeTag = groupColumnHeader;
            result = groupColumnHeader.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block50Bytes, " ");
                    // Same early-return rule: a true result skips this header's doEndTag and
                    // cleanup.
                    if (_jsp__tag120(request, response, pageContext, _activeTag, groupColumnHeader))
                        return true;

                    bw.write(_wl_block50Bytes, " ");
                }
            }

            if (groupColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupColumnHeader);
                return true;
            }

            _activeTag = groupColumnHeader.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupColumnHeader);
            groupColumnHeader.release();

            return false;
        }
    }

    /**
     * Renders the group header text under groupColumnHeader.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag groupHeaderText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupHeaderText == null) {
                groupHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupHeaderText);
            }
            groupHeaderText.setPageContext(pageContext);
            groupHeaderText.setParent(parent);
            groupHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = groupHeaderText;
            result = groupHeaderText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (groupHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupHeaderText);
                return true;
            }

            _activeTag = groupHeaderText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupHeaderText);
            groupHeaderText.release();

            return false;
        }
    }

    /**
     * Renders the group permission value in the group column body.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag groupPermissionText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (groupPermissionText == null) {
                groupPermissionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupPermissionText);
            }
            groupPermissionText.setPageContext(pageContext);
            groupPermissionText.setParent(parent);
            groupPermissionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupPermission", java.lang.String.class));
            _activeTag = groupPermissionText;
            result = groupPermissionText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (groupPermissionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, groupPermissionText);
                return true;
            }

            _activeTag = groupPermissionText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, groupPermissionText);
            groupPermissionText.release();

            return false;
        }
    }

    /**
     * Renders the "other" column. Its layout is the same as the group column: header first, then
     * permission text, with the same whitespace blocks.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnTag otherColumn = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherColumn == null) {
                otherColumn = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherColumn);
            }
            otherColumn.setPageContext(pageContext);
            otherColumn.setParent(parent);
            _activeTag = otherColumn;
            result = otherColumn.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block38Bytes, "\n                  ");
                    // A true result from a child ends this method before otherColumn is ended or
                    // released.
                    if (_jsp__tag123(request, response, pageContext, _activeTag, otherColumn))
                        return true;

                    bw.write(_wl_block51Bytes, "\n                   ");
                    if (_jsp__tag125(request, response, pageContext, _activeTag, otherColumn))
                        return true;

                    bw.write(_wl_block38Bytes, "\n                  ");
                }
            }

            if (otherColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherColumn);
                return true;
            }

            _activeTag = otherColumn.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherColumn);
            otherColumn.release();

            return false;
        }
    }

    /**
     * Renders the "other" column header, with single spaces around its text child.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag otherColumnHeader = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherColumnHeader == null) {
                otherColumnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherColumnHeader);
            }
            otherColumnHeader.setPageContext(pageContext);
            otherColumnHeader.setParent(parent);
            _activeTag = otherColumnHeader;
            result = otherColumnHeader.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block50Bytes, " ");
                    if (_jsp__tag124(request, response, pageContext, _activeTag, otherColumnHeader))
                        return true;

                    bw.write(_wl_block50Bytes, " ");
                }
            }

            if (otherColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherColumnHeader);
                return true;
            }

            _activeTag = otherColumnHeader.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherColumnHeader);
            otherColumnHeader.release();

            return false;
        }
    }

    /**
     * Renders the "other" header text under otherColumnHeader.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag otherHeaderText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherHeaderText == null) {
                otherHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherHeaderText);
            }
            otherHeaderText.setPageContext(pageContext);
            otherHeaderText.setParent(parent);
            otherHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTHER@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = otherHeaderText;
            result = otherHeaderText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (otherHeaderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherHeaderText);
                return true;
            }

            _activeTag = otherHeaderText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherHeaderText);
            otherHeaderText.release();

            return false;
        }
    }

    /**
     * Renders the "other" permission value in the column body.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag otherPermissionText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (otherPermissionText == null) {
                otherPermissionText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherPermissionText);
            }
            otherPermissionText.setPageContext(pageContext);
            otherPermissionText.setParent(parent);
            otherPermissionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otherPermission", java.lang.String.class));
            _activeTag = otherPermissionText;
            result = otherPermissionText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (otherPermissionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, otherPermissionText);
                return true;
            }

            _activeTag = otherPermissionText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherPermissionText);
            otherPermissionText.release();

            return false;
        }
    }

    /**
     * Renders a column group under the HGridTag. The group wraps one header child and one more
     * child. This method writes wider indentation blocks (19 and 24) than the column methods do.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnGroupTag displayGroup = null;
            int result = 0;
            // Start Tag Handler initialization

            if (displayGroup == null) {
                displayGroup = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayGroup);
            }
            displayGroup.setPageContext(pageContext);
            displayGroup.setParent(parent);
            // Whether the group renders is set through a binding string, not a fixed flag. The
            // group's own doStartTag still decides whether its children run.
            displayGroup.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayGroup@servletRequest", java.lang.String.class));
            _activeTag = displayGroup;
            result = displayGroup.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block19Bytes, "\n              ");
                    // The header child goes first. A true result here stops the method before the
                    // second child and before displayGroup's doEndTag.
                    if (_jsp__tag127(request, response, pageContext, _activeTag, displayGroup))
                        return true;

                    bw.write(_wl_block24Bytes, "\n               ");
                    // The second child is rendered only if the header child did not ask to skip
                    // the page.
                    if (_jsp__tag129(request, response, pageContext, _activeTag, displayGroup))
                        return true;

                    bw.write(_wl_block19Bytes, "\n              ");
                }
            }

            // Reached whether or not the body ran. A SKIP_PAGE here releases displayGroup and
            // passes true up to the grid.
            if (displayGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, displayGroup);
                return true;
            }

            _activeTag = displayGroup.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, displayGroup);
            displayGroup.release();

            return false;
        }
    }

    /**
     * Renders the column group header, with single spaces around its text child.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnGroupTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag displayGroupHeader = null;
            int result = 0;
            // Start Tag Handler initialization

            if (displayGroupHeader == null) {
                displayGroupHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayGroupHeader);
            }
            displayGroupHeader.setPageContext(pageContext);
            displayGroupHeader.setParent(parent);
            _activeTag = displayGroupHeader;
            result = displayGroupHeader.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block50Bytes, " ");
                    if (_jsp__tag128(request, response, pageContext, _activeTag, displayGroupHeader))
                        return true;

                    bw.write(_wl_block50Bytes, " ");
                }
            }

            if (displayGroupHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, displayGroupHeader);
                return true;
            }

            _activeTag = displayGroupHeader.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, displayGroupHeader);
            displayGroupHeader.release();

            return false;
        }
    }

    /**
     * Renders the column group's header text. Like the other header texts, it is bound through a
     * bundle-key string.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag displayGroupText = null;
            int result = 0;
            // Start Tag Handler initialization

            if (displayGroupText == null) {
                displayGroupText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, displayGroupText);
            }
            displayGroupText.setPageContext(pageContext);
            displayGroupText.setParent(parent);
            displayGroupText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNERSHIP@OsmObjectBundle@servletRequest", java.lang.String.class));
            _activeTag = displayGroupText;
            result = displayGroupText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (displayGroupText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, displayGroupText);
                return true;
            }

            _activeTag = displayGroupText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, displayGroupText);
            displayGroupText.release();

            return false;
        }
    }

}
