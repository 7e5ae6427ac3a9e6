package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge schedules page as a tree of cabo UI tags: rendering context, data scope,
 * document, contents, body, form, page layout with tabs, about, contents and a table. The nesting
 * of the Java blocks follows the nesting of the tags in the output. Every tag goes through the
 * same steps: create, inject, set page context and parent, set attributes, start, write the body,
 * end, preDestroy, release.
 */
public final class __purgeschedules
  extends JspBase
  implements StaleIndicator
{
  /**
   * Passed with the charset to setInitCharacterEncoding on every request. The field is static and
   * not final, so one value is shared by all requests to this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset of the static text blocks. It must agree with the charset in the Content-Type that
   * _jspService sets.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static markup held as byte arrays built once when the class loads. The same block can be
   * written many times, as the repeated single newlines at the top of the page show.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n   ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block9Bytes[] = _getBytes("\n\t\t");
  private static final byte _wl_block10Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block15Bytes[] = _getBytes(" \n\n");
  private static final byte _wl_block16Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n\n           ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block24Bytes[] = _getBytes("\n     ");
  /**
   * The script is split into three blocks around two values printed from the request. The blocks
   * form valid JavaScript only in this order, with licenseDest written after the first and the
   * encoded event after the second.
   */
  private static final byte _wl_block27Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block28Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block29Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block30Bytes[] = _getBytes("\n\t\t\t  ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block32Bytes[] = _getBytes("              \n                        ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n                          ");
  private static final byte _wl_block54Bytes[] = _getBytes("              \n              ");
  private static final byte _wl_block55Bytes[] = _getBytes("\n               <!-- End of PageLayout contents -->\n          ");
  
  /**
   * Writes the whole page for one request. A true result from any _jsp__tag helper or a SKIP_PAGE
   * from any doEndTag ends the method early. Any Throwable other than SkipPageException reaches
   * the catch block, which unwinds body writers, releases the active tag and passes the error to
   * the page context.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. With autoflush, a full buffer is flushed and commits the response. Headers and
    // the session cookie therefore have to be in place before about 8 KB of markup has been
    // written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
    // The charset named here and in setContentType is the same UTF-8 that is handed to the
    // ByteWriter below as the encoding of the static blocks. Changing one without the others would
    // label the bytes with the wrong charset.
    res.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // out is typed Object because pushBody later replaces it with a BodyContent. bw always refers
    // to the same object as out, cast to ByteWriter, and the two must always be reassigned
    // together.
    ByteWriter bw = (ByteWriter)out;
    // The flag and charset tell the writer how the static byte blocks were encoded. Each write
    // below then passes the same text twice, as bytes and as a String.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initialOut keeps the writer from before any pushBody. The catch block pops back to it.
    Object initialOut = out;
    // The session is created before any byte of the page is written, while the response is still
    // uncommitted and a session cookie can still be added. The returned session is not kept.
    req.getSession(true);
    
    try {
      res.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      
      // The arb bundle object is stored before any tag runs. The table's summary and short
      // description look up PURG_TAB through arb later in the page, so this step must stay ahead
      // of the tag tree. The bundle for ARSetupMsg is looked up with this request, and each
      // request gets a new BundleDataObject.
      req.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), req)));
      
      bw.write(_wl_block0Bytes, "\n");
      
      // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
      RenderingContextTag _jspx_th_aw_renderingContext_renderingContext_10 = null;
      // The start result begins as 0 (SKIP_BODY) and is replaced by what doStartTag returns.
      int _jspx_eval_aw_renderingContext_renderingContext_10 = 0;
      
      if (_jspx_th_aw_renderingContext_renderingContext_10 == null) {
        _jspx_th_aw_renderingContext_renderingContext_10 = new RenderingContextTag();
        // Injection runs before setPageContext, setParent and the attribute setters, so injected
        // values are in place before the page configures the tag.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_renderingContext_renderingContext_10);
      }
      _jspx_th_aw_renderingContext_renderingContext_10.setPageContext(pageContext);
      _jspx_th_aw_renderingContext_renderingContext_10.setParent(null);
      // The id is a fixed literal, and the same name is read back with findAttribute once the tag
      // has started.
      _jspx_th_aw_renderingContext_renderingContext_10.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, not after. If doStartTag itself throws, the catch
      // block can still release this tag. Every nested tag below uses the same order.
      _activeTag = _jspx_th_aw_renderingContext_renderingContext_10; _jspx_eval_aw_renderingContext_renderingContext_10 = _jspx_th_aw_renderingContext_renderingContext_10.doStartTag();
      // Any non-zero start result writes the body directly into the page, with 1
      // (EVAL_BODY_INCLUDE) as the normal case. 2 is refused because these handlers take no
      // BodyContent. The JspTagException goes to the catch block like any other failure.
      if (_jspx_eval_aw_renderingContext_renderingContext_10 != 0) {
        if (_jspx_eval_aw_renderingContext_renderingContext_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The lookup uses the same name given to setId above and runs only after doStartTag
        // returned non-zero. findAttribute searches the page, request, session and application
        // scopes in that order, and the cast yields null if none of them holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(_wl_block4Bytes, "\n  ");
        // A _jsp__tag helper that returns true makes _jspService return at once. On that path the
        // enclosing tags get no doEndTag, preDestroy or release here, and none of the markup that
        // follows is written.
        if (_jsp__tag1(req, res, pageContext, _activeTag, _jspx_th_aw_renderingContext_renderingContext_10))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        
        DataScopeTag _jspx_th_aw_dataScope_dataScope_11 = null;
        int _jspx_eval_aw_dataScope_dataScope_11 = 0;
        
        if (_jspx_th_aw_dataScope_dataScope_11 == null) {
          _jspx_th_aw_dataScope_dataScope_11 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_11);
        }
        _jspx_th_aw_dataScope_dataScope_11.setPageContext(pageContext);
        // The parent set here is what getParent returns after this tag ends. The active-tag chain
        // in the catch block walks back up through exactly these links, so each setParent must
        // name the tag whose block encloses it.
        _jspx_th_aw_dataScope_dataScope_11.setParent(_jspx_th_aw_renderingContext_renderingContext_10);
        _activeTag = _jspx_th_aw_dataScope_dataScope_11; _jspx_eval_aw_dataScope_dataScope_11 = _jspx_th_aw_dataScope_dataScope_11.doStartTag();
        if (_jspx_eval_aw_dataScope_dataScope_11 != 0) {
          if (_jspx_eval_aw_dataScope_dataScope_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block5Bytes, "\n   ");
          if (_jsp__tag3(req, res, pageContext, _activeTag, _jspx_th_aw_dataScope_dataScope_11))
            return;
          bw.write(_wl_block4Bytes, "\n  ");
          
          DocumentTag _jspx_th_aw_document_document_12 = null;
          int _jspx_eval_aw_document_document_12 = 0;
          
          if (_jspx_th_aw_document_document_12 == null) {
            _jspx_th_aw_document_document_12 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_document_document_12);
          }
          _jspx_th_aw_document_document_12.setPageContext(pageContext);
          _jspx_th_aw_document_document_12.setParent(_jspx_th_aw_dataScope_dataScope_11);
          _activeTag = _jspx_th_aw_document_document_12; _jspx_eval_aw_document_document_12 = _jspx_th_aw_document_document_12.doStartTag();
          if (_jspx_eval_aw_document_document_12 != 0) {
            if (_jspx_eval_aw_document_document_12 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(req, res, pageContext, _activeTag, _jspx_th_aw_document_document_12))
              return;
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block6Bytes, "\n    ");
            
            ContentsTag _jspx_th_aw_contents_contents_13 = null;
            int _jspx_eval_aw_contents_contents_13 = 0;
            
            if (_jspx_th_aw_contents_contents_13 == null) {
              _jspx_th_aw_contents_contents_13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_contents_contents_13);
            }
            _jspx_th_aw_contents_contents_13.setPageContext(pageContext);
            _jspx_th_aw_contents_contents_13.setParent(_jspx_th_aw_document_document_12);
            _activeTag = _jspx_th_aw_contents_contents_13; _jspx_eval_aw_contents_contents_13 = _jspx_th_aw_contents_contents_13.doStartTag();
            if (_jspx_eval_aw_contents_contents_13 != 0) {
              if (_jspx_eval_aw_contents_contents_13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              bw.write(_wl_block9Bytes, "\n\t\t");
              
              BodyTag _jspx_th_aw_body_body_14 = null;
              int _jspx_eval_aw_body_body_14 = 0;
              
              if (_jspx_th_aw_body_body_14 == null) {
                _jspx_th_aw_body_body_14 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_body_body_14);
              }
              _jspx_th_aw_body_body_14.setPageContext(pageContext);
              _jspx_th_aw_body_body_14.setParent(_jspx_th_aw_contents_contents_13);
              _activeTag = _jspx_th_aw_body_body_14; _jspx_eval_aw_body_body_14 = _jspx_th_aw_body_body_14.doStartTag();
              if (_jspx_eval_aw_body_body_14 != 0) {
                if (_jspx_eval_aw_body_body_14 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block10Bytes, "\n        ");
                
                FormTag _jspx_th_aw_form_form_15 = null;
                int _jspx_eval_aw_form_form_15 = 0;
                
                if (_jspx_th_aw_form_form_15 == null) {
                  _jspx_th_aw_form_form_15 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_form_form_15);
                }
                _jspx_th_aw_form_form_15.setPageContext(pageContext);
                _jspx_th_aw_form_form_15.setParent(_jspx_th_aw_body_body_14);
                // The form is named purgeSchedules and posts. The script block later submits form
                // 0 of the document.
                _jspx_th_aw_form_form_15.setName((String)JspRuntimeUtils.convertType("purgeSchedules", String.class));
                _jspx_th_aw_form_form_15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                _activeTag = _jspx_th_aw_form_form_15; _jspx_eval_aw_form_form_15 = _jspx_th_aw_form_form_15.doStartTag();
                if (_jspx_eval_aw_form_form_15 != 0) {
                  if (_jspx_eval_aw_form_form_15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  bw.write(_wl_block11Bytes, "\n          ");
                  if (_jsp__tag11(req, res, pageContext, _activeTag, _jspx_th_aw_form_form_15))
                    return;
                  bw.write(_wl_block11Bytes, "\n          ");
                  if (_jsp__tag12(req, res, pageContext, _activeTag, _jspx_th_aw_form_form_15))
                    return;
                  bw.write(_wl_block11Bytes, "\n          ");
                  
                  ContentsTag _jspx_th_aw_contents_contents_16 = null;
                  int _jspx_eval_aw_contents_contents_16 = 0;
                  
                  if (_jspx_th_aw_contents_contents_16 == null) {
                    _jspx_th_aw_contents_contents_16 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_contents_contents_16);
                  }
                  _jspx_th_aw_contents_contents_16.setPageContext(pageContext);
                  _jspx_th_aw_contents_contents_16.setParent(_jspx_th_aw_form_form_15);
                  _activeTag = _jspx_th_aw_contents_contents_16; _jspx_eval_aw_contents_contents_16 = _jspx_th_aw_contents_contents_16.doStartTag();
                  if (_jspx_eval_aw_contents_contents_16 != 0) {
                    if (_jspx_eval_aw_contents_contents_16 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block12Bytes, "\n            ");
                    
                    PageLayoutTag _jspx_th_aw_pageLayout_pageLayout_17 = null;
                    int _jspx_eval_aw_pageLayout_pageLayout_17 = 0;
                    
                    if (_jspx_th_aw_pageLayout_pageLayout_17 == null) {
                      _jspx_th_aw_pageLayout_pageLayout_17 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_pageLayout_pageLayout_17);
                    }
                    _jspx_th_aw_pageLayout_pageLayout_17.setPageContext(pageContext);
                    _jspx_th_aw_pageLayout_pageLayout_17.setParent(_jspx_th_aw_contents_contents_16);
                    // The page title comes from the header binding on the request rather than from
                    // a literal.
                    _jspx_th_aw_pageLayout_pageLayout_17.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                    _activeTag = _jspx_th_aw_pageLayout_pageLayout_17; _jspx_eval_aw_pageLayout_pageLayout_17 = _jspx_th_aw_pageLayout_pageLayout_17.doStartTag();
                    if (_jspx_eval_aw_pageLayout_pageLayout_17 != 0) {
                      if (_jspx_eval_aw_pageLayout_pageLayout_17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      bw.write(_wl_block13Bytes, "\n              ");
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag15(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block15Bytes, " \n\n");
                      
                      TabsTag _jspx_th_aw_tabs_tabs_18 = null;
                      int _jspx_eval_aw_tabs_tabs_18 = 0;
                      
                      if (_jspx_th_aw_tabs_tabs_18 == null) {
                        _jspx_th_aw_tabs_tabs_18 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_tabs_tabs_18);
                      }
                      _jspx_th_aw_tabs_tabs_18.setPageContext(pageContext);
                      _jspx_th_aw_tabs_tabs_18.setParent(_jspx_th_aw_pageLayout_pageLayout_17);
                      _activeTag = _jspx_th_aw_tabs_tabs_18; _jspx_eval_aw_tabs_tabs_18 = _jspx_th_aw_tabs_tabs_18.doStartTag();
                      if (_jspx_eval_aw_tabs_tabs_18 != 0) {
                        if (_jspx_eval_aw_tabs_tabs_18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(_wl_block4Bytes, "\n  ");
                        
                        DataScopeTag _jspx_th_aw_dataScope_dataScope_19 = null;
                        int _jspx_eval_aw_dataScope_dataScope_19 = 0;
                        
                        if (_jspx_th_aw_dataScope_dataScope_19 == null) {
                          _jspx_th_aw_dataScope_dataScope_19 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_19);
                        }
                        _jspx_th_aw_dataScope_dataScope_19.setPageContext(pageContext);
                        _jspx_th_aw_dataScope_dataScope_19.setParent(_jspx_th_aw_tabs_tabs_18);
                        // The branding row below, with the image and the stack layout, is nested
                        // inside this data scope.
                        _jspx_th_aw_dataScope_dataScope_19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        _activeTag = _jspx_th_aw_dataScope_dataScope_19; _jspx_eval_aw_dataScope_dataScope_19 = _jspx_th_aw_dataScope_dataScope_19.doStartTag();
                        if (_jspx_eval_aw_dataScope_dataScope_19 != 0) {
                          if (_jspx_eval_aw_dataScope_dataScope_19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          bw.write(_wl_block6Bytes, "\n    ");
                          
                          RowLayoutTag _jspx_th_aw_rowLayout_rowLayout_20 = null;
                          int _jspx_eval_aw_rowLayout_rowLayout_20 = 0;
                          
                          if (_jspx_th_aw_rowLayout_rowLayout_20 == null) {
                            _jspx_th_aw_rowLayout_rowLayout_20 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_rowLayout_rowLayout_20);
                          }
                          _jspx_th_aw_rowLayout_rowLayout_20.setPageContext(pageContext);
                          _jspx_th_aw_rowLayout_rowLayout_20.setParent(_jspx_th_aw_dataScope_dataScope_19);
                          _jspx_th_aw_rowLayout_rowLayout_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = _jspx_th_aw_rowLayout_rowLayout_20; _jspx_eval_aw_rowLayout_rowLayout_20 = _jspx_th_aw_rowLayout_rowLayout_20.doStartTag();
                          if (_jspx_eval_aw_rowLayout_rowLayout_20 != 0) {
                            if (_jspx_eval_aw_rowLayout_rowLayout_20 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            bw.write(_wl_block16Bytes, "\n      ");
                            
                            CellFormatTag _jspx_th_aw_cellFormat_cellFormat_21 = null;
                            int _jspx_eval_aw_cellFormat_cellFormat_21 = 0;
                            
                            if (_jspx_th_aw_cellFormat_cellFormat_21 == null) {
                              _jspx_th_aw_cellFormat_cellFormat_21 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_cellFormat_cellFormat_21);
                            }
                            _jspx_th_aw_cellFormat_cellFormat_21.setPageContext(pageContext);
                            _jspx_th_aw_cellFormat_cellFormat_21.setParent(_jspx_th_aw_rowLayout_rowLayout_20);
                            _jspx_th_aw_cellFormat_cellFormat_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            _jspx_th_aw_cellFormat_cellFormat_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_aw_cellFormat_cellFormat_21; _jspx_eval_aw_cellFormat_cellFormat_21 = _jspx_th_aw_cellFormat_cellFormat_21.doStartTag();
                            if (_jspx_eval_aw_cellFormat_cellFormat_21 != 0) {
                              if (_jspx_eval_aw_cellFormat_cellFormat_21 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              bw.write(_wl_block10Bytes, "\n        ");
                              
                              ImageTag _jspx_th_aw_image_image_22 = null;
                              int _jspx_eval_aw_image_image_22 = 0;
                              
                              if (_jspx_th_aw_image_image_22 == null) {
                                _jspx_th_aw_image_image_22 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_image_image_22);
                              }
                              _jspx_th_aw_image_image_22.setPageContext(pageContext);
                              _jspx_th_aw_image_image_22.setParent(_jspx_th_aw_cellFormat_cellFormat_21);
                              _jspx_th_aw_image_image_22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                              _jspx_th_aw_image_image_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                              _jspx_th_aw_image_image_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                              // The same id string is used for the findAttribute lookup inside the
                              // tag's body.
                              _jspx_th_aw_image_image_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = _jspx_th_aw_image_image_22; _jspx_eval_aw_image_image_22 = _jspx_th_aw_image_image_22.doStartTag();
                              if (_jspx_eval_aw_image_image_22 != 0) {
                                if (_jspx_eval_aw_image_image_22 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                // The lookup uses the id set on the image tag and runs only when
                                // its doStartTag returned non-zero. With no attribute of that name
                                // in any scope, the cast yields null.
                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                              }
                              // A doEndTag result of 5 ends the page here. _activeTag is cleared
                              // and the tag goes straight to _releaseTags. The return bypasses the
                              // catch block, so no second release happens there.
                              if (_jspx_th_aw_image_image_22.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_aw_image_image_22);
                                return;
                              }
                              // On normal completion the parent becomes the active tag again
                              // before this one is torn down, so a failure in the markup that
                              // follows is charged to the enclosing tag. preDestroy comes before
                              // release, the reverse of creation, where injection comes before
                              // configuration.
                              _activeTag = _jspx_th_aw_image_image_22.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_image_image_22);
                              _jspx_th_aw_image_image_22.release();bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (_jspx_th_aw_cellFormat_cellFormat_21.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_aw_cellFormat_cellFormat_21);
                              return;
                            }
                            _activeTag = _jspx_th_aw_cellFormat_cellFormat_21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_cellFormat_cellFormat_21);
                            _jspx_th_aw_cellFormat_cellFormat_21.release();bw.write(_wl_block16Bytes, "\n      ");
                            
                            CellFormatTag _jspx_th_aw_cellFormat_cellFormat_23 = null;
                            int _jspx_eval_aw_cellFormat_cellFormat_23 = 0;
                            
                            if (_jspx_th_aw_cellFormat_cellFormat_23 == null) {
                              _jspx_th_aw_cellFormat_cellFormat_23 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_cellFormat_cellFormat_23);
                            }
                            _jspx_th_aw_cellFormat_cellFormat_23.setPageContext(pageContext);
                            _jspx_th_aw_cellFormat_cellFormat_23.setParent(_jspx_th_aw_rowLayout_rowLayout_20);
                            // This cell, aligned right and bottom, holds the stack layout. The
                            // left cell holds the branding image.
                            _jspx_th_aw_cellFormat_cellFormat_23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                            _jspx_th_aw_cellFormat_cellFormat_23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                            _jspx_th_aw_cellFormat_cellFormat_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_aw_cellFormat_cellFormat_23; _jspx_eval_aw_cellFormat_cellFormat_23 = _jspx_th_aw_cellFormat_cellFormat_23.doStartTag();
                            if (_jspx_eval_aw_cellFormat_cellFormat_23 != 0) {
                              if (_jspx_eval_aw_cellFormat_cellFormat_23 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              bw.write(_wl_block10Bytes, "\n        ");
                              
                              StackLayoutTag _jspx_th_aw_stackLayout_stackLayout_24 = null;
                              int _jspx_eval_aw_stackLayout_stackLayout_24 = 0;
                              
                              if (_jspx_th_aw_stackLayout_stackLayout_24 == null) {
                                _jspx_th_aw_stackLayout_stackLayout_24 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_stackLayout_stackLayout_24);
                              }
                              _jspx_th_aw_stackLayout_stackLayout_24.setPageContext(pageContext);
                              _jspx_th_aw_stackLayout_stackLayout_24.setParent(_jspx_th_aw_cellFormat_cellFormat_23);
                              _activeTag = _jspx_th_aw_stackLayout_stackLayout_24; _jspx_eval_aw_stackLayout_stackLayout_24 = _jspx_th_aw_stackLayout_stackLayout_24.doStartTag();
                              if (_jspx_eval_aw_stackLayout_stackLayout_24 != 0) {
                                if (_jspx_eval_aw_stackLayout_stackLayout_24 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                bw.write(_wl_block11Bytes, "\n          ");
                                if (_jsp__tag23(req, res, pageContext, _activeTag, _jspx_th_aw_stackLayout_stackLayout_24))
                                  return;
                                bw.write(_wl_block17Bytes, "\n         ");
                                if (_jsp__tag26(req, res, pageContext, _activeTag, _jspx_th_aw_stackLayout_stackLayout_24))
                                  return;
                                bw.write(_wl_block18Bytes, "\n\n         ");
                                bw.write(_wl_block17Bytes, "\n         ");
                                // The block with _jsp__tag27 is written only when the application
                                // is in neither DB standalone mode nor single node mode. Both
                                // checks read the servlet context, not the request.
                                if (!EMServletUtil.isDBStandaloneMode(application) && 
                                  !EMServletUtil.isSingleNodeMode(application))
                                {
                                  bw.write(_wl_block19Bytes, "\n\n           ");
                                  if (_jsp__tag27(req, res, pageContext, _activeTag, _jspx_th_aw_stackLayout_stackLayout_24))
                                    return;
                                  bw.write(_wl_block17Bytes, "\n         ");
                                }
                                if (_jspx_th_aw_stackLayout_stackLayout_24.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_aw_stackLayout_stackLayout_24);
                                  return;
                                }
                                _activeTag = _jspx_th_aw_stackLayout_stackLayout_24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_stackLayout_stackLayout_24);
                                _jspx_th_aw_stackLayout_stackLayout_24.release();bw.write(_wl_block23Bytes, "\n       ");
                              }
                              if (_jspx_th_aw_cellFormat_cellFormat_23.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_aw_cellFormat_cellFormat_23);
                                return;
                              }
                              _activeTag = _jspx_th_aw_cellFormat_cellFormat_23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_cellFormat_cellFormat_23);
                              _jspx_th_aw_cellFormat_cellFormat_23.release();bw.write(_wl_block24Bytes, "\n     ");
                            }
                            if (_jspx_th_aw_rowLayout_rowLayout_20.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_aw_rowLayout_rowLayout_20);
                              return;
                            }
                            _activeTag = _jspx_th_aw_rowLayout_rowLayout_20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_rowLayout_rowLayout_20);
                            _jspx_th_aw_rowLayout_rowLayout_20.release();bw.write(_wl_block5Bytes, "\n   ");
                          }
                          if (_jspx_th_aw_dataScope_dataScope_19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_19);
                            return;
                          }
                          _activeTag = _jspx_th_aw_dataScope_dataScope_19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_19);
                          _jspx_th_aw_dataScope_dataScope_19.release();bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_aw_tabs_tabs_18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_aw_tabs_tabs_18);
                          return;
                        }
                        _activeTag = _jspx_th_aw_tabs_tabs_18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_tabs_tabs_18);
                        _jspx_th_aw_tabs_tabs_18.release();bw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag31(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                          return;
                        bw.write(_wl_block3Bytes, "\n\n");
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag36(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      if (_jsp__tag40(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      
                      AboutTag _jspx_th_aw_about_about_43 = null;
                      int _jspx_eval_aw_about_about_43 = 0;
                      
                      if (_jspx_th_aw_about_about_43 == null) {
                        _jspx_th_aw_about_about_43 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_about_about_43);
                      }
                      _jspx_th_aw_about_about_43.setPageContext(pageContext);
                      _jspx_th_aw_about_about_43.setParent(_jspx_th_aw_pageLayout_pageLayout_17);
                      _activeTag = _jspx_th_aw_about_about_43; _jspx_eval_aw_about_about_43 = _jspx_th_aw_about_about_43.doStartTag();
                      if (_jspx_eval_aw_about_about_43 != 0) {
                        if (_jspx_eval_aw_about_about_43 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(_wl_block4Bytes, "\n  ");
                        
                        DataScopeTag _jspx_th_aw_dataScope_dataScope_44 = null;
                        int _jspx_eval_aw_dataScope_dataScope_44 = 0;
                        
                        if (_jspx_th_aw_dataScope_dataScope_44 == null) {
                          _jspx_th_aw_dataScope_dataScope_44 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_44);
                        }
                        _jspx_th_aw_dataScope_dataScope_44.setPageContext(pageContext);
                        _jspx_th_aw_dataScope_dataScope_44.setParent(_jspx_th_aw_about_about_43);
                        _jspx_th_aw_dataScope_dataScope_44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = _jspx_th_aw_dataScope_dataScope_44; _jspx_eval_aw_dataScope_dataScope_44 = _jspx_th_aw_dataScope_dataScope_44.doStartTag();
                        if (_jspx_eval_aw_dataScope_dataScope_44 != 0) {
                          if (_jspx_eval_aw_dataScope_dataScope_44 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          bw.write(_wl_block6Bytes, "\n    ");
                          if (_jsp__tag52(req, res, pageContext, _activeTag, _jspx_th_aw_dataScope_dataScope_44))
                            return;
                          bw.write(_wl_block6Bytes, "\n    ");
                          if (_jsp__tag68(req, res, pageContext, _activeTag, _jspx_th_aw_dataScope_dataScope_44))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          
                          RawTextTag _jspx_th_aw_rawText_rawText_66 = null;
                          int _jspx_eval_aw_rawText_rawText_66 = 0;
                          
                          if (_jspx_th_aw_rawText_rawText_66 == null) {
                            _jspx_th_aw_rawText_rawText_66 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_rawText_rawText_66);
                          }
                          _jspx_th_aw_rawText_rawText_66.setPageContext(pageContext);
                          _jspx_th_aw_rawText_rawText_66.setParent(_jspx_th_aw_dataScope_dataScope_44);
                          // The script block below is nested under this tag, whose rendered
                          // binding is displayLink@showPackInfo@servletRequest.
                          _jspx_th_aw_rawText_rawText_66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = _jspx_th_aw_rawText_rawText_66; _jspx_eval_aw_rawText_rawText_66 = _jspx_th_aw_rawText_rawText_66.doStartTag();
                          if (_jspx_eval_aw_rawText_rawText_66 != 0) {
                            try
                            {
                              if (_jspx_eval_aw_rawText_rawText_66 == 2) {
                                // RawTextTag is the only tag here whose result of 2 is accepted.
                                // pushBody replaces the page writer with a BodyContent, so out and
                                // bw must both be re-pointed. Every static block is written
                                // through bw, and a stale bw would send the script past the buffer
                                // straight to the enclosing writer.
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                _jspx_th_aw_rawText_rawText_66.setBodyContent((BodyContent)out);
                                // doInitBody runs once, after setBodyContent and before the first
                                // pass of the body, as the BodyTag contract orders.
                                _jspx_th_aw_rawText_rawText_66.doInitBody();
                              }
                              // The body is written at least once. A doAfterBody result of 2
                              // (EVAL_BODY_AGAIN, which shares the value 2 with
                              // EVAL_BODY_BUFFERED) writes the whole script block again, so each
                              // extra pass repeats the submitFooter definition in the output.
                              do
                              {
                                bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                ((JspWriter)out).print(req.getAttribute("licenseDest"));
                                bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                ((JspWriter)out).print(URLUtil.encode((req.getParameter("event") != null) ? req.getParameter("event") : ""));
                                bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                              }
                              while (_jspx_th_aw_rawText_rawText_66.doAfterBody() == 2);
                            }
                            finally
                            {
                              // The pop is in finally so that an exception inside the body still
                              // restores the enclosing writer. The test mirrors the push: with a
                              // start result of 1 (EVAL_BODY_INCLUDE) nothing was pushed, and
                              // popping would unbalance the page's writer stack.
                              if (_jspx_eval_aw_rawText_rawText_66 == 2)
                              {
                                out = pageContext.popBody();
                                // bw follows out back to the enclosing writer. The writes after
                                // this tag would otherwise land in the popped BodyContent.
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                          if (_jspx_th_aw_rawText_rawText_66.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_aw_rawText_rawText_66);
                            return;
                          }
                          _activeTag = _jspx_th_aw_rawText_rawText_66.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_rawText_rawText_66);
                          _jspx_th_aw_rawText_rawText_66.release();bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_aw_dataScope_dataScope_44.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_44);
                          return;
                        }
                        _activeTag = _jspx_th_aw_dataScope_dataScope_44.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_44);
                        _jspx_th_aw_dataScope_dataScope_44.release();bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_aw_about_about_43.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aw_about_about_43);
                        return;
                      }
                      _activeTag = _jspx_th_aw_about_about_43.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_about_about_43);
                      _jspx_th_aw_about_about_43.release();bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block13Bytes, "\n              ");
                      
                      ContentsTag _jspx_th_aw_contents_contents_69 = null;
                      int _jspx_eval_aw_contents_contents_69 = 0;
                      
                      if (_jspx_th_aw_contents_contents_69 == null) {
                        _jspx_th_aw_contents_contents_69 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_contents_contents_69);
                      }
                      _jspx_th_aw_contents_contents_69.setPageContext(pageContext);
                      _jspx_th_aw_contents_contents_69.setParent(_jspx_th_aw_pageLayout_pageLayout_17);
                      _activeTag = _jspx_th_aw_contents_contents_69; _jspx_eval_aw_contents_contents_69 = _jspx_th_aw_contents_contents_69.doStartTag();
                      if (_jspx_eval_aw_contents_contents_69 != 0) {
                        if (_jspx_eval_aw_contents_contents_69 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(_wl_block30Bytes, "\n\t\t\t  ");
                        if (_jsp__tag71(req, res, pageContext, _activeTag, _jspx_th_aw_contents_contents_69))
                          return;
                        bw.write(_wl_block31Bytes, "\n                        ");
                        if (_jsp__tag72(req, res, pageContext, _activeTag, _jspx_th_aw_contents_contents_69))
                          return;
                        bw.write(_wl_block32Bytes, "              \n                        ");
                        
                        DataScopeTag _jspx_th_aw_dataScope_dataScope_73 = null;
                        int _jspx_eval_aw_dataScope_dataScope_73 = 0;
                        
                        if (_jspx_th_aw_dataScope_dataScope_73 == null) {
                          _jspx_th_aw_dataScope_dataScope_73 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_73);
                        }
                        _jspx_th_aw_dataScope_dataScope_73.setPageContext(pageContext);
                        _jspx_th_aw_dataScope_dataScope_73.setParent(_jspx_th_aw_contents_contents_69);
                        // The table below is nested inside the data scope bound to
                        // purgeScheduleList on the request.
                        _jspx_th_aw_dataScope_dataScope_73.setCurrentDataBinding((String)JspRuntimeUtils.convertType("purgeScheduleList@servletRequest", String.class));
                        _activeTag = _jspx_th_aw_dataScope_dataScope_73; _jspx_eval_aw_dataScope_dataScope_73 = _jspx_th_aw_dataScope_dataScope_73.doStartTag();
                        if (_jspx_eval_aw_dataScope_dataScope_73 != 0) {
                          if (_jspx_eval_aw_dataScope_dataScope_73 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          bw.write(_wl_block31Bytes, "\n                        ");
                          
                          TableTag _jspx_th_aw_table_table_74 = null;
                          int _jspx_eval_aw_table_table_74 = 0;
                          
                          if (_jspx_th_aw_table_table_74 == null) {
                            _jspx_th_aw_table_table_74 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_table_table_74);
                          }
                          _jspx_th_aw_table_table_74.setPageContext(pageContext);
                          _jspx_th_aw_table_table_74.setParent(_jspx_th_aw_dataScope_dataScope_73);
                          _jspx_th_aw_table_table_74.setName((String)JspRuntimeUtils.convertType("purgeScheduleList", String.class));
                          // Every table attribute is passed as a String, including the flag true.
                          _jspx_th_aw_table_table_74.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_aw_table_table_74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          // The four paging and data names, startIndex, numRows, rowData and
                          // blockSize, are passed as plain strings without the convertType step
                          // used for the other attributes.
                          _jspx_th_aw_table_table_74.setValueBinding("startIndex");
                          _jspx_th_aw_table_table_74.setMaxValueBinding("numRows");
                          _jspx_th_aw_table_table_74.setTableDataBinding("rowData");
                          _jspx_th_aw_table_table_74.setBlockSizeBinding("blockSize");
                          // Summary and short description both use the PURG_TAB entry of the arb
                          // bundle stored at the start of _jspService. Without that attribute
                          // there is nothing for this binding to find.
                          _jspx_th_aw_table_table_74.setSummaryBinding((String)JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest", String.class));
                          _jspx_th_aw_table_table_74.setShortDescBinding((String)JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest", String.class));
                          _activeTag = _jspx_th_aw_table_table_74; _jspx_eval_aw_table_table_74 = _jspx_th_aw_table_table_74.doStartTag();
                          if (_jspx_eval_aw_table_table_74 != 0) {
                            if (_jspx_eval_aw_table_table_74 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            bw.write(_wl_block33Bytes, "\n                          ");
                            if (_jsp__tag75(req, res, pageContext, _activeTag, _jspx_th_aw_table_table_74))
                              return;
                            bw.write(_wl_block31Bytes, "\n                        ");
                          }
                          if (_jspx_th_aw_table_table_74.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_aw_table_table_74);
                            return;
                          }
                          _activeTag = _jspx_th_aw_table_table_74.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_table_table_74);
                          _jspx_th_aw_table_table_74.release();bw.write(_wl_block31Bytes, "\n                        ");
                        }
                        if (_jspx_th_aw_dataScope_dataScope_73.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_73);
                          return;
                        }
                        _activeTag = _jspx_th_aw_dataScope_dataScope_73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_73);
                        _jspx_th_aw_dataScope_dataScope_73.release();bw.write(_wl_block31Bytes, "\n                        ");
                        if (_jsp__tag131(req, res, pageContext, _activeTag, _jspx_th_aw_contents_contents_69))
                          return;
                        bw.write(_wl_block54Bytes, "              \n              ");
                      }
                      if (_jspx_th_aw_contents_contents_69.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aw_contents_contents_69);
                        return;
                      }
                      _activeTag = _jspx_th_aw_contents_contents_69.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_contents_contents_69);
                      // After the contents of the page layout are ended, the remaining helpers
                      // (_jsp__tag132, _jsp__tag137 and _jsp__tag147) still write inside the page
                      // layout, in this order.
                      _jspx_th_aw_contents_contents_69.release();bw.write(_wl_block55Bytes, "\n               <!-- End of PageLayout contents -->\n          ");
                      if (_jsp__tag132(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block11Bytes, "\n          ");
                      if (_jsp__tag137(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block11Bytes, "\n          ");
                      if (_jsp__tag147(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block17Bytes, "\n         ");
                    }
                    if (_jspx_th_aw_pageLayout_pageLayout_17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_aw_pageLayout_pageLayout_17);
                      return;
                    }
                    _activeTag = _jspx_th_aw_pageLayout_pageLayout_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_pageLayout_pageLayout_17);
                    _jspx_th_aw_pageLayout_pageLayout_17.release();bw.write(_wl_block17Bytes, "\n         ");
                  }
                  if (_jspx_th_aw_contents_contents_16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_aw_contents_contents_16);
                    return;
                  }
                  _activeTag = _jspx_th_aw_contents_contents_16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_contents_contents_16);
                  _jspx_th_aw_contents_contents_16.release();bw.write(_wl_block10Bytes, "\n        ");
                }
                if (_jspx_th_aw_form_form_15.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_aw_form_form_15);
                  return;
                }
                _activeTag = _jspx_th_aw_form_form_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_form_form_15);
                _jspx_th_aw_form_form_15.release();bw.write(_wl_block16Bytes, "\n      ");
              }
              if (_jspx_th_aw_body_body_14.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_aw_body_body_14);
                return;
              }
              _activeTag = _jspx_th_aw_body_body_14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_body_body_14);
              _jspx_th_aw_body_body_14.release();bw.write(_wl_block6Bytes, "\n    ");
            }
            if (_jspx_th_aw_contents_contents_13.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_aw_contents_contents_13);
              return;
            }
            _activeTag = _jspx_th_aw_contents_contents_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_contents_contents_13);
            _jspx_th_aw_contents_contents_13.release();bw.write(_wl_block4Bytes, "\n  ");
          }
          if (_jspx_th_aw_document_document_12.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_aw_document_document_12);
            return;
          }
          _activeTag = _jspx_th_aw_document_document_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_document_document_12);
          _jspx_th_aw_document_document_12.release();bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_aw_dataScope_dataScope_11.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_11);
          return;
        }
        _activeTag = _jspx_th_aw_dataScope_dataScope_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_11);
        _jspx_th_aw_dataScope_dataScope_11.release();bw.write(_wl_block3Bytes, "\n\n");
      }
      if (_jspx_th_aw_renderingContext_renderingContext_10.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_aw_renderingContext_renderingContext_10);
        return;
      }
      _activeTag = _jspx_th_aw_renderingContext_renderingContext_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_renderingContext_renderingContext_10);
      // The outermost tag ends last. Its parent is null, so _activeTag returns to null once the
      // whole tree has completed normally.
      _jspx_th_aw_renderingContext_renderingContext_10.release();bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable pageError)
    {
      if (!(pageError instanceof SkipPageException))
      {
        // A body pushed for the RawTextTag can still be current when the failure happens. Pop
        // until the writer is again the one the page started with, so the error handling writes to
        // the response and not into a BodyContent nobody reads. A SkipPageException bypasses all
        // of this: the page ends quietly, with no popping, no tag release and no error handling.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // _activeTag is set before every doStartTag and moved to the parent after every release.
        // An exception anywhere in the page therefore hands this call the deepest tag that was
        // started and not yet released, or null if it came before the first tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(pageError);
      }
    }
  }
}
