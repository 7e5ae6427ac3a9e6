package jsp_servlet._database._instance._searchsess;

/**
 * Generated JSP servlet. These methods render the column, column header, styled text,
 * row layout, table layout, cell format and message prompt tags of the page.
 */
public final class __enablesqltrace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each array here is written together with the string it was built from. When one of them
     * changes, the string passed beside it at the write call must change to match.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n\t     ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("                      \n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("               \n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("                    \n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("                    \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("                  \n              ");

    /**
     * Renders a column header inside a ColumnTag, with one styled text child (_jsp__tag100). It
     * returns true only when this tag, or a tag nested in it, answered SKIP_PAGE from doEndTag.
     * The caller must then stop writing and return true itself, as every call site in this class
     * does.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // ColumnHeaderTag _columnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag = null;
      // handle 'begin' for ColumnHeaderTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Always true, because the local was set to null just above. Each call builds and injects a
      // fresh handler, so no attribute or state carries over from an earlier call or request.
      if (_columnHeaderTag == null) {
        // create tag handler
          _columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
      }
      // setup parent tag
      _columnHeaderTag.setPageContext(pageContext);
      // The page context and parent must both be set before doStartTag. The parent link is how the
      // header reaches its enclosing column.
      _columnHeaderTag.setParent(parent);
      // Set before doStartTag so the child call below receives this header as its active tag.
      _activeTag = _columnHeaderTag;
      __result = _columnHeaderTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      // This tag is not a BodyTag, so no body buffer can be pushed for it. A buffered result fails
      // the request rather than letting the body render unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              // The bytes and the text given here must be the same content; only one of them may
              // end up on the wire.
              bw.write(_wl_block35Bytes, "\n\t     ");
              // A true return means the page was ended further down. Returning at once skips this
              // tag's doEndTag and the trailing whitespace as well.
              if (_jsp__tag100(request, response, pageContext, _activeTag, _columnHeaderTag)) return true;
              bw.write(_wl_block36Bytes, " \n\t     ");
      }
      // SKIP_PAGE ends the whole page. The active tag is cleared and the handler goes to
      // _releaseTags instead of the normal release path below.
      if (_columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for ColumnHeaderTag
      // handle release for ColumnHeaderTag tag
        _releaseTags(pageContext, _columnHeaderTag);
        return true;
      }

      // Hands the active position back to the enclosing tag once this one has ended normally.
      _activeTag = _columnHeaderTag.getParent();

      // handle release for ColumnHeaderTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag);
      // preDestroy comes first, so injection cleanup sees a handler that has not yet been
      // released.
      _columnHeaderTag.release();
      // False tells the caller to keep rendering the rest of the page.
      return false;
    }

    /**
     * Styled text inside the header from _jsp__tag99, bound to the DBMsgBundle key shown. The tag
     * has no body, so only its start and end run.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_MACHINE@DBMsgBundle@servletRequest", java.lang.String.class)
          )
        );
      // The text binding is already set, since the tag may read its attributes as soon as it
      // starts.
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      // No body writes are inside this block. Whatever doStartTag returns, only the
      // buffered-result check runs before doEndTag.
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      // Same SKIP_PAGE rule as the other tags: clear the active tag, release through _releaseTags,
      // and return true up the chain.
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * Styled text placed straight in a column, with style class OraText and the tabCol7 binding.
     * It follows the same start, end and release steps as _jsp__tag100.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setStyleClass(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)
          )
        );
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol7", java.lang.String.class)
          )
        );
      // Both attributes are set before this point; adding one after doStartTag would be too late
      // for the tag to see it at start.
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * A column inside a table. It writes its header (_jsp__tag103) first and then the styled text
     * content (_jsp__tag105), with the same whitespace block before, between and after them.
     * Swapping the two calls would put the content ahead of the header in the output.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // ColumnTag _columnTag
      oracle.cabo.ui.jsps.tags.ColumnTag _columnTag = null;
      // handle 'begin' for ColumnTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_columnTag == null) {
        // create tag handler
          _columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnTag);
      }
      // setup parent tag
      _columnTag.setPageContext(pageContext);
      _columnTag.setParent(parent);
      _activeTag = _columnTag;
      __result = _columnTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block35Bytes, "\n\t     ");
              // Header first. If it ends the page, the content cell and this column's doEndTag
              // never run.
              if (_jsp__tag103(request, response, pageContext, _activeTag, _columnTag)) return true;
              bw.write(_wl_block35Bytes, "\n\t     ");
              // Content second, parented to the same column as the header.
              if (_jsp__tag105(request, response, pageContext, _activeTag, _columnTag)) return true;
              bw.write(_wl_block35Bytes, "\n\t     ");
      }
      // Reached either after the body or directly when doStartTag skipped it. The end tag runs in
      // both cases.
      if (_columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for ColumnTag
      // handle release for ColumnTag tag
        _releaseTags(pageContext, _columnTag);
        return true;
      }

      _activeTag = _columnTag.getParent();

      // handle release for ColumnTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnTag);
      _columnTag.release();
      return false;
    }

    /**
     * Column header for the column in _jsp__tag102. Its only child is the styled text from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // ColumnHeaderTag _columnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag = null;
      // handle 'begin' for ColumnHeaderTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_columnHeaderTag == null) {
        // create tag handler
          _columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
      }
      // setup parent tag
      _columnHeaderTag.setPageContext(pageContext);
      _columnHeaderTag.setParent(parent);
      _activeTag = _columnHeaderTag;
      __result = _columnHeaderTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block35Bytes, "\n\t     ");
              if (_jsp__tag104(request, response, pageContext, _activeTag, _columnHeaderTag)) return true;
              // This block begins with a space, unlike the opening one, so the header body ends
              // with a trailing space before the newline.
              bw.write(_wl_block36Bytes, " \n\t     ");
      }
      if (_columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for ColumnHeaderTag
      // handle release for ColumnHeaderTag tag
        _releaseTags(pageContext, _columnHeaderTag);
        return true;
      }

      _activeTag = _columnHeaderTag.getParent();

      // handle release for ColumnHeaderTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag);
      _columnHeaderTag.release();
      return false;
    }

    /**
     * Header text for _jsp__tag103, bound to a DBMsgBundle key. It has no style class and no body.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_OSUSER@DBMsgBundle@servletRequest", java.lang.String.class)
          )
        );
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * Content cell for the column in _jsp__tag102: OraText style with the tabCol8 binding. It
     * mirrors _jsp__tag101 except for the binding.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // StyledTextTag _styledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _styledTextTag = null;
      // handle 'begin' for StyledTextTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_styledTextTag == null) {
        // create tag handler
          _styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }
      // setup parent tag
      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      // setup Attributes
        _styledTextTag.setStyleClass(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class)
          )
        );
      // setup Attributes
        _styledTextTag.setTextBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol8", java.lang.String.class)
          )
        );
      _activeTag = _styledTextTag;
      __result = _styledTextTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for StyledTextTag
      // handle release for StyledTextTag tag
        _releaseTags(pageContext, _styledTextTag);
        return true;
      }

      _activeTag = _styledTextTag.getParent();

      // handle release for StyledTextTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
      _styledTextTag.release();
      return false;
    }

    /**
     * A row layout inside a table layout, wrapping a single nested table layout (_jsp__tag107).
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // RowLayoutTag _rowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
      // handle 'begin' for RowLayoutTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_rowLayoutTag == null) {
        // create tag handler
          _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
      }
      // setup parent tag
      _rowLayoutTag.setPageContext(pageContext);
      _rowLayoutTag.setParent(parent);
      _activeTag = _rowLayoutTag;
      __result = _rowLayoutTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              // The leading and trailing blocks differ in indent only; they affect the whitespace
              // of the output and nothing else.
              bw.write(_wl_block18Bytes, "\n            ");
              if (_jsp__tag107(request, response, pageContext, _activeTag, _rowLayoutTag)) return true;
              bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for RowLayoutTag
      // handle release for RowLayoutTag tag
        _releaseTags(pageContext, _rowLayoutTag);
        return true;
      }

      _activeTag = _rowLayoutTag.getParent();

      // handle release for RowLayoutTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
      _rowLayoutTag.release();
      return false;
    }

    /**
     * A table layout with cell spacing "5", given as a String attribute. It holds the row from
     * _jsp__tag108 first and then _jsp__tag114.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // TableLayoutTag _tableLayoutTag
      oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayoutTag = null;
      // handle 'begin' for TableLayoutTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tableLayoutTag == null) {
        // create tag handler
          _tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableLayoutTag);
      }
      // setup parent tag
      _tableLayoutTag.setPageContext(pageContext);
      _tableLayoutTag.setParent(parent);
      // setup Attributes
        _tableLayoutTag.setCellSpacing(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)
          )
        );
      // Cell spacing is set above before the tag starts. Its rows render only if doStartTag does
      // not return SKIP_BODY.
      _activeTag = _tableLayoutTag;
      __result = _tableLayoutTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block19Bytes, "\n              ");
              // If this row ends the page, _jsp__tag114 is never rendered.
              if (_jsp__tag108(request, response, pageContext, _activeTag, _tableLayoutTag)) return true;
              bw.write(_wl_block19Bytes, "\n              ");
              if (_jsp__tag114(request, response, pageContext, _activeTag, _tableLayoutTag)) return true;
              bw.write(_wl_block18Bytes, "\n            ");
      }
      if (_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for TableLayoutTag
      // handle release for TableLayoutTag tag
        _releaseTags(pageContext, _tableLayoutTag);
        return true;
      }

      _activeTag = _tableLayoutTag.getParent();

      // handle release for TableLayoutTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableLayoutTag);
      _tableLayoutTag.release();
      return false;
    }

    /**
     * One row with two cells: a right-aligned cell (_jsp__tag109) followed by a left-aligned one
     * (_jsp__tag111). The call order sets the left-to-right order of the cells in the row.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // RowLayoutTag _rowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
      // handle 'begin' for RowLayoutTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_rowLayoutTag == null) {
        // create tag handler
          _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
      }
      // setup parent tag
      _rowLayoutTag.setPageContext(pageContext);
      _rowLayoutTag.setParent(parent);
      _activeTag = _rowLayoutTag;
      __result = _rowLayoutTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block38Bytes, "\n                ");
              if (_jsp__tag109(request, response, pageContext, _activeTag, _rowLayoutTag)) return true;
              // The whitespace between the two cells differs from the opening block. These pairs
              // must be kept as they are if output whitespace is to stay unchanged.
              bw.write(_wl_block41Bytes, "                    \n                ");
              if (_jsp__tag111(request, response, pageContext, _activeTag, _rowLayoutTag)) return true;
              bw.write(_wl_block43Bytes, "                  \n              ");
      }
      if (_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for RowLayoutTag
      // handle release for RowLayoutTag tag
        _releaseTags(pageContext, _rowLayoutTag);
        return true;
      }

      _activeTag = _rowLayoutTag.getParent();

      // handle release for RowLayoutTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
      _rowLayoutTag.release();
      return false;
    }

    /**
     * A cell with hAlign "right" that holds one message prompt (_jsp__tag110).
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // CellFormatTag _cellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
      // handle 'begin' for CellFormatTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_cellFormatTag == null) {
        // create tag handler
          _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
      }
      // setup parent tag
      _cellFormatTag.setPageContext(pageContext);
      _cellFormatTag.setParent(parent);
      // setup Attributes
        _cellFormatTag.sethAlign(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
          )
        );
      // The alignment is already set, so it is in place when the cell starts.
      _activeTag = _cellFormatTag;
      __result = _cellFormatTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block39Bytes, "                      \n                  ");
              if (_jsp__tag110(request, response, pageContext, _activeTag, _cellFormatTag)) return true;
              bw.write(_wl_block40Bytes, "               \n                ");
      }
      if (_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for CellFormatTag
      // handle release for CellFormatTag tag
        _releaseTags(pageContext, _cellFormatTag);
        return true;
      }

      _activeTag = _cellFormatTag.getParent();

      // handle release for CellFormatTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
      _cellFormatTag.release();
      return false;
    }

    /**
     * A message prompt bound to a TopConsumersMsgBundle key. It has no body and no children. It is
     * a leaf like the styled text tags, and SKIP_PAGE from it is the only way it returns true.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // MessagePromptTag _messagePromptTag
      oracle.cabo.ui.jsps.tags.MessagePromptTag _messagePromptTag = null;
      // handle 'begin' for MessagePromptTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_messagePromptTag == null) {
        // create tag handler
          _messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messagePromptTag);
      }
      // setup parent tag
      _messagePromptTag.setPageContext(pageContext);
      _messagePromptTag.setParent(parent);
      // setup Attributes
        _messagePromptTag.setPromptBinding(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_WITH_WAIT@TopConsumersMsgBundle", java.lang.String.class)
          )
        );
      // The prompt binding must be set before this point, since the tag starts on the next line.
      _activeTag = _messagePromptTag;
      __result = _messagePromptTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for MessagePromptTag
      // handle release for MessagePromptTag tag
        _releaseTags(pageContext, _messagePromptTag);
        return true;
      }

      _activeTag = _messagePromptTag.getParent();

      // handle release for MessagePromptTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag);
      _messagePromptTag.release();
      return false;
    }

    /**
     * A cell with hAlign "left" that holds _jsp__tag112 and then _jsp__tag113. If the first of
     * them ends the page, the second is skipped.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws java.lang.Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out                 = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // CellFormatTag _cellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
      // handle 'begin' for CellFormatTag tag
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_cellFormatTag == null) {
        // create tag handler
          _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
      }
      // setup parent tag
      _cellFormatTag.setPageContext(pageContext);
      _cellFormatTag.setParent(parent);
      // setup Attributes
        _cellFormatTag.sethAlign(
          ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)
          )
        );
      // The alignment is in place before the cell starts, as with the right-aligned cell in
      // _jsp__tag109.
      _activeTag = _cellFormatTag;
      __result = _cellFormatTag.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block39Bytes, "                      \n                  ");
              // Both children get this cell as parent and active tag, so they render inside the
              // left-aligned cell.
              if (_jsp__tag112(request, response, pageContext, _activeTag, _cellFormatTag)) return true;
              bw.write(_wl_block42Bytes, "                    \n                  ");
              if (_jsp__tag113(request, response, pageContext, _activeTag, _cellFormatTag)) return true;
              bw.write(_wl_block41Bytes, "                    \n                ");
      }
      // Runs even when the body was skipped. A SKIP_PAGE here stops the row in _jsp__tag108 and
      // every tag above it.
      if (_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        // end 'end' for CellFormatTag
      // handle release for CellFormatTag tag
        _releaseTags(pageContext, _cellFormatTag);
        return true;
      }

      _activeTag = _cellFormatTag.getParent();

      // handle release for CellFormatTag tag (return)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag);
      _cellFormatTag.release();
      return false;
    }

}
