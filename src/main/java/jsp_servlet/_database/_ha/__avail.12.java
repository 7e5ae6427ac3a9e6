package jsp_servlet._database._ha;

/**
 * Renders one page section as a tree of tag handlers, one private method per tag. Each method
 * returns true only when some handler in its subtree asked to skip the rest of the page; every
 * caller then returns true at once.
 */
public final class __avail  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal passed beside it to bw.write, so
     * the two must be edited together. Some blocks, such as block 53 and block 58, are written
     * from more than one place.
     */
    private static final byte[] _wl_block4Bytes
             = _getBytes("\n               ");
    private static final byte[] _wl_block6Bytes
             = _getBytes("\n                 ");
    private static final byte[] _wl_block10Bytes
             = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes
             = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes
             = _getBytes("\n                ");
    private static final byte[] _wl_block53Bytes
             = _getBytes("\n\n                ");
    private static final byte[] _wl_block54Bytes
             = _getBytes("\n                   ");
    private static final byte[] _wl_block55Bytes
             = _getBytes("\n                \n                ");
    private static final byte[] _wl_block57Bytes
             = _getBytes("\n\n                <!-- Start of Week -->\n                \n                ");
    private static final byte[] _wl_block58Bytes
             = _getBytes("\n            \n             ");
    private static final byte[] _wl_block59Bytes
             = _getBytes("\n\n                <!-- Start of Month -->\n\n                ");
    private static final byte[] _wl_block60Bytes
             = _getBytes("\n            \n            ");
    private static final byte[] _wl_block61Bytes
             = _getBytes("\n             \n          ");
    /**
     * Outer table layout. It writes its child sections in a fixed order: three sections, the week
     * block (165, 176, 186), then the month block (195, 206, 213). Reordering the calls reorders
     * the rendered rows.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Create the tag handler
        if (tableLayoutTag==null) {
          tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // Page context and parent must be set before doStartTag, because the tag lifecycle expects
        // both to be available once the tag starts.
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Set the current tag.
        _activeTag = tableLayoutTag;
        // Perform the tag
        result = tableLayoutTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only BodyTag handlers may buffer their body. This class has no BodyContent handling,
            // so that result is rejected rather than silently written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block53Bytes, "\n\n                ");

            // A true result means a descendant returned SKIP_PAGE and has already been released.
            // The remaining siblings, the closing template text and this tag's own doEndTag are
            // all skipped.
            if(_jsp__tag135(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block55Bytes, "\n                \n                ");

            if(_jsp__tag146(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block53Bytes, "\n\n                ");

            if(_jsp__tag156(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block57Bytes, "\n\n                <!-- Start of Week -->\n                \n                ");

            // Week block: its template comment is written just before this call, so the section
            // must stay directly after block 57.
            if(_jsp__tag165(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block58Bytes, "\n            \n             ");

            if(_jsp__tag176(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block4Bytes, "\n               ");

            if(_jsp__tag186(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block59Bytes, "\n\n                <!-- Start of Month -->\n\n                ");

            // Month block: it follows the comment in block 59 and runs only if the week sections
            // did not skip the page.
            if(_jsp__tag195(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block60Bytes, "\n            \n            ");

            if(_jsp__tag206(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block58Bytes, "\n            \n             ");

            if(_jsp__tag213(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block61Bytes, "\n             \n          ");

        }
        // On SKIP_PAGE, this handler is passed to _releaseTags instead of going through the normal
        // preDestroy and release path below. Returning true then stops every enclosing method.
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = tableLayoutTag.getParent();
        // preDestroy runs before release so the injection helper sees the handler while it is
        // still configured.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * One row of the layout with three cells: tag 136, tag 139 and tag 142, rendered in that
     * order. An early true from any cell ends the row without calling doEndTag.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Create the tag handler
        if (rowLayoutTag==null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // Injection happens only for a newly created handler, and here that is always the case.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Set the current tag.
        _activeTag = rowLayoutTag;
        // Perform the tag
        result = rowLayoutTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

            if(_jsp__tag136(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

            if(_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

            if(_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block34Bytes, "\n                ");

        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * First cell, aligned to the bottom. It wraps a single contents tag (137).
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        // Create the tag handler
        if (cellFormatTag==null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The attribute is a string literal converted to String, so it reaches the setter
        // unchanged.
        cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // Set the current tag.
        _activeTag = cellFormatTag;
        // Perform the tag
        result = cellFormatTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

            if(_jsp__tag137(request, response, pageContext, _activeTag, cellFormatTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Contents of the first cell. It holds only the styled text in tag 138, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag handler
        if (contentsTag==null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set the current tag.
        _activeTag = contentsTag;
        // Perform the tag
        result = contentsTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same guard as in the other handlers: a non-BodyTag handler returning
            // EVAL_BODY_BUFFERED is an error.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

            if(_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Leaf tag with no template body. If doStartTag asks to evaluate the body, nothing is written;
     * only the end tag matters.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        // Create the tag handler
        if (styledTextTag==null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding text is handed to the tag exactly as written; this class never interprets
        // it.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAY@HABundle@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        // Set the current tag.
        _activeTag = styledTextTag;
        // Perform the tag
        result = styledTextTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even a leaf handler may end the page, so its SKIP_PAGE result is propagated like any
        // other.
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Second cell, aligned to the bottom and spanning two columns. It wraps the contents in tag
     * 140.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        // Create the tag handler
        if (cellFormatTag==null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // The column span is set as the string "2", not a number, because the setter takes a
        // String.
        cellFormatTag.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        // Set the current tag.
        _activeTag = cellFormatTag;
        // Perform the tag
        result = cellFormatTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

            if(_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Contents whose child data comes from the binding below. Its only child is the image in tag
     * 141.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag handler
        if (contentsTag==null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is passed through as a literal; the tag resolves it.
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cigarData@dayChart@AVBean@HABean@servletRequest", java.lang.String.class));
        // Set the current tag.
        _activeTag = contentsTag;
        // Perform the tag
        result = contentsTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

            if(_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Image leaf. Source, width, alt text and height are each set by binding name ("source",
     * "width", "shortDesc", "height") rather than by value, so they are resolved from the data
     * provided by the enclosing contents tag.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
        // Create the tag handler
        if (imageTag==null) {
          imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", java.lang.String.class));
        imageTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", java.lang.String.class));
        imageTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", java.lang.String.class));
        // Set the current tag.
        _activeTag = imageTag;
        // Perform the tag
        result = imageTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from the image unwinds through tags 140, 139, 135 and 134 without further
        // output.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Third cell. Unlike the first two, it is aligned to the top and has no column span.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        // Create the tag handler
        if (cellFormatTag==null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        // Set the current tag.
        _activeTag = cellFormatTag;
        // Perform the tag
        result = cellFormatTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

            if(_jsp__tag143(request, response, pageContext, _activeTag, cellFormatTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Contents of the third cell: a spacer (144) followed by tag 145. If the spacer skips the
     * page, tag 145 is never rendered.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag handler
        if (contentsTag==null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set the current tag.
        _activeTag = contentsTag;
        // Perform the tag
        result = contentsTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

            if(_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block10Bytes, "\n                    ");

            // Runs only after the spacer has completed normally.
            if(_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Spacer leaf with a fixed width and no body output.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        // Create the tag handler
        if (spacerTag==null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is the string "5"; the tag performs any numeric handling itself.
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        // Set the current tag.
        _activeTag = spacerTag;
        // Perform the tag
        result = spacerTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with every leaf, this is the only way the spacer can stop the page.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return Boolean.FALSE.booleanValue();
    }
}
