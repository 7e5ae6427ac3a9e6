package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so the stop travels up to the top.
 */
public final class __osbhome extends JspBase implements StaleIndicator {


  /**
   * Text blocks are encoded once as static bytes. Each bw.write call passes the bytes together
   * with the same text as a String, so the two arguments must always stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" ),
    _wl_block2Bytes = _getBytes( "\n    " ),
    _wl_block4Bytes = _getBytes( "\n         " ),
    _wl_block5Bytes = _getBytes( "\n            " ),
    _wl_block6Bytes = _getBytes( "\n              " ),
    _wl_block29Bytes = _getBytes( "\n               " ),
    _wl_block34Bytes = _getBytes( "\n  " ),
    _wl_block38Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ),
    _wl_block39Bytes = _getBytes( " \n  " ),
    _wl_block43Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ),
    _wl_block48Bytes = _getBytes( "\n             " ),
    _wl_block49Bytes = _getBytes( "\n           " );

  /**
   * Sets up a BundleTag with a fixed name and bundle class. It has no body, so only doStartTag and
   * doEndTag run before release.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, RenderingContextTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((RenderingContextTag)_parent);
    tag.setName((String)JspRuntimeUtils.convertType(  
          "sdkMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType(  
          "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this tag has no body to buffer. Any other
    // non-skip result falls straight through to doEndTag.
    if (ret != Tag.SKIP_BODY && ret == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    // On SKIP_PAGE this tag goes to _releaseTags instead of the normal release below. Returning
    // true makes every enclosing method return without writing its closing text or calling its own
    // doEndTag.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    // Normal end: preDestroy runs before release. Swapping them would hand a released handler to
    // the injection helper.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Opens the meta container under the document tag. Its body holds only the head tag rendered by
   * _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, DocumentTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((DocumentTag)_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    // The whitespace and the nested head tag are written only when doStartTag does not return
    // SKIP_BODY.
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n  ");
      // This tag is passed as the child's parent, and the child's parameter type fixes which tag
      // may enclose it. If the child ended the page, the closing text below is skipped.
      if (_jsp__tag133(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * The head tag takes its title from a binding string that is passed through unchanged. Its body
   * is the raw text block from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, MetaContainerTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((MetaContainerTag)_parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType(  
          "_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag134(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, " \n  ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Raw text inside the head. This is the first handler here that may buffer its body, so it is
   * the first that needs pushBody and popBody.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, HeadTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((HeadTag)_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      try {
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. bw is re-read so the body bytes land
          // in the buffer and not in the response.
          out = _jspx_page_context.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);

          tag.doInitBody();

        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Every pass appends the same block.
        do {
          // Puts a Cache-Control max-age=0 meta element in the head output.
          bw.write(_wl_block38Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, and does so in finally so the writer stack stays
        // balanced even if the body or doAfterBody throws.
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Same buffered raw-text pattern as _jsp__tag134, here under the page layout. It emits a script
   * include.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, PageLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((PageLayoutTag)_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      try {
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);

          tag.doInitBody();

        }
        do {
          bw.write(_wl_block43Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (ret == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Global button bar inside a stack layout. Its contents come from _jsp__tag146, framed by
   * indentation text.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, StackLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((StackLayoutTag)_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      if (_jsp__tag146(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n         ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * The ContentsTag child data binding names a request-scoped source. _jsp__tag147 supplies the
   * per-child template.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, GlobalButtonBarTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((GlobalButtonBarTag)_parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType(  
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag147(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n            ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Global button with four bindings given as plain names. The button has no body, so only the
   * buffered case needs a check.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, ContentsTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((ContentsTag)_parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(  
          "text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(  
          "destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(  
          "rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType(  
          "selected",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    // The combined test matches the single nested check in the other methods. It throws only for
    // EVAL_BODY_BUFFERED.
    if (ret != Tag.SKIP_BODY && ret == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }



  /**
   * Spacer with a fixed height of 1, passed as a String through convertType like every other
   * attribute.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, StackLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((StackLayoutTag)_parent);
    tag.setHeight((String)JspRuntimeUtils.convertType(  
          "1",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY && ret == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Tab bar inside a stack layout. Its tabs come from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, StackLayoutTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((StackLayoutTag)_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n             ");
      if (_jsp__tag150(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n           ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * Contents for the tab bar, bound to a request-scoped source. Each child is rendered through the
   * license check in _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, TabBarTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((TabBarTag)_parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType(  
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag151(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n             ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

  /**
   * The license check wraps _jsp__tag152. When doStartTag returns SKIP_BODY, neither the nested
   * tag nor the text around it is written, and only doEndTag runs.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __cgTag, ContentsTag _parent) throws Throwable {
    JspTag _activeTag = __cgTag;
    JspWriter out =  _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int ret = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(_jspx_page_context, tag);
    }

    tag.setPageContext(_jspx_page_context);
    tag.setParent((ContentsTag)_parent);
    _activeTag = tag;
    ret = tag.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written on both sides of the nested tag.
      bw.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag152(request, response, _jspx_page_context, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n               ");
    }
    
    
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_page_context,tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
    tag.release();

    return false;
  }

}
