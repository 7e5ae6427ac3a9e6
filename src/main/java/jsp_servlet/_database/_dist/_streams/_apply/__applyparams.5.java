package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the global button, spacer, tab bar, license check, link, page header,
// global header, copyright, data scope and bundle tags. These members are declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
public final class __applyparams extends JspBase implements StaleIndicator {

  /**
   * Template whitespace, encoded once when the class loads. Each write passes these bytes along
   * with the same text, so the two must be kept identical when either is edited.
   */
  static private final byte[] _wl_block0Bytes = _getBytes("\n");
  static private final byte[] _wl_block19Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block20Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block21Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block25Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block26Bytes = _getBytes("\n             ");
  static private final byte[] _wl_block27Bytes = _getBytes("\n               ");
  static private final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
  static private final byte[] _wl_block32Bytes = _getBytes(" \n  ");
 
 
  /**
   * Renders a GlobalButtonTag with no body inside a ContentsTag. A true result means some tag
   * asked to skip the rest of the page, and the caller must return true at once; false means
   * rendering goes on.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, even in
    // methods that write no template text.
    ByteWriter    bout = (ByteWriter) out;
    GlobalButtonTag handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        // handler was just set to null, so this branch always runs, and each call builds and
        // injects a fresh instance that is dropped after release.
        handler = (GlobalButtonTag) new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    GlobalButtonTag  tagInstance = (GlobalButtonTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tagInstance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagInstance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              // EVAL_BODY_INCLUDE needs no action because this tag has no body. Any value other
              // than the three named constants also falls through to doEndTag without error.
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A buffered-body result throws
              // JspTagException before doEndTag, so this handler gets neither its end tag nor
              // preDestroy nor release.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    // On SKIP_PAGE, cleanup is left to _releaseTags, and the early return means preDestroy and
    // release below are never reached for this handler.
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      // After a normal end, the active tag reverts to the parent.
      tag = tagInstance.getParent(); 
      // preDestroy pairs with the inject at creation and runs before release.
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a SpacerTag with no body inside a StackLayoutTag. Returns true only if its doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    SpacerTag     handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    SpacerTag  tagInstance = (SpacerTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a TabBarTag inside a StackLayoutTag, whose body holds the ContentsTag of _jsp__tag43.
   * Returns true when this tag or any nested tag stops the page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    TabBarTag     handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (TabBarTag) new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    TabBarTag  tagInstance = (TabBarTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // From here this handler is the active tag, and nested calls receive it as activeTag together
    // with it as their typed parent.
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace around the child is written only when the body is evaluated; on
              // SKIP_BODY neither it nor the child appears.
              bout.write(_wl_block26Bytes, "\n             ");
 // If the child stops the page, this returns true before the closing whitespace and before this
 // tag's doEndTag, so the stop passes up through every caller unchanged.
 if (_jsp__tag43(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block25Bytes, "\n           ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a ContentsTag under the tab bar, with the license-checked link of _jsp__tag44 as its
   * body. The binding string is used exactly as written, including the part after '@'.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    ContentsTag   handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    ContentsTag  tagInstance = (ContentsTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Opening indentation is one level deeper than the closing one written after the
              // child, matching the nesting depth of the body.
              bout.write(_wl_block27Bytes, "\n               ");
 if (_jsp__tag44(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block26Bytes, "\n             ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a LicenseCheckTag whose body is the link of _jsp__tag45. Whether that body is produced
   * depends only on the start result of this tag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    LicenseCheckTag handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (LicenseCheckTag) new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    LicenseCheckTag  tagInstance = (LicenseCheckTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block27Bytes, "\n               ");
 // The same indentation is written before and after the child, unlike the other containers here.
 if (_jsp__tag45(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block27Bytes, "\n               ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a LinkTag with no body under the license check. Its four binding keys are set in the
   * order text, rendered, selected, destination.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    LinkTag       handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (LinkTag) new LinkTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    LinkTag  tagInstance = (LinkTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagInstance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tagInstance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a PageHeaderTag inside a PageLayoutTag, with the global header of _jsp__tag47 as its
   * body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    PageHeaderTag handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (PageHeaderTag) new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    PageHeaderTag  tagInstance = (PageHeaderTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block19Bytes, "\n  ");
 if (_jsp__tag47(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block0Bytes, "\n");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag of _jsp__tag48. The rendered binding
   * is set here as a fixed string.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    GlobalHeaderTag handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (GlobalHeaderTag) new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    GlobalHeaderTag  tagInstance = (GlobalHeaderTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block20Bytes, "\n    ");
 if (_jsp__tag48(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block19Bytes, "\n  ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a ContentsTag under the global header, with the link of _jsp__tag49 as its body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    ContentsTag   handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    ContentsTag  tagInstance = (ContentsTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block21Bytes, "\n      ");
 if (_jsp__tag49(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block20Bytes, "\n    ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a LinkTag with no body under the global-header contents. Unlike _jsp__tag45, it also
   * sets a short description.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    LinkTag       handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (LinkTag) new LinkTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    LinkTag  tagInstance = (LinkTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // Text and short description are both bound to the same key, "text".
    tagInstance.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagInstance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tagInstance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    CopyrightTag  handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (CopyrightTag) new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    CopyrightTag  tagInstance = (CopyrightTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block19Bytes, "\n  ");
 if (_jsp__tag51(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block0Bytes, "\n");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a DataScopeTag with two children in fixed order: the bundle of _jsp__tag52, then
   * _jsp__tag53, which takes this tag as its parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    DataScopeTag  handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (DataScopeTag) new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    DataScopeTag  tagInstance = (DataScopeTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block20Bytes, "\n    ");
 // The bundle child runs before _jsp__tag53. The whitespace between them is written only when the
 // first returns false, so if it stops the page the second never runs.
 if (_jsp__tag52(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block31Bytes, "\n\n    ");
 if (_jsp__tag53(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block32Bytes, " \n  ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a BundleTag with no body inside the data scope. It sets the name "sdkUIMsg" and the
   * bundle class given below.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    BundleTag     handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (BundleTag) new BundleTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    BundleTag  tagInstance = (BundleTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    // The bundle class is named only as a string, so renaming or moving that class is not caught
    // at compile time.
    tagInstance.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }
 
}
