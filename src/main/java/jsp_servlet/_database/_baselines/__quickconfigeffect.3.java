package jsp_servlet._database._baselines;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tag tree. Each _jsp__tagN method runs the full lifecycle of one tag
 * handler and returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page. Every caller must return true at once when a nested call does.
 */
public final class __quickconfigeffect extends JspBase implements StaleIndicator {

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. The tag
   * has no body, so only start and end are called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag_1 = null;
    int evalDoAfterBody = 0;
                              if (setURLEncoderTag_1 == null) {
        setURLEncoderTag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // handlers may read them while configuring or starting.
      setURLEncoderTag_1.setPageContext(pageContext);
      setURLEncoderTag_1.setParent(parent);
                
    setURLEncoderTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                              currentTag = setURLEncoderTag_1;
      evalDoAfterBody = setURLEncoderTag_1.doStartTag();
                  // The first test adds nothing once the second holds; the net rule is that any
                  // start result other than EVAL_BODY_BUFFERED is accepted here.
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags instead of the
    // preDestroy and release steps below, and true is passed up.
    if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, setURLEncoderTag_1); return true;
      }
      currentTag = setURLEncoderTag_1.getParent();
                          
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1);
        setURLEncoderTag_1.release();
          
      return false;
  }
  /**
   * Registers the "msgs" bundle, backed by BaselineMsg, under the rendering context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag msgsBundleTag_2 = null;
    int evalDoAfterBody = 0;
                              if (msgsBundleTag_2 == null) {
        msgsBundleTag_2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, msgsBundleTag_2);
      }
      msgsBundleTag_2.setPageContext(pageContext);
      msgsBundleTag_2.setParent(parent);
                
    msgsBundleTag_2.setName((String) JspRuntimeUtils.convertType("msgs", java.lang.String.class));
    msgsBundleTag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.bsln.BaselineMsg", java.lang.String.class));
                              currentTag = msgsBundleTag_2;
      evalDoAfterBody = msgsBundleTag_2.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (msgsBundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, msgsBundleTag_2); return true;
      }
      currentTag = msgsBundleTag_2.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, msgsBundleTag_2);
        msgsBundleTag_2.release();
          
      return false;
  }
  /**
   * Registers the "sdkMsgs" bundle, backed by SDKUIMsg, under the rendering context tag. It is a
   * separate BundleTag instance from the "msgs" one.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag sdkMsgsBundleTag_3 = null;
    int evalDoAfterBody = 0;
                              if (sdkMsgsBundleTag_3 == null) {
        sdkMsgsBundleTag_3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sdkMsgsBundleTag_3);
      }
      sdkMsgsBundleTag_3.setPageContext(pageContext);
      sdkMsgsBundleTag_3.setParent(parent);
                
    sdkMsgsBundleTag_3.setName((String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
    sdkMsgsBundleTag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
                              currentTag = sdkMsgsBundleTag_3;
      evalDoAfterBody = sdkMsgsBundleTag_3.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (sdkMsgsBundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, sdkMsgsBundleTag_3); return true;
      }
      currentTag = sdkMsgsBundleTag_3.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundleTag_3);
        sdkMsgsBundleTag_3.release();
          
      return false;
  }
  /**
   * Runs the meta container under the document tag and renders the head tag inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag_4 = null;
    int evalDoAfterBody = 0;
                              if (metaContainerTag_4 == null) {
        metaContainerTag_4 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag_4);
      }
      metaContainerTag_4.setPageContext(pageContext);
      metaContainerTag_4.setParent(parent);
                
                              currentTag = metaContainerTag_4;
      evalDoAfterBody = metaContainerTag_4.doStartTag();
                    // The body is written only when doStartTag does not return SKIP_BODY. It is
                    // written once, with no doAfterBody loop, so a non-BodyTag handler here cannot
                    // repeat its body.
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace blocks before and after the nested tag reproduce the template's line
        // breaks and indentation in the output.
        byteWriter.write(_wl_block7Bytes, "\n  ");
        
    // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
    // doEndTag and cleanup.
    if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag_4)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
          }
    if (metaContainerTag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, metaContainerTag_4); return true;
      }
      currentTag = metaContainerTag_4.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_4);
        metaContainerTag_4.release();
          
      return false;
  }
  /**
   * Runs the head tag with its title bound to "_emSDK_PageTitle@servletRequest", and renders the
   * raw text tag inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag_5 = null;
    int evalDoAfterBody = 0;
                              if (headTag_5 == null) {
        headTag_5 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag_5);
      }
      headTag_5.setPageContext(pageContext);
      headTag_5.setParent(parent);
                
    headTag_5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
                              currentTag = headTag_5;
      evalDoAfterBody = headTag_5.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block12Bytes, "\n    ");
        
    if (_jsp__tag7(request, response, pageContext, currentTag, headTag_5)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, " \n  ");
          }
    if (headTag_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, headTag_5); return true;
      }
      currentTag = headTag_5.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, headTag_5);
        headTag_5.release();
          
      return false;
  }
  /**
   * Runs the raw text tag that writes a Cache-Control meta element with max-age=0 into the head.
   * This is the only tag shown here that may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag_6 = null;
    int evalDoAfterBody = 0;
                              if (rawTextTag_6 == null) {
        rawTextTag_6 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag_6);
      }
      rawTextTag_6.setPageContext(pageContext);
      rawTextTag_6.setParent(parent);
                
                              currentTag = rawTextTag_6;
      evalDoAfterBody = rawTextTag_6.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        try {
                  // For a buffered body, output is redirected into a BodyContent that the tag
                  // receives before doInitBody. Writes in the loop then go to that buffer, not to
                  // the page.
                  if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        rawTextTag_6.setBodyContent(content);
        rawTextTag_6.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. If the tag returns that three times, the meta element appears four
          // times.
          do {            byteWriter.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            
          } while (rawTextTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
                  // The pop is paired with the push above and runs in finally. Even when the body
                  // or doAfterBody throws, the page writer is restored, and later tags do not
                  // write into the discarded buffer.
                  if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
        }
          }
    // doEndTag runs after popBody, so anything the tag emits from its buffered content goes to the
    // restored outer writer.
    if (rawTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, rawTextTag_6); return true;
      }
      currentTag = rawTextTag_6.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_6);
        rawTextTag_6.release();
          
      return false;
  }
  /**
   * Runs the global buttons tag under the page layout and renders its data scope child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag_7 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonsTag_7 == null) {
        globalButtonsTag_7 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag_7);
      }
      globalButtonsTag_7.setPageContext(pageContext);
      globalButtonsTag_7.setParent(parent);
                
                              currentTag = globalButtonsTag_7;
      evalDoAfterBody = globalButtonsTag_7.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block7Bytes, "\n  ");
        
    if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag_7)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
          }
    if (globalButtonsTag_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonsTag_7); return true;
      }
      currentTag = globalButtonsTag_7.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_7);
        globalButtonsTag_7.release();
          
      return false;
  }
  /**
   * Runs an empty data scope tag inside the global buttons tag. It takes no attributes and has no
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag globalButtonsDataTag_8 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonsDataTag_8 == null) {
        globalButtonsDataTag_8 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsDataTag_8);
      }
      globalButtonsDataTag_8.setPageContext(pageContext);
      globalButtonsDataTag_8.setParent(parent);
                
                              currentTag = globalButtonsDataTag_8;
      evalDoAfterBody = globalButtonsDataTag_8.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (globalButtonsDataTag_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonsDataTag_8); return true;
      }
      currentTag = globalButtonsDataTag_8.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsDataTag_8);
        globalButtonsDataTag_8.release();
          
      return false;
  }
  /**
   * Runs the global button bar inside a stack layout. Its contents come from the data binding set
   * in _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag_9 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonBarTag_9 == null) {
        globalButtonBarTag_9 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_9);
      }
      globalButtonBarTag_9.setPageContext(pageContext);
      globalButtonBarTag_9.setParent(parent);
                
                              currentTag = globalButtonBarTag_9;
      evalDoAfterBody = globalButtonBarTag_9.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block20Bytes, "\n            ");
        
    if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag_9)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n         ");
          }
    if (globalButtonBarTag_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonBarTag_9); return true;
      }
      currentTag = globalButtonBarTag_9.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_9);
        globalButtonBarTag_9.release();
          
      return false;
  }
  /**
   * Binds the bar's children to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
   * nested GlobalButtonTag is the per-child template.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag_10 = null;
    int evalDoAfterBody = 0;
                              if (contentsTag_10 == null) {
        contentsTag_10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag_10);
      }
      contentsTag_10.setPageContext(pageContext);
      contentsTag_10.setParent(parent);
                
    // The binding is passed as a literal string; the ContentsTag resolves it when it runs.
    contentsTag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
                              currentTag = contentsTag_10;
      evalDoAfterBody = contentsTag_10.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block21Bytes, "\n              ");
        
    if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag_10)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n            ");
          }
    if (contentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, contentsTag_10); return true;
      }
      currentTag = contentsTag_10.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_10);
        contentsTag_10.release();
          
      return false;
  }
  /**
   * Defines one global button whose text, destination, rendered and selected values come from the
   * fields of the same names on each bound child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag_11 = null;
    int evalDoAfterBody = 0;
                              if (globalButtonTag_11 == null) {
        globalButtonTag_11 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag_11);
      }
      globalButtonTag_11.setPageContext(pageContext);
      globalButtonTag_11.setParent(parent);
                
    globalButtonTag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
                              currentTag = globalButtonTag_11;
      evalDoAfterBody = globalButtonTag_11.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (globalButtonTag_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, globalButtonTag_11); return true;
      }
      currentTag = globalButtonTag_11.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_11);
        globalButtonTag_11.release();
          
      return false;
  }
  /**
   * Adds a spacer of height "1" to the stack layout. The height is passed as a string, as the
   * setter takes it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag_12 = null;
    int evalDoAfterBody = 0;
                              if (spacerTag_12 == null) {
        spacerTag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag_12);
      }
      spacerTag_12.setPageContext(pageContext);
      spacerTag_12.setParent(parent);
                
    spacerTag_12.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                              currentTag = spacerTag_12;
      evalDoAfterBody = spacerTag_12.doStartTag();
                  if ((evalDoAfterBody != BodyTag.SKIP_BODY) && (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (spacerTag_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, spacerTag_12); return true;
      }
      currentTag = spacerTag_12.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_12);
        spacerTag_12.release();
          
      return false;
  }
  /**
   * Runs the tab bar in the stack layout and renders its nested content through _jsp__tag25. A
   * true result from that call ends the page without this tag's end or cleanup.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag    = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag_13 = null;
    int evalDoAfterBody = 0;
                              if (tabBarTag_13 == null) {
        tabBarTag_13 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag_13);
      }
      tabBarTag_13.setPageContext(pageContext);
      tabBarTag_13.setParent(parent);
                
                              currentTag = tabBarTag_13;
      evalDoAfterBody = tabBarTag_13.doStartTag();
                    if (evalDoAfterBody != BodyTag.SKIP_BODY) {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block25Bytes, "\n             ");
        
    if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag_13)) {
        return true;
      }
      byteWriter.write(_wl_block24Bytes, "\n           ");
          }
    if (tabBarTag_13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tabBarTag_13); return true;
      }
      currentTag = tabBarTag_13.getParent();
                          
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_13);
        tabBarTag_13.release();
          
      return false;
  }

  /**
   * Static text blocks are encoded to bytes once per class through _getBytes. Each
   * ByteWriter.write call passes the same text as a string alongside these bytes. A block may be
   * reused wherever the template has identical whitespace; for example, _wl_block20Bytes is
   * written both around the contents tag and after the global button.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  /**
   * This block carries the only markup in the shown tags. Editing the literal changes the bytes,
   * but the string argument in _jsp__tag7 must be kept in step with it.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

}
