package jsp_servlet._database._changemgr;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders part of the repeat-now page in the change manager. Each _jsp__tagN method below runs one
 * custom tag's full lifecycle and returns true only when that tag asked to skip the rest of the
 * page. Every caller must then return true at once without writing more output. Returning false
 * means rendering goes on with the next piece of template text.
 */
public final class __repeatnow extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text between tags is encoded once, when the class loads, and written as bytes on
     * every request. Each field's literal must match the String passed beside it at every bw.write
     * call that uses that field.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block91Bytes = _getBytes("                         \n                    ");
    private static final byte[] _wl_block94Bytes = _getBytes("  \n                        ");
    private static final byte[] _wl_block95Bytes = _getBytes("<!-- makes it center aligned -->\n                          ");
    private static final byte[] _wl_block96Bytes = _getBytes("<!-- Credential Level -->  \n                            ");
    private static final byte[] _wl_block98Bytes = _getBytes("     \n                           ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block100Bytes = _getBytes("                            \n                       ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n                     ");

    /**
     * Contents wrapper inside a cell format tag. Its body is the credential-choice radio button.
     */
    private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below; any other
        // JspWriter fails this cast before any tag runs.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        // The local variable was just set to null, so this branch always runs. Every call builds a
        // new tag instance and injects it, and no instance is reused across calls or requests.
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // enclosing tag or request state when it starts.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // _activeTag is a local copy. Moving it here or below does not change the value the caller
        // holds.
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // No body content is pushed here, and body text is written straight to bw. A tag that
            // wants its body buffered is therefore rejected rather than silently given unbuffered
            // output.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Each write passes the pre-encoded bytes and the same text as a String, and the two
          // must stay identical. These fields are shared across methods: _wl_block38Bytes is used
          // here and in _jsp__tag183, so editing one field's text changes the output at every
          // place that uses it.
          bw.write(_wl_block91Bytes, "                         \n                    ");
          if (_jsp__tag180(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block38Bytes, "\n                  ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. _releaseTags is handed
        // this tag as the innermost one still open, and the true result travels up through every
        // enclosing method unchanged.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        // On the normal path the order is fixed: step back to the parent, run preDestroy, then
        // release. The tag is not touched after release, and false lets the caller keep writing.
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Leaf radio button inside the contents tag of _jsp__tag179. Nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radio = null;
        int result = 0;
        
        if (radio == null) {
          radio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // All radio buttons in the group share the name credChoice, so the browser submits exactly
        // one value for it. This button submits PREFERRED.
        radio.setName((java.lang.String) JspRuntimeUtils.convertType("credChoice", String.class));
        radio.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        radio.setValue((java.lang.String) JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The selected state comes from the bound bean value rather than a literal, so which
        // button starts checked depends on request data.
        radio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
        // The label and the short description use the same binding string, so both show the same
        // PREFERRED message.
        radio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        _activeTag = radio;
        result = radio.doStartTag();
        // This tag has no body in the page, so any start result other than EVAL_BODY_BUFFERED is
        // accepted and nothing is written between start and end. Only the buffered request is an
        // error.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (radio.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, radio);
          return true;
        }
        _activeTag = radio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * Opens the nesting chain 181 row layout, 182 contents, 183 table layout, 184 contents, 185
     * row layout, 186 contents. Each method's parent parameter is typed to the tag that encloses
     * it, so moving a tag to another level means changing that signature as well.
     */
    private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          
          bw.write(_wl_block25Bytes, "\n             ");
        }
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the outer row layout, holding the table layout.
     */
    private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block43Bytes, "\n                ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block26Bytes, "\n               ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Table layout inside contents. Its single body child is another contents tag.
     */
    private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
          tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag184(request, response, pageContext, _activeTag, tableLayout)) {
            return true;
          }
          
          bw.write(_wl_block70Bytes, "\n                 ");
        }
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents of the table layout, holding the inner row layout.
     */
    private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block39Bytes, "\n                    ");
          if (_jsp__tag185(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block69Bytes, "\n                   ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Inner row layout. Its contents tag holds two cells side by side.
     */
    private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block40Bytes, "\n                      ");
          if (_jsp__tag186(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          
          bw.write(_wl_block101Bytes, "\n                     ");
        }
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Two cell formats are rendered in order, 187 and then 190. If the first skips the page, the
     * second is never started and the closing text is not written.
     */
    private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block94Bytes, "  \n                        ");
          if (_jsp__tag187(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block41Bytes, "\n                        ");
          // Reached only when _jsp__tag187 returned false. The whitespace written just before it
          // reuses the same field as the text after _jsp__tag187's body.
          if (_jsp__tag190(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block100Bytes, "                            \n                       ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * First cell: its contents hold only a spacer, as its body.
     */
    private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // _wl_block60Bytes is also written by _jsp__tag190, so both cells open with the same
          // indentation.
          bw.write(_wl_block60Bytes, "\n                          ");
          if (_jsp__tag188(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          
          bw.write(_wl_block41Bytes, "\n                        ");
        }
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the first cell.
     */
    private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block82Bytes, "\n                            ");
          if (_jsp__tag189(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          // This text holds an HTML comment and is sent to the client as part of the response, not
          // stripped.
          bw.write(_wl_block95Bytes, "<!-- makes it center aligned -->\n                          ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Leaf spacer with a fixed width and no body.
     */
    private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is handed over as the String "30". No number is parsed at this point.
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Same rule as for the radio button: with no body to write, only EVAL_BODY_BUFFERED is
        // refused.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Second cell. Wrapping is disabled for its contents.
     */
    private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The flag is passed as the String "true", not as a boolean.
        cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block60Bytes, "\n                          ");
          if (_jsp__tag191(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          
          bw.write(_wl_block99Bytes, "\n                         ");
        }
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the second cell. Its body is produced by _jsp__tag192, with this contents tag as
     * parent.
     */
    private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // This text also carries an HTML comment that reaches the client.
          bw.write(_wl_block96Bytes, "<!-- Credential Level -->  \n                            ");
          if (_jsp__tag192(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          
          bw.write(_wl_block98Bytes, "     \n                           ");
        }
        
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
