package jsp_servlet._database._instance._rsrcmon;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the rsrcmongeneral page. It builds one nested tree of UI tags under a rendering
 * context. The tree holds a GET form named monitorForm aimed at
 * /console/database/instance/rsrcmon, an auto-refresh meta tag and a footer script. Every tag is
 * created per request, then started, ended and released in strict nesting order. Static text and
 * tag output are written in document order, so moving a block changes the HTML.
 */
public final class __rsrcmongeneral extends JspBase implements StaleIndicator {

/**
 * Passed to the writer with the encoding name before any output. It is static, so every request to
 * this page shares it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each block is written together with the same text as a String. Any change to a literal must be
 * made in both the array and every write call that uses it, or the output may depend on which form
 * the writer uses.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
/**
 * Shown only when the browser runs no script. The footer function and the refresh choice below
 * both call submitForm.
 */
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
/**
 * The refresh meta tag is split in two around the value printed from the refreshChoice request
 * attribute. The value goes in unquoted, so it must be in a form a Refresh directive accepts, such
 * as a number of seconds.
 */
private static final byte[] _wl_block7Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");
private static final byte[] _wl_block8Bytes = _getBytes(" >\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
/**
 * This script is cut into three blocks around two printed values: licenseDest inside the href
 * string and the encoded event parameter inside the event value. The three writes must stay in
 * this order.
 */
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n\n          ");
private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
private static final byte[] _wl_block33Bytes = _getBytes(" \n                ");
private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block39Bytes = _getBytes(" \n\n          ");

/**
 * Runs once per request. Helpers named _jsp__tag render subtrees and return true when the request
 * must stop. Every early stop returns from inside the try, so nothing after that point is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Set to each tag just before its doStartTag and moved back to its parent after its doEndTag.
    // The catch block relies on this to know which tags are still open.
    JspTag activeTag=null;
    JspBase page = this;

    PageContext pageContext = null;

    // Arguments are: no error page URL, a session required, an 8192-byte buffer, and auto-flush
    // on. Output past 8192 bytes is sent before the page ends, and from then on headers can no
    // longer change.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any byte is written. Once the buffer flushes, the response is committed and later
    // header changes have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. This cast runs before the try, so a different
    // writer fails with a ClassCastException that never reaches handlePageException.
    ByteWriter cbw = (ByteWriter) out;

    // Hands the writer the encoding name and flag the static byte blocks were built under. Both
    // are fixed for the class.
    cbw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // writer to unwind pushed bodies back to on error
    JspWriter originalOut = out;

    // Creates the session before any tag runs, matching the session flag given to getPageContext.
    request.getSession(true);

  try {
    // Sets the same value as the header set above; the two must be kept in step if the charset
    // ever changes.
    response.setContentType("text/html; charset=UTF-8");
    cbw.write(_wl_block0Bytes, " \n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    cbw.write(_wl_block3Bytes, "\n\n");
    cbw.write(_wl_block3Bytes, "\n\n");
    /* ----  oracle.cabo.ui.jsps.tags.RenderingContextTag ---- */
    {
      RenderingContextTag tag = null;
      int evalDoReturn = 0;
      if (tag == null) {
        tag = new RenderingContextTag();
        
        // Each inject here is paired with a preDestroy just before release once the tag has ended.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The same order is kept for every tag below.
      tag.setPageContext(pageContext);
      tag.setParent(null);
      // The id is also the attribute name looked up right after doStartTag.
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      activeTag = tag;
      evalDoReturn = tag.doStartTag();
      // A tag that returns SKIP_BODY skips its whole nested block and goes straight to doEndTag.
      if (evalDoReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of the tags checked this way may buffer its body; they must return
        // EVAL_BODY_INCLUDE or SKIP_BODY. Only the RawTextTag further down handles a buffered
        // body.
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = 
                    (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
        
        // A true result from a helper ends the request at once, just as SKIP_PAGE does for the
        // inline tags.
        if (_jsp__tag1(request,response,pageContext,activeTag,tag))
          return;
        cbw.write(_wl_block4Bytes, "\n\n  ");
        {
          DocumentTag tag0 = null;
          int evalDoReturn0 = 0;
          if (tag0 == null) {
            tag0 = new DocumentTag();
            
            DependencyInjectionHelper.inject(pageContext, tag0);
          }
          tag0.setPageContext(pageContext);
          tag0.setParent(tag);
          activeTag = tag0;
          evalDoReturn0 = tag0.doStartTag();
          if (evalDoReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            cbw.write(_wl_block5Bytes, "\n\n    ");
            {
              MetaContainerTag tag2 = null;
              int evalDoReturn2 = 0;
              if (tag2 == null) {
                tag2 = new MetaContainerTag();
                
                DependencyInjectionHelper.inject(pageContext, tag2);
              }
              tag2.setPageContext(pageContext);
              tag2.setParent(tag0);
              activeTag = tag2;
              evalDoReturn2 = tag2.doStartTag();
              if (evalDoReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                cbw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag4(request,response,pageContext,activeTag,tag2))
                  return;
                cbw.write(_wl_block7Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                // The same attribute supplies the selected value of the refresh choice further
                // down. An absent attribute prints as null.
                out.print( request.getAttribute("refreshChoice") );
                cbw.write(_wl_block8Bytes, " >\n    ");
              }
              int evalDoEndReturn2 = tag2.doEndTag();
              // SKIP_PAGE ends the whole request: the open tags are handed to _releaseTags
              // starting from this one, and nothing more is written.
              if (evalDoEndReturn2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,tag2);
                return;
              }
              // activeTag moves back to the parent before release, so a later failure hands over
              // only tags that are still open.
              activeTag = tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag2);
              tag2.release();
            }
            cbw.write(_wl_block5Bytes, "\n\n    ");
            {
              // BodyTag here is the UI framework tag imported above, not the JSP BodyTag
              // interface, which this file always names in full.
              BodyTag tag1 = null;
              int evalDoReturn1 = 0;
              if (tag1 == null) {
                tag1 = new BodyTag();
                
                DependencyInjectionHelper.inject(pageContext, tag1);
              }
              tag1.setPageContext(pageContext);
              tag1.setParent(tag0);
              activeTag = tag1;
              evalDoReturn1 = tag1.doStartTag();
              if (evalDoReturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                cbw.write(_wl_block6Bytes, "\n      ");
                {
                  FormTag tag3 = null;
                  int evalDoReturn3 = 0;
                  if (tag3 == null) {
                    tag3 = new FormTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag3);
                  }
                  tag3.setPageContext(pageContext);
                  tag3.setParent(tag1);
                  // Request parameters the form carries over to its next submission, comma
                  // separated with no spaces.
                  tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
                  tag3.setName((String)JspRuntimeUtils.convertType("monitorForm",java.lang.String.class));
                  // GET places the form fields in the query string of the destination below.
                  tag3.setMethod((String)JspRuntimeUtils.convertType("get",java.lang.String.class));
                  tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmon",java.lang.String.class));
                  activeTag = tag3;
                  evalDoReturn3 = tag3.doStartTag();
                  if (evalDoReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    cbw.write(_wl_block9Bytes, "\n\n        ");
                    if (_jsp__tag7(request,response,pageContext,activeTag,tag3))
                      return;
                    cbw.write(_wl_block9Bytes, "\n\n        ");
                    {
                      PageLayoutTag tag5 = null;
                      int evalDoReturn5 = 0;
                      if (tag5 == null) {
                        tag5 = new PageLayoutTag();
                        
                        DependencyInjectionHelper.inject(pageContext, tag5);
                      }
                      tag5.setPageContext(pageContext);
                      tag5.setParent(tag3);
                      // The page title is read by binding from rsrcmonBean on the request, not
                      // given as a literal.
                      tag5.setTitleBinding((String)JspRuntimeUtils.convertType("header@rsrcmonBean@servletRequest",java.lang.String.class));
                      activeTag = tag5;
                      evalDoReturn5 = tag5.doStartTag();
                      if (evalDoReturn5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (evalDoReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        cbw.write(_wl_block10Bytes, "\n\n          ");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block11Bytes, "\n\n\n");
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag9(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block1Bytes, "\n");
                        {
                          TabsTag tag7 = null;
                          int evalDoReturn7 = 0;
                          if (tag7 == null) {
                            tag7 = new TabsTag();
                            
                            DependencyInjectionHelper.inject(pageContext, tag7);
                          }
                          tag7.setPageContext(pageContext);
                          tag7.setParent(tag5);
                          activeTag = tag7;
                          evalDoReturn7 = tag7.doStartTag();
                          if (evalDoReturn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (evalDoReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            cbw.write(_wl_block12Bytes, "\n  ");
                            {
                              DataScopeTag tag9 = null;
                              int evalDoReturn9 = 0;
                              if (tag9 == null) {
                                tag9 = new DataScopeTag();
                                
                                DependencyInjectionHelper.inject(pageContext, tag9);
                              }
                              tag9.setPageContext(pageContext);
                              tag9.setParent(tag7);
                              // Both bindings name servletRequest as their source, so the branding
                              // data and the tabs flag must be on the request before this page
                              // renders.
                              tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                              activeTag = tag9;
                              evalDoReturn9 = tag9.doStartTag();
                              if (evalDoReturn9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (evalDoReturn9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                cbw.write(_wl_block13Bytes, "\n    ");
                                {
                                  RowLayoutTag tag10 = null;
                                  int evalDoReturn10 = 0;
                                  if (tag10 == null) {
                                    tag10 = new RowLayoutTag();
                                    
                                    DependencyInjectionHelper.inject(pageContext, tag10);
                                  }
                                  tag10.setPageContext(pageContext);
                                  tag10.setParent(tag9);
                                  tag10.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  activeTag = tag10;
                                  evalDoReturn10 = tag10.doStartTag();
                                  if (evalDoReturn10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoReturn10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    cbw.write(_wl_block6Bytes, "\n      ");
                                    {
                                      CellFormatTag tag11 = null;
                                      int evalDoReturn11 = 0;
                                      if (tag11 == null) {
                                        tag11 = new CellFormatTag();
                                        
                                        DependencyInjectionHelper.inject(pageContext, tag11);
                                      }
                                      tag11.setPageContext(pageContext);
                                      tag11.setParent(tag10);
                                      tag11.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                      tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      activeTag = tag11;
                                      evalDoReturn11 = tag11.doStartTag();
                                      if (evalDoReturn11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoReturn11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        cbw.write(_wl_block14Bytes, "\n        ");
                                        {
                                          ImageTag tag12 = null;
                                          int evalDoReturn12 = 0;
                                          if (tag12 == null) {
                                            tag12 = new ImageTag();
                                            
                                            DependencyInjectionHelper.inject(pageContext, tag12);
                                          }
                                          tag12.setPageContext(pageContext);
                                          tag12.setParent(tag11);
                                          // Source, link and short description are all bindings
                                          // read from the enclosing data scope, not literal
                                          // values.
                                          tag12.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                          tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                          tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                          tag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                          activeTag = tag12;
                                          evalDoReturn12 = tag12.doStartTag();
                                          if (evalDoReturn12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (evalDoReturn12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean myBean12 = 
                                                (ImageBean)pageContext.findAttribute(
                                                    "productBrandingImage");
                                          }
                                          int evalDoEndReturn12 = tag12.doEndTag();
                                          if (evalDoEndReturn12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext,tag12);
                                            return;
                                          }
                                          activeTag = tag12.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                          tag12.release();
                                        }
                                        cbw.write(_wl_block6Bytes, "\n      ");
                                      }
                                      int evalDoEndReturn11 = tag11.doEndTag();
                                      if (evalDoEndReturn11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext,tag11);
                                        return;
                                      }
                                      activeTag = tag11.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                      tag11.release();
                                    }
                                    cbw.write(_wl_block6Bytes, "\n      ");
                                    {
                                      CellFormatTag tag13 = null;
                                      int evalDoReturn13 = 0;
                                      if (tag13 == null) {
                                        tag13 = new CellFormatTag();
                                        
                                        DependencyInjectionHelper.inject(pageContext, tag13);
                                      }
                                      tag13.setPageContext(pageContext);
                                      tag13.setParent(tag10);
                                      // Keeps the right-hand cell's contents on one line.
                                      tag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                      tag13.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                      tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      activeTag = tag13;
                                      evalDoReturn13 = tag13.doStartTag();
                                      if (evalDoReturn13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoReturn13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        cbw.write(_wl_block14Bytes, "\n        ");
                                        {
                                          StackLayoutTag tag14 = null;
                                          int evalDoReturn14 = 0;
                                          if (tag14 == null) {
                                            tag14 = new StackLayoutTag();
                                            
                                            DependencyInjectionHelper.inject(pageContext, tag14);
                                          }
                                          tag14.setPageContext(pageContext);
                                          tag14.setParent(tag13);
                                          activeTag = tag14;
                                          evalDoReturn14 = tag14.doStartTag();
                                          if (evalDoReturn14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (evalDoReturn14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            cbw.write(_wl_block15Bytes, "\n          ");
                                            if (_jsp__tag18(request,response,pageContext,activeTag,tag14))
                                              return;
                                            cbw.write(_wl_block18Bytes, "\n         ");
                                            if (_jsp__tag21(request,response,pageContext,activeTag,tag14))
                                              return;
                                            cbw.write(_wl_block19Bytes, "\n\n         ");
                                            cbw.write(_wl_block18Bytes, "\n         ");
                                            // The block below is written only when the application
                                            // is in neither DB standalone mode nor single node
                                            // mode. In either mode it is left out along with its
                                            // whitespace.
                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                            cbw.write(_wl_block20Bytes, "\n           ");
                                            if (_jsp__tag22(request,response,pageContext,activeTag,tag14))
                                              return;
                                            cbw.write(_wl_block18Bytes, "\n         ");
                                            } 
                                            int evalDoEndReturn14 = tag14.doEndTag();
                                            if (evalDoEndReturn14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext,tag14);
                                              return;
                                            }
                                            activeTag = tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                            tag14.release();
                                            // Written inside the right-hand cell's body after the
                                            // stack has been released, so this whitespace belongs
                                            // to that cell.
                                            cbw.write(_wl_block23Bytes, "\n       ");
                                          }
                                        }
                                        int evalDoEndReturn13 = tag13.doEndTag();
                                        if (evalDoEndReturn13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext,tag13);
                                          return;
                                        }
                                        activeTag = tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                        tag13.release();
                                        cbw.write(_wl_block24Bytes, "\n     ");
                                      }
                                    }
                                    int evalDoEndReturn10 = tag10.doEndTag();
                                    if (evalDoEndReturn10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext,tag10);
                                      return;
                                    }
                                    activeTag = tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                    tag10.release();
                                    cbw.write(_wl_block25Bytes, "\n   ");
                                  }
                                }
                                int evalDoEndReturn9 = tag9.doEndTag();
                                if (evalDoEndReturn9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext,tag9);
                                  return;
                                }
                                activeTag = tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                tag9.release();
                                cbw.write(_wl_block1Bytes, "\n");
                              }
                            }
                            int evalDoEndReturn7 = tag7.doEndTag();
                            if (evalDoEndReturn7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext,tag7);
                              return;
                            }
                            activeTag = tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag7);
                            tag7.release();
                            cbw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag26(request,response,pageContext,activeTag,tag5))
                              return;
                            cbw.write(_wl_block1Bytes, "\n");
                          }
                        }
                        cbw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag30(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block1Bytes, "\n");
                        {
                          AboutTag tag17 = null;
                          int evalDoReturn17 = 0;
                          if (tag17 == null) {
                            tag17 = new AboutTag();
                            
                            DependencyInjectionHelper.inject(pageContext, tag17);
                          }
                          tag17.setPageContext(pageContext);
                          tag17.setParent(tag5);
                          activeTag = tag17;
                          evalDoReturn17 = tag17.doStartTag();
                          if (evalDoReturn17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (evalDoReturn17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            cbw.write(_wl_block12Bytes, "\n  ");
                            {
                              DataScopeTag tag18 = null;
                              int evalDoReturn18 = 0;
                              if (tag18 == null) {
                                tag18 = new DataScopeTag();
                                
                                DependencyInjectionHelper.inject(pageContext, tag18);
                              }
                              tag18.setPageContext(pageContext);
                              tag18.setParent(tag17);
                              // The about area's data comes from the request, like the branding
                              // above.
                              tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                              activeTag = tag18;
                              evalDoReturn18 = tag18.doStartTag();
                              if (evalDoReturn18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (evalDoReturn18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                cbw.write(_wl_block13Bytes, "\n    ");
                                if (_jsp__tag42(request,response,pageContext,activeTag,tag18))
                                  return;
                                cbw.write(_wl_block13Bytes, "\n    ");
                                if (_jsp__tag58(request,response,pageContext,activeTag,tag18))
                                  return;
                                cbw.write(_wl_block1Bytes, "\n");
                                {
                                  RawTextTag tag19 = null;
                                  int evalDoReturn19 = 0;
                                  if (tag19 == null) {
                                    tag19 = new RawTextTag();
                                    
                                    DependencyInjectionHelper.inject(pageContext, tag19);
                                  }
                                  tag19.setPageContext(pageContext);
                                  tag19.setParent(tag18);
                                  // Whether the footer script is emitted at all depends on the
                                  // displayLink value bound from showPackInfo on the request.
                                  tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                  activeTag = tag19;
                                  evalDoReturn19 = tag19.doStartTag();
                                  // RawTextTag is the one tag here whose body may be buffered.
                                  // When it asks for that, the body goes into a pushed BodyContent
                                  // instead of straight to the page.
                                  if (evalDoReturn19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (evalDoReturn19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // out and cbw must be swapped together. Literal text goes
                                        // through cbw and printed values go through out, so
                                        // updating only one would send part of the script past the
                                        // buffer.
                                        out = pageContext.pushBody();
                                        cbw = (ByteWriter)out;
                                        tag19.setBodyContent((BodyContent)out);
                                        tag19.doInitBody();
                                      }
                                      // The script body is written again each time doAfterBody
                                      // returns EVAL_BODY_AGAIN. Any other value ends the loop.
                                      do {
                                        cbw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // Printed with JspWriter.print(Object), which writes
                                        // String.valueOf, so an absent licenseDest attribute
                                        // appears as the word null inside the href string.
                                        out.print( request.getAttribute("licenseDest") );
                                        cbw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // A missing event parameter becomes an empty string. The
                                        // value is URL-encoded before it is placed inside the
                                        // quoted script string.
                                        out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") );
                                        cbw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        int evalAfterBodyReturn19 = tag19.doAfterBody();
                                        if (evalAfterBodyReturn19 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                      } while (true);
                                    }
                                    finally {
                                      // Pops the body even when the loop throws. This puts out and
                                      // cbw back on the enclosing writer before doEndTag or the
                                      // catch block runs.
                                      if (evalDoReturn19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        cbw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  int evalDoEndReturn19 = tag19.doEndTag();
                                  if (evalDoEndReturn19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,tag19);
                                    return;
                                  }
                                  activeTag = tag19.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                  tag19.release();
                                }
                                cbw.write(_wl_block1Bytes, "\n");
                              }
                              int evalDoEndReturn18 = tag18.doEndTag();
                              if (evalDoEndReturn18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,tag18);
                                return;
                              }
                              activeTag = tag18.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag18);
                              tag18.release();
                            }
                            cbw.write(_wl_block1Bytes, "\n");
                          }
                          int evalDoEndReturn17 = tag17.doEndTag();
                          if (evalDoEndReturn17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,tag17);
                            return;
                          }
                          activeTag = tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag17);
                          tag17.release();
                        }
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag60(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block10Bytes, "\n\n          ");
                        cbw.write(_wl_block15Bytes, "\n          ");
                        if (_jsp__tag62(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block15Bytes, "\n          ");
                        if (_jsp__tag63(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block31Bytes, "\n\n\n\n          ");
                        cbw.write(_wl_block16Bytes, "\n            ");
                        {
                          TableLayoutTag tag23 = null;
                          int evalDoReturn23 = 0;
                          if (tag23 == null) {
                            tag23 = new TableLayoutTag();
                            
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag5);
                          // 5 pixels between table cells.
                          tag23.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                          activeTag = tag23;
                          evalDoReturn23 = tag23.doStartTag();
                          if (evalDoReturn23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (evalDoReturn23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block17Bytes, "\n              ");
                            if (_jsp__tag65(request,response,pageContext,activeTag,tag23))
                              return;
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block17Bytes, "\n              ");
                            {
                              RowLayoutTag tag24 = null;
                              int evalDoReturn24 = 0;
                              if (tag24 == null) {
                                tag24 = new RowLayoutTag();
                                
                                DependencyInjectionHelper.inject(pageContext, tag24);
                              }
                              tag24.setPageContext(pageContext);
                              tag24.setParent(tag23);
                              activeTag = tag24;
                              evalDoReturn24 = tag24.doStartTag();
                              if (evalDoReturn24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (evalDoReturn24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                cbw.write(_wl_block33Bytes, " \n                ");
                                if (_jsp__tag73(request,response,pageContext,activeTag,tag24))
                                  return;
                                cbw.write(_wl_block35Bytes, "\n                ");
                                {
                                  CellFormatTag tag28 = null;
                                  int evalDoReturn28 = 0;
                                  if (tag28 == null) {
                                    tag28 = new CellFormatTag();
                                    
                                    DependencyInjectionHelper.inject(pageContext, tag28);
                                  }
                                  tag28.setPageContext(pageContext);
                                  tag28.setParent(tag24);
                                  activeTag = tag28;
                                  evalDoReturn28 = tag28.doStartTag();
                                  if (evalDoReturn28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoReturn28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    cbw.write(_wl_block34Bytes, "\n                  ");
                                    {
                                      ChoiceTag tag31 = null;
                                      int evalDoReturn31 = 0;
                                      if (tag31 == null) {
                                        tag31 = new ChoiceTag();
                                        
                                        DependencyInjectionHelper.inject(pageContext, tag31);
                                      }
                                      tag31.setPageContext(pageContext);
                                      tag31.setParent(tag28);
                                      // Id, name and selected-value binding all use refreshChoice.
                                      // This is the same request attribute printed into the
                                      // Refresh meta tag near the top.
                                      tag31.setId((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                      tag31.setName((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                      // Changing the choice submits the form named configForm with
                                      // event doLoad and asks for page 1.
                                      tag31.setOnChange((String)JspRuntimeUtils.convertType("submitForm('configForm', true, {'event':'doLoad','pageNum':'1'})",java.lang.String.class));
                                      tag31.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
                                      activeTag = tag31;
                                      evalDoReturn31 = tag31.doStartTag();
                                      if (evalDoReturn31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoReturn31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ChoiceBean myBean31 = 
                                            (ChoiceBean)pageContext.findAttribute(
                                                "refreshChoice");
                                        cbw.write(_wl_block36Bytes, "\n                      ");
                                        if (_jsp__tag77(request,response,pageContext,activeTag,tag31))
                                          return;
                                        cbw.write(_wl_block36Bytes, "\n                      ");
                                        if (_jsp__tag78(request,response,pageContext,activeTag,tag31))
                                          return;
                                        cbw.write(_wl_block34Bytes, "\n                  ");
                                      }
                                      int evalDoEndReturn31 = tag31.doEndTag();
                                      // After the two option helpers, the choice ends like every
                                      // other tag: SKIP_PAGE stops the request, and any other
                                      // value returns to the parent cell.
                                      if (evalDoEndReturn31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext,tag31);
                                        return;
                                      }
                                      activeTag = tag31.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                      tag31.release();
                                    }
                                    cbw.write(_wl_block35Bytes, "\n                ");
                                  }
                                  int evalDoEndReturn28 = tag28.doEndTag();
                                  if (evalDoEndReturn28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,tag28);
                                    return;
                                  }
                                  activeTag = tag28.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                  tag28.release();
                                }
                                cbw.write(_wl_block35Bytes, "\n                ");
                                if (_jsp__tag79(request,response,pageContext,activeTag,tag24))
                                  return;
                                cbw.write(_wl_block17Bytes, "\n              ");
                              }
                              int evalDoEndReturn24 = tag24.doEndTag();
                              if (evalDoEndReturn24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,tag24);
                                return;
                              }
                              activeTag = tag24.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag24);
                              tag24.release();
                            }
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block17Bytes, "\n              ");
                            if (_jsp__tag81(request,response,pageContext,activeTag,tag23))
                              return;
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block16Bytes, "\n            ");
                            if (_jsp__tag90(request,response,pageContext,activeTag,tag23))
                              return;
                            cbw.write(_wl_block39Bytes, " \n\n          ");
                          }
                          int evalDoEndReturn23 = tag23.doEndTag();
                          if (evalDoEndReturn23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,tag23);
                            return;
                          }
                          activeTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                        }
                        cbw.write(_wl_block39Bytes, " \n\n          ");
                        cbw.write(_wl_block15Bytes, "\n          ");
                        if (_jsp__tag98(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block10Bytes, "\n\n          ");
                        cbw.write(_wl_block15Bytes, "\n          ");
                        if (_jsp__tag109(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block9Bytes, "\n\n        ");
                      }
                      int evalDoEndReturn5 = tag5.doEndTag();
                      if (evalDoEndReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,tag5);
                        return;
                      }
                      activeTag = tag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag5);
                      tag5.release();
                    }
                    cbw.write(_wl_block6Bytes, "\n      ");
                  }
                  int evalDoEndReturn3 = tag3.doEndTag();
                  if (evalDoEndReturn3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,tag3);
                    return;
                  }
                  activeTag = tag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag3);
                  tag3.release();
                }
                cbw.write(_wl_block13Bytes, "\n    ");
              }
              int evalDoEndReturn1 = tag1.doEndTag();
              if (evalDoEndReturn1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,tag1);
                return;
              }
              activeTag = tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag1);
              tag1.release();
            }
            cbw.write(_wl_block4Bytes, "\n\n  ");
          }
          int evalDoEnd0 = tag0.doEndTag();
          if (evalDoEnd0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,tag0);
            return;
          }
          activeTag = tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        }
        cbw.write(_wl_block1Bytes, "\n");
      }
      // Outermost tag. Its doEndTag runs only after every nested tag has been ended and released.
      int evalDoEnd = tag.doEndTag();
      if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext,tag);
        return;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    cbw.write(_wl_block1Bytes, "\n");
  } catch (Throwable t) {
    // A SkipPageException ends the request quietly, as the JSP rules require. On this path nothing
    // is popped or released here.
    if (t instanceof SkipPageException) return;
    while (out != null && out != originalOut) out = pageContext.popBody();
    // activeTag is the innermost tag whose start has run and whose end has not, so the release
    // begins where the failure happened.
    _releaseTags(pageContext, activeTag);
    pageContext.handlePageException(t);
  }
}

}
