package jsp_servlet._database._instance;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * 该类是/database/instance/hostLogin.jsp编译生成的Servlet源码.
 */

public final class __hostlogin extends JspBase implements StaleIndicator {


	/*
	 * 从给定标签开始, 依次对它及其所有父标签执行preDestroy并释放
	 */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from the given handler to the root through getParent, so one call cleans up the whole
    // chain of tags still open when a doEndTag answers SKIP_PAGE or an exception escapes. Example:
    // starting from the product branding image in _jspService, it visits the image, the left cell,
    // the row layout, the tabs data scope, the tabs, the page layout, the form, the body, the
    // document and the rendering context tag, then stops when the root's parent is null. A null
    // start skips the loop entirely.
    while (t != null) {
      // preDestroy runs on every visited handler, classic Tag or SimpleTag, before its parent is
      // looked up, matching the normal end-of-tag order of preDestroy then release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's fields,
        // including its parent link; reading it afterwards could end the walk early and leave
        // ancestors unreleased.
        t = ((Tag) t).getParent();

        // Any exception from release is swallowed so that one failing handler cannot stop its
        // ancestors from being cleaned up; on the error path in _jspService a new exception here
        // would otherwise replace the one being handled.
        try {
          tmp.release();
        }
        catch (Exception ex) {
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  /**
   * Answers the StaleIndicator query by handing this servlet's context to the static check; the
   * servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig()
                                      .getServletContext());
  }

  /**
   * Asks the checker about the page source and then five fragment files in a fixed order and
   * returns true at the first one reported stale, so later files are not queried once one has
   * changed. Each query carries the resource path, a recorded millisecond timestamp, a release
   * string and a time zone ID; the comparison itself happens inside the checker. Being static, it
   * can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/hostLogin.jsp", 1236777525000L,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // The remaining checks repeat the same pattern for each fragment path; a fragment that is not
    // queried here is never reported by this method, so the list has to follow the files the page
    // is built from.
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                                "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                                "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
                                "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                                "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when all six queries answered false.
    return false;
  }

  /**
   * Starts true and is set to false only by toBytes when the charset cannot be used; _jspService
   * passes it to the writer together with the charset name. It is static and shared by all
   * requests, and it is written only while the class initializer builds the byte arrays.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the text constants and to declare the writer's initial
   * encoding, so the two agree. Every text constant below is plain ASCII, so each character
   * becomes exactly one byte: text2, two line feeds, becomes the two bytes 10 and 10.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template string at class load. Java requires every platform to support ISO-8859-1,
   * so the catch branch is not expected to run; if it did, the returned array would be null and
   * encodedBytesOk would be false.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      // Recording the failure instead of throwing lets class initialization finish; the flag, not
      // an exception, carries the problem to the writer.
      encodedBytesOk = false;

      return null;
    }
  }

  /**
   * Each textN string is template text written between tags, mostly line breaks and indentation,
   * paired with textNBytes, its pre-encoded form; bw.write receives both, so the bytes are not
   * re-encoded on every request. Editing a literal is enough to change the output, because its
   * byte array is rebuilt from it when the class loads.
   */
  private static final String text0 = " \n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\n\n  ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\n\n    ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "\n    ";
  private static final byte[] text6Bytes = toBytes(text6);
  /**
   * Head content: a meta element setting Cache-Control to max-age=0, written only by
   * renderHeadCacheMeta inside a raw text tag.
   */
  private static final String text7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = " \n  ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\n      ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\n\n\n      ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\n        ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "\n\n\n";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "\n          ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\n            ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\n              ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = "\n         ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = "\n\n         ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static final String text18 = "\n           ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\n             ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = "\n               ";
  private static final byte[] text20Bytes = toBytes(text20);
  private static final String text21 = "\n       ";
  private static final byte[] text21Bytes = toBytes(text21);
  private static final String text22 = "\n     ";
  private static final byte[] text22Bytes = toBytes(text22);
  private static final String text23 = "\n   ";
  private static final byte[] text23Bytes = toBytes(text23);
  /**
   * Trailing indentation written after the pack message text in renderPackInfoRowTrue, closing
   * that row's body.
   */
  private static final String text24 = "            \n          ";
  private static final byte[] text24Bytes = toBytes(text24);
  /**
   * text25, text26 and text27 together form a script element defining submitFooter, with two
   * dynamic values printed between them in _jspService: the licenseDest request attribute inside
   * the href string and the encoded event parameter inside the event string. When the page has no
   * first form, submitFooter navigates to licenseDest; otherwise it calls submitForm with
   * showPackMsg set to its argument. The expand and minimize images call it with 'true' and
   * 'false'.
   */
  private static final String text25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text25Bytes = toBytes(text25);
  /**
   * Continues the script after the href value: closes that string and statement, opens the else
   * branch and the submitForm argument object, and stops at the opening quote of the event value.
   */
  private static final String text26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text26Bytes = toBytes(text26);
  /**
   * Closes the event string, the argument object, the call, the function body and the script
   * element, in that order.
   */
  private static final String text27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text27Bytes = toBytes(text27);
  private static final String text28 = "\n\n        ";
  private static final byte[] text28Bytes = toBytes(text28);
  private static final String text29 = "\n                ";
  private static final byte[] text29Bytes = toBytes(text29);
  private static final String text30 = "\n\n          ";
  private static final byte[] text30Bytes = toBytes(text30);
  private static final String text31 = "\n\n                ";
  private static final byte[] text31Bytes = toBytes(text31);
  private static final String text32 = "\n\n              ";
  private static final byte[] text32Bytes = toBytes(text32);
  private static final String text33 = "\n\n      ";
  private static final byte[] text33Bytes = toBytes(text33);
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


/**
 * 生成hostLogin.jsp页面的全部输出.
 * @param   request       HttpServletRequest
 * @param   response      HttpServletResponse
 * @exception               ServletException, IOException
 */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws ServletException, IOException {
    // _jspService opens the tags from the rendering context down to the page layout inline and
    // builds the other subtrees through helpers. Each inline tag follows one shape: create,
    // inject, set page context, parent and attributes, record it in currentTag, call doStartTag,
    // run the body only if the result is not SKIP_BODY, then always call doEndTag. On SKIP_PAGE it
    // releases the whole open chain and returns; otherwise it moves currentTag to the parent, runs
    // preDestroy and release, and writes the template text that follows the tag.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag currentTag = null;

    Object page = (Object) this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush;
    // every write below goes through this page context's writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            (String) null,
                                                                            true,
                                                                            8192,
                                                                            true);
    // The header here and setContentType below set the same UTF-8 value; the pre-encoded template
    // bytes are ISO-8859-1, and they stay correct under the declared UTF-8 only because every
    // constant is ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; the write overload taking
    // a byte array and a string, used everywhere below, is not part of JspWriter.
    ByteWriter bw = (ByteWriter) out;

    // Gives the writer the charset and the encodedBytesOk flag before any output, so it knows how
    // the pre-encoded arrays were produced.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // o keeps the writer the page started with; the catch block pops nested body writers until out
    // is back to it.
    Object o = out;

    // Creates a session if none exists, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Template text before the first tag; these writes happen before any handler runs, so a
      // later SKIP_PAGE cannot suppress them.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      // __jsp_tag0 was set to null just above, so this branch always runs and each request gets a
      // fresh handler; every such null test in this class behaves the same way.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id renderingContext names the attribute under which the tag exposes its rendering
      // context; the lookup right after the start tag reads it back by that name.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                            String.class));

      currentTag = __jsp_tag0;
      // currentTag is set before doStartTag so that, if the start tag throws, the catch block
      // releases from this handler upward.
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();

      // Any result other than SKIP_BODY lets the body run; the only value handled specially is
      // EVAL_BODY_BUFFERED, which this non-BodyTag handler may not return.
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag to receive the BodyContent, so this result becomes a
        // JspTagException, which the catch block passes to handlePageException after releasing the
        // open tags.
        if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches the page, request, session and application scopes in that order;
        // a missing attribute yields null, which the cast accepts.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute(
          "renderingContext");
        bw.write(text3Bytes, text3);


        // Each render helper returns true only after a doEndTag in its subtree returned SKIP_PAGE;
        // by then releaseTags has walked the parent links through this method's open tags as well,
        // so returning without further cleanup leaves no handler unreleased.
        if(renderUrlEncoder(request, response, pageContext, currentTag, __jsp_tag0)){
        	return;
        }
        bw.write(text4Bytes, text4);

 	//开始渲染文档
DocumentTag __jsp_tag6 = null;	//文档组件tag
int __jsp_eval_tag6 = 0;	//渲染文档时的返回结果
if(__jsp_tag6 == null)
  {
    __jsp_tag6 = new DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  }
__jsp_tag6.setPageContext(pageContext);
// Parent links form the chain that releaseTags climbs, so each handler's setParent must name the
// handler whose body it appears in; a wrong parent would leave tags unreleased on SKIP_PAGE.
__jsp_tag6.setParent(__jsp_tag0);
currentTag = __jsp_tag6;
__jsp_eval_tag6 = __jsp_tag6.doStartTag();
if(__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text5Bytes, text5);
    
    /**
     * 渲染页面的meta容器
     */
    
    if( renderMetaContainer(request, response, pageContext, currentTag, __jsp_tag6) ) {
    	 return;
    }
    
    
    
    bw.write(text1Bytes, text1);
    bw.write(text6Bytes, text6);
    
    // The second meta container holds another head whose title uses the HOST_CREDENTIALS message,
    // the same key as the page layout title and the content header.
    if( renderMetaContainerSecond(request, response, pageContext, currentTag, __jsp_tag6) ) {
   	    return;
    }
    
    
    bw.write(text5Bytes, text5);
    
 //开始渲染body 
BodyTag __jsp_tag7 = null;	//body组件tag
int __jsp_eval_tag7 = 0;	//渲染body时的返回结果
if(__jsp_tag7 == null)
  {
    __jsp_tag7 = new BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
  }
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(__jsp_tag6);
// The onload script turns off autocomplete on the first form in the document, which is the form
// opened just below; both text inputs also set noAutoComplete.
__jsp_tag7.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", java.lang.String.class));
currentTag = __jsp_tag7;
__jsp_eval_tag7 = __jsp_tag7.doStartTag();
if(__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text6Bytes, text6);
    
 /*--------------------------------------开始渲染表单------------------------------------------*/
FormTag __jsp_tag8 = null;	//本此渲染的表单组件tag
int __jsp_eval_tag8 = 0;	//本次表单doStartTag的返回结果
if(__jsp_tag8 == null)
  {
    __jsp_tag8 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
  }
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(__jsp_tag7);
// The form name foo is what the Continue button names through setFormName in renderSubmitButton,
// so renaming it means changing both places.
__jsp_tag8.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
// The post target is not a literal: it comes from the destinationURL request binding.
__jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationURL@servletRequest", java.lang.String.class));
__jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
// Comma-separated names target, type, pageNum and datasource are handed to the form as parameters
// to copy; how they are copied is decided inside FormTag.
__jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pageNum,datasource", java.lang.String.class));
currentTag = __jsp_tag8;
__jsp_eval_tag8 = __jsp_tag8.doStartTag();
if(__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(text5Bytes, text5);
	
 		/**
		 * 设置表单的event隐藏值
	     */
        
        if( renderFormValue(request, response, pageContext, currentTag, __jsp_tag8) ) {
         	return;
         }
        
 
  
    bw.write(text10Bytes, text10);
    
//页面布局组件
PageLayoutTag __jsp_tag9 = null;
int __jsp_eval_tag9 = 0;
if(__jsp_tag9 == null)
  {
    __jsp_tag9 = new PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
  }
__jsp_tag9.setPageContext(pageContext);
__jsp_tag9.setParent(__jsp_tag8);
// The layout title uses the HOST_CREDENTIALS binding, the same key used by the content header and
// by renderHeadTitle, so the three show the same text.
__jsp_tag9.setTitleBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DBMsgBundle@servletRequest", java.lang.String.class));
currentTag = __jsp_tag9;
__jsp_eval_tag9 = __jsp_tag9.doStartTag();
if(__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text11Bytes, text11);
    bw.write(text2Bytes, text2);
    bw.write(text1Bytes, text1);
    bw.write(text12Bytes, text12);
    bw.write(text1Bytes, text1);
    bw.write(text2Bytes, text2);
    
/*
 * 开始渲染全局按钮
 */
if( renderGlobalButtons(request, response, pageContext, currentTag, __jsp_tag9) ) {
  	return;
  }
    
    bw.write(text1Bytes, text1);
    //开始渲染标签tabs组件
TabsTag __jsp_tag10 = null;
int __jsp_eval_tag10 = 0;
if(__jsp_tag10 == null)
  {
    __jsp_tag10 = new TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
  }
__jsp_tag10.setPageContext(pageContext);
// The tabs tag holds the branding row; everything from the data scope down to the tab bar is
// nested in it.
__jsp_tag10.setParent(__jsp_tag9);
currentTag = __jsp_tag10;
__jsp_eval_tag10 = __jsp_tag10.doStartTag();
if(__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
 //数据域
bw.write(text3Bytes, text3);
DataScopeTag __jsp_tag11 = null;
int __jsp_eval_tag11 = 0;
if(__jsp_tag11 == null)
  {
    __jsp_tag11 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
  }
__jsp_tag11.setPageContext(pageContext);
__jsp_tag11.setParent(__jsp_tag10);
// The data scope takes its current data from the product branding binding; the image inside uses
// the short bindings image, destination and text, which carry no request suffix.
__jsp_tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
// Whether this scope, and with it the branding image, button bar and tab bar, is rendered is tied
// to the tabsEnabled binding; renderGlobalHeader uses the same binding.
__jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
currentTag = __jsp_tag11;
__jsp_eval_tag11 = __jsp_tag11.doStartTag();
if(__jsp_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text6Bytes, text6);
    RowLayoutTag __jsp_tag12 = null;
    int __jsp_eval_tag12 = 0;
    if(__jsp_tag12 == null)
      {
        __jsp_tag12 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag11);
    // Full-width row with two cells: the branding image on the left, the stacked global button bar
    // and tab bar on the right.
    __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = __jsp_tag12;
    __jsp_eval_tag12 = __jsp_tag12.doStartTag();
    if(__jsp_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(text9Bytes, text9);
        CellFormatTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = 0;
        if(__jsp_tag13 == null)
          {
            __jsp_tag13 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
          }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(__jsp_tag12);
        // The left cell aligns its content left and bottom.
        __jsp_tag13.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp_tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        currentTag = __jsp_tag13;
        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if(__jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);


ImageTag __jsp_tag14 = null;
int __jsp_eval_tag14 = 0;
if(__jsp_tag14 == null)
  {
    __jsp_tag14 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
  }
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
__jsp_tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__jsp_tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__jsp_tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
currentTag = __jsp_tag14;
__jsp_eval_tag14 = __jsp_tag14.doStartTag();
if(__jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Reads back the image bean the tag published under its id productBrandingImage; the variable
	// lives only inside this block.
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  
  }
// SKIP_PAGE from any doEndTag ends the whole response: currentTag is cleared so the catch block
// cannot release again, releaseTags cleans this handler and every ancestor, and the method returns
// without writing the rest of the page.
if(__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag14);
    return;
  }
// After a normal end the handler is finished, so the active tag moves back to its parent before
// cleanup; if a later step throws, the catch block starts from a tag that is still open.
currentTag = __jsp_tag14.getParent();
// preDestroy runs before release on the normal path, the same order releaseTags uses on the
// early-exit path.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
__jsp_tag14.release();

bw.write(text9Bytes, text9);
          }
        if(__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        	currentTag = null;
            releaseTags(pageContext, __jsp_tag13);
            return;
          }
        currentTag = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();

        bw.write(text9Bytes, text9);

        CellFormatTag __jsp_tag15 = null;
        int __jsp_eval_tag15 = 0;
        if(__jsp_tag15 == null)
          {
            __jsp_tag15 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
          }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(__jsp_tag12);
        // The right cell turns off wrapping and aligns its content right and bottom.
        __jsp_tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        currentTag = __jsp_tag15;
        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if(__jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
            StackLayoutTag __jsp_tag16 = null;
            int __jsp_eval_tag16 = 0;
            if(__jsp_tag16 == null)
              {
                __jsp_tag16 = new StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
              }
            __jsp_tag16.setPageContext(pageContext);
            __jsp_tag16.setParent(__jsp_tag15);
            currentTag = __jsp_tag16;
            __jsp_eval_tag16 = __jsp_tag16.doStartTag();
            if(__jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(text13Bytes, text13);

 //渲染全局按钮条
if( renderGlobalButtonBar(request, response, pageContext, currentTag, __jsp_tag16) ) {
  	return;
  }

                bw.write(text16Bytes, text16);

// A spacer of height 1 separates the global button bar from whatever follows it in the stack.
if( renderStackSpacer(request, response, pageContext, currentTag, __jsp_tag16) ) {
  	return;
  }
              
bw.write(text17Bytes, text17);
                bw.write(text16Bytes, text16);
                // The tab bar, and the license check nested under it, are written only when
                // EMServletUtil reports for this servlet context that the application is neither
                // in database standalone mode nor in single node mode; otherwise the spacer is the
                // stack's last child.
                if (!EMServletUtil.isDBStandaloneMode(application) &&
                        !EMServletUtil.isSingleNodeMode(application)) {
                    bw.write(text18Bytes, text18);
 //渲染标签条
if( renderTabBar(request, response, pageContext, currentTag, __jsp_tag16) ) {
  	return;
  }


                    bw.write(text16Bytes, text16);
                }
            }

            if(__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            	currentTag = null;
                releaseTags(pageContext, __jsp_tag16);
                return;
               }
            currentTag = __jsp_tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
            __jsp_tag16.release();

            bw.write(text21Bytes, text21);
        }
        if(__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        	currentTag = null;
            releaseTags(pageContext, __jsp_tag15);
            return;
          }
        currentTag = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();

        bw.write(text22Bytes, text22);
    }
    if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	currentTag = null;
        releaseTags(pageContext, __jsp_tag12);
        return;
      }
    currentTag = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    bw.write(text23Bytes, text23);
}
if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag11);
    return;
  }
currentTag = __jsp_tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
__jsp_tag11.release();

bw.write(text1Bytes, text1);
}
if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag10);
    return;
  }
currentTag = __jsp_tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
__jsp_tag10.release();

bw.write(text2Bytes, text2);

//开始渲染页面header
 if( renderPageHeader(request, response, pageContext, currentTag, __jsp_tag9) ) {
  	return;
 }
 
bw.write(text1Bytes, text1);
bw.write(text2Bytes, text2);

//开始渲染页面版权信息
if( renderCopyright(request, response, pageContext, currentTag, __jsp_tag9) ) {
  	return;
}

    bw.write(text1Bytes, text1);
    
//开始渲染'关于'（About）
AboutTag __jsp_tag17 = null;
int __jsp_eval_tag17 = 0;
if(__jsp_tag17 == null)
  {
    __jsp_tag17 = new AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
  }
__jsp_tag17.setPageContext(pageContext);
__jsp_tag17.setParent(__jsp_tag9);
currentTag = __jsp_tag17;
__jsp_eval_tag17 = __jsp_tag17.doStartTag();
if(__jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  
    /*
     * 开始渲染数据域
     */
   bw.write(text3Bytes, text3);
    DataScopeTag __jsp_tag18 = null;
    int __jsp_eval_tag18 = 0;
    if(__jsp_tag18 == null)
      {
        __jsp_tag18 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(__jsp_tag17);
    // The about scope takes its current data from the about-application binding; the pack info
    // switcher, the packevent value and the script tag are all written inside it.
    __jsp_tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag18;
    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
    if(__jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(text6Bytes, text6);
    
    // The switcher chooses among the false, true and default pack info rows built by the helpers,
    // using the showPackInfo flag binding.
    if( renderPackInfoSwitcher(request, response, pageContext, currentTag, __jsp_tag18) ) {
  	  return;
    }
    bw.write(text6Bytes, text6);
    // Adds a packevent form value next to the switcher, inside the same about scope.
    if( renderPackInfoFormValue(request, response, pageContext, currentTag, __jsp_tag18) ) {
  	   return;
    }
    bw.write(text1Bytes, text1);
    RawTextTag __jsp_tag22 = null;
    int __jsp_eval_tag22 = 0;
    if(__jsp_tag22 == null)
      {
        __jsp_tag22 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(__jsp_tag18);
    // The submitFooter script is output under the displayLink binding, the same binding given to
    // the expand and minimize images that call the function.
    __jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag22;
    __jsp_eval_tag22 = __jsp_tag22.doStartTag();
    if(__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // The try and finally make sure a body pushed for buffering is popped even if writing
        // throws, so the writer stack stays balanced.
        try {
          // Only on EVAL_BODY_BUFFERED is a BodyContent pushed and handed to the tag; out and bw
          // then point at the buffer, so the script lands there instead of in the page.
          if(__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag22.doInitBody();
          }
          // The script body is written at least once and repeated while doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            bw.write(text25Bytes, text25);
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            bw.write(text26Bytes, text26);
            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(text27Bytes, text27);
          } while(__jsp_tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping restores out and bw to the enclosing writer; the test repeats the start-tag
          // result so a pop happens only when a push did.
          if(__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
    if(__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	currentTag = null;
        releaseTags(pageContext, __jsp_tag22);
        return;
      }
    currentTag = __jsp_tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

    bw.write(text1Bytes, text1);
  }
if(__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag18);
    return;
  }
currentTag = __jsp_tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
__jsp_tag18.release();

bw.write(text1Bytes, text1);
  }
if(__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag17);
    return;
  }
currentTag = __jsp_tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
__jsp_tag17.release();

bw.write(text1Bytes, text1);
bw.write(text1Bytes, text1);
bw.write(text2Bytes, text2);
bw.write(text2Bytes, text2);

//开始渲染位置组件
if( renderLocation(request, response, pageContext, currentTag, __jsp_tag9) ) {
  	return;
}


    bw.write(text1Bytes, text1);
    
    bw.write(text28Bytes, text28);
    
    // What the message box shows depends on the messageType and msgBox values bound for this
    // request.
    if( renderMessageBox(request, response, pageContext, currentTag, __jsp_tag9) ) {
         return;
    }
    
    bw.write(text28Bytes, text28);
    
//开始渲染页面header
HeaderTag __jsp_tag23 = null;
int __jsp_eval_tag23 = 0;
if(__jsp_tag23 == null)
  {
    __jsp_tag23 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
  }
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(__jsp_tag9);
// The content header uses the same HOST_CREDENTIALS text as the page title; the labeled fields
// below are its body.
__jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DBMsgBundle@servletRequest", java.lang.String.class));
currentTag = __jsp_tag23;
__jsp_eval_tag23 = __jsp_tag23.doStartTag();
if(__jsp_eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text14Bytes, text14);
    
    
//开始渲染带有标签的域组件
LabeledFieldLayoutTag __jsp_tag24 =  null;
int __jsp_eval_tag24 = 0;
if(__jsp_tag24 == null)
  {
    __jsp_tag24 = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
  }
__jsp_tag24.setPageContext(pageContext);
__jsp_tag24.setParent(__jsp_tag23);
// Children are added in prompt, field stack, prompt, field stack order; the layout's label column
// is set to 10 percent of the width.
__jsp_tag24.setLabelWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
currentTag = __jsp_tag24;
__jsp_eval_tag24 = __jsp_tag24.doStartTag();
if(__jsp_eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text15Bytes, text15);
    
   // The user prompt is marked required and linked to the input with id sgaUser created below;
   // changing that id means changing both places.
   if( renderMessagePrompt(request, response, pageContext, currentTag, __jsp_tag24) ) {
         return;
    }
    
    bw.write(text15Bytes, text15);
    StackLayoutTag __jsp_tag25 = null;
    int __jsp_eval_tag25 = 0;
    if(__jsp_tag25 == null)
      {
        __jsp_tag25 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(__jsp_tag24);
    currentTag = __jsp_tag25;
    __jsp_eval_tag25 = __jsp_tag25.doStartTag();
    if(__jsp_eval_tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(text29Bytes, text29);
    
//渲染主机用户名输入框
TextInputTag __jsp_tag26 = null;
int __jsp_eval_tag26 = 0;
if(__jsp_tag26 == null)
  {
    __jsp_tag26 = new TextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
  }
__jsp_tag26.setPageContext(pageContext);
__jsp_tag26.setParent(__jsp_tag25);
// Name and id are both sgaUser: the name is the form parameter the field posts under, and the id
// is what the prompt's labeledNodeId refers to.
__jsp_tag26.setName((String)JspRuntimeUtils.convertType("sgaUser", java.lang.String.class));
__jsp_tag26.setId((String)JspRuntimeUtils.convertType("sgaUser", java.lang.String.class));
__jsp_tag26.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
// The initial text comes from the sgaUser binding on hostLoginBean, and the field is 30 columns
// wide.
__jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("sgaUser@hostLoginBean@servletRequest", java.lang.String.class));
__jsp_tag26.setColumns((String)JspRuntimeUtils.convertType("30", java.lang.String.class));
currentTag = __jsp_tag26;
__jsp_eval_tag26 = __jsp_tag26.doStartTag();
if(__jsp_eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Reads back the text input bean published under the id sgaUser; the variable lives only
    // inside this block.
    TextInputBean sgaUser  = (TextInputBean)pageContext.findAttribute("sgaUser");
  
  }
if(__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag26);
    return;
  }
currentTag = __jsp_tag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
__jsp_tag26.release();  //释放主机用户名输入组件

bw.write(text29Bytes, text29);
        
        
  // The user name error text sits in the same stack directly under the input, so it appears beside
  // the field it describes.
  if(renderUserMessageText(request, response, pageContext, currentTag, __jsp_tag25)) {
       	return;
        }
    
        bw.write(text15Bytes, text15);
        }
    
   if(__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	   currentTag = null;
       releaseTags(pageContext, __jsp_tag25);
       return;
   }

   currentTag = __jsp_tag25.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
   __jsp_tag25.release();

   bw.write(text15Bytes, text15);
   // The password prompt follows the user field stack inside the same labeled layout and is linked
   // to the id sgaPasswd.
   if (renderPasswordPrompt(request, response, pageContext, currentTag, __jsp_tag24)) {

       return;
   }


 
   bw.write(text15Bytes, text15);
   StackLayoutTag __jsp_tag27 = null;
   int __jsp_eval_tag27 = 0;
   if (__jsp_tag27 == null) {
       __jsp_tag27 = new StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
   }
   __jsp_tag27.setPageContext(pageContext);
   __jsp_tag27.setParent(__jsp_tag24);
   currentTag = __jsp_tag27;
   __jsp_eval_tag27 = __jsp_tag27.doStartTag();
   if (__jsp_eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(text29Bytes, text29);

       //渲染主机密码输入框
       TextInputTag __jsp_tag28 = null;
       int __jsp_eval_tag28 = 0;
       if (__jsp_tag28 == null) {
           __jsp_tag28 = new TextInputTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
       }
       __jsp_tag28.setPageContext(pageContext);
       __jsp_tag28.setParent(__jsp_tag27);
       __jsp_tag28.setName((String) JspRuntimeUtils.convertType("sgaPasswd", java.lang.String.class));
       // setSecret makes the field a password input, so typed characters are masked;
       // noAutoComplete and the body's onload script both ask the browser not to keep the value.
       __jsp_tag28.setSecret((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
       __jsp_tag28.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
       __jsp_tag28.setId((String) JspRuntimeUtils.convertType("sgaPasswd", java.lang.String.class));
       // As with the user field, the initial text comes from a hostLoginBean binding, here
       // sgaPasswd, and the width is 30 columns.
       __jsp_tag28.setTextBinding((String) JspRuntimeUtils.convertType("sgaPasswd@hostLoginBean@servletRequest", java.lang.String.class));
       __jsp_tag28.setColumns((String) JspRuntimeUtils.convertType("30", java.lang.String.class));
       currentTag = __jsp_tag28;
       __jsp_eval_tag28 = __jsp_tag28.doStartTag();
       if (__jsp_eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           TextInputBean sgaPasswd = (TextInputBean) pageContext.findAttribute("sgaPasswd");

       }
       if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(pageContext, __jsp_tag28);
           return;
       }
       currentTag = __jsp_tag28.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
       __jsp_tag28.release();  //释放主机密码输入组件

       bw.write(text29Bytes, text29);
       // The password error text sits directly under the password input in the same stack.
       if (renderPasswordMessageText(request, response, pageContext, currentTag, __jsp_tag27)) {

           return;
       }
       bw.write(text15Bytes, text15);
   }
       
    if(__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   	   currentTag = null;
          releaseTags(pageContext, __jsp_tag27);
          return;
      }

      currentTag = __jsp_tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();

      bw.write(text14Bytes, text14);
   }
    
   
   if(__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	   currentTag = null;
       releaseTags(pageContext, __jsp_tag24);
       return;
   }

   currentTag = __jsp_tag24.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
   __jsp_tag24.release();

   bw.write(text11Bytes, text11);


}

if(__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
   releaseTags(pageContext, __jsp_tag23);
   return;
}

currentTag = __jsp_tag23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
__jsp_tag23.release();

bw.write(text30Bytes, text30);

     // Page buttons are the last child of the page layout; renderPageButtonBar builds a Cancel
     // button and a Continue submit button.
     if(renderPageButtons(request, response, pageContext, currentTag, __jsp_tag9)) {
          	return;
     }

    bw.write(text33Bytes, text33);
  }
if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag9);
    return;
  }
currentTag = __jsp_tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
__jsp_tag9.release();

bw.write(text6Bytes, text6);
  }
if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag8);
    return;
  }
currentTag = __jsp_tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();

bw.write(text6Bytes, text6);
  }
if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag7);
    return;
  }
currentTag = __jsp_tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
__jsp_tag7.release();

bw.write(text3Bytes, text3);
  }
if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag6);
    return;
  }
currentTag = __jsp_tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
__jsp_tag6.release();

bw.write(text1Bytes, text1);
      }

      // The rendering context is the root: its parent was set to null, so releaseTags on it
      // releases only itself.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag0);

        return;
      }

      currentTag = __jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_tag0);
      __jsp_tag0.release();

      bw.write(text2Bytes, text2);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        // Pops until out is the original writer o; the finally around the buffered script body
        // already pops on its own, so after a throw there this loop exits at once.
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }

        // Releases from the tag last recorded in currentTag; helpers track their handlers in a
        // local variable, so for an exception thrown inside a helper the walk starts from the
        // parent that was passed to that helper.
        releaseTags(pageContext, currentTag);
        // Hands the Throwable to the page context, which was created without an error page URL.
        pageContext.handlePageException(e);
      }
    }

  }

/**
 * Adds a URL encoder tag as a child of the rendering context tag; it writes no body and has no
 * children. It returns true only when its doEndTag answered SKIP_PAGE, after releaseTags has
 * cleaned it and every ancestor; otherwise it releases the tag and returns false. Like every
 * helper below, it reads the current writer from the page context, and its currentTag is local, so
 * its assignments are not seen by _jspService.
 */
private boolean renderUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	
 	/**
     * 渲染URL编码器组件.
     */
SetURLEncoderTag __jsp_tag5 = null;	//首先来个新的URL Encoder组件,然后将其附到父组件上,设置父子组件的关系后开始渲染. 渲染完后,这个URL Encoder组件要释放.
int __jsp_eval_tag5 = 0;	//渲染的返回结果
if(__jsp_tag5 == null)		//第一次来肯定是空
  {
    __jsp_tag5 = new SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(parent);
// The id renderingContext is the same id given to the enclosing rendering context tag.
__jsp_tag5.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
currentTag = __jsp_tag5;
__jsp_eval_tag5 = __jsp_tag5.doStartTag();
if(__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   
  }
// Same end-of-tag contract as in _jspService, with true returned instead of a bare return so the
// caller can stop too.
if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag5);
    return true;
  }
currentTag = __jsp_tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
__jsp_tag5.release();

return false;
  }
  
  /**
   * Writes a second meta container under the document whose only child is the titled head from
   * renderHeadTitle. It returns true when its own doEndTag or the nested helper asked to skip the
   * page; in the nested case it returns before calling its own doEndTag, and the nested
   * releaseTags has already released this container through the parent chain.
   */
  private boolean renderMetaContainerSecond(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	
	//第2次开始渲染 meta组件
MetaContainerTag __jsp_tag8 = null;
int __jsp_eval_tag8 = 0;
if(__jsp_tag8 == null)
  {
    __jsp_tag8 = new MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
  }
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(parent);
currentTag = __jsp_tag8;
__jsp_eval_tag8 = __jsp_tag8.doStartTag();
if(__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text9Bytes, text9);
 //渲染head
if( renderHeadTitle(request, response, pageContext, currentTag, __jsp_tag8) ) {
  	// Returning here skips this container's doEndTag on purpose: the page is ending and the
  	// container was released by the nested helper's walk.
  	return true;
}
    
    
    bw.write(text6Bytes, text6);
  }
if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag8);
    return true;
  }
currentTag = __jsp_tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();

	
  return false;
  }
  
  
  	/**
  	 * First meta container under the document; it wraps the head built by renderHead and writes
  	 * indentation around it. It returns true only after a SKIP_PAGE somewhere in its subtree, and
  	 * false after it ended normally and was released.
  	 */
  	private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) 
  			throws Throwable{
  		
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter)out;
  	
  		//开始渲染 Meta 组件
MetaContainerTag __jsp_tag1 = null;
int __jsp_eval_tag1 = 0;
if(__jsp_tag1 == null)
  {
    __jsp_tag1 = new MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
  }
__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(parent);
currentTag = __jsp_tag1;
__jsp_eval_tag1 = __jsp_tag1.doStartTag();
if(__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text3Bytes, text3);
    
   //开始渲染 head 组件
  
    if(renderHead(request, response, pageContext, currentTag, __jsp_tag1)) {
        	// Text1 after the head is written only when the nested head finished without
        	// SKIP_PAGE.
        	return true;
        }

bw.write(text1Bytes, text1);
  }
if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag1);
    return true;
  }
currentTag = __jsp_tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
__jsp_tag1.release();

    	return false;
}
  
	/**
	 * Builds a head whose title comes from the _emSDK_PageTitle request binding and whose body
	 * holds the cache-control meta element from renderHeadCacheMeta.
	 */
	private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
			throws Throwable{
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		
HeadTag __jsp_tag2 = null;
int __jsp_eval_tag2 = 0;
if(__jsp_tag2 == null)
  {
    __jsp_tag2 = new HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
  }
__jsp_tag2.setPageContext(pageContext);
__jsp_tag2.setParent(parent);
__jsp_tag2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
currentTag = __jsp_tag2;
__jsp_eval_tag2 = __jsp_tag2.doStartTag();
if(__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text6Bytes, text6);
    if( renderHeadCacheMeta(request, response, pageContext, currentTag, __jsp_tag2) ) {
          return true;
    }
    bw.write(text8Bytes, text8);
  }
if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	currentTag = null;
    releaseTags(pageContext, __jsp_tag2);
    return true;
  }
currentTag = __jsp_tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
__jsp_tag2.release();


		return false;
	}
	
	/**
	 * Emits text7, the Cache-Control meta element, through a raw text tag. Unlike the other
	 * helpers, this one supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent,
	 * writes into it, and pops it in the finally block, so the page writer is restored even when
	 * the write or doAfterBody throws.
	 */
	private boolean renderHeadCacheMeta(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
			throws Throwable{
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

	    RawTextTag __jsp_tag3 = null;
        int __jsp_eval_tag3 = 0;
        if(__jsp_tag3 == null)
          {
            __jsp_tag3 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
          }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        currentTag = __jsp_tag3;
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if(__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              // out and bw are local, so switching them to the pushed buffer affects only this
              // method; callers fetch the writer again from the page context.
              if(__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __jsp_tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jsp_tag3.doInitBody();
              }
              do {
                // Writes the meta element once per body evaluation; doAfterBody decides whether it
                // is written again.
                bw.write(text7Bytes, text7);
              } while(__jsp_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Popping is tied to the same start result that caused the push, so an unbuffered
              // body never pops the caller's writer.
              if(__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
        if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        	currentTag = null;
            releaseTags(pageContext, __jsp_tag3);
            return true;
          }
        currentTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();


		return false;
	}
	
	/**
	 * Adds a head with no body content whose title is bound to HOST_CREDENTIALS. Any start result
	 * other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but nothing is written for the body.
	 */
	private boolean renderHeadTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
	
		  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	      JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		
		  //带页面标题的head组件
		  HeadTag headTitle = null;
		  int iResValue = 0;
	      if(headTitle == null) {
	    	headTitle = new HeadTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTitle);
	      }
	      
	      headTitle.setPageContext(pageContext);
	      headTitle.setParent(parent);
	      
	      headTitle.setTitleBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DBMsgBundle@servletRequest", java.lang.String.class));
	      
	      currentTag = headTitle;
	      iResValue = headTitle.doStartTag();
	      if (iResValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	        if(iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      
	      // The title head has no children, so only its own end result can ask to skip the page.
	      if (headTitle.doEndTag() == Tag.SKIP_PAGE) {
	          currentTag = null;
	          releaseTags(pageContext, headTitle);
	          return true;
	       }

	      currentTag = headTitle.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTitle);
	      headTitle.release();
		
		return false;
	}
	
	
	 /**
     * 渲染表单值组件
     * 此处对应的是FormValueTag, 其父组件为FormTag
     * 返回true表示doEndTag返回了SKIP_PAGE, 页面其余部分不再输出.
     * @param   request       ServletRequest
     * @param   response      ServletResponse
     * @param   pageContext   PageContext
     * @param   activeTag     JspTag (from jsp)
     * @param   parent1       FormTag (from java,父组件）
     * @return  boolean
     * @exception               Throwable
     */
    private boolean renderFormValue(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       FormTag parent1)
             throws Throwable {

      // Adds a FormValueTag under the form carrying name event and value hostLogin. The tag writes
      // no body here, so the body branch only rejects a buffered result.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       */
      FormValueTag formValue = null;
      
      int iResValue = 0;
      if(formValue == null) {
    	formValue = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
      }
      
      formValue.setPageContext(pageContext);
      formValue.setParent(parent1);
      
      // 设置表单值的名称(event)和值
      formValue.setName((String) JspRuntimeUtils.convertType("event",
                                                          String.class));
      // hostLogin is the same value renderSubmitButton gives the Continue button, whose name is
      // also event.
      formValue.setValue((String) JspRuntimeUtils.convertType("hostLogin",
                                                           String.class));
      
      currentTag = formValue;
      iResValue = formValue.doStartTag();

      if (iResValue != Tag.SKIP_BODY) {
        if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formValue);

        return true;
      }
      
      currentTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();

      return false;
    }
    
    /**
     * 渲染全局按钮组件
     * @param   request         ServletRequest
     * @param   response        ServletResponse
     * @param   pageContext     PageContext
     * @param   activeTag       JspTag (from jsp)
     * @param   parent        	PageLayoutTag (from java,父组件）
     * @return  boolean
     * @exception               Throwable
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       PageLayoutTag parent)
             throws Throwable {

      // Adds the global buttons container under the page layout and, when its start tag allows a
      // body, the data scope from renderGlobalButtonsScope with indentation around it. The visible
      // buttons come from renderGlobalButtonBar inside the branding row, not from here.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       */
      GlobalButtonsTag globalButtons = null;
      int iResValue = 0;
      if(globalButtons == null) {
    	  globalButtons = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons);
      }
      
      globalButtons.setPageContext(pageContext);
      globalButtons.setParent(parent);
      
      currentTag = globalButtons;
      iResValue = globalButtons.doStartTag();
      if (iResValue != Tag.SKIP_BODY) {
        if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(text3Bytes, text3);

        
    	 // A true result means a SKIP_PAGE was released below, so this container's own doEndTag is
    	 // skipped and the text after it is not written.
    	 if( renderGlobalButtonsScope(request, response, pageContext, currentTag, globalButtons) ) {
  			return true;
  		 }


        bw.write(text1Bytes, text1);
      }

      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, globalButtons);

        return true;
      }
      
      currentTag = globalButtons.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();

      return false;
    }
    
    
    
    /**
     * Data scope under the global buttons with no binding set and nothing written in its body; it
     * only passes through the start, end and release cycle.
     */
    private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		  //渲染全局按钮的scope
		  DataScopeTag globalButtonsScope = null;
		  int iResValue = 0;
		  if(globalButtonsScope == null) {
			  globalButtonsScope = new DataScopeTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsScope);
		  }
		  
		  globalButtonsScope.setPageContext(pageContext);
		  globalButtonsScope.setParent(parent);
		  
		  currentTag = globalButtonsScope;
		  iResValue = globalButtonsScope.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

      if (globalButtonsScope.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, globalButtonsScope);
		
		    return true;
		  }
		  
		  currentTag = globalButtonsScope.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScope);
		  globalButtonsScope.release();
		
		  return false;
		}
    
    
    /**
     * Global button bar placed in the right-hand stack of the branding row; its body holds the
     * contents tag from renderGlobalButtonBarContents, bound to the GlobalButtons request data.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		  //全局按钮条组件
		  GlobalButtonBarTag globalButtonBar  = null;
		  int iResValue = 0;
		  if(globalButtonBar  == null) {
			  globalButtonBar = new GlobalButtonBarTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		  }
		  
		  globalButtonBar.setPageContext(pageContext);
		  globalButtonBar.setParent(parent);
		  
		  currentTag = globalButtonBar;
		  iResValue = globalButtonBar.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	
		    bw.write(text14Bytes, text14);
		    
		    if( renderGlobalButtonBarContents(request, response, pageContext, currentTag, globalButtonBar) ) {
				return true;
          }
       
		    bw.write(text16Bytes, text16);
		}

      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, globalButtonBar);
		
		    return true;
		  }
		  
		  currentTag = globalButtonBar.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		  globalButtonBar.release();
		
		  return false;
		}
    
    /**
     * Contents of the global button bar; its single child is the GlobalButtonTag from
     * renderGlobalButton.
     */
    private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//全局按钮条的内容组件
		  ContentsTag GlobalButtonBarContents  = null;
		  int iResValue = 0;
		  if(GlobalButtonBarContents  == null) {
			  GlobalButtonBarContents = new ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonBarContents);
		  }
		  
		  GlobalButtonBarContents.setPageContext(pageContext);
		  GlobalButtonBarContents.setParent(parent);
		  // The child data comes from the GlobalButtons request binding, the data the global
		  // button's short bindings are set up for.
		  GlobalButtonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		  
		  currentTag = GlobalButtonBarContents;
		  iResValue = GlobalButtonBarContents.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	
		    bw.write(text15Bytes, text15);
		    
		    if( renderGlobalButton(request, response, pageContext, currentTag, GlobalButtonBarContents) ) {
				return true;
          }
       
		    bw.write(text14Bytes, text14);
		}

      if (GlobalButtonBarContents.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, GlobalButtonBarContents);
		
		    return true;
		  }
		  
		  currentTag = GlobalButtonBarContents.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBarContents);
		  GlobalButtonBarContents.release();
		
		  return false;
		}
    
    /**
     * One GlobalButtonTag with the bindings text, destination, rendered and selected; none has
     * body output.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		  //全局按钮
			 GlobalButtonTag globalButton = null;
			 int iResValue = 0;
			 if(globalButton == null) {
				 globalButton = new GlobalButtonTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
			 }
			 
			 globalButton.setPageContext(pageContext);
			 globalButton.setParent(parent);
			 // These bindings carry no @servletRequest suffix, unlike the binding set on the
			 // enclosing contents tag.
			 globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
			 globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
			 globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			 globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
			 
			 currentTag = globalButton;
			 iResValue = globalButton.doStartTag();
		 if (iResValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		   if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }

       }
       
			 if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				   currentTag = null;
				   releaseTags(pageContext, globalButton);
				   return true;
			 }
			  
			 currentTag = globalButton.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButton);
			 globalButton.release();
			
			 return false;
		}
    
    
    
    
    
    
    /**
     * 渲染高度为1的间隙组件
     * @param   request       ServletRequest
     * @param   response      ServletResponse
     * @param   pageContext   PageContext
     * @param   activeTag     JspTag (from jsp)
     * @param   parent1        StackLayoutTag (from java）
     * @return  boolean
     * @exception               Throwable
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            StackLayoutTag parent1) throws Throwable {

      // Spacer in the right-hand stack between the global button bar and the optional tab bar; it
      // has no body output.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       */
      SpacerTag tabsSpacer = null;
      int iResValue = 0;
      if(tabsSpacer == null)
        {
          tabsSpacer = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsSpacer);
        }
      tabsSpacer.setPageContext(pageContext);
      tabsSpacer.setParent(parent1);
      // Height is passed as the string 1; the conversion call keeps it a String.
      tabsSpacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));    
      
      currentTag = tabsSpacer;
      iResValue = tabsSpacer.doStartTag();
      if(iResValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if(tabsSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      	currentTag = null;
          releaseTags(pageContext, tabsSpacer);
          return true;
        }
      currentTag = tabsSpacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsSpacer);
      tabsSpacer.release();
    
    	return false;
    }
    
    
    /**
     * 渲染标签条组件
     * @param   request       ServletRequest
     * @param   response      ServletResponse
     * @param   pageContext   PageContext
     * @param   activeTag     JspTag (from jsp)
     * @param   parent        StackLayoutTag (from java)
     * @return  boolean
     * @exception               Throwable
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            StackLayoutTag parent) throws Throwable {

      // Tab bar built only when the mode check in _jspService passes; its body holds the contents
      // from renderTabBarContents.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       */
      TabBarTag tabBar = null;
      int iResValue = 0;
      if(tabBar == null)
        {
          tabBar = new TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
        }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);
      
      currentTag = tabBar;
      iResValue = tabBar.doStartTag();
      
      if (iResValue != Tag.SKIP_BODY) {
        if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	   
        bw.write(text19Bytes, text19);
                
        // A SKIP_PAGE below ends the page before the tab bar's own doEndTag runs; releaseTags
        // below has already released it.
        if(renderTabBarContents(request, response, pageContext, currentTag, tabBar)){
        	return true;
        }
        
        bw.write(text18Bytes, text18);    

      }

      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tabBar);

        return true;
      }
      
      currentTag = tabBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();

      return false;
    }
    
    /**
     * Contents of the tab bar bound to the GlobalTabs request data; its only child is the license
     * check that wraps the tab link.
     */
    private boolean renderTabBarContents(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TabBarTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		  //标签条的内容组件, 其子组件为license检查
		  ContentsTag tabBarContents = null;
		  int iResValue = 0;
		  if(tabBarContents == null) {
			  tabBarContents = new ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarContents);
		  }
		  
		  tabBarContents.setPageContext(pageContext);
		  tabBarContents.setParent(parent);
		  // The GlobalTabs binding plays the same role for the tab bar as GlobalButtons does for
		  // the button bar.
		  tabBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		  
		  currentTag = tabBarContents;
		  iResValue = tabBarContents.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text20Bytes, text20);

		    if( renderLicenseCheck(request, response, pageContext, currentTag, tabBarContents) ) {
					return true;
			 }

		    bw.write(text19Bytes, text19);
		    
		}

      if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, tabBarContents);
		
		    return true;
		  }
		  
		  currentTag = tabBarContents.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
		  tabBarContents.release();
		
		  return false;
		}
    
    /**
     * Wraps the tab link in a license check tag; this method only writes indentation around
     * renderLicenseLink when doStartTag does not return SKIP_BODY, so the check decides whether
     * the link is produced at all.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		  //license检查组件
		  LicenseCheckTag licenseCheck = null;
		  int iResValue = 0;
		  if(licenseCheck == null) {
			  licenseCheck = new LicenseCheckTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
		  }
		  
		  licenseCheck.setPageContext(pageContext);
		  licenseCheck.setParent(parent);
		  
		  currentTag = licenseCheck;
		  iResValue = licenseCheck.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text20Bytes, text20);

		    if( renderLicenseLink(request, response, pageContext, currentTag, licenseCheck) ) {
					return true;
			 }

		    bw.write(text20Bytes, text20);
		    
		}

      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, licenseCheck);
		
		    return true;
		  }
		  
		  currentTag = licenseCheck.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		  licenseCheck.release();
		
		  return false;
		}
    
    /**
     * Link inside the license check with text, rendered, selected and destination bindings and no
     * body output.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            LicenseCheckTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		  //标签链接
		  LinkTag licenseLink = null;
		  int iResValue = 0;
		  if(licenseLink == null) {
			  licenseLink = new LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseLink);
		  }
		  
		  licenseLink.setPageContext(pageContext);
		  licenseLink.setParent(parent);
		  licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		  licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		  licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		  licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		  
		  
		  currentTag = licenseLink;
		  iResValue = licenseLink.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, licenseLink);
		
		    return true;
		  }
		  
		  currentTag = licenseLink.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
		  licenseLink.release();
		
		  return false;
		}
    
    /**
     * 渲染页面header
     * @param   request       ServletRequest
     * @param   response      ServletResponse
     * @param   pageContext   PageContext
     * @param   activeTag     JspTag (from jsp)
     * @param   parent        PageLayoutTag (from java)
     * @return  boolean
     * @exception               Throwable
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            PageLayoutTag parent) throws Throwable {

      // Page header under the page layout whose body holds the global header from
      // renderGlobalHeader.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       */
      PageHeaderTag pageHeader = null;
      int iResValue = 0;
      if(pageHeader == null)
        {
          pageHeader = new PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);
      
      currentTag = pageHeader;
      iResValue = pageHeader.doStartTag();
      if (iResValue != Tag.SKIP_BODY) {
        if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
        bw.write(text3Bytes, text3);
        
        if(renderGlobalHeader(request, response, pageContext, currentTag, pageHeader)){
        	return true;
        }
        
        bw.write(text1Bytes, text1);

      }

      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, pageHeader);

        return true;
      }
      
      currentTag = pageHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();

      return false;
    }
    
    /**
     * Global header inside the page header; its body holds the contents from
     * renderGlobalHeaderContents.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageHeaderTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//全局header组件
		  GlobalHeaderTag globalHeader = null;
		  int iResValue = 0;
		  if(globalHeader == null) {
			  globalHeader = new GlobalHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
		  }
		  
		  globalHeader.setPageContext(pageContext);
		  globalHeader.setParent(parent);
		  // Rendering is tied to the same tabsEnabled binding as the branding data scope in
		  // _jspService, so both areas follow one value.
		  globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		  
		  currentTag = globalHeader;
		  iResValue = globalHeader.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text6Bytes, text6);

		    if( renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeader) ) {
					return true;
			 }

		    bw.write(text3Bytes, text3);
		    
		}

      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, globalHeader);
		
		    return true;
		  }
		  
		  currentTag = globalHeader.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		  globalHeader.release();
		
		  return false;
		}
    
    /**
     * Contents of the global header bound to the GlobalHeader request data, with one link inside.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalHeaderTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//全局header的内容组件
		  ContentsTag globalHeaderContents = null;
		  int iResValue = 0;
		  if(globalHeaderContents == null) {
			  globalHeaderContents = new ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
		  }
		  
		  globalHeaderContents.setPageContext(pageContext);
		  globalHeaderContents.setParent(parent);
		  // GlobalHeader is the third child-data binding of this kind, after GlobalButtons and
		  // GlobalTabs.
		  globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		  
		  currentTag = globalHeaderContents;
		  iResValue = globalHeaderContents.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text9Bytes, text9);

		    if( renderGlobalHeaderLink(request, response, pageContext, currentTag, globalHeaderContents) ) {
					return true;
			 }

		    bw.write(text6Bytes, text6);
		    
		}

      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, globalHeaderContents);
		
		    return true;
		  }
		  
		  currentTag = globalHeaderContents.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
		  globalHeaderContents.release();
		
		  return false;
		}
    
    /**
     * Link inside the global header contents with text, description, rendered, selected and
     * destination bindings.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//全局header链接
		  LinkTag globalHeaderLink = null;
		  int iResValue = 0;
		  if(globalHeaderLink == null) {
			  globalHeaderLink = new LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
		  }
		  
		  globalHeaderLink.setPageContext(pageContext);
		  globalHeaderLink.setParent(parent);
		  globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		  // The short description uses the same text binding as the link text, so the tooltip
		  // repeats the visible label.
		  globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		  globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		  globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		  globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		  
		  
		  currentTag = globalHeaderLink;
		  iResValue = globalHeaderLink.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, globalHeaderLink);
		
		    return true;
		  }
		  
		  currentTag = globalHeaderLink.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
		  globalHeaderLink.release();
		
		  return false;
		}
    
    private boolean renderCopyright(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;

		  //页面版权组件
		  CopyrightTag copyright = null;
		  int iResValue = 0;
		  if(copyright == null) {
			  copyright = new CopyrightTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
		  }
		  
		  copyright.setPageContext(pageContext);
		  copyright.setParent(parent);

		  currentTag = copyright;
		  iResValue = copyright.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text3Bytes, text3);

		    if( renderCopyrightScope(request, response, pageContext, currentTag, copyright) ) {
					return true;
			 }

		    bw.write(text1Bytes, text1);

		}

      if (copyright.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyright);
		
		    return true;
		  }
		  
		  currentTag = copyright.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
		  copyright.release();
		
		  return false;
		}
    
    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CopyrightTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;

		  //页面版权标签数据域
		  DataScopeTag copyrightScope = null;
		  int iResValue = 0;
		  if(copyrightScope == null) {
			  copyrightScope = new DataScopeTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightScope);
		  }
		  
		  copyrightScope.setPageContext(pageContext);
		  copyrightScope.setParent(parent);

		  
		  currentTag = copyrightScope;
		  iResValue = copyrightScope.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text6Bytes, text6);

		    if(renderBundle(request, response, pageContext, currentTag, copyrightScope)) {
		    	return true;
		    }
		    
		    
		    bw.write(text5Bytes, text5);

		    if(renderCopyrightStack(request, response, pageContext, currentTag, copyrightScope)){
		    	return true;
		    }
		    
		    bw.write(text8Bytes, text8);

		}

      if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightScope);
		
		    return true;
		  }
		  
		  currentTag = copyrightScope.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightScope);
		  copyrightScope.release();
		
		  return false;
		}
    
    private boolean renderBundle(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DataScopeTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;

		  //页面版权标签数据域的消息绑定
		  BundleTag bundle = null;
		  int iResValue = 0;
		  if(bundle == null) {
			  bundle = new BundleTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
		  }
		  
		  bundle.setPageContext(pageContext);
		  bundle.setParent(parent);
		  // sdkUIMsg is the name the bundle is given, and the next line names the class that
		  // provides it.
		  bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		  // The class name is a plain string converted to String here; any lookup of that class
		  // happens inside BundleTag.
		  bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		  
		  currentTag = bundle;
		  iResValue = bundle.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, bundle);
		
		    return true;
		  }
		  
		  currentTag = bundle.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
		  bundle.release();
		
		  return false;
		}


    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DataScopeTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//版权区域的竖向布局
		  StackLayoutTag copyrightStack  = null;
		  int iResValue = 0;
		  if(copyrightStack  == null) {
			  copyrightStack = new StackLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightStack);
		  }
		  
		  copyrightStack.setPageContext(pageContext);
		  copyrightStack.setParent(parent);
		  
		  currentTag = copyrightStack;
		  iResValue = copyrightStack.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text6Bytes, text6);

		    if( renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStack) ) {
					return true;
			 }

		    bw.write(text6Bytes, text6);

		    if( renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStack) ) {
					return true;
			 }

		    bw.write(text6Bytes, text6);
		    
		}

      if (copyrightStack.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightStack);
		
		    return true;
		  }
		  
		  currentTag = copyrightStack.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightStack);
		  copyrightStack.release();
		
		  return false;
		}

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//版权区域的间隙
		  SpacerTag copyrightSpacer = null;
		  int iResValue = 0;
		  if(copyrightSpacer == null) {
			  copyrightSpacer = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSpacer);
		  }
		  
		  copyrightSpacer.setPageContext(pageContext);
		  copyrightSpacer.setParent(parent);
		  // Width 10 is passed as a string, like every other size in this class.
		  copyrightSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		  
		  currentTag = copyrightSpacer;
		  iResValue = copyrightSpacer.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (copyrightSpacer.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightSpacer);
		
		    return true;
		  }
		  
		  currentTag = copyrightSpacer.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacer);
		  copyrightSpacer.release();
		
		  return false;
		}

    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//根据showCopyright切换显示
		  SwitcherTag copyrightSwitch  = null;
		  int iResValue = 0;
		  if(copyrightSwitch  == null) {
			  copyrightSwitch = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSwitch);
		  }
		  
		  copyrightSwitch.setPageContext(pageContext);
		  copyrightSwitch.setParent(parent);
		  // A showCopyright value of false matches the case built by renderCopyrightCase; other
		  // values have only the default to fall back on.
		  copyrightSwitch.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		  
		  currentTag = copyrightSwitch;
		  iResValue = copyrightSwitch.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text9Bytes, text9);

		    if( renderCopyrightCase(request, response, pageContext, currentTag, copyrightSwitch) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);

		    if( renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitch) ) {
					return true;
			 }

		    bw.write(text6Bytes, text6);
		    
		}

      if (copyrightSwitch.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightSwitch);
		
		    return true;
		  }
		  
		  currentTag = copyrightSwitch.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitch);
		  copyrightSwitch.release();
		
		  return false;
		}

    private boolean renderCopyrightCase(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            SwitcherTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//showCopyright为false时的分支
		  CaseTag copyrightCase  = null;
		  int iResValue = 0;
		  if(copyrightCase  == null) {
			  copyrightCase = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightCase);
		  }
		  
		  copyrightCase.setPageContext(pageContext);
		  copyrightCase.setParent(parent);
		  // The name is the string false, the value the showCopyright binding is compared against.
		  copyrightCase.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		  
		  currentTag = copyrightCase;
		  iResValue = copyrightCase.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text11Bytes, text11);

		    if( renderCopyrightText(request, response, pageContext, currentTag, copyrightCase) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);
		    
		}

      if (copyrightCase.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightCase);
		
		    return true;
		  }
		  
		  currentTag = copyrightCase.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightCase);
		  copyrightCase.release();
		
		  return false;
		}
    
    private boolean renderCopyrightText(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CaseTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//空文本
		  FormattedTextTag copyrightText  = null;
		  int iResValue = 0;
		  if(copyrightText  == null) {
			  copyrightText = new FormattedTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
		  }
		  
		  copyrightText.setPageContext(pageContext);
		  copyrightText.setParent(parent);
		  // An explicit empty text is set here instead of a binding.
		  copyrightText.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
		  
		  currentTag = copyrightText;
		  iResValue = copyrightText.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightText);
		
		    return true;
		  }
		  
		  currentTag = copyrightText.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
		  copyrightText.release();
		
		  return false;
		}

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            SwitcherTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//默认分支
		  DefaultTag copyrightDefault  = null;
		  int iResValue = 0;
		  if(copyrightDefault  == null) {
			  copyrightDefault = new DefaultTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightDefault);
		  }
		  
		  copyrightDefault.setPageContext(pageContext);
		  copyrightDefault.setParent(parent);
		  
		  currentTag = copyrightDefault;
		  iResValue = copyrightDefault.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text11Bytes, text11);

		    if( renderCopyrightDefaultText(request, response, pageContext, currentTag, copyrightDefault) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);
		    
		}

      if (copyrightDefault.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightDefault);
		
		    return true;
		  }
		  
		  currentTag = copyrightDefault.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightDefault);
		  copyrightDefault.release();
		
		  return false;
		}
    
    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DefaultTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//版权文本
		  FormattedTextTag copyrightDefaultText  = null;
		  int iResValue = 0;
		  if(copyrightDefaultText  == null) {
			  copyrightDefaultText = new FormattedTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightDefaultText);
		  }
		  
		  copyrightDefaultText.setPageContext(pageContext);
		  copyrightDefaultText.setParent(parent);
		  // Unlike the false case, the text here comes from a binding.
		  copyrightDefaultText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		  
		  currentTag = copyrightDefaultText;
		  iResValue = copyrightDefaultText.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (copyrightDefaultText.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, copyrightDefaultText);
		
		    return true;
		  }
		  
		  currentTag = copyrightDefaultText.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultText);
		  copyrightDefaultText.release();
		
		  return false;
		}

    /**
     * Switcher over the pack information area with three children in order: the case named false,
     * the case named true and a default.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DataScopeTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//根据showPackInfo的flag切换显示
		  SwitcherTag packInfoSwitcher   = null;
		  int iResValue = 0;
		  if(packInfoSwitcher   == null) {
			  packInfoSwitcher = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
		  }
		  
		  packInfoSwitcher.setPageContext(pageContext);
		  packInfoSwitcher.setParent(parent);
		  // The child name comes from the flag field of the showPackInfo request data, and its
		  // value selects one of the three children.
		  packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		  
		  currentTag = packInfoSwitcher;
		  iResValue = packInfoSwitcher.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text9Bytes, text9);

		    if( renderPackInfoCase(request, response, pageContext, currentTag, packInfoSwitcher) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);

		    if( renderPackInfoCaseTrue(request, response, pageContext, currentTag, packInfoSwitcher) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);

		    if( renderPackInfoDefault(request, response, pageContext, currentTag, packInfoSwitcher) ) {
					return true;
			 }

		    bw.write(text6Bytes, text6);
		    
		}

      if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoSwitcher);
		
		    return true;
		  }
		  
		  currentTag = packInfoSwitcher.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
		  packInfoSwitcher.release();
		
		  return false;
		}

    /**
     * Case named false: a single row holding styled text, a spacer and the expand image.
     */
    private boolean renderPackInfoCase(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            SwitcherTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//flag为false时的分支
		  CaseTag packInfoCase   = null;
		  int iResValue = 0;
		  if(packInfoCase   == null) {
			  packInfoCase = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCase);
		  }
		  
		  packInfoCase.setPageContext(pageContext);
		  packInfoCase.setParent(parent);
		  packInfoCase.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		  
		  currentTag = packInfoCase;
		  iResValue = packInfoCase.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text11Bytes, text11);

		    if( renderPackInfoRow(request, response, pageContext, currentTag, packInfoCase) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);
		    
		}

      if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoCase);
		
		    return true;
		  }
		  
		  currentTag = packInfoCase.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
		  packInfoCase.release();
		
		  return false;
		}

    /**
     * Left-aligned row for the false case, written as text, spacer and expand image with
     * indentation between them.
     */
    private boolean renderPackInfoRow(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CaseTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//横向布局
		  RowLayoutTag packInfoRow   = null;
		  int iResValue = 0;
		  if(packInfoRow   == null) {
			  packInfoRow = new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoRow);
		  }
		  
		  packInfoRow.setPageContext(pageContext);
		  packInfoRow.setParent(parent);
		  // Horizontal alignment is set on the row itself rather than on its children.
		  packInfoRow.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		  
		  currentTag = packInfoRow;
		  iResValue = packInfoRow.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		    bw.write(text13Bytes, text13);

		    if( renderPackInfoStyledText(request, response, pageContext, currentTag, packInfoRow) ) {
					return true;
			 }

		    bw.write(text13Bytes, text13);

		    if( renderPackInfoSpacer(request, response, pageContext, currentTag, packInfoRow) ) {
					return true;
			 }

		    bw.write(text13Bytes, text13);

		    if( renderPackInfoExpandImage(request, response, pageContext, currentTag, packInfoRow) ) {
					return true;
			 }

		    bw.write(text11Bytes, text11);
		    
		}

      if (packInfoRow.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoRow);
		
		    return true;
		  }
		  
		  currentTag = packInfoRow.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoRow);
		  packInfoRow.release();
		
		  return false;
		}

    /**
     * Styled text in the false row using the text and destination bindings, with no body output.
     */
    private boolean renderPackInfoStyledText(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//文本
		  StyledTextTag packInfoStyledText   = null;
		  int iResValue = 0;
		  if(packInfoStyledText    == null) {
			  packInfoStyledText = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoStyledText);
		  }
		  
		  packInfoStyledText.setPageContext(pageContext);
		  packInfoStyledText.setParent(parent);
		  packInfoStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		  packInfoStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		  
		  
		  currentTag = packInfoStyledText;
		  iResValue = packInfoStyledText.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (packInfoStyledText.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoStyledText);
		
		    return true;
		  }
		  
		  currentTag = packInfoStyledText.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledText);
		  packInfoStyledText.release();
		
		  return false;
		}

    /**
     * Spacer of width 10 between the text and the expand image in the false row.
     */
    private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//间隙
		  SpacerTag packInfoSpacer   = null;
		  int iResValue = 0;
		  if(packInfoSpacer   == null) {
			  packInfoSpacer = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSpacer);
		  }
		  
		  packInfoSpacer.setPageContext(pageContext);
		  packInfoSpacer.setParent(parent);
		  packInfoSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		  
		  currentTag = packInfoSpacer;
		  iResValue = packInfoSpacer.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (packInfoSpacer.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoSpacer);
		
		    return true;
		  }
		  
		  currentTag = packInfoSpacer.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacer);
		  packInfoSpacer.release();
		
		  return false;
		}

    /**
     * Expand image in the false row: a 15 by 15 image whose click calls submitFooter('true') from
     * the script written in _jspService, submitting the form with showPackMsg true or going to
     * licenseDest when the page has no form.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//展开图片
		  ImageTag packInfoExpandImage   = null;
		  int iResValue = 0;
		  if(packInfoExpandImage   == null) {
			  packInfoExpandImage = new ImageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoExpandImage);
		  }
		  
		  packInfoExpandImage.setPageContext(pageContext);
		  packInfoExpandImage.setParent(parent);
		  // Unlike the branding image, this image has a literal source path and a literal #
		  // destination, while the description is bound to showPackInfo text.
		  packInfoExpandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		  packInfoExpandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		  packInfoExpandImage.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		  packInfoExpandImage.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		  packInfoExpandImage.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		  packInfoExpandImage.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		  // The argument true is passed as a string into showPackMsg by submitFooter.
		  packInfoExpandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		  // Both a literal rendered value of false and the displayLink rendered binding are set;
		  // the binding is the same one that governs the submitFooter script.
		  packInfoExpandImage.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		  packInfoExpandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		  
		  
		  currentTag = packInfoExpandImage;
		  iResValue = packInfoExpandImage.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (packInfoExpandImage.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoExpandImage);
		
		    return true;
		  }
		  
		  currentTag = packInfoExpandImage.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandImage);
		  packInfoExpandImage.release();
		
		  return false;
		}

    /**
     * Case named true: a row with text, a spacer, the minimize image, a narrower spacer and the
     * pack message text.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            SwitcherTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//flag为true时的分支
		  CaseTag packInfoCaseTrue   = null;
		  int iResValue = 0;
		  if(packInfoCaseTrue    == null) {
			  packInfoCaseTrue = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCaseTrue);
		  }
		  
		  packInfoCaseTrue.setPageContext(pageContext);
		  packInfoCaseTrue.setParent(parent);
		  // The name is the string true, the counterpart of the false case above.
		  packInfoCaseTrue.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		  
		  currentTag = packInfoCaseTrue;
		  iResValue = packInfoCaseTrue.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text11Bytes, text11);

		    if( renderPackInfoRowTrue(request, response, pageContext, currentTag, packInfoCaseTrue) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);
		    
		}

      if (packInfoCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoCaseTrue);
		
		    return true;
		  }
		  
		  currentTag = packInfoCaseTrue.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrue);
		  packInfoCaseTrue.release();
		
		  return false;
		}

    /**
     * Left-aligned row for the true case with five children written in order, separated by
     * indentation.
     */
    private boolean renderPackInfoRowTrue(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CaseTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//横向布局
		  RowLayoutTag packInfoRowTrue   = null;
		  int iResValue = 0;
		  if(packInfoRowTrue   == null) {
			  packInfoRowTrue = new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoRowTrue);
		  }
		  
		  packInfoRowTrue.setPageContext(pageContext);
		  packInfoRowTrue.setParent(parent);
		  packInfoRowTrue.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		  
		  currentTag = packInfoRowTrue;
		  iResValue = packInfoRowTrue.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		    bw.write(text13Bytes, text13);

		    // The five helper calls below run in a fixed order; a true result from any of them
		    // stops the row before its later children and its own doEndTag.
		    if( renderPackInfoTextTrue(request, response, pageContext, currentTag, packInfoRowTrue) ) {
					return true;
			 }

		    bw.write(text13Bytes, text13);

		    if( renderPackInfoSpacerTrue(request, response, pageContext, currentTag, packInfoRowTrue) ) {
					return true;
			 }

		    bw.write(text13Bytes, text13);

		    if( renderPackInfoMinimizeImage(request, response, pageContext, currentTag, packInfoRowTrue) ) {
					return true;
			 }

		    bw.write(text13Bytes, text13);

		    if( renderPackInfoSpacer5(request, response, pageContext, currentTag, packInfoRowTrue) ) {
					return true;
			 }

		    bw.write(text13Bytes, text13);

		    if( renderPackInfoMsgText(request, response, pageContext, currentTag, packInfoRowTrue) ) {
					return true;
			 }

		    bw.write(text24Bytes, text24);
		    
		}

      if (packInfoRowTrue.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoRowTrue);
		
		    return true;
		  }
		  
		  currentTag = packInfoRowTrue.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTrue);
		  packInfoRowTrue.release();
		
		  return false;
		}

    /**
     * Styled text at the start of the true row with text, destination and rendered bindings.
     */
    private boolean renderPackInfoTextTrue(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//文本
		  StyledTextTag packInfoTextTrue  = null;
		  int iResValue = 0;
		  if(packInfoTextTrue    == null) {
			  packInfoTextTrue = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoTextTrue);
		  }
		  
		  packInfoTextTrue.setPageContext(pageContext);
		  packInfoTextTrue.setParent(parent);
		  packInfoTextTrue.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		  packInfoTextTrue.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		  packInfoTextTrue.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		  
		  
		  currentTag = packInfoTextTrue;
		  iResValue = packInfoTextTrue.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    
		    // Unlike the false-row text, this one writes indentation inside its body when the
		    // start tag allows a body.
		    bw.write(text13Bytes, text13);
	 }

      if (packInfoTextTrue.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoTextTrue);
		
		    return true;
		  }
		  
		  currentTag = packInfoTextTrue.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoTextTrue);
		  packInfoTextTrue.release();
		
		  return false;
		}

    /**
     * Spacer of width 10 after the text in the true row.
     */
    private boolean renderPackInfoSpacerTrue(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//间隙
		  SpacerTag packInfoSpacerTrue   = null;
		  int iResValue = 0;
		  if(packInfoSpacerTrue   == null) {
			  packInfoSpacerTrue = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSpacerTrue);
		  }
		  
		  packInfoSpacerTrue.setPageContext(pageContext);
		  packInfoSpacerTrue.setParent(parent);
		  packInfoSpacerTrue.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		  
		  currentTag = packInfoSpacerTrue;
		  iResValue = packInfoSpacerTrue.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }
     if (packInfoSpacerTrue.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoSpacerTrue);
		
		    return true;
		  }
		  
		  currentTag = packInfoSpacerTrue.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTrue);
		  packInfoSpacerTrue.release();
		
		  return false;
		}

    /**
     * Minimize image in the true row, built like the expand image but with a different source and
     * a click that calls submitFooter('false').
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//收起图片
		  ImageTag packInfoMinimizeImage  = null;
		  int iResValue = 0;
		  if(packInfoMinimizeImage   == null) {
			  packInfoMinimizeImage = new ImageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoMinimizeImage);
		  }
		  
		  packInfoMinimizeImage.setPageContext(pageContext);
		  packInfoMinimizeImage.setParent(parent);
		  // Same size, alignment and # destination as the expand image, so the two look alike
		  // apart from the picture.
		  packInfoMinimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		  packInfoMinimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		  packInfoMinimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		  packInfoMinimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		  packInfoMinimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		  packInfoMinimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		  // The false argument turns showPackMsg off through submitFooter, the reverse of the
		  // expand image.
		  packInfoMinimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		  packInfoMinimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		  packInfoMinimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		  
		  
		  currentTag = packInfoMinimizeImage;
		  iResValue = packInfoMinimizeImage.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (packInfoMinimizeImage.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoMinimizeImage);
		
		    return true;
		  }
		  
		  currentTag = packInfoMinimizeImage.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizeImage);
		  packInfoMinimizeImage.release();
		
		  return false;
		}

    /**
     * Spacer of width 5 between the minimize image and the message text.
     */
    private boolean renderPackInfoSpacer5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//宽度为5的间隙
		  SpacerTag packInfoSpacer5  = null;
		  int iResValue = 0;
		  if(packInfoSpacer5   == null) {
			  packInfoSpacer5 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSpacer5);
		  }
		  
		  packInfoSpacer5.setPageContext(pageContext);
		  packInfoSpacer5.setParent(parent);
		  // Width 5, half the width of the other pack info spacers.
		  packInfoSpacer5.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		  
		  currentTag = packInfoSpacer5;
		  iResValue = packInfoSpacer5.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (packInfoSpacer5.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoSpacer5);
		
		    return true;
		  }
		  
		  currentTag = packInfoSpacer5.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacer5);
		  packInfoSpacer5.release();
		
		  return false;
		}

    /**
     * Styled text at the end of the true row showing the pack message.
     */
    private boolean renderPackInfoMsgText(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//包信息文本
		  StyledTextTag packInfoMsgText  = null;
		  int iResValue = 0;
		  if(packInfoMsgText   == null) {
			  packInfoMsgText = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoMsgText);
		  }
		  
		  packInfoMsgText.setPageContext(pageContext);
		  packInfoMsgText.setParent(parent);
		  // The text comes from the packMsgText field of the showPackInfo data rather than from a
		  // short relative binding.
		  packInfoMsgText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		  // OraPromptText is the style class name applied to this text.
		  packInfoMsgText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		  
		  
		  currentTag = packInfoMsgText;
		  iResValue = packInfoMsgText.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (packInfoMsgText.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoMsgText);
		
		    return true;
		  }
		  
		  currentTag = packInfoMsgText.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoMsgText);
		  packInfoMsgText.release();
		
		  return false;
		}

    /**
     * Default branch of the pack info switcher, used when neither named case is chosen; its body
     * holds one row with text.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            SwitcherTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//默认分支
		  DefaultTag packInfoDefault  = null;
		  int iResValue = 0;
		  if(packInfoDefault   == null) {
			  packInfoDefault = new DefaultTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoDefault);
		  }
		  
		  packInfoDefault.setPageContext(pageContext);
		  packInfoDefault.setParent(parent);
		  
		  currentTag = packInfoDefault;
		  iResValue = packInfoDefault.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text11Bytes, text11);

		    if( renderPackInfoDefaultRow(request, response, pageContext, currentTag, packInfoDefault) ) {
					return true;
			 }

		    bw.write(text9Bytes, text9);
		    
		}

      if (packInfoDefault.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoDefault);
		
		    return true;
		  }
		  
		  currentTag = packInfoDefault.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoDefault);
		  packInfoDefault.release();
		
		  return false;
		}

    /**
     * Left-aligned row in the default branch holding only the styled text.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DefaultTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//横向布局
		  RowLayoutTag packInfoDefaultRow   = null;
		  int iResValue = 0;
		  if(packInfoDefaultRow   == null) {
			  packInfoDefaultRow = new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoDefaultRow);
		  }
		  
		  packInfoDefaultRow.setPageContext(pageContext);
		  packInfoDefaultRow.setParent(parent);
		  packInfoDefaultRow.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		  
		  currentTag = packInfoDefaultRow;
		  iResValue = packInfoDefaultRow.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		    bw.write(text13Bytes, text13);

		    if( renderPackInfoDefaultText(request, response, pageContext, currentTag, packInfoDefaultRow) ) {
					return true;
			 }

		    bw.write(text11Bytes, text11);
		    
		}

      if (packInfoDefaultRow.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoDefaultRow);
		
		    return true;
		  }
		  
		  currentTag = packInfoDefaultRow.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRow);
		  packInfoDefaultRow.release();
		
		  return false;
		}

    /**
     * Styled text in the default row with text, destination and rendered bindings, writing
     * indentation inside its body.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//文本
		  StyledTextTag packInfoDefaultText  = null;
		  int iResValue = 0;
		  if(packInfoDefaultText   == null) {
			  packInfoDefaultText = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoDefaultText);
		  }
		  
		  packInfoDefaultText.setPageContext(pageContext);
		  packInfoDefaultText.setParent(parent);
		  packInfoDefaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		  packInfoDefaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		  packInfoDefaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		  
		  
		  currentTag = packInfoDefaultText;
		  iResValue = packInfoDefaultText.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    
		    bw.write(text13Bytes, text13);
	 }

      if (packInfoDefaultText.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoDefaultText);
		
		    return true;
		  }
		  
		  currentTag = packInfoDefaultText.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultText);
		  packInfoDefaultText.release();
		
		  return false;
		}

    /**
     * Adds a form value named packevent inside the about scope, with no body output.
     */
    private boolean renderPackInfoFormValue(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DataScopeTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//packevent表单值
		  FormValueTag packInfoFormValue  = null;
		  int iResValue = 0;
		  if(packInfoFormValue   == null) {
			  packInfoFormValue = new FormValueTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoFormValue);
		  }
		  
		  packInfoFormValue.setPageContext(pageContext);
		  packInfoFormValue.setParent(parent);
		  packInfoFormValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		  // The value string has the same name@showPackInfo@servletRequest shape as the bindings
		  // elsewhere but is passed through setValue.
		  packInfoFormValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		  
		  
		  currentTag = packInfoFormValue;
		  iResValue = packInfoFormValue.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (packInfoFormValue.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, packInfoFormValue);
		
		    return true;
		  }
		  
		  currentTag = packInfoFormValue.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoFormValue);
		  packInfoFormValue.release();
		
		  return false;
		}

    
    /**
     * 渲染页面位置组件
     * @param   request       ServletRequest
     * @param   response      ServletResponse
     * @param   pageContext   PageContext
     * @param   activeTag     JspTag (from jsp)
     * @param   parent1       PageLayoutTag (from java）
     * @return  boolean
     * @exception               Throwable
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, PageLayoutTag parent1)
                                   throws Throwable {

      // Location tag under the page layout whose body holds the include from
      // renderLocationInclude.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      
      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       */
      LocationTag __jsp_tag11 = null;
      int __jsp_eval_tag11 = 0;
      if(__jsp_tag11 == null)
        {
          __jsp_tag11 = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent1);
      
      currentTag = __jsp_tag11;
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      
      if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text3Bytes, text3);
       
        if (renderLocationInclude(request, response, pageContext, currentTag, __jsp_tag11)){
        	return true; 
        }
        bw.write(text1Bytes, text1);
      }

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag11);

        return true;
      }
      currentTag = __jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      
      return false;
      
    }
    
    
    /**
     * Include tag under the location tag whose node is set to the page path given below, with no
     * body output of its own.
     */
    private boolean renderLocationInclude(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, LocationTag parent1)
                                   throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       * 现在准备include组件tag,它引入的节点是/database/globalInclude.jsp
       */
      IncludeTag __jsp_tag12 = null;
      int __jsp_eval_tag12 = 0;
      if(__jsp_tag12 == null)
        {
          __jsp_tag12 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent1);
      // The node path is a literal string, so moving that page means changing it here.
      __jsp_tag12.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      
      currentTag = __jsp_tag12;
      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      
      if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __jsp_tag12);

        return true;
      }
      currentTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      
      return false;
      
    }
    
    
    /**
     * 渲染messageBox组件
     * @param   request       ServletRequest
     * @param   response      ServletResponse
     * @param   pageContext   PageContext
     * @param   activeTag     JspTag
     * @param   parent        PageLayoutTag (from java)
     * @return  boolean 为true时doEndTag返回了SKIP_PAGE, 页面其余部分不再输出
     * @exception               Throwable
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       PageLayoutTag parent)
             throws Throwable {

      // Message box under the page layout bound to the messageType and msgBox request values, with
      // no body output.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      /**
       * 欲渲染一个组件,可是先将其实例化,设置其父组件，然后设置相应的属性
       * 现在准备一个信息框
       */
      MessageBoxTag msgBoxTag = null;
      int iResValue = 0;
      if(msgBoxTag == null)
        {
    	  msgBoxTag = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgBoxTag);
        }
      
      msgBoxTag.setPageContext(pageContext);
      msgBoxTag.setParent(parent);
      // The message type and the error table both come from request bindings.
      msgBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));	
      msgBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
      // titleText and mainText are passed as keys, not as the texts themselves.
      msgBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      msgBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      
      currentTag = msgBoxTag;
      iResValue = msgBoxTag.doStartTag();
      if (iResValue != Tag.SKIP_BODY) {
        if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (msgBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, msgBoxTag);
        return true;
      }
      currentTag = msgBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, msgBoxTag);
      msgBoxTag.release();


      return false;
    }
    
    /**
     * Prompt for the user name field inside the labeled layout, with no body output.
     */
    private boolean renderMessagePrompt(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;


/*
* 渲染用户名的提示
*/
MessagePromptTag messagePrompt = null;
int iResValue = 0;
if(messagePrompt == null)
{
messagePrompt = new MessagePromptTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
}

messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
// The required flag is given as the string yes.
messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
// The label targets the id sgaUser set on the user text input in _jspService.
messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sgaUser", java.lang.String.class));
// The label text comes from the LOGON_USERNAME message binding.
messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOGON_USERNAME@DBMsgBundle@servletRequest", java.lang.String.class));

currentTag = messagePrompt;
iResValue = messagePrompt.doStartTag();
if (iResValue != Tag.SKIP_BODY) {
if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}

if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext, messagePrompt);
return true;
}
currentTag = messagePrompt.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
messagePrompt.release();


return false;
}

    
    
    /**
     * 渲染主机用户名的错误消息
     * @param   request       ServletRequest
     * @param   response      ServletResponse
     * @param   pageContext   PageContext
     * @param   activeTag     JspTag
     * @param   parent        StackLayoutTag (from java)
     * @return  boolean 
     * @exception               Throwable
     */
    private boolean renderUserMessageText(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
             throws Throwable {

          // Error message text under the user name input, with no body output.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          MessageTextTag messageText = null;
          int iResValue = 0;
          if(messageText == null)
            {
              messageText = new MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
          
          messageText.setPageContext(pageContext);
          messageText.setParent(parent);
          // The type error is given as a string.
          messageText.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
          // The message comes from the HostUserName field of the errors request data.
          messageText.setMessageBinding((String)JspRuntimeUtils.convertType("HostUserName@errors@servletRequest", java.lang.String.class));
          
          currentTag = messageText;
          iResValue = messageText.doStartTag();
          if (iResValue != Tag.SKIP_BODY) {
            if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        
        return false;
    }
    
    
    /**
     * Prompt for the password field, built like the user prompt but bound to LOGON_PASSWORD and
     * linked to the id sgaPasswd.
     */
    private boolean renderPasswordPrompt(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent)
   throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		/*
		* 渲染密码的提示
		*/
		MessagePromptTag messagePrompt = null;
		int iResValue = 0;
		if(messagePrompt == null)
		{
		messagePrompt = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// Required is again the string yes, so both fields are marked the same way.
		messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
		messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("sgaPasswd", java.lang.String.class));
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOGON_PASSWORD@DBMsgBundle@servletRequest", java.lang.String.class));
		
		currentTag = messagePrompt;
		iResValue = messagePrompt.doStartTag();
		if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		
		
		}
		
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, messagePrompt);
		    return true;
		}
		currentTag = messagePrompt.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		
		
		return false;
		}
    
    
    /**
     * 渲染主机密码的错误消息
     * @param request
     * @param response
     * @param pageContext
     * @param activeTag
     * @param parent
     * @return
     * @throws Throwable
     */
    private boolean renderPasswordMessageText(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
             throws Throwable {
    	
          // Error message text under the password input, bound to the HostPassword field of the
          // errors data.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          
          MessageTextTag messageText = null;
          int iResValue = 0;
          if(messageText == null)
            {
              messageText = new MessageTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
          
          messageText.setPageContext(pageContext);
          messageText.setParent(parent);
          // Same error type as the user message, so both field errors share one presentation.
          messageText.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
          messageText.setMessageBinding((String)JspRuntimeUtils.convertType("HostPassword@errors@servletRequest", java.lang.String.class));
          
          currentTag = messageText;
          iResValue = messageText.doStartTag();
          if (iResValue != Tag.SKIP_BODY) {
            if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageText);
            return true;
          }
          currentTag = messageText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
          messageText.release();

          return false;
    }
    
    /**
     * Page buttons container under the page layout whose body holds the button bar from
     * renderPageButtonBar.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag,
    		PageLayoutTag parent) throws Throwable{
    	
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          PageButtonsTag PageButtons = null;
          int iResValue = 0;
          if(PageButtons == null)
            {
              PageButtons = new PageButtonsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, PageButtons);
            }
          
          PageButtons.setPageContext(pageContext);
          PageButtons.setParent(parent);
          
          currentTag = PageButtons;
          iResValue = PageButtons.doStartTag();
          if (iResValue != Tag.SKIP_BODY) {
            if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(text15Bytes, text15);
            
            if(renderPageButtonBar(request, response, pageContext, currentTag, PageButtons)) {
            	return true;
            }

            bw.write(text13Bytes, text13);
          }

          if (PageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, PageButtons);

            return true;
          }
          currentTag = PageButtons.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, PageButtons);
          PageButtons.release();
          
          return false;
    }
    
    /**
     * Page button bar with two children in order: the Cancel button, then the Continue submit
     * button.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag,
    		PageButtonsTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;

		  //渲染页面按钮组bar
		  PageButtonBarTag PageButtonBar  = null;
		  int iResValue = 0;
		  if(PageButtonBar  == null) {
			  PageButtonBar = new PageButtonBarTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, PageButtonBar);
		  }
		  
		  PageButtonBar.setPageContext(pageContext);
		  PageButtonBar.setParent(parent);
		  
		  currentTag = PageButtonBar;
		  iResValue = PageButtonBar.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    bw.write(text31Bytes, text31);

		    // Cancel is written first; if it ends the page, the submit button is never built.
		    if( renderCancelButton(request, response, pageContext, currentTag, PageButtonBar) ) {
					return true;
			 }

		    bw.write(text29Bytes, text29);

		    if( renderSubmitButton(request, response, pageContext, currentTag, PageButtonBar) ) {
					return true;
			 }

		    bw.write(text32Bytes, text32);
		    
		}

      if (PageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, PageButtonBar);
		
		    return true;
		  }
		  
		  currentTag = PageButtonBar.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, PageButtonBar);
		  PageButtonBar.release();
		
		  return false;
		}

    /**
     * Cancel button whose text comes from the CANCEL message binding and whose destination comes
     * from the cancelDestination request binding; it is not tied to the form.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//页面按钮组中的按钮
		  ButtonTag cancelButton   = null;
		  int iResValue = 0;
		  if(cancelButton   == null) {
			  cancelButton = new ButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		  }
		  
		  cancelButton.setPageContext(pageContext);
		  cancelButton.setParent(parent);
		  // CANCEL is looked up in the same DBMsgBundle used for the page title and the prompts.
		  cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
		  // Where Cancel goes is taken from the request, not fixed in the page.
		  cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelDestination@servletRequest", java.lang.String.class));
		  
		  
		  currentTag = cancelButton;
		  iResValue = cancelButton.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, cancelButton);
		
		    return true;
		  }
		  
		  currentTag = cancelButton.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		  cancelButton.release();
		
		  return false;
		}

    /**
     * Continue button that submits the form named foo with event set to hostLogin; its text comes
     * from the CONTINUE message binding.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent)
     throws Throwable {

		  JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter)out;
		  
		//页面按钮组中的按钮
		  SubmitButtonTag SubmitButton   = null;
		  int iResValue = 0;
		  if(SubmitButton   == null) {
			  SubmitButton = new SubmitButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SubmitButton);
		  }
		  
		  SubmitButton.setPageContext(pageContext);
		  SubmitButton.setParent(parent);
		  SubmitButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", java.lang.String.class));
		  // foo must match the name given to the FormTag in _jspService.
		  SubmitButton.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
		  // The button posts under the name event, the same name as the hidden form value added by
		  // renderFormValue.
		  SubmitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		  SubmitButton.setValue((String)JspRuntimeUtils.convertType("hostLogin", java.lang.String.class));
		  
		  
		  currentTag = SubmitButton;
		  iResValue = SubmitButton.doStartTag();
		  if (iResValue != Tag.SKIP_BODY) {
		    if (iResValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException(
		       "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	 }

      if (SubmitButton.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(pageContext, SubmitButton);
		
		    return true;
		  }
		  
		  currentTag = SubmitButton.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SubmitButton);
		  SubmitButton.release();
		
		  return false;
		}
}
