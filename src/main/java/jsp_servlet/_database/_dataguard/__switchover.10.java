package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested layout and contents tags of the switchover page.
public final class __switchover extends JspBase implements StaleIndicator
{
  // Whitespace blocks written between the nested tags.
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  /**
   * Block numbers are not contiguous. The depths run 10, 12, 14, 16 and so on in steps of two,
   * following how deeply the tags are nested.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  /**
   * block33, block40 and block41 begin with an extra newline, so output at those points has a
   * blank line before the indent.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                  ");

    /**
     * Renders a contents tag inside the hide/show tag.
     */
    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, HideShowTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer has to be a ByteWriter. With any other JspWriter this cast throws
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag110 = null;
        int result110 = 0;

        if (tag110 == null) {
          tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // Injection comes before setPageContext, setParent and the attribute setters. Injected
          // fields and attributes are therefore all in place before doStartTag.
          DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);

        // currentTag is passed to the child as its activeTag, so it has to point at this tag
        // before the body is rendered.
        currentTag = tag110;

        result110 = tag110.doStartTag();

        if (result110 != Tag.SKIP_BODY) {
          // ContentsTag does not implement BodyTag, so a buffered body cannot be set up and this
          // result is rejected. Any other non-skip result, such as EVAL_BODY_INCLUDE, renders the
          // body straight into bw.
          if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Each write passes the byte array and the same text. The block before a child is two
        // spaces deeper than the one after it: here the body opens at 12 spaces, and the write
        // below drops back to 10 to match the nesting.
        bw.write(_wl_block10Bytes, "\n            ");
        // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
        // which skips this tag's closing whitespace and its own doEndTag, so nothing more is
        // written for the page. Every method below follows the same rule.
        if (_jsp__tag111(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag110)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n          ");

        }

              // doEndTag runs whether or not the body was rendered, so a SKIP_BODY result from
              // doStartTag still gets a matching end call.
              if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
                // pair. Returning true makes every caller up the chain stop at once.
                _releaseTags(pageContext, tag110);
                return true;
              } else {
                currentTag = tag110.getParent();
                // The tag is torn down with preDestroy and then release, the reverse of the
                // inject-then-setup order above. Returning false lets the caller write its closing
                // whitespace and go on to any sibling tag.
                DependencyInjectionHelper.preDestroy(pageContext, tag110);
                tag110.release();
                return false;
              }
    }

    /**
     * Renders a stack layout tag inside a contents tag.
     */
    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag111 = null;
        int result111 = 0;

        if (tag111 == null) {
          tag111 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(parent);

        currentTag = tag111;

        result111 = tag111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {
          if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block11Bytes, "\n              ");
        // The cast fixes the child's parent type to StackLayoutTag, which is the parameter type
        // _jsp__tag112 declares.
        if (_jsp__tag112(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag) tag111)) {
          return true;
        }

        bw.write(_wl_block10Bytes, "\n            ");

        }

              // The same end handling as in _jsp__tag110: SKIP_PAGE hands the tag to _releaseTags
              // and returns true, and any other result tears it down and returns false.
              if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag111);
                return true;
              } else {
                currentTag = tag111.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag111);
                tag111.release();
                return false;
              }
    }

    /**
     * Renders a 90% wide row layout tag inside a stack layout tag.
     */
    private boolean _jsp__tag112(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag112 = null;
        int result112 = 0;

        if (tag112 == null) {
          tag112 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        tag112.setParent(parent);

          // The literal "90%" is converted to String, the type setWidth takes. This row is 90%
          // wide, while the inner row set up in _jsp__tag114 uses 100%.
          tag112.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));

        currentTag = tag112;

        result112 = tag112.doStartTag();

        if (result112 != Tag.SKIP_BODY) {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block28Bytes, "\n                ");
        // A true result from the contents tag stops the page here, and this row's doEndTag is
        // never called.
        if (_jsp__tag113(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag112)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n              ");

        }

              if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag112);
                return true;
              } else {
                currentTag = tag112.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                tag112.release();
                return false;
              }
    }

    /**
     * Renders a contents tag inside a row layout tag.
     */
    private boolean _jsp__tag113(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag113 = null;
        int result113 = 0;

        if (tag113 == null) {
          tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        tag113.setParent(parent);

        currentTag = tag113;

        result113 = tag113.doStartTag();

        if (result113 != Tag.SKIP_BODY) {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block29Bytes, "\n                  ");
        if (_jsp__tag114(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag113)) {
          return true;
        }

        bw.write(_wl_block28Bytes, "\n                ");

        }

              if (tag113.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag113);
                return true;
              } else {
                currentTag = tag113.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                tag113.release();
                return false;
              }
    }

    /**
     * Renders a full-width row layout tag inside a contents tag.
     */
    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag114 = null;
        int result114 = 0;

        if (tag114 == null) {
          tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        tag114.setParent(parent);

          // This row takes the full width of the contents tag that encloses it, inside the outer
          // 90% row.
          tag114.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = tag114;

        result114 = tag114.doStartTag();

        if (result114 != Tag.SKIP_BODY) {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag115(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag114)) {
          return true;
        }

        // This closing block starts with a blank line, unlike the single-newline closing blocks of
        // the other tags.
        bw.write(_wl_block41Bytes, "\n\n                  ");

        }

              if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag114);
                return true;
              } else {
                currentTag = tag114.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                tag114.release();
                return false;
              }
    }

    /**
     * Renders a contents tag inside a row layout tag.
     */
    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag115 = null;
        int result115 = 0;

        if (tag115 == null) {
          tag115 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag115);
        }

        tag115.setPageContext(pageContext);
        tag115.setParent(parent);

        currentTag = tag115;

        result115 = tag115.doStartTag();

        if (result115 != Tag.SKIP_BODY) {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag116(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag115)) {
          return true;
        }

        bw.write(_wl_block30Bytes, "\n                    ");

        }

              if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag115);
                return true;
              } else {
                currentTag = tag115.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag115);
                tag115.release();
                return false;
              }
    }

    /**
     * Renders a stack layout tag inside a contents tag.
     */
    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag116 = null;
        int result116 = 0;

        if (tag116 == null) {
          tag116 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag116);
        }

        tag116.setPageContext(pageContext);
        tag116.setParent(parent);

        currentTag = tag116;

        result116 = tag116.doStartTag();

        if (result116 != Tag.SKIP_BODY) {
          if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // This block opens the stack layout's body at 24 spaces, and the write after the child
        // drops back to 22.
        bw.write(_wl_block32Bytes, "\n                        ");
        if (_jsp__tag117(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag) tag116)) {
          return true;
        }

        bw.write(_wl_block31Bytes, "\n                      ");

        }

              if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag116);
                return true;
              } else {
                currentTag = tag116.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag116);
                tag116.release();
                return false;
              }
    }

    /**
     * Renders a contents tag holding the primary database jobs header
     * and the tag rendered by _jsp__tag125.
     */
    private boolean _jsp__tag117(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag117 = null;
        int result117 = 0;

        if (tag117 == null) {
          tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag117);
        }

        tag117.setPageContext(pageContext);
        tag117.setParent(parent);

        currentTag = tag117;

        result117 = tag117.doStartTag();

        if (result117 != Tag.SKIP_BODY) {
          if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block33Bytes, "\n\n                          ");
        // The header and the tag from _jsp__tag125 render in this order. If the header returns
        // true, _jsp__tag125 is never called.
        if (_jsp__tag118(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag117)) {
          return true;
        }

        // This is the same 26-space block that came before the header, so both children start at
        // the same depth.
        bw.write(_wl_block33Bytes, "\n\n                          ");
        if (_jsp__tag125(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag117)) {
          return true;
        }

        // The closing block drops back to 24 spaces after a blank line, matching the stack layout
        // that encloses this tag.
        bw.write(_wl_block40Bytes, "\n\n                        ");

        }

              if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag117);
                return true;
              } else {
                currentTag = tag117.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                tag117.release();
                return false;
              }
    }

    /**
     * Renders the primary database jobs header.
     */
    private boolean _jsp__tag118(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag118 = null;
        int result118 = 0;

        if (tag118 == null) {
          tag118 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag118);
        }

        tag118.setPageContext(pageContext);
        tag118.setParent(parent);

          // The binding string goes through convertType unchanged in form and is set before
          // doStartTag.
          tag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIMARY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class));

        currentTag = tag118;

        result118 = tag118.doStartTag();

        if (result118 != Tag.SKIP_BODY) {
          if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block34Bytes, "\n                            ");
        // A true result from the header's contents stops the page before the header's own
        // doEndTag.
        if (_jsp__tag119(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeaderTag) tag118)) {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                          ");

        }

              if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag118);
                return true;
              } else {
                currentTag = tag118.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                tag118.release();
                return false;
              }
    }

    /**
     * Renders the contents of the primary database jobs header: a
     * description text followed by a table layout.
     */
    private boolean _jsp__tag119(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag119 = null;
        int result119 = 0;

        if (tag119 == null) {
          tag119 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag119);
        }

        tag119.setPageContext(pageContext);
        tag119.setParent(parent);

        currentTag = tag119;

        result119 = tag119.doStartTag();

        if (result119 != Tag.SKIP_BODY) {
          if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block35Bytes, "\n                              ");
        // The description renders before the table layout. If it returns true, _jsp__tag121 is
        // never called.
        if (_jsp__tag120(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag119)) {
          return true;
        }

        // The table layout opens at the same 30-space depth as the description above it.
        bw.write(_wl_block35Bytes, "\n                              ");
        if (_jsp__tag121(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag119)) {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n                            ");

        }

              if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag119);
                return true;
              } else {
                currentTag = tag119.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag119);
                tag119.release();
                return false;
              }
    }

    /**
     * Renders the description of the transferable primary database jobs.
     */
    private boolean _jsp__tag120(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag120 = null;
        int result120 = 0;

        if (tag120 == null) {
          tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag120);
        }

        tag120.setPageContext(pageContext);
        tag120.setParent(parent);

          // The style class and the text binding are both set before doStartTag, which is the only
          // point where the tag can use them.
          tag120.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

          tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class));

        currentTag = tag120;

        result120 = tag120.doStartTag();

        // The styled text has no body, so even an EVAL_BODY_INCLUDE result writes nothing between
        // doStartTag and doEndTag.
        if (result120 != Tag.SKIP_BODY) {
          if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

              if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag120);
                return true;
              } else {
                currentTag = tag120.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag120);
                tag120.release();
                return false;
              }
    }

    /**
     * Renders a full-width table layout tag inside a contents tag.
     */
    private boolean _jsp__tag121(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
        ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag121 = null;
        int result121 = 0;

        if (tag121 == null) {
          tag121 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        tag121.setParent(parent);

          // Width and summary are both set before doStartTag. Changing either literal changes only
          // the attribute passed to the table layout tag.
          tag121.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

          tag121.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl", java.lang.String.class));

        currentTag = tag121;

        result121 = tag121.doStartTag();

        if (result121 != Tag.SKIP_BODY) {
          if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block36Bytes, "\n                                ");
        // The table layout has one child. A true result from it skips the closing 30-space block
        // and this tag's doEndTag.
        if (_jsp__tag122(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TableLayoutTag) tag121)) {
          return true;
        }

        bw.write(_wl_block35Bytes, "\n                              ");

        }

              if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag121);
                return true;
              } else {
                currentTag = tag121.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag121);
                tag121.release();
                return false;
              }
    }
}
