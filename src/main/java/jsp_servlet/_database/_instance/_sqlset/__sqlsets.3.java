package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the page as nested custom tags, one method per tag. Each method returns true when the
 * rest of the page must be skipped, and callers pass that true straight up.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {
  /**
   * Template text is encoded once when the class loads. Each write passes the bytes and the same
   * text as a String, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block0Bytes = 
_getBytes("\n");

  private static final byte[] _wl_block5Bytes = 
_getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = 
_getBytes("\n  ");

  /**
   * This text is the body of RawTextTag in _jsp__tag5, not ordinary template text.
   */
  private static final byte[] _wl_block9Bytes = 
_getBytes(" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ");

  private static final byte[] _wl_block10Bytes = 
_getBytes(" \n" +
"  ");

  private static final byte[] _wl_block16Bytes = 
_getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = 
_getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = 
_getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = 
_getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = 
_getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = 
_getBytes("\n               ");

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It has
   * no body text of its own.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RenderingContextTag __parent4)
    throws Throwable {
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    // All template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
    // Any other writer fails here with ClassCastException.
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    SetURLEncoderTag __tag8 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag8 == null) {
      __tag8 = (SetURLEncoderTag) new SetURLEncoderTag();
      // Injection runs on the fresh instance before the Tag setters. setPageContext and setParent
      // must both precede doStartTag.
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent4);
    
    // The literal attribute value passes through convertType to String before setId.
    String __convVal = (String) JspRuntimeUtils.convertType("renderingContext",String.class);

    __tag8.setId(__convVal);



    // Step 5
    __currentTag =__tag8;
    // The return value decides whether the body runs. SKIP_BODY goes straight to doEndTag.
    __bodyAction=__tag8.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        // This tag is driven as a plain Tag, so no BodyContent was pushed for it. A buffered-body
        // request fails with JspTagException rather than writing the body unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE ends the page. The tag goes to _releaseTags and true is returned, and every
      // caller returns true at once. No caller then writes its closing template text or calls its
      // own doEndTag.
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    // Step 8
    __currentTag = __tag8.getParent();

    // This is the normal completion path. preDestroy runs before release, and the instance is not
    // used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;

  }

  /**
   * Runs MetaContainerTag under the DocumentTag and nests the head tag inside its body.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DocumentTag __parent7)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    MetaContainerTag __tag12 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag12 == null) {
      __tag12 = (MetaContainerTag) new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    
    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent7);
    
    


    // Step 5
    __currentTag =__tag12;
    __bodyAction=__tag12.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // The opening and closing template text surround the child tag. If the child returns true,
      // the closing text "\n" is never written.
      if(_jsp__tag4(request, response, pageContext, __currentTag, __tag12))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Step 7
    if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    // Step 8
    __currentTag = __tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;

  }

  /**
   * Runs HeadTag with its title binding taken as given, then nests the raw text tag.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag __parent11)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    HeadTag __tag13 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag13 == null) {
      __tag13 = (HeadTag) new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    
    
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent11);
    
    // The binding string is passed unchanged to setTitleBinding.
    String __convVal = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class);

    __tag13.setTitleBinding(__convVal);



    // Step 5
    __currentTag =__tag13;
    __bodyAction=__tag13.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, __currentTag, __tag13))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    // Step 7
    if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    // Step 8
    __currentTag = __tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;

  }

  /**
   * Writes the Cache-Control meta element through RawTextTag, which receives the text as its body.
   */
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeadTag __parent10)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    RawTextTag __tag14 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag14 == null) {
      __tag14 = (RawTextTag) new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    
    
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent10);
    
    


    // Step 5
    __currentTag =__tag14;
    __bodyAction=__tag14.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      // RawTextTag is the only tag here whose body may be buffered. The finally block must pop
      // exactly what was pushed, even when the body or doAfterBody throws, or the page's writer
      // stack stays one level deep for the rest of the response.
      try {
        if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
          // pushBody, the switch of bw to the BodyContent, setBodyContent and doInitBody must all
          // run before the first body write. Otherwise the meta text goes straight to the page
          // instead of into the tag's buffer.
          BodyContent inside_tag = pageContext.pushBody();
          bw = (ByteWriter) inside_tag;
          __tag14.setBodyContent(inside_tag);
          __tag14.doInitBody();
        }
        // The body is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN twice, the
        // Cache-Control meta element appears three times.
        do {
          // The three-line text block here must match _wl_block9Bytes byte for byte.
          bw.write(_wl_block9Bytes, " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ");
        } while(__tag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED) {
          // The popped writer is put back into both out and bw, so any later write in this method
          // goes to the enclosing writer, not the discarded BodyContent.
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }

    // Step 7
    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    // Step 8
    __currentTag = __tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;

  }

  /**
   * Runs GlobalButtonsTag under PageLayoutTag and nests the data scope tag in its body.
   */
  private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent20)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    GlobalButtonsTag __tag23 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag23 == null) {
      __tag23 = (GlobalButtonsTag) new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    
    
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__parent20);
    
    


    // Step 5
    __currentTag =__tag23;
    __bodyAction=__tag23.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag9(request, response, pageContext, __currentTag, __tag23))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Step 7
    if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }

    // Step 8
    __currentTag = __tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;

  }

  /**
   * DataScopeTag gets no attributes and writes no template text of its own.
   */
  private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonsTag __parent19)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    DataScopeTag __tag24 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag24 == null) {
      __tag24 = (DataScopeTag) new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    
    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__parent19);
    
    


    // Step 5
    __currentTag =__tag24;
    __bodyAction=__tag24.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }

    // Step 8
    __currentTag = __tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;

  }

  /**
   * _jsp__tag17, _jsp__tag20 and _jsp__tag21 share the same StackLayoutTag parent, so their tags
   * are siblings and render in call order.
   */
  private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent32)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    GlobalButtonBarTag __tag35 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag35 == null) {
      __tag35 = (GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    
    
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent32);
    
    


    // Step 5
    __currentTag =__tag35;
    __bodyAction=__tag35.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag18(request, response, pageContext, __currentTag, __tag35))
        return true;
      // The closing indentation differs from the opening one, so the output keeps the nesting
      // depth of the page source.
      bw.write(_wl_block18Bytes, "\n         ");
    }

    // Step 7
    if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }

    // Step 8
    __currentTag = __tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;

  }

  /**
   * Supplies the global button data to its child through setChildDataBinding.
   */
  private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag __parent34)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    ContentsTag __tag36 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag36 == null) {
      __tag36 = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    
    
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent34);
    
    // The binding string is passed unchanged.
    String __convVal = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);

    __tag36.setChildDataBinding(__convVal);



    // Step 5
    __currentTag =__tag36;
    __bodyAction=__tag36.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, __currentTag, __tag36))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    // Step 7
    if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }

    // Step 8
    __currentTag = __tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;

  }

  /**
   * Four bindings are set, all before doStartTag, so the tag sees every one when it starts.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent33)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    GlobalButtonTag __tag37 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag37 == null) {
      __tag37 = (GlobalButtonTag) new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    
    
    __tag37.setPageContext(pageContext);
    __tag37.setParent(__parent33);
    
    // Each value is the attribute text as written, converted to String with no lookup at this
    // point.
    String __convVal = (String) JspRuntimeUtils.convertType("text",String.class);

    __tag37.setTextBinding(__convVal);




    __convVal = (String) JspRuntimeUtils.convertType("destination",String.class);

    __tag37.setDestinationBinding(__convVal);




    __convVal = (String) JspRuntimeUtils.convertType("rendered",String.class);

    __tag37.setRenderedBinding(__convVal);




    __convVal = (String) JspRuntimeUtils.convertType("selected",String.class);

    __tag37.setSelectedBinding(__convVal);



    // Step 5
    __currentTag =__tag37;
    __bodyAction=__tag37.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }

    // Step 8
    __currentTag = __tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;

  }

  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent32)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    SpacerTag __tag38 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag38 == null) {
      __tag38 = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    
    
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__parent32);
    
    // Height is handed over as the String "1", and any numeric conversion is left to SpacerTag.
    String __convVal = (String) JspRuntimeUtils.convertType("1",String.class);

    __tag38.setHeight(__convVal);



    // Step 5
    __currentTag =__tag38;
    __bodyAction=__tag38.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }

    // Step 8
    __currentTag = __tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;

  }

  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent32)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    TabBarTag __tag39 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag39 == null) {
      __tag39 = (TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    
    
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__parent32);
    
    


    // Step 5
    __currentTag =__tag39;
    __bodyAction=__tag39.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if(_jsp__tag22(request, response, pageContext, __currentTag, __tag39))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    // Step 7
    if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }

    // Step 8
    __currentTag = __tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;

  }

  /**
   * Same pattern as _jsp__tag18, but for the global tabs under TabBarTag.
   */
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag __parent40)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    ContentsTag __tag41 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag41 == null) {
      __tag41 = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    
    
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent40);
    
    // The binding string is passed unchanged to setChildDataBinding.
    String __convVal = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class);

    __tag41.setChildDataBinding(__convVal);



    // Step 5
    __currentTag =__tag41;
    __bodyAction=__tag41.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // _jsp__tag23 is a method and is unrelated to the local variable __tag23 in _jsp__tag8.
      if(_jsp__tag23(request, response, pageContext, __currentTag, __tag41))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    // Step 7
    if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }

    // Step 8
    __currentTag = __tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;

  }

}
