package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page implementation class generated from a JSP.
 * It implements the StaleIndicator interface and extends JspBase, which is implemented by all pages.
 */
public final class __obrestorelocations extends JspBase implements StaleIndicator {

  /**
   * Each static block holds template text encoded once when the class loads. Every write call
   * passes these bytes together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * This is the only block that carries markup rather than whitespace: a Cache-Control max-age=0
   * meta element, which the raw text tag writes inside the head.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Runs the URL encoder tag, which has no body, under the rendering context tag. A true result
   * means the tag asked to skip the rest of the page, so the caller must stop and return true as
   * well. False means rendering goes on.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, RenderingContextTag __jsp_tag_parent)
    throws Throwable{
    JspWriter __jsp_out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before the tag runs.
    ByteWriter                       __jsp_bw = (ByteWriter)__jsp_out;
    SetURLEncoderTag                 __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.sysman.emSDK.jsp.SetURLEncoderTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SetURLEncoderTag();
      // Injection happens once, on the new handler, before its page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    // The id is the literal renderingContext.
    __jsp_tag_0.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class));
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          // A tag that does not implement BodyTag may have its body evaluated only unbuffered. A
          // buffered request is rejected because there is no BodyContent to receive it.
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE the whole tag tree is released here. The preDestroy and release calls
          // below are then skipped for this handler.
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    // Cleanup on the normal path calls preDestroy before release, so the handler is torn down only
    // after its last use.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Renders the meta container under the document tag. Its body wraps the head tag in whitespace.
   * A true result from the head tag is passed straight up.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, DocumentTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    MetaContainerTag                 __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.MetaContainerTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once. This loop is never repeated because no doAfterBody
            // result is checked.
            do
              {
__jsp_bw.write(_wl_block3Bytes, "\n  ");
    // A true result from the nested tag means the page is being skipped. Return at once, without
    // ending this tag or writing the trailing text.
    if(this._jsp__tag4( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block1Bytes, "\n");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Renders the head tag under the meta container. Its body holds the raw text tag. Skip-page
   * results propagate as true.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, MetaContainerTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    HeadTag                          __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.HeadTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    // The title is given as a binding name, not as the title text itself.
    __jsp_tag_0.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block5Bytes, "\n    ");
    if(this._jsp__tag5( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
// This trailing whitespace is written only when the raw text tag did not skip the page.
__jsp_bw.write(_wl_block7Bytes, " \n  ");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Renders the raw text tag under the head tag. This is the only handler on the page that is
   * allowed to return EVAL_BODY_BUFFERED, so it alone can take its body through a BodyContent.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, HeadTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    RawTextTag                       __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.RawTextTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();

          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // In buffered mode the body goes into a pushed BodyContent. __jsp_bw is switched to
              // that buffer so the block below lands in it instead of the page.
              if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                __jsp_bw = (ByteWriter)content;
                __jsp_tag_0.setBodyContent((BodyContent)content);
                __jsp_tag_0.doInitBody();
              }
              // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
              // writes the meta block again. For any other result it runs once.
              do {
__jsp_bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The pop runs in finally so the page writer is restored even when the body or
              // doAfterBody throws. Without it, later output would go to an abandoned buffer. It
              // pops only when a body was pushed above, so push and pop stay paired.
              if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jsp_bw = (ByteWriter)out;
              }
            }
          }

          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Adds a form value named pageNum to the enclosing form tag. It has no body.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, FormTag __jsp_tag_parent)
    throws Throwable{
    JspWriter                   out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    FormValueTag                     __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.FormValueTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    __jsp_tag_1.setName( (String)JspRuntimeUtils.convertType("pageNum", String.class));
    // The value is the fixed literal 98.
    __jsp_tag_1.setValue( (String)JspRuntimeUtils.convertType("98", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * Adds a form value named source to the enclosing form tag. No value attribute is set here.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, FormTag __jsp_tag_parent)
    throws Throwable{
    JspWriter                   out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    FormValueTag                     __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.FormValueTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    __jsp_tag_1.setName( (String)JspRuntimeUtils.convertType("source", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * Adds a form value named value to the enclosing form tag. No value attribute is set here
   * either.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, FormTag __jsp_tag_parent)
    throws Throwable{
    JspWriter                   out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    FormValueTag                     __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.FormValueTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    __jsp_tag_1.setName( (String)JspRuntimeUtils.convertType("value", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * Renders the global buttons tag under the page layout. Its body holds only the data scope tag,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, PageLayoutTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    GlobalButtonsTag                 __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block3Bytes, "\n  ");
    // If the data scope tag reports skip-page, stop here without ending this tag.
    if(this._jsp__tag13( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block1Bytes, "\n");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Renders the data scope tag under the global buttons tag. It has no body content of its own on
   * this page.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, GlobalButtonsTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    DataScopeTag                     __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.DataScopeTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Renders the global button bar under the stack layout. Its body holds the contents tag that
   * supplies the buttons.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, StackLayoutTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    GlobalButtonBarTag               __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block15Bytes, "\n            ");
    // A true result means the page is being skipped. The closing whitespace and this tag's end are
    // not reached.
    if(this._jsp__tag22( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block17Bytes, "\n         ");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Renders the contents tag under the global button bar. Its body holds a single global button
   * tag.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, GlobalButtonBarTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    ContentsTag                      __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.ContentsTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    // The child data is named by this binding string rather than passed as an object.
    __jsp_tag_0.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
              {
__jsp_bw.write(_wl_block16Bytes, "\n              ");
    // If the nested button reports skip-page, return immediately.
    if(this._jsp__tag23( request, response, pageContext, currentTag, __jsp_tag_0)) { return true;} 
__jsp_bw.write(_wl_block15Bytes, "\n            ");
              }
            while (false);
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  /**
   * Renders one global button under the contents tag. It has no body.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, ContentsTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    GlobalButtonTag                  __jsp_tag_1 = null;
    int __jsp_eval_tag_1;
    // third party tag handler - oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_parent);
    // All four attributes are binding names, not literal values. The button's text, destination,
    // rendered flag and selected flag are looked up through these names when it renders.
    __jsp_tag_1.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
        {
          currentTag = __jsp_tag_1;
          __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          currentTag = __jsp_tag_1.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
  /**
   * Renders a spacer under the stack layout. It has no body.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag currentTag, StackLayoutTag __jsp_tag_parent)
    throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter                       __jsp_bw = (ByteWriter)out;
    SpacerTag                        __jsp_tag_0 = null;
    int __jsp_eval_tag_0;
    // third party tag handler - oracle.cabo.ui.jsps.tags.SpacerTag
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_parent);
    // The height is the literal 1, passed as a String.
    __jsp_tag_0.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));
        {
          currentTag = __jsp_tag_0;
          __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
          if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-classic tag oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
          }
          currentTag = __jsp_tag_0.getParent();
        }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
}
