package jsp_servlet._database._dist._advrepl._setupmvg;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the setup page for the form whose name is set at 226 as a fixed tree of UI tags. Each
 * tag opens in order, has its body written inline or through a _jsp__tagN helper, and is closed
 * and released before its next sibling starts.
 */
public final class __mvgroup extends JspBase implements StaleIndicator {

private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t");
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("   \n          ");
private static final byte[] _wl_block12Bytes = _getBytes("            \n              ");
private static final byte[] _wl_block13Bytes = _getBytes("\n               ");
private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t\t   ");
private static final byte[] _wl_block15Bytes = _getBytes("\n                 \n\t\t\t  ");
private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t\t\n                   ");
private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t\t\t");
private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
/**
 * The script is split into three constants, 35, 36 and 37, with two request values printed between
 * them at 564 and 566. The quotes that open in one constant close in the next, so the three must
 * be edited together.
 */
private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block38Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");
private static final byte[] _wl_block39Bytes = _getBytes("\n\n                      ");
private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
private static final byte[] _wl_block44Bytes = _getBytes("\n                        \n\t\t\t\t\t\t ");
private static final byte[] _wl_block49Bytes = _getBytes("\n\n                          ");
private static final byte[] _wl_block50Bytes = _getBytes("\n                           ");
private static final byte[] _wl_block51Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t\t\t\t\t\t");
private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t ");
private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
private static final byte[] _wl_block55Bytes = _getBytes("\n \n\t\t\t\t\t ");
private static final byte[] _wl_block58Bytes = _getBytes("\n                      \n\t\t\t\t\t  ");
private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t\t\t\t\t\n\t\t\t\t\t ");
private static final byte[] _wl_block62Bytes = _getBytes("\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
private static final byte[] _wl_block63Bytes = _getBytes(" \n\t\t\t\t\t\n\t\t\t\t  ");
private static final byte[] _wl_block64Bytes = _getBytes("\n                ");
private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t");

/**
 * This flag is passed to the writer at 116 on every request. It is static and shared by all
 * requests to this page.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset name used to encode the byte blocks and declared to the writer. It must match the
 * charset in the headers at 113 and 120.
 */
private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();




/**
 * Handles one request, writing the whole page into the response in document order. Any Throwable
 * other than SkipPageException is sent to the page context's exception handling after open bodies
 * are popped and open tags are released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	ServletConfig config = this.getServletConfig() ;
	ServletContext application = config.getServletContext() ;
    JspTag activeTag = null;

    final Object page = this;
    // The arguments mean: no error page URL, the page takes part in a session, an 8192-byte output
    // buffer, and auto-flush on. With auto-flush, a page larger than the buffer is committed
    // partway through. After that point, headers and the session cookie can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the content type at 120 both declare UTF-8. They must agree with each other
    // and with the encoding used for the byte blocks, or browsers will decode the page wrongly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The byte-block writes below
    // rely on it, and a different writer would fail here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // The static byte blocks were encoded once with _getBytes. The writer is told which charset
    // they are in, so it can emit them as raw bytes only when that charset matches the response.
    // This name has to match the charset declared at 113 and 120.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the response-level writer. The catch block pops pushed bodies until out is this
    // object again.
    Object initialOut = out;
    // The session is created up front, before any output can commit the response. After commit,
    // the servlet API can no longer send a new session cookie.
    request.getSession(true);
try {
    response.setContentType("text/html; charset=UTF-8");
    // Each write passes the pre-encoded bytes together with the same text as a String. The two
    // arguments must always hold identical text. If a block's String is edited, its byte constant
    // must change to match, or the output will depend on which form the writer uses.
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    // This block carries the notice shown to browsers without JavaScript. The submitFooter script
    // at 563 needs scripting to run.
    bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes,"\n\n");
    bw.write(_wl_block2Bytes,"\n\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    bw.write(_wl_block0Bytes,"\n");
    // Each _jsp__tagN helper returns true when rendering has to stop, for example after a
    // SKIP_PAGE. In that case this method returns immediately and writes nothing more. Every
    // helper call below follows the same rule.
    if(_jsp__tag0(request,response,pageContext,activeTag,null))
      return;
    bw.write(_wl_block3Bytes,"\n\n\n");
    
	RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=0;
	// A fresh instance is created for every request, so no tag state is carried over from an
	// earlier request.
	if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0==null) {
	  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new RenderingContextTag();
	  // Injection happens once per new instance and before setPageContext, so injected members
	  // exist before the tag sees the page. It is paired with the preDestroy call made before this
	  // tag is released.
	  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
	// The id given here is the attribute name read back at 154. The two strings must stay
	// identical, or the lookup returns null.
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	// activeTag is assigned before doStartTag. If doStartTag throws, the catch block then releases
	// this tag as well. Every tag below follows the same set-before-start and
	// reset-to-parent-after-release rule, and any tag added by hand must keep it.
	activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
	_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
	
	if(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  // Only a class that implements BodyTag may ask for a buffered body, because only such a
	  // class can accept setBodyContent. Here the body is written straight to the enclosing
	  // writer, so this return value is treated as a contract violation rather than ignored.
	  if(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ServletRenderingContext renderingContext = null;
      
        // The lookup runs after doStartTag because the attribute under this id is only looked for
        // once the tag has started. findAttribute searches page, request, session and application
        // scope in order, and yields null when the name is absent.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes,"\n  ");
		if(_jsp__tag2(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
		  return;
		bw.write(_wl_block5Bytes,"\n\n  ");
		if(_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
		  return;
		bw.write(_wl_block4Bytes,"\n  ");
		if(_jsp__tag4(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
		  return;
		bw.write(_wl_block6Bytes,"\n\n        ");
		
		DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0=0;
		if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0==null) {
		  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new DocumentTag();
		  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
		activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
		
		if(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes,"\n\t\t");
			if(_jsp__tag6(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0))
			  return;
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block11Bytes,"   \n          ");
			
			ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
			int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3=0;
			if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3==null) {
			  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new ContentsTag();
			  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
			activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
			
			if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes,"            \n              ");
				
				BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2=0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2==null) {
				  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = new BodyTag();
				  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
				}
				_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
				_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
				activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2;
				_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag();
				
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				  if(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block13Bytes,"\n               ");
					
					FormTag _jspx_th_db_form_4 = null;
					int _jspx_eval_db_form_4=0;
					if(_jspx_th_db_form_4==null) {
					  _jspx_th_db_form_4 = new FormTag();
					  DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_4);
					}
					_jspx_th_db_form_4.setPageContext(pageContext);
					// The parent link is what a nested tag uses to reach the enclosing tag. Each
					// tag's parent is the tag whose body it is written in, never a sibling.
					_jspx_th_db_form_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
					// The form is named mvgroup and posts to the destination at 228. copyParams
					// takes a comma-separated list. Example: target, type and fromMVGAdmin are
					// copied, three names in all.
					_jspx_th_db_form_4.setName((String)JspRuntimeUtils.convertType("mvgroup", String.class));
					_jspx_th_db_form_4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
					_jspx_th_db_form_4.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/createMVG", String.class));
					_jspx_th_db_form_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,fromMVGAdmin", String.class));
					activeTag = _jspx_th_db_form_4;
					_jspx_eval_db_form_4 = _jspx_th_db_form_4.doStartTag();
					
					if(_jspx_eval_db_form_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					  if(_jspx_eval_db_form_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+_jspx_th_db_form_4.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block14Bytes,"\n\t\t\t   ");
						if(_jsp__tag12(request,response,pageContext,activeTag,_jspx_th_db_form_4))
						  return;
						bw.write(_wl_block13Bytes,"\n               ");
						if(_jsp__tag13(request,response,pageContext,activeTag,_jspx_th_db_form_4))
						  return;
						bw.write(_wl_block15Bytes,"\n                 \n\t\t\t  ");
						
						ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = null;
						int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9=0;
						if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9==null) {
						  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = new ContentsTag();
						  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
						}
						_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setPageContext(pageContext);
						_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent(_jspx_th_db_form_4);
						activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9;
						_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag();
						
						if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
						  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block16Bytes,"\n\t\t\t\t\t\n                   ");
							
							PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = null;
							int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9=0;
							if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9==null) {
							  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = new PageLayoutTag();
							  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
							}
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setPageContext(pageContext);
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
							// The page title comes from the binding set here, and the style class
							// applies to the page layout as a whole.
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.setTitleBinding((String)JspRuntimeUtils.convertType("MVG_MG_HEAD@ARSetupMsgs", String.class));
							activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9;
							_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doStartTag();
							
							if(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
							  if(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block17Bytes,"\n\t\t\t\t\t\t");
								bw.write(_wl_block2Bytes,"\n\n");
								bw.write(_wl_block2Bytes,"\n\n");
								bw.write(_wl_block2Bytes,"\n\n");
								// This helper and the others under the page layout receive
								// PageLayoutTag_9 as parent, even when they appear after nested
								// tags have closed.
								if(_jsp__tag16(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block19Bytes," \n\n");
								
								TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14 = null;
								int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14=0;
								if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14==null) {
								  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14 = new TabsTag();
								  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
								}
								_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.setPageContext(pageContext);
								_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14;
								_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.doStartTag();
								
								if(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								  if(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes,"\n  ");
									
									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14=0;
									if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14==null) {
									  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = new DataScopeTag();
									  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
									}
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setPageContext(pageContext);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
									// The product branding data scope wraps the image at 352. The
									// image's source, destination and text bindings are read
									// within it.
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14;
									_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doStartTag();
									
									if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block8Bytes,"\n    ");
										
										RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21=0;
										if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21==null) {
										  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21 = new RowLayoutTag();
										  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.setPageContext(pageContext);
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
										_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21;
										_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.doStartTag();
										
										if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										  if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block20Bytes,"\n      ");
											
											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21=0;
											if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21==null) {
											  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = new CellFormatTag();
											  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
											}
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setPageContext(pageContext);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21;
											_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doStartTag();
											
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											  if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block21Bytes,"\n        ");
												
												ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13 = null;
												int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13=0;
												if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13==null) {
												  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13 = new ImageTag();
												  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13);
												}
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setPageContext(pageContext);
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												// This id is the attribute name read at 372. Rename
												// both together.
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13;
												_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.doStartTag();
												
												if(_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean productBrandingImage = null;
												  
													// The lookup runs inside the body, after doStartTag,
													// for the same reason as the rendering context at
													// 154.
													productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the whole response.
												// Nothing after this tag is written, including the
												// closing output of every enclosing tag. activeTag
												// is cleared before the release so the catch block
												// cannot release the same tags a second time if
												// _releaseTags throws.
												if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.doEndTag()==Tag.SKIP_PAGE) {
												  activeTag = null;
												  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13);
												  return;
												}
												// Control returns to the parent before this tag is
												// released. That way a failure in the next sibling's
												// setup is charged to the still-open parent, not to
												// a tag that is already gone.
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.getParent();
												// preDestroy runs before release, the reverse of
												// inject at 356 followed by setPageContext. The tag
												// is torn down while its state is still intact.
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13);
												_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_13.release();
												bw.write(_wl_block20Bytes,"\n      ");
											}
											if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.doEndTag()==Tag.SKIP_PAGE) {
											  activeTag = null;
											  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
											  return;
											}
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_21.release();
											bw.write(_wl_block20Bytes,"\n      ");
											
											CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22=0;
											if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22==null) {
											  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22 = new CellFormatTag();
											  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
											}
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setPageContext(pageContext);
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
											// Wrapping is turned off for the right-hand cell only.
											// The left cell at 342 keeps its default.
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22;
											_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.doStartTag();
											
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											  if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block21Bytes,"\n        ");
												
												StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = null;
												int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22=0;
												if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22==null) {
												  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = new StackLayoutTag();
												  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
												}
												_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setPageContext(pageContext);
												_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22;
												_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doStartTag();
												
												if(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												  if(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block22Bytes,"\n          ");
													if(_jsp__tag24(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22))
													  return;
													bw.write(_wl_block25Bytes,"\n         ");
													if(_jsp__tag27(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22))
													  return;
													bw.write(_wl_block26Bytes,"\n\n         ");
													bw.write(_wl_block25Bytes,"\n         ");
													// The tag from _jsp__tag28, and the whitespace
													// around it, is written only when the application is
													// in neither standalone database mode nor
													// single-node mode. If either mode is on, it is
													// skipped.
													if (!EMServletUtil.isDBStandaloneMode(application) &&
    !EMServletUtil.isSingleNodeMode(application) ) {
													bw.write(_wl_block27Bytes,"\n\n           ");
													if(_jsp__tag28(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22))
													  return;
													bw.write(_wl_block25Bytes,"\n         ");
													}
													if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.doEndTag()==Tag.SKIP_PAGE) {
													  activeTag = null;
													  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
													  return;
													}
													activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22);
													_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_22.release();
													bw.write(_wl_block30Bytes,"\n       ");
												}
												if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.doEndTag()==Tag.SKIP_PAGE) {
												  activeTag = null;
												  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
												  return;
												}
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22);
												_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_22.release();
												bw.write(_wl_block31Bytes,"\n     ");
											}
											if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.doEndTag()==Tag.SKIP_PAGE) {
											  activeTag = null;
											  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
											  return;
											}
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21);
											_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_21.release();
											bw.write(_wl_block32Bytes,"\n   ");
										}
										if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.doEndTag()==Tag.SKIP_PAGE) {
										  activeTag = null;
										  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
										  return;
										}
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14);
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_14.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.doEndTag()==Tag.SKIP_PAGE) {
									  activeTag = null;
									  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
									  return;
									}
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14);
									_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_14.release();
									bw.write(_wl_block2Bytes,"\n\n");
									if(_jsp__tag32(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
									  return;
									bw.write(_wl_block2Bytes,"\n\n");
								}
								bw.write(_wl_block2Bytes,"\n\n");
								if(_jsp__tag37(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block0Bytes,"\n");
								if(_jsp__tag41(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block0Bytes,"\n");
								
								AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
								int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1=0;
								if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1==null) {
								  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
								  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
								}
								_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
								_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
								_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
								
								if(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								  if(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes,"\n  ");
									
									DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7=0;
									if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7==null) {
									  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = new DataScopeTag();
									  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
									}
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setPageContext(pageContext);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
									// The AboutApplication data scope wraps the two helper tags
									// and the script below. The script is inside the about tag's
									// body, so it is written only if that tag and this scope both
									// evaluate their bodies.
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7;
									_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doStartTag();
									
									if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block8Bytes,"\n    ");
										if(_jsp__tag53(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7))
										  return;
										bw.write(_wl_block8Bytes,"\n    ");
										if(_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7))
										  return;
										bw.write(_wl_block0Bytes,"\n");
										
										RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67=0;
										if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67==null) {
										  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67 = new RawTextTag();
										  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setPageContext(pageContext);
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
										// The raw text tag takes a rendered binding, while its
										// body, the script, is written by this method. The tag's
										// own return values decide whether and how often that body
										// is written.
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67;
										_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doStartTag();
										
										if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										  try {
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											  // When the tag asks for a buffered body, output is
											  // redirected into a new body buffer for the length
											  // of the loop. Both out and bw then point at it, and
											  // the tag receives it through setBodyContent before
											  // doInitBody runs. The finally block below undoes
											  // this even if the body throws.
											  out = pageContext.pushBody();
											  bw = (ByteWriter) out;
											  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.setBodyContent((BodyContent)out);
											  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doInitBody();
											}
											// The body is written at least once and repeated for
											// as long as doAfterBody returns EVAL_BODY_AGAIN. Each
											// pass emits the whole script block again, so the tag
											// decides how many copies reach its buffer or the
											// page.
											do{
										bw.write(_wl_block35Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
									((JspWriter)out).print(request.getAttribute("licenseDest"));
									bw.write(_wl_block36Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
									((JspWriter)out).print(URLUtil.encode((null != request.getParameter("event")) ? request.getParameter("event") : ""));
									bw.write(_wl_block37Bytes,"'  });\n   }\n}\n</script>\n");
											} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										  }
										  finally {
											// This must mirror the push at 557 exactly. The same
											// eval value decides both, so a body is popped only if
											// one was pushed. Without the pop, every later write
											// in the page would go into the tag's body buffer
											// instead of the response. Both out and bw are rebound
											// because the rest of the method writes through bw.
											if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											  out = pageContext.popBody();
											  bw = (ByteWriter)out;
											}
										  }
										}
										if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.doEndTag()==Tag.SKIP_PAGE) {
										  activeTag = null;
										  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67);
										  return;
										}
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67);
										_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_67.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doEndTag()==Tag.SKIP_PAGE) {
									  activeTag = null;
									  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
									  return;
									}
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7);
									_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.release();
									bw.write(_wl_block0Bytes,"\n");
								}
								if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag()==Tag.SKIP_PAGE) {
								  activeTag = null;
								  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
								  return;
								}
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
								_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block2Bytes,"\n\n");
								bw.write(_wl_block38Bytes,"\n                       \n\t\t\t\t\t\t");
								if(_jsp__tag71(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block39Bytes,"\n\n                      ");
								
								ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
								int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4=0;
								if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4==null) {
								  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new ContentsTag();
								  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
								}
								_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
								_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4;
								_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
								
								if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								  if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
									if(_jsp__tag73(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4))
									  return;
									bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
									if(_jsp__tag74(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4))
									  return;
									bw.write(_wl_block43Bytes,"\n\n\t\t\t\t\t\t\t");
									
									HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5 = null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5=0;
									if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5==null) {
									  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5 = new HeaderTag();
									  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
									}
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.setPageContext(pageContext);
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_MG@mvgroupsMsgs", String.class));
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5;
									_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.doStartTag();
									
									if(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									  if(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block17Bytes,"\n\t\t\t\t\t\t");
										
										DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9 = null;
										int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9=0;
										if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9==null) {
										  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9 = new DataScopeTag();
										  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
										}
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setPageContext(pageContext);
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
										// The masterGroupList data scope wraps the table below.
										// The table name at 676 uses the same word and has to be
										// kept in step if the binding is renamed.
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("masterGroupList@servletRequest", String.class));
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9;
										_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.doStartTag();
										
										if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										  if(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block17Bytes,"\n\t\t\t\t\t\t");
											
											TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20=0;
											if(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20==null) {
											  _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20 = new TableTag();
											  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
											}
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setPageContext(pageContext);
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
											// The table name matches the data scope name at 659.
											// With formSubmitted set, the table works with the
											// enclosing form posted at 228.
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setName((String)JspRuntimeUtils.convertType("masterGroupList", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
											// These four bindings are plain names, not the
											// name@source form used elsewhere in the page. They
											// are read from the data scope opened at 659 rather
											// than from a named source.
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setValueBinding("startIndex");
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setMaxValueBinding("numRows");
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setTableDataBinding("rowData");
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setBlockSizeBinding("blockSize");
											// The short description and the summary use the same
											// message key, so changing the key for one without the
											// other makes them differ.
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_MG@mvgroupsMsgs", String.class));
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_MG@mvgroupsMsgs", String.class));
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20;
											_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.doStartTag();
											
											if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											  if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block44Bytes,"\n                        \n\t\t\t\t\t\t ");
												if(_jsp__tag83(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20))
												  return;
												bw.write(_wl_block49Bytes,"\n\n                          ");
												
												TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = null;
												int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1=0;
												if(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1==null) {
												  _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = new TableSelectionTag();
												  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
												}
												_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.setPageContext(pageContext);
												_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1;
												_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.doStartTag();
												
												if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												  if(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block50Bytes,"\n                           ");
													
													SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7=0;
													if(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7==null) {
													  _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7 = new SingleSelectionTag();
													  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7);
													}
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setPageContext(pageContext);
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", String.class));
													// The selected row of the single selection is bound
													// by the name select.
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.setSelectedBinding("select");
													activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7;
													_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.doStartTag();
													
													if(_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													  if(_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													if(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.doEndTag()==Tag.SKIP_PAGE) {
													  activeTag = null;
													  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7);
													  return;
													}
													activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7);
													_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_7.release();
													bw.write(_wl_block51Bytes,"\n                          ");
												}
												if(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.doEndTag()==Tag.SKIP_PAGE) {
												  activeTag = null;
												  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
												  return;
												}
												activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
												_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.release();
												bw.write(_wl_block51Bytes,"\n                          ");
												if(_jsp__tag96(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20))
												  return;
												bw.write(_wl_block52Bytes,"\n\n\t\t\t\t\t\t");
											}
											if(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.doEndTag()==Tag.SKIP_PAGE) {
											  activeTag = null;
											  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
											  return;
											}
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20);
											_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_20.release();
											bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t ");
										}
										if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.doEndTag()==Tag.SKIP_PAGE) {
										  activeTag = null;
										  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
										  return;
										}
										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9);
										_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_9.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.doEndTag()==Tag.SKIP_PAGE) {
									  activeTag = null;
									  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
									  return;
									}
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5);
									_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_5.release();
									bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
								}
								if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag()==Tag.SKIP_PAGE) {
								  activeTag = null;
								  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
								  return;
								}
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
								_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.release();
								bw.write(_wl_block55Bytes,"\n \n\t\t\t\t\t ");
								if(_jsp__tag97(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block58Bytes,"\n                      \n\t\t\t\t\t  ");
								if(_jsp__tag102(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block61Bytes,"\n\n\t\t\t\t\t\n\t\t\t\t\t ");
								if(_jsp__tag111(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9))
								  return;
								bw.write(_wl_block62Bytes,"\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
							}
							if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.doEndTag()==Tag.SKIP_PAGE) {
							  activeTag = null;
							  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
							  return;
							}
							activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9);
							_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_9.release();
							bw.write(_wl_block63Bytes," \n\t\t\t\t\t\n\t\t\t\t  ");
						}
						if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag()==Tag.SKIP_PAGE) {
						  activeTag = null;
						  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
						  return;
						}
						activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
						_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.release();
						bw.write(_wl_block64Bytes,"\n                ");
					}
					if(_jspx_th_db_form_4.doEndTag()==Tag.SKIP_PAGE) {
					  activeTag = null;
					  _releaseTags(pageContext, _jspx_th_db_form_4);
					  return;
					}
					activeTag = _jspx_th_db_form_4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_4);
					_jspx_th_db_form_4.release();
					bw.write(_wl_block65Bytes,"\n\t\t\t\t");
				}
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag()==Tag.SKIP_PAGE) {
				  activeTag = null;
				  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
				  return;
				}
				activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
				_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.release();
				bw.write(_wl_block24Bytes,"\n              ");
			}
			if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE) {
			  activeTag = null;
			  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
			  return;
			}
			activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
			bw.write(_wl_block7Bytes,"\n\t\t");
	  }
	  if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag()==Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
		return;
	  }
	  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
	  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
	  bw.write(_wl_block0Bytes,"\n");
	}
	if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag()==Tag.SKIP_PAGE) {
	  // The outermost tag follows the same SKIP_PAGE rule. Returning here skips only the final
	  // newline at 869.
	  activeTag = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
	  return;
	}
	activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
	// This is the last write of a normal run. If the response was not committed earlier, the
	// buffered page is sent after the method returns.
	bw.write(_wl_block0Bytes,"\n");
    } catch (Throwable t) {
      // SkipPageException is absorbed here: it is not passed to handlePageException and no bodies
      // are popped. It ends the request quietly, the same way a SKIP_PAGE return does.
      if (!(t instanceof SkipPageException)){
        // A failure inside a buffered body leaves out pointing at a pushed buffer. Popping until
        // out is the writer captured at 117 again means the error page writes to the real response
        // and not into a discarded tag body.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag still open when the failure happened. Releasing from
        // it lets _releaseTags clean up that tag and whatever chain it walks. This only works
        // because every open tag assigns activeTag before doStartTag and hands it back to its
        // parent after release.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t); 
      }
  }
}
}
