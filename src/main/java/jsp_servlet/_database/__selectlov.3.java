package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the list-of-values selection page. Each custom tag is driven by its own private method
 * that takes the enclosing tag as parent and returns true when the rest of the page must not be
 * rendered. Every caller checks that flag and returns true at once, so a SKIP_PAGE from any nested
 * tag unwinds the whole chain.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text written between nested tags. Each array is passed to bw.write
   * together with a string literal holding the same text, so editing one means editing the
   * matching literal at every write that uses it.
   */
  private static final byte[]  _wl_block14Bytes =
    _getBytes( "\n    ");

  private static final byte[]  _wl_block17Bytes =
    _getBytes( "\n      ");

  private static final byte[]  _wl_block23Bytes =
    _getBytes( "\n                  ");

  /**
   * Unlike its neighbours, this text has a tab after the newline, and the literals passed with it
   * carry the same tab.
   */
  private static final byte[]  _wl_block24Bytes =
    _getBytes( "\n\t                ");

  private static final byte[]  _wl_block25Bytes =
    _getBytes( "\n                      ");

  private static final byte[]  _wl_block26Bytes =
    _getBytes( "\n                        ");

  private static final byte[]  _wl_block27Bytes =
    _getBytes( "\n                    ");

  /**
   * Runs the BundleTag named "msg" over the resource class set below. It has no body, so only
   * doStartTag and doEndTag are called. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException before the tag is touched.
    ByteWriter bw = (ByteWriter) out;
// The handler local starts as null, so the check below always builds a new instance on each call
// and no handler is reused across calls.
oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag0 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag0 = __jsp__tag0 == null ? new BundleTag() : __jsp__tag0;
          // Injection runs before setPageContext and setParent, and both of those run before any
          // attribute setter. That way the handler has its resources and context in place when its
          // setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // convertType targets String here, so the literal reaches the setter as a String.
        __jsp__tag0.setName((String)JspRuntimeUtils.convertType("msg", String.class));
      __jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LovMsg", String.class));
      __jsp__currentTag = __jsp__tag0;
      
          __jsp__doStartTagValue = __jsp__tag0.doStartTag();
          // The first test is implied by the second, so in effect only EVAL_BODY_BUFFERED is
          // rejected. This handler is driven as a plain Tag and no body buffer is ever pushed for
          // it.
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      // On SKIP_PAGE the handler goes to _releaseTags and true is reported so callers stop
      // writing. Any other result gets preDestroy followed by release, in that order, and false so
      // rendering continues with the next sibling.
      if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag0);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
          __jsp__tag0.release();
          return false;
        }
    
  }


  /**
   * Same lifecycle as _jsp__tag1, for a SetURLEncoderTag with id "renderingContext" under the
   * rendering context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag1 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag1 = __jsp__tag1 == null ? new SetURLEncoderTag() : __jsp__tag1;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        __jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __jsp__currentTag = __jsp__tag1;
      
          __jsp__doStartTagValue = __jsp__tag1.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag1);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
          __jsp__tag1.release();
          return false;
        }
    
  }


  /**
   * Drives a MetaContainerTag under the document tag. Its body is rendered only when doStartTag
   * does not return SKIP_BODY. The body writes whitespace, the head tag from _jsp__tag5, then more
   * whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag3 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag3 = __jsp__tag3 == null ? new MetaContainerTag() : __jsp__tag3;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
      __jsp__currentTag = __jsp__tag3;
      
          __jsp__doStartTagValue = __jsp__tag3.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
// The handler itself, not the caller's active tag, is passed down as both active tag and parent,
// so the head tag nests inside the meta container. A true result means a SKIP_PAGE deeper down,
// and returning at once leaves this handler's doEndTag and release unrun.
if (_jsp__tag5(request, response, pageContext, __jsp__currentTag, (MetaContainerTag) __jsp__tag3)) {
            return true;
          }
      bw.write(_wl_block14Bytes, "\n    ");
}
// doEndTag runs whether or not the body was skipped.
if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag3);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
          __jsp__tag3.release();
          return false;
        }
    
  }


  /**
   * Head tag whose title comes from the binding string set below. It has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag4 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag4 = __jsp__tag4 == null ? new HeadTag() : __jsp__tag4;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        // The binding string is passed through as is, and HeadTag resolves it.
        __jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("title@lovBean@servletRequest", String.class));
      __jsp__currentTag = __jsp__tag4;
      
          __jsp__doStartTagValue = __jsp__tag4.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag4);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
          __jsp__tag4.release();
          return false;
        }
    
  }


  /**
   * Adds a form value named "pageName" inside the page layout. Its value, "/database/selectLOV",
   * matches this page's path under /database.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag6 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag6 = __jsp__tag6 == null ? new FormValueTag() : __jsp__tag6;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);
        __jsp__tag6.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __jsp__tag6.setValue((String)JspRuntimeUtils.convertType("/database/selectLOV", String.class));
      __jsp__currentTag = __jsp__tag6;
      
          __jsp__doStartTagValue = __jsp__tag6.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag6);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
          __jsp__tag6.release();
          return false;
        }
    
  }


  /**
   * Info message box that reads its entries through the "info@servletRequest" binding. The error
   * box in _jsp__tag19 uses the same title and main text keys, so the two differ only in message
   * type and binding.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag7 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag7 = __jsp__tag7 == null ? new MessageBoxTag() : __jsp__tag7;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        __jsp__tag7.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __jsp__tag7.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp__tag7.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag7.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      __jsp__currentTag = __jsp__tag7;
      
          __jsp__doStartTagValue = __jsp__tag7.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag7);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
          __jsp__tag7.release();
          return false;
        }
    
  }


  /**
   * Error counterpart of _jsp__tag18, with message type "error" and binding
   * "error@servletRequest".
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag8 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag8 = __jsp__tag8 == null ? new MessageBoxTag() : __jsp__tag8;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent);
        __jsp__tag8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __jsp__tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
        __jsp__tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      __jsp__currentTag = __jsp__tag8;
      
          __jsp__doStartTagValue = __jsp__tag8.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag8);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
          __jsp__tag8.release();
          return false;
        }
    
  }


  /**
   * Table layout with cell padding 3 holding two children in order: the row from _jsp__tag24, then
   * the tag from _jsp__tag31. Both children are preceded by the same tab-indented whitespace.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag10 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag10 = __jsp__tag10 == null ? new TableLayoutTag() : __jsp__tag10;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent);
        __jsp__tag10.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class));
      __jsp__currentTag = __jsp__tag10;
      
          __jsp__doStartTagValue = __jsp__tag10.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n\t                ");
// A true result from the first child returns before the second child or this handler's doEndTag
// runs.
if (_jsp__tag24(request, response, pageContext, __jsp__currentTag, (TableLayoutTag) __jsp__tag10)) {
            return true;
          }
      bw.write(_wl_block24Bytes, "\n\t                ");
if (_jsp__tag31(request, response, pageContext, __jsp__currentTag, (TableLayoutTag) __jsp__tag10)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n                  ");
}
if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag10);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
          __jsp__tag10.release();
          return false;
        }
    
  }


  /**
   * Row whose rendered binding is "hasPreFilter0@lovBean@servletRequest". Its three cells come
   * from _jsp__tag25, _jsp__tag27 and _jsp__tag29, in that order.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag11 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag11 = __jsp__tag11 == null ? new RowLayoutTag() : __jsp__tag11;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent);
        // When this row's body is skipped, none of its three cells are set up at all, though
        // doEndTag still runs.
        __jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPreFilter0@lovBean@servletRequest", String.class));
      __jsp__currentTag = __jsp__tag11;
      
          __jsp__doStartTagValue = __jsp__tag11.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by the same indentation block, and the row closes with the
            // shallower _wl_block27Bytes text.
            bw.write(_wl_block25Bytes, "\n                      ");
if (_jsp__tag25(request, response, pageContext, __jsp__currentTag, (RowLayoutTag) __jsp__tag11)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
if (_jsp__tag27(request, response, pageContext, __jsp__currentTag, (RowLayoutTag) __jsp__tag11)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
if (_jsp__tag29(request, response, pageContext, __jsp__currentTag, (RowLayoutTag) __jsp__tag11)) {
            return true;
          }
      bw.write(_wl_block27Bytes, "\n                    ");
}
if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag11);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
          __jsp__tag11.release();
          return false;
        }
    
  }


  /**
   * First cell of the row, 44 wide. Its only content is a spacer of the same width.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag12 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag12 = __jsp__tag12 == null ? new CellFormatTag() : __jsp__tag12;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parent);
        // Keep this width in step with the spacer width in _jsp__tag26, since both are 44.
        __jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
      __jsp__currentTag = __jsp__tag12;
      
          __jsp__doStartTagValue = __jsp__tag12.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n                        ");
if (_jsp__tag26(request, response, pageContext, __jsp__currentTag, (CellFormatTag) __jsp__tag12)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
}
if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag12);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
          __jsp__tag12.release();
          return false;
        }
    
  }


  /**
   * Spacer 1 high and 44 wide, filling the first cell from _jsp__tag25.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag13 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag13 = __jsp__tag13 == null ? new SpacerTag() : __jsp__tag13;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        __jsp__tag13.setPageContext(pageContext);
        __jsp__tag13.setParent(parent);
        // Height and width reach the tag as the strings "1" and "44", not as numbers.
        __jsp__tag13.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __jsp__tag13.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
      __jsp__currentTag = __jsp__tag13;
      
          __jsp__doStartTagValue = __jsp__tag13.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag13);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
          __jsp__tag13.release();
          return false;
        }
    
  }


  /**
   * Cell aligned right horizontally and centered vertically. It holds the prompt from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag14 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag14 = __jsp__tag14 == null ? new CellFormatTag() : __jsp__tag14;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(parent);
        __jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __jsp__tag14.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __jsp__currentTag = __jsp__tag14;
      
          __jsp__doStartTagValue = __jsp__tag14.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n                        ");
if (_jsp__tag28(request, response, pageContext, __jsp__currentTag, (CellFormatTag) __jsp__tag14)) {
            return true;
          }
      bw.write(_wl_block25Bytes, "\n                      ");
}
if (__jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag14);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
          __jsp__tag14.release();
          return false;
        }
    
  }


  /**
   * Prompt whose text comes from the "labelPreFilter0@lovBean@servletRequest" binding. It shares
   * the 0 suffix with the rendered binding on the row in _jsp__tag24, so change both together.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag15 = null;
      int __jsp__doStartTagValue = 0;
      __jsp__currentTag = activeTag;

        __jsp__tag15 = __jsp__tag15 == null ? new MessagePromptTag() : __jsp__tag15;
          DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(parent);
        __jsp__tag15.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter0@lovBean@servletRequest", String.class));
      __jsp__currentTag = __jsp__tag15;
      
          __jsp__doStartTagValue = __jsp__tag15.doStartTag();
          if (__jsp__doStartTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      if (__jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag15);
          return true;
        } else {
                  __jsp__currentTag = __jsp__tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
          __jsp__tag15.release();
          return false;
        }
    
  }

}
