package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagN method runs one custom tag through the JSP tag lifecycle,
 * writes the whitespace of its body and calls the method for the nested tag. Each returns true
 * when the rest of the page must be skipped.
 */
public final class __configrepln
  extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed body text shared by all requests. Each block is a newline plus indentation; for example
   * _wl_block19Bytes is a newline followed by 14 spaces. Every write passes a block together with
   * the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  /**
   * Runs the ContentsTag inside the global button bar, with one GlobalButtonTag nested in it.
   * Returns true if this tag or its child ended with SKIP_PAGE, and the caller must then return
   * true as well.
   */
  private
    boolean _jsp__tag25(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          GlobalButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer throws ClassCastException
    // here.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    // The tag is a local that starts as null, so every call builds and injects a new instance and
    // nothing carries over between requests.
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is passed as a key string and is not resolved here.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    // Body text and nested tags are written only when doStartTag does not return SKIP_BODY.
    if(result != Tag.SKIP_BODY) {
          // This tag class does not implement BodyTag, so no body buffer can be set up for it, and
          // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indents the child two spaces deeper (14) than the closing text written after it (12).
      bw.write(_wl_block19Bytes, "\n              ");
    // A true result from the child means the page stops. This method then returns at once without
    // calling doEndTag or release on this tag.
    if(_jsp__tag26(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block7Bytes, "\n            ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags, and true travels up so that every caller
    // stops writing.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    // preDestroy must run before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs one GlobalButtonTag. It has no body text or children, so only its own doEndTag can stop
   * the page. Its text, destination, rendered and selected attributes each take the binding key of
   * the same name.
   */
  private
    boolean _jsp__tag26(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          ContentsTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag whose height is given as the string "1". It has no body, so it writes nothing
   * itself.
   */
  private
    boolean _jsp__tag27(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          StackLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the TabBarTag, which takes no attributes. Its body holds the ContentsTag of _jsp__tag29,
   * indented 13 spaces before it and 11 spaces after it.
   */
  private
    boolean _jsp__tag28(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          StackLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n             ");
    // A true result from the nested chain (ContentsTag, LicenseCheckTag, LinkTag) stops this tag
    // without doEndTag.
    if(_jsp__tag29(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the tabs under the tab bar. It wraps the LicenseCheckTag of
   * _jsp__tag30.
   */
  private
    boolean _jsp__tag29(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          TabBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
    if(_jsp__tag30(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block11Bytes, "\n             ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around one LinkTag. The link is written only when doStartTag does not
   * return SKIP_BODY, so that result decides whether the tab link appears.
   */
  private
    boolean _jsp__tag30(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          ContentsTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same 15-space block is written before and after the child, because the link is the
      // only item at this depth.
      bw.write(_wl_block23Bytes, "\n               ");
    if(_jsp__tag31(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the tab LinkTag. Its text, rendered, selected and destination attributes each take the
   * binding key of the same name. It has no body.
   */
  private
    boolean _jsp__tag31(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          LicenseCheckTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag of
   * _jsp__tag33.
   */
  private
    boolean _jsp__tag32(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          PageLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is indented two spaces, and the closing text after it is a bare newline.
      bw.write(_wl_block16Bytes, "\n  ");
    if(_jsp__tag33(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Whether it renders depends on the binding key passed to
   * setRenderedBinding, and that key is not evaluated here.
   */
  private
    boolean _jsp__tag33(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          PageHeaderTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
    // A SKIP_PAGE anywhere under this header (ContentsTag or LinkTag) comes back as true and ends
    // this method early.
    if(_jsp__tag34(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block16Bytes, "\n  ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the global header links. It wraps the LinkTag of
   * _jsp__tag35, indented 6 spaces, and the closing text after it is indented 4.
   */
  private
    boolean _jsp__tag34(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          GlobalHeaderTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
    if(_jsp__tag35(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs one global header LinkTag with no body. It differs from _jsp__tag31 only in also setting
   * a short description.
   */
  private
    boolean _jsp__tag35(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          ContentsTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description reads the same "text" key as the link text, so both show one value.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private
    boolean _jsp__tag36(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          PageLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n  ");
    // A true result here skips this tag's doEndTag and is passed straight up to the page layout.
    if(_jsp__tag37(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
