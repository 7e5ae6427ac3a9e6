/*
 * Renders a popup page for searching and picking one row: a form with a name field and a Go
 * button, a single-selection results table, and Cancel and Select buttons. _jspService writes
 * fixed text as pre-encoded byte blocks and opens the outer tag handlers inline. It hands each
 * leaf or small subtree to a private _jsp__tagN method, which builds the handler, runs its start
 * and end steps, releases it, and returns true when it or a nested handler ends with SKIP_PAGE, so
 * every caller returns at once. _activeTag holds the innermost live handler so that _releaseTags
 * can free the chain above it. _isStale and _staticIsStale report whether any of five source
 * resources changed.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can
 * query _isStale on an instance.
 */
public final class __win extends JspBase 
        implements StaleIndicator
{
    /**
     * Walks from t up the getParent chain and calls preDestroy on each handler. For a classic Tag
     * it then calls release, so a SKIP_PAGE or an exception deep in the tree also frees every
     * enclosing handler. The parent is read into t before release runs, so the walk does not
     * depend on what release leaves behind. An exception from release is swallowed so that one
     * failing handler does not stop the walk. A SimpleTag gets preDestroy but no release, because
     * that interface has none. A null t does nothing, and a handler whose parent was set to null
     * is the only one freed.
     */
    private static void _releaseTags (PageContext pageContext,
                                      JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                t= ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                t= ((SimpleTag)t).getParent();
            }
        }
    }
	/**
	 *
	 * @see weblogic.servlet.jsp.StaleIndicator#_isStale()
	 */
	public boolean _isStale()
	{
		// The cast needs a container whose servlet context implements StaleChecker; any other
		// context makes it throw ClassCastException. The instance method only delegates, so the
		// resource list lives in one static place.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * Checks five resources, the page itself and four .jspf files, each with the same three fixed
	 * arguments recorded for it. It returns true at the first resource the checker reports stale
	 * and false only when none is. For example, if only /oemTitle.jspf is stale, the first two
	 * checks return false and the third returns true, so /sdk/oemTop.jspf and /enablePPR.jspf are
	 * never asked. A resource left out of this list is never checked, so a change to it alone does
	 * not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/database/instance/scheduler/win.jsp",1236777668000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
		return false;
	}	
	
	/**
	 * Records whether every block could be encoded; _getBytes clears it on failure and _jspService
	 * passes it to the writer. It must be declared before the block fields: static initializers
	 * run in text order, so a later declaration would set it back to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 is one of the charsets every Java platform must support, so the catch in
	 * _getBytes is not expected to run. The field must come before the block fields so it is set
	 * when their initializers call _getBytes. Declared after them, it would still be null, and
	 * block.getBytes(null) would throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = new String("ISO-8859-1").intern();
	/**
	 * Encodes a text block once, while the class loads, so each request writes ready-made bytes
	 * instead of encoding the text again. On UnsupportedEncodingException it returns null and
	 * clears _WL_ENCODED_BYTES_OK. Each write call in the page passes both the bytes and the
	 * String.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each _wl_blockN string is a fixed stretch of page text, and _wl_blockNBytes is its encoded
	 * form; the page always writes the two as a pair. Every block is plain ASCII, whose bytes are
	 * the same in ISO-8859-1 and in the UTF-8 the response declares. Blocks are shared by content,
	 * not by position: _wl_block1 is written wherever a lone newline occurs, so editing one block
	 * changes every place that writes it.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Written once, ahead of the head resources; browsers show this notice only when scripting is
	 * turned off.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\n\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Defines lovSelectReload(pwin, lovField) in the page. It reads the selected row of the table
	 * named winTable through TableProxy and copies that row's dname form element value into
	 * lovField. It then submits pwin's scheduleForm with event show_win and closes this window.
	 * With no selection, where getSelectedRow gives a value below 0, it only closes the window. It
	 * depends on the table name set in _jsp__tag42, the dname value written by _jsp__tag49 and
	 * TableProxy.js loaded by _jsp__tag2; renaming any of them breaks the lookup.
	 */
	private static final String _wl_block6 =" \n  <script>\n    function lovSelectReload(pwin,lovField)\n    {\n      var proxy = new TableProxy(\"winTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('dname', selectedIndex);       \n        lovField.value =  selectedElement1.value;        \n        pwin.submitForm('scheduleForm',1,{'event':'show_win'});\n      }\n      window.close();\n    }\n  </script>\n\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n\n   ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="  \n                \n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Blocks 10 and 11 use CRLF line endings and hold only whitespace; they are written right
	 * after the document tag opens.
	 */
	private static final String _wl_block10 ="\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\r\n\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * Body text of the RawTextTag in _jsp__tag10: a meta element asking for Cache-Control
	 * max-age=0, placed inside the head.
	 */
	private static final String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 =" \n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="                \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\n\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\n\n\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n   ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n                ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n              \n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n                    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n                    \n                    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\n                       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="\n                        ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 ="\n                          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\n                            ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n                         ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 =" \n                        ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="\n                      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 ="\n\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="\n                  ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 =" \n                   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="\n                  \n                   ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 ="                      \n                   ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 ="\n                   \n                   ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 ="                              \n                     ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 ="   \n                     ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="    \n                     ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 ="                                                          \n                   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="\n                   ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 ="\n                 ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="  \n                    \n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 ="\n          ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 ="\n\n    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="   \n\n\n  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 =" \n\n\n\n\n";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Serves one request. It sets up the page context and writer, writes the head resources and
     * the selection script, then opens the RenderingContext, Document, Body, Form, PageLayout and
     * layout handlers inline, passing leaves and small subtrees to the _jsp__tagN helpers. A
     * helper that returns true means a handler ended with SKIP_PAGE, and the rest of the page is
     * abandoned. Inline handlers close in reverse order of opening, each with doEndTag, preDestroy
     * and release. _activeTag moves to the parent after each close, so failure cleanup starts at
     * the right depth.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost handler started and not yet released; the catch block releases from it
        // upward. It stays null until __tag3 starts, because the helpers change only their own
        // copy.
        JspTag _activeTag = null;
        Object page = this;
        	// Per the JspFactory.getPageContext argument order: no error page URL, a session
        	// required, an 8192-byte buffer and autoflush on.
        	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
		// The cast lets blocks be written as pre-encoded bytes; it throws ClassCastException if
		// the container supplies a writer of another type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the block bytes use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	
        // Marks the page's base writer; on failure the catch block pops pushed body writers until
        // out is back to this one.
        final JspWriter _originalOut= out;
        // Creates an HTTP session when the request has none; the returned session is not kept in a
        // local.
        request.getSession(true);

        try {
        	
// Sets the same UTF-8 content type as the header set above, this time through the response API.
response.setContentType("text/html; charset=UTF-8");	
	
// Leading whitespace and lone newlines, then the noscript notice, written before any handler runs.
bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block2Bytes, _wl_block2);

bw.write(_wl_block3Bytes, _wl_block3);

bw.write(_wl_block4Bytes, _wl_block4);

	 
    if(_jsp__tag0(request, response, pageContext, _activeTag, null))                
     return; 

bw.write(_wl_block5Bytes, _wl_block5);

    if(_jsp__tag1(request, response, pageContext, _activeTag, null))                
     return; 

bw.write(_wl_block5Bytes, _wl_block5);

    if(_jsp__tag2(request, response, pageContext, _activeTag, null))                
     return; 

bw.write(_wl_block6Bytes, _wl_block6);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block3Bytes, _wl_block3);


	  
    // Opens the rendering context that wraps the rest of the page. Its id renderingContext is the
    // attribute name read just below, and __tag4 is given the same id.
    RenderingContextTag __tag3 = null;
    int __result__tag3=0;
    if(__tag3==null) {
      __tag3 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
     }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(null);
    __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    // Set before doStartTag so that a throw from doStartTag still releases this handler through
    // the catch block; every handler in the page follows this order.
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // Any result except SKIP_BODY runs the body in place. EVAL_BODY_BUFFERED is refused with
    // JspTagException because these handlers do not implement javax.servlet.jsp.tagext.BodyTag.
    // That interface is spelled out in full because the imported BodyTag names the library's body
    // element class.
    if (__result__tag3 != Tag.SKIP_BODY)  {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the ServletRenderingContext stored under renderingContext, which is used below to
        // attach the partial-page context. findAttribute searches page, request, session and
        // application scope in that order and returns null when nothing is found.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

bw.write(_wl_block1Bytes, _wl_block1);


    // The URL encoder and the two message bundles are set up inside the rendering context before
    // the document opens. Later bindings name these bundles, such as SEARCH@uixDBObjectBundle and
    // NO_ITEM_FOUND@bundle, so the bundle names must stay in step with them.
    if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))                
     return; 

bw.write(_wl_block7Bytes, _wl_block7);


    if(_jsp__tag5(request, response, pageContext, _activeTag, __tag3))                
     return; 

bw.write(_wl_block8Bytes, _wl_block8);


    if(_jsp__tag6(request, response, pageContext, _activeTag, __tag3))                
     return; 

bw.write(_wl_block9Bytes, _wl_block9);


	 
    // Document element nested in the rendering context; it contains the head built by _jsp__tag8
    // and the body opened below.
    DocumentTag __tag7 = null;
    int __result__tag7=0;
    if(__tag7==null) {
      __tag7 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
     }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag3);
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY)  {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block8Bytes, _wl_block8);

						
bw.write(_wl_block10Bytes, _wl_block10);

bw.write(_wl_block10Bytes, _wl_block10);

bw.write(_wl_block11Bytes, _wl_block11);

													 
         // Builds a PartialPageContext from the request and attaches it to the rendering context
         // before the head and body render. It uses renderingContext, which is declared inside the
         // RenderingContextTag's body block, so these lines cannot move outside that block.
         PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									   
         PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
     
bw.write(_wl_block8Bytes, _wl_block8);


    // Head chain: a MetaContainer, then a Head whose title is bound to
    // _emSDK_PageTitle@servletRequest, then the raw cache-control meta element.
    if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))                
     return; 

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block3Bytes, _wl_block3);


	  
    // This BodyTag is the library's page body element, not the JSP BodyTag interface; all visible
    // content is nested in it.
    BodyTag __tag11 = null;
    int __result__tag11=0;
    if(__tag11==null) {
      __tag11 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
     }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag7);
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY)  {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, _wl_block14);

bw.write(_wl_block1Bytes, _wl_block1);


	  
    // Form winForm posts to destination job, and setCopyParams is given the comma-separated list
    // target,type as written. Its name differs from scheduleForm, the form that lovSelectReload
    // submits on the opener window.
    FormTag __tag12 = null;
    int __result__tag12=0;
    if(__tag12==null) {
      __tag12 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
     }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag11);
    __tag12.setName(
      (String)
          JspRuntimeUtils.convertType("winForm",String.class)
    );
    __tag12.setMethod(
      (String)
          JspRuntimeUtils.convertType("post",String.class)
    );
    __tag12.setDestination(
      (String)
          JspRuntimeUtils.convertType("job",String.class)
    );
    __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    // From here on the form encloses the hidden values, the page layout, the results table and the
    // page buttons, because it closes only after the page layout does.
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY)  {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block5Bytes, _wl_block5);


    // Four hidden FormValueTag entries come first in the form (pageName, state, oname, sname),
    // each bound to the servletRequest value of the same name.
    if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))                
     return; 

bw.write(_wl_block5Bytes, _wl_block5);


    if(_jsp__tag14(request, response, pageContext, _activeTag, __tag12))                
     return; 

bw.write(_wl_block13Bytes, _wl_block13);


    if(_jsp__tag15(request, response, pageContext, _activeTag, __tag12))                
     return; 

bw.write(_wl_block5Bytes, _wl_block5);


    if(_jsp__tag16(request, response, pageContext, _activeTag, __tag12))                
     return; 

bw.write(_wl_block0Bytes, _wl_block0);



	  
    // Page layout titled by SEARCH_SEL_WIN@bundle; the same key gives the short description of the
    // selection column in _jsp__tag51.
    PageLayoutTag __tag17 = null;
    int __result__tag17=0;
    if(__tag17==null) {
      __tag17 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
     }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag12);
    __tag17.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_WIN@bundle",String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY)  {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block15Bytes, _wl_block15);

bw.write(_wl_block5Bytes, _wl_block5);


    // Two message boxes come first in the layout: one of type info bound to info@servletRequest,
    // then one of type error bound to errors@servletRequest. Both use the titleText and mainText
    // keys.
    if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17))                
     return; 

bw.write(_wl_block5Bytes, _wl_block5);


    if(_jsp__tag19(request, response, pageContext, _activeTag, __tag17))                
     return; 

bw.write(_wl_block16Bytes, _wl_block16);

bw.write(_wl_block17Bytes, _wl_block17);


	  
    // Outer layout table with cell spacing 4. Its first row (_jsp__tag21) is a right-aligned
    // spacer, the second row, built inline, holds the search area, and the third (_jsp__tag38)
    // holds the results.
    TableLayoutTag __tag20 = null;
    int __result__tag20=0;
    if(__tag20==null) {
      __tag20 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
     }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag17);
    __tag20.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY)  {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block18Bytes, _wl_block18);


    if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))                
     return; 

bw.write(_wl_block18Bytes, _wl_block18);


	  
    // Second row of the outer layout: one cell holding the SEARCH header and a nested layout table
    // for the search field.
    RowLayoutTag __tag24 = null;
    int __result__tag24=0;
    if(__tag24==null) {
      __tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
     }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(__tag20);
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY)  {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block19Bytes, _wl_block19);


	  
    // Cell of the search row; the header from _jsp__tag26 comes first, then the nested layout
    // table.
    CellFormatTag __tag25 = null;
    int __result__tag25=0;
    if(__tag25==null) {
      __tag25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
     }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(__tag24);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY)  {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, _wl_block22);


    if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))                
     return; 

bw.write(_wl_block20Bytes, _wl_block20);


	  
    // Inner layout table, also with cell spacing 4, nested in the search cell; it holds a single
    // left-aligned row.
    TableLayoutTag __tag27 = null;
    int __result__tag27=0;
    if(__tag27==null) {
      __tag27 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
     }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(__tag25);
    __tag27.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY)  {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block23Bytes, _wl_block23);


	  
    ContentsTag __tag28 = null;
    int __result__tag28=0;
    if(__tag28==null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
     }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(__tag27);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY)  {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block24Bytes, _wl_block24);


	  
    // Left-aligned row whose contents are, in order, a 13-wide cell, a right-aligned cell with the
    // prompt, the cell with the text input and the Go button.
    RowLayoutTag __tag29 = null;
    int __result__tag29=0;
    if(__tag29==null) {
      __tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
     }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(__tag28);
    __tag29.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY)  {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block25Bytes, _wl_block25);


	  
    ContentsTag __tag30 = null;
    int __result__tag30=0;
    if(__tag30==null) {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
     }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(__tag29);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY)  {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block25Bytes, _wl_block25);


    if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))                
     return; 

bw.write(_wl_block26Bytes, _wl_block26);


    if(_jsp__tag32(request, response, pageContext, _activeTag, __tag30))                
     return; 

bw.write(_wl_block26Bytes, _wl_block26);


	  
    // Cell for the text input, opened inline so the input's bean lookup stays in this method.
    CellFormatTag __tag35 = null;
    int __result__tag35=0;
    if(__tag35==null) {
      __tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
     }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(__tag30);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY)  {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block29Bytes, _wl_block29);


	  
    // Text input with id and name winName, its text bound to
    // winName@scheduleTypeBean@servletRequest. The id must stay winName because the prompt in
    // _jsp__tag34 labels the node with that id.
    TextInputTag __tag36 = null;
    int __result__tag36=0;
    if(__tag36==null) {
      __tag36 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
     }

    __tag36.setPageContext(pageContext);
    __tag36.setParent(__tag35);
    __tag36.setId(
      (String)
          JspRuntimeUtils.convertType("winName",String.class)
    );
    __tag36.setName((String)JspRuntimeUtils.convertType("winName",String.class));
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("winName@scheduleTypeBean@servletRequest",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY)  {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              TextInputBean bean = (TextInputBean)pageContext.findAttribute("winName");
    }
    // If doEndTag returns SKIP_PAGE, the page is abandoned: _activeTag is cleared and the rest of
    // the output is skipped.
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        // Releases the whole chain above the input, in this order: __tag36, __tag35, __tag30,
        // __tag29, __tag28, __tag27, __tag25, __tag24, __tag20, __tag17, __tag12, __tag11, __tag7
        // and __tag3.
        _releaseTags(pageContext, __tag36);
        return;
    }
    // On a normal end, _activeTag steps back to the parent and the handler is released at once. If
    // _activeTag still pointed here, a later failure would make the catch block release it a
    // second time.
    _activeTag=__tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

bw.write(_wl_block26Bytes, _wl_block26);

}
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag35);
        return;
    }
    _activeTag=__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

bw.write(_wl_block30Bytes, _wl_block30);


    // Go button: a submit button named event with value changeWin and text GO@uixDBObjectBundle.
    // It sits inside winForm, unlike the Select button, which goes to winDest.
    if(_jsp__tag37(request, response, pageContext, _activeTag, __tag30))                
     return; 

bw.write(_wl_block31Bytes, _wl_block31);

}
    // From here the search area closes from the inside out: the row contents, the left row, the
    // inner contents, the inner table, the search cell and then the search row.
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag30);
        return;
    }
    _activeTag=__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();

bw.write(_wl_block23Bytes, _wl_block23);

}
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag29);
        return;
    }
    _activeTag=__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();

bw.write(_wl_block32Bytes, _wl_block32);

}
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag28);
        return;
    }
    _activeTag=__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();

bw.write(_wl_block20Bytes, _wl_block20);

}
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag27);
        return;
    }
    _activeTag=__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();

bw.write(_wl_block19Bytes, _wl_block19);

}
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag25);
        return;
    }
    _activeTag=__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

bw.write(_wl_block18Bytes, _wl_block18);

}
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag24);
        return;
    }
    _activeTag=__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

bw.write(_wl_block18Bytes, _wl_block18);


    // Third row of the outer layout: the results header and table, built entirely by _jsp__tag38
    // and its helpers.
    if(_jsp__tag38(request, response, pageContext, _activeTag, __tag20))                
     return; 

bw.write(_wl_block45Bytes, _wl_block45);

}
    // The outer layout table closes before the page buttons are added, so the buttons sit directly
    // in the page layout.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag20);
        return;
    }
    _activeTag=__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();

bw.write(_wl_block46Bytes, _wl_block46);


	 
bw.write(_wl_block47Bytes, _wl_block47);

bw.write(_wl_block5Bytes, _wl_block5);


    // Cancel and Select buttons are added last in the page layout.
    if(_jsp__tag52(request, response, pageContext, _activeTag, __tag17))                
     return; 

bw.write(_wl_block3Bytes, _wl_block3);

}
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag17);
        return;
    }
    _activeTag=__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

bw.write(_wl_block1Bytes, _wl_block1);

}
    // The form closes after the page layout, so the results table with its hidden dname values and
    // selection lies inside winForm.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag12);
        return;
    }
    _activeTag=__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

bw.write(_wl_block3Bytes, _wl_block3);

}
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag11);
        return;
    }
    _activeTag=__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block3Bytes, _wl_block3);

}
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag7);
        return;
    }
    _activeTag=__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

bw.write(_wl_block1Bytes, _wl_block1);

}
    // The rendering context closes last; the trailing newline blocks are written only after it
    // ends normally.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag3);
        return;
    }
    _activeTag=__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block48Bytes, _wl_block48);

		
        }
        catch (Throwable __ee) {
			// A SkipPageException means a handler asked to stop the page; nothing more is written
			// and no cleanup runs here.
			if (__ee instanceof SkipPageException) {
                // do nothing
			} else {
                // For any other Throwable: pop pushed body writers back to the page's base writer,
                // release the live handler chain from _activeTag, then pass the error to
                // handlePageException.
                while (out != null && out != _originalOut)
                    out= pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
			}
        }
    }

    /**
     * Emits the style sheet with a null parent, so it is not nested in any handler. Like every
     * helper here, it runs the start and end steps and releases the handler. It returns true when
     * it or a nested handler ends with SKIP_PAGE, after the chain has been released, and false
     * otherwise. Request, response and parent are accepted even when unused, so all helpers share
     * one calling form.
     */
    private boolean _jsp__tag0(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
        throws Throwable
    {
        // A local copy: changes here never reach the caller's variable, so if this method throws,
        // the caller's catch releases from the caller's own active handler.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call, so it is whatever body writer
        // is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
        StyleSheetTag __tag0 = null;
        int __result__tag0=0;
        if(__tag0==null) {
          __tag0 = new StyleSheetTag();
          DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);

        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	// SKIP_PAGE: clear the local active handler, release this handler and its ancestors, and
    	// return true so each caller returns without writing more.
    	if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
      		 _activeTag = null;
      		 _releaseTags(pageContext, __tag0);
       		return true;
    	}
    	// Normal end: preDestroy runs before release, the same order _releaseTags uses.
    	_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);

        __tag0.release();
        return false;
    }

    /**
     * Script handler that loads /database/utils.js, with a null parent like the style sheet.
     */
    private boolean _jsp__tag1(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
        ScriptTag __tag1 = null;
        int __result__tag1=0;
        if(__tag1==null) {
          __tag1 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setSrc(
          (String)
            JspRuntimeUtils.convertType("/database/utils.js",String.class));

        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      		 _activeTag = null;
      		 _releaseTags(pageContext, __tag1);
       		return true;
    	}
    	_activeTag = __tag1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag1);

        __tag1.release();
        return false;
    }

    /**
     * Script handler that loads /cabo/jsLibs/TableProxy.js, which provides the TableProxy object
     * used by lovSelectReload in block6.
     */
    private boolean _jsp__tag2(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
        ScriptTag __tag2 = null;
        int __result__tag2=0;
        if(__tag2==null) {
          __tag2 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(null);
        __tag2.setSrc(
          (String)
            JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class));

        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      		 _activeTag = null;
      		 _releaseTags(pageContext, __tag2);
       		return true;
    	}
    	_activeTag = __tag2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag2);

        __tag2.release();
        return false;
    }

    /**
     * URL encoder handler under the rendering context, given id renderingContext, the same id as
     * its parent handler.
     */
    private boolean _jsp__tag4(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
        SetURLEncoderTag __tag4 = null;
        int __result__tag4=0;
        if(__tag4==null) {
          __tag4 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setId(
          (String)
                          JspRuntimeUtils.convertType("renderingContext",String.class)
        );

        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
      		 _activeTag = null;
      		 _releaseTags(pageContext, __tag4);
       		return true;
    	}
    	_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);

        __tag4.release();
        return false;
    }

    /**
     * Registers the DBObjectMsg message class under the name uixDBObjectBundle. The keys SEARCH,
     * GO, CANCEL, SELECT, RESULTS and OBJECT_NAME_COLON are later bound through that name.
     */
    private boolean _jsp__tag5(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
        BundleTag __tag5 = null;
        int __result__tag5=0;
        if(__tag5==null) {
          __tag5 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle",String.class));
        __tag5.setBundleClass(
          (String)
            JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      		 _activeTag = null;
      		 _releaseTags(pageContext, __tag5);
       		return true;
    	}
    	_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);

        __tag5.release();
        return false;
    }

    /**
     * Registers the JobsMsg message class under the name bundle, which the SEARCH_SEL_WIN and
     * NO_ITEM_FOUND bindings use.
     */
    private boolean _jsp__tag6(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
        BundleTag __tag6 = null;
        int __result__tag6=0;
        if(__tag6==null) {
          __tag6 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String)JspRuntimeUtils.convertType("bundle",String.class));
        __tag6.setBundleClass(
          (String)
            JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg",String.class));

        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      		 _activeTag = null;
      		 _releaseTags(pageContext, __tag6);
       		return true;
    	}
    	_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);

        __tag6.release();
        return false;
    }

    /**
     * MetaContainer that holds the head. When the nested head helper returns true, this method
     * returns true at once without closing itself, because the nested _releaseTags has already
     * walked up through this handler.
     */
    private boolean _jsp__tag8(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        MetaContainerTag __tag8 = null;
        int __result__tag8=0;
        if(__tag8==null) {
          __tag8 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,__tag8);
         }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY)  {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block5Bytes, _wl_block5);


    if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8))                
     return true; 

bw.write(_wl_block1Bytes, _wl_block1);

}
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag8);
        return true;
    }
    _activeTag=__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Head handler whose title comes from _emSDK_PageTitle@servletRequest; its body is the raw
     * text from _jsp__tag10, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag9(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        HeadTag __tag9 = null;
        int __result__tag9=0;
        if(__tag9==null) {
          __tag9 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,__tag9);
         }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY)  {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block8Bytes, _wl_block8);


    if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))                
     return true; 

bw.write(_wl_block13Bytes, _wl_block13);

}
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag9);
        return true;
    }
    _activeTag=__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * The only helper that accepts a buffered body: RawTextTag may return EVAL_BODY_BUFFERED, and
     * the block12 meta element then goes into a BodyContent handed to the handler. Any other
     * non-SKIP_BODY result writes the body straight to the page.
     */
    private boolean _jsp__tag10(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      HeadTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        RawTextTag __tag10 = null;
        int __result__tag10=0;
        if(__tag10==null) {
          __tag10 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag10);
         }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();

        if (__result__tag10 != Tag.SKIP_BODY)  {
	      try {
            // 2: the tag asked for a buffered body
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              // pushBody makes the BodyContent the current writer, and bw is switched to it so
              // block12 lands in the buffer the handler receives through setBodyContent before
              // doInitBody.
              BodyContent content = pageContext.pushBody();
              bw= (ByteWriter)content;
              __tag10.setBodyContent(content);
              __tag10.doInitBody();
            }
            // Writes block12 once per pass. If doAfterBody returns EVAL_BODY_AGAIN once and then
            // SKIP_BODY, the meta element is written twice.
            do {
bw.write(_wl_block12Bytes, _wl_block12);

            } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	  } finally {
            // Pops only when a body was pushed, restoring out and bw to the enclosing writer even
            // if the body throws. Popping without a matching push would take the page's own writer
            // off the stack.
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              out = pageContext.popBody();
              bw= (ByteWriter)out;
            }
	  	  }
	    }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag10);
        	return true;
    	}
    	_activeTag=__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Hidden value pageName, bound to pageName@servletRequest; it has no body text.
     */
    private boolean _jsp__tag13(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        FormValueTag __tag13 = null;
        int __result__tag13=0;
        if(__tag13==null) {
          __tag13 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__tag13);
         }

        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        __tag13.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY)  {
          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag13);
        return true;
    }
    _activeTag=__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Hidden value state, bound to state@servletRequest.
     */
    private boolean _jsp__tag14(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        FormValueTag __tag14 = null;
        int __result__tag14=0;
        if(__tag14==null) {
          __tag14 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__tag14);
         }

        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setName((String)JspRuntimeUtils.convertType("state",String.class));
        __tag14.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest",String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY)  {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag14);
        return true;
    }
    _activeTag=__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * Hidden value oname, bound to oname@servletRequest.
     */
    private boolean _jsp__tag15(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        FormValueTag __tag15 = null;
        int __result__tag15=0;
        if(__tag15==null) {
          __tag15 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__tag15);
         }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String)JspRuntimeUtils.convertType("oname",String.class));
        __tag15.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest",String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY)  {
          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag15);
        return true;
    }
    _activeTag=__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Hidden value sname, bound to sname@servletRequest.
     */
    private boolean _jsp__tag16(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        FormValueTag __tag16 = null;
        int __result__tag16=0;
        if(__tag16==null) {
          __tag16 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__tag16);
         }

        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName((String)JspRuntimeUtils.convertType("sname",String.class));
        __tag16.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest",String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY)  {
          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag16);
        return true;
    }
    _activeTag=__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();

        return false;
    }

    /**
     * Info message box whose entries are bound to info@servletRequest, with title and main text
     * taken from the titleText and mainText keys.
     */
    private boolean _jsp__tag18(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        MessageBoxTag __tag18 = null;
        int __result__tag18=0;
        if(__tag18==null) {
          __tag18 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,__tag18);
         }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        __tag18.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __tag18.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __tag18.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY)  {
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag18);
        return true;
    }
    _activeTag=__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();

        return false;
    }

    /**
     * Error message box bound to errors@servletRequest, with the same titleText and mainText keys
     * as the info box above it.
     */
    private boolean _jsp__tag19(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        MessageBoxTag __tag19 = null;
        int __result__tag19=0;
        if(__tag19==null) {
          __tag19 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,__tag19);
         }

        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        __tag19.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag19.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __tag19.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY)  {
          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag19);
        return true;
    }
    _activeTag=__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();

        return false;
    }

    /**
     * First row of the outer layout, aligned right; it wraps a single cell holding a spacer.
     */
    private boolean _jsp__tag21(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        RowLayoutTag __tag21 = null;
        int __result__tag21=0;
        if(__tag21==null) {
          __tag21 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag21);
         }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY)  {
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block19Bytes, _wl_block19);


    if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))                
     return true; 

bw.write(_wl_block18Bytes, _wl_block18);

}
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag21);
        return true;
    }
    _activeTag=__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();

        return false;
    }

    /**
     * Cell of the right-aligned first row; it only holds the spacer from _jsp__tag23.
     */
    private boolean _jsp__tag22(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        CellFormatTag __tag22 = null;
        int __result__tag22=0;
        if(__tag22==null) {
          __tag22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag22);
         }

        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY)  {
          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, _wl_block20);


    if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22))                
     return true; 

bw.write(_wl_block21Bytes, _wl_block21);

}
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag22);
        return true;
    }
    _activeTag=__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

        return false;
    }

    /**
     * Spacer of width 5, the only content of the first layout row.
     */
    private boolean _jsp__tag23(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        SpacerTag __tag23 = null;
        int __result__tag23=0;
        if(__tag23==null) {
          __tag23 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag23);
         }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY)  {
          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag23);
        return true;
    }
    _activeTag=__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

        return false;
    }

    /**
     * Header whose text is SEARCH@uixDBObjectBundle, shown at the top of the search cell.
     */
    private boolean _jsp__tag26(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        HeaderTag __tag26 = null;
        int __result__tag26=0;
        if(__tag26==null) {
          __tag26 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext,__tag26);
         }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle",String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY)  {
          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag=__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();

        return false;
    }

    /**
     * Cell of width 13 whose body is only whitespace; it opens the search row.
     */
    private boolean _jsp__tag31(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        CellFormatTag __tag31 = null;
        int __result__tag31=0;
        if(__tag31==null) {
          __tag31 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag31);
         }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setWidth((String)JspRuntimeUtils.convertType("13",String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY)  {
          if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block25Bytes, _wl_block25);

}
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag=__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();

        return false;
    }

    /**
     * Right-aligned cell that holds the object-name prompt through _jsp__tag33 and _jsp__tag34.
     */
    private boolean _jsp__tag32(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        CellFormatTag __tag32 = null;
        int __result__tag32=0;
        if(__tag32==null) {
          __tag32 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag32);
         }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY)  {
          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block27Bytes, _wl_block27);


    if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))                
     return true; 

bw.write(_wl_block26Bytes, _wl_block26);

}
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag=__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

        return false;
    }

    /**
     * Contents wrapper in the prompt cell; a true result from the prompt helper is passed straight
     * up.
     */
    private boolean _jsp__tag33(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        ContentsTag __tag33 = null;
        int __result__tag33=0;
        if(__tag33==null) {
          __tag33 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag33);
         }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY)  {
          if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block28Bytes, _wl_block28);


    if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))                
     return true; 

bw.write(_wl_block27Bytes, _wl_block27);

}
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag=__tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();

        return false;
    }

    /**
     * Prompt whose text is OBJECT_NAME_COLON@uixDBObjectBundle, tied through setLabeledNodeId to
     * the winName input, so the two ids must match.
     */
    private boolean _jsp__tag34(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        MessagePromptTag __tag34 = null;
        int __result__tag34=0;
        if(__tag34==null) {
          __tag34 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,__tag34);
         }

        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle",String.class));
        __tag34.setLabeledNodeId(
          (String)
            JspRuntimeUtils.convertType("winName",String.class));

        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY)  {
          if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag=__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();

        return false;
    }

    /**
     * Go button helper: a submit button named event with value changeWin. The same handler name
     * event is what lovSelectReload sets to show_win on the opener form.
     */
    private boolean _jsp__tag37(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        SubmitButtonTag __tag37 = null;
        int __result__tag37=0;
        if(__tag37==null) {
          __tag37 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__tag37);
         }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle",String.class));
        __tag37.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag37.setValue((String)JspRuntimeUtils.convertType("changeWin",String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY)  {
          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag=__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }

    /**
     * Results row of the outer layout: one cell holding a stack layout with the RESULTS header and
     * the table.
     */
    private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        RowLayoutTag __tag38 = null;
        int __result__tag38=0;
        if(__tag38==null) {
          __tag38 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag38);
         }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY)  {
          if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block19Bytes, _wl_block19);


    if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))                
     return true; 

bw.write(_wl_block18Bytes, _wl_block18);

}
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag=__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    /**
     * Cell of the results row; it passes a SKIP_PAGE from the stack layout straight up.
     */
    private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        CellFormatTag __tag39 = null;
        int __result__tag39=0;
        if(__tag39==null) {
          __tag39 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag39);
         }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY)  {
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, _wl_block20);


    if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))                
     return true; 

bw.write(_wl_block21Bytes, _wl_block21);

}
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag39);
        return true;
    }
    _activeTag=__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    /**
     * Stack layout that holds the RESULTS header; the table sits inside that header.
     */
    private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        StackLayoutTag __tag40 = null;
        int __result__tag40=0;
        if(__tag40==null) {
          __tag40 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag40);
         }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY)  {
          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block33Bytes, _wl_block33);


    if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))                
     return true; 

bw.write(_wl_block20Bytes, _wl_block20);

}
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag40);
        return true;
    }
    _activeTag=__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }

    /**
     * Header with text RESULTS@uixDBObjectBundle, enclosing the results table built by
     * _jsp__tag42.
     */
    private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        HeaderTag __tag41 = null;
        int __result__tag41=0;
        if(__tag41==null) {
          __tag41 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext,__tag41);
         }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle",String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY)  {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block23Bytes, _wl_block23);


    if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))                
     return true; 

bw.write(_wl_block44Bytes, _wl_block44);

}
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag41);
        return true;
    }
    _activeTag=__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

    /**
     * Results table named winTable, 100% wide. Its data, column formats, header data, value, block
     * size and minimum and maximum values are all bound to members of scheduleTypeBean in
     * servletRequest. NO_ITEM_FOUND@bundle is shown when there are no rows. Its children, in
     * order, are the row banding format, the column-header stamp, the per-row contents and the
     * selection column.
     */
    private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        TableTag __tag42 = null;
        int __result__tag42=0;
        if(__tag42==null) {
          __tag42 = new TableTag();
          DependencyInjectionHelper.inject(pageContext,__tag42);
         }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        // lovSelectReload in block6 finds the table by this name through TableProxy, so the two
        // names must stay equal.
        __tag42.setName((String)JspRuntimeUtils.convertType("winTable",String.class));
        __tag42.setTableDataBinding((String)JspRuntimeUtils.convertType("winList@scheduleTypeBean@servletRequest",String.class));
        __tag42.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("winColFormats@scheduleTypeBean@servletRequest",String.class));
        __tag42.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("winColHeader@scheduleTypeBean@servletRequest",String.class));
        __tag42.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle",String.class));
        __tag42.setValueBinding((String)JspRuntimeUtils.convertType("winVal@scheduleTypeBean@servletRequest",String.class));
        __tag42.setBlockSizeBinding((String)JspRuntimeUtils.convertType("winBlockSize@scheduleTypeBean@servletRequest",String.class));
        __tag42.setMinValueBinding((String)JspRuntimeUtils.convertType("winMinValue@scheduleTypeBean@servletRequest",String.class));
        __tag42.setMaxValueBinding((String)JspRuntimeUtils.convertType("winMaxValue@scheduleTypeBean@servletRequest",String.class));
        // formSubmitted is set as the literal string true, converted like every other attribute
        // here through convertType to String.
        __tag42.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        __tag42.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle",String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY)  {
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block34Bytes, _wl_block34);


    if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))                
     return true; 

bw.write(_wl_block35Bytes, _wl_block35);


    if(_jsp__tag44(request, response, pageContext, _activeTag, __tag42))                
     return true; 

bw.write(_wl_block37Bytes, _wl_block37);


    if(_jsp__tag46(request, response, pageContext, _activeTag, __tag42))                
     return true; 

bw.write(_wl_block42Bytes, _wl_block42);


    if(_jsp__tag50(request, response, pageContext, _activeTag, __tag42))                
     return true; 

bw.write(_wl_block43Bytes, _wl_block43);

}
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag42);
        return true;
    }
    _activeTag=__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();

        return false;
    }

    /**
     * Table format that sets banding to rowBanding; it has no body.
     */
    private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        TableFormatTag __tag43 = null;
        int __result__tag43=0;
        if(__tag43==null) {
          __tag43 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag43);
         }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      		 _activeTag = null;
      		 _releaseTags(pageContext, __tag43);
       		return true;
    	}
    	_activeTag = __tag43.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag43);

        __tag43.release();
        return false;
    }

    /**
     * Column-header stamp; each header cell is drawn by the styled text in _jsp__tag45.
     */
    private boolean _jsp__tag44(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        ColumnHeaderStampTag __tag44 = null;
        int __result__tag44=0;
        if(__tag44==null) {
          __tag44 = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext,__tag44);
         }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY)  {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block31Bytes, _wl_block31);


    if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))                
     return true; 

bw.write(_wl_block36Bytes, _wl_block36);

}
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag44);
        return true;
    }
    _activeTag=__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

        return false;
    }

    /**
     * Styled text bound to text, the stamp used for column header labels.
     */
    private boolean _jsp__tag45(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ColumnHeaderStampTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        StyledTextTag __tag45 = null;
        int __result__tag45=0;
        if(__tag45==null) {
          __tag45 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag45);
         }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY)  {
          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag45);
        return true;
    }
    _activeTag=__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();

        return false;
    }

    /**
     * Per-row contents, in order: the name text, the type text and a hidden dname value.
     */
    private boolean _jsp__tag46(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        ContentsTag __tag46 = null;
        int __result__tag46=0;
        if(__tag46==null) {
          __tag46 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag46);
         }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY)  {
          if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block38Bytes, _wl_block38);


    if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))                
     return true; 

bw.write(_wl_block39Bytes, _wl_block39);


    if(_jsp__tag48(request, response, pageContext, _activeTag, __tag46))                
     return true; 

bw.write(_wl_block40Bytes, _wl_block40);


    if(_jsp__tag49(request, response, pageContext, _activeTag, __tag46))                
     return true; 

bw.write(_wl_block41Bytes, _wl_block41);

}
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag46);
        return true;
    }
    _activeTag=__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();

        return false;
    }

    /**
     * Styled text bound to name, the first cell of each row.
     */
    private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        StyledTextTag __tag47 = null;
        int __result__tag47=0;
        if(__tag47==null) {
          __tag47 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag47);
         }

        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY)  {
          if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag47);
        return true;
    }
    _activeTag=__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();

        return false;
    }

    /**
     * Styled text bound to type, the second cell of each row.
     */
    private boolean _jsp__tag48(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        StyledTextTag __tag48 = null;
        int __result__tag48=0;
        if(__tag48==null) {
          __tag48 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag48);
         }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY)  {
          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag48);
        return true;
    }
    _activeTag=__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

        return false;
    }

    private boolean _jsp__tag49(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        FormValueTag __tag49 = null;
        int __result__tag49=0;
        if(__tag49==null) {
          __tag49 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__tag49);
         }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String)JspRuntimeUtils.convertType("dname",String.class));
        __tag49.setValueBinding((String)JspRuntimeUtils.convertType("dname",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY)  {
          if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag49.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag49);
        return true;
    }
    _activeTag=__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();

        return false;
    }

    /**
     * Selection column of the table; it wraps the single-selection handler from _jsp__tag51.
     */
    private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        TableSelectionTag __tag50 = null;
        int __result__tag50=0;
        if(__tag50==null) {
          __tag50 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext,__tag50);
         }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY)  {
          if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block42Bytes, _wl_block42);


    if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))                
     return true; 

bw.write(_wl_block42Bytes, _wl_block42);

}
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag50);
        return true;
    }
    _activeTag=__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();

        return false;
    }

    /**
     * Single selection with the selected index given as the string 0, the first row by zero-based
     * index, and the short description SEARCH_SEL_WIN@bundle.
     */
    private boolean _jsp__tag51(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      TableSelectionTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        SingleSelectionTag __tag51 = null;
        int __result__tag51=0;
        if(__tag51==null) {
          __tag51 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext,__tag51);
         }

        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setSelectedIndex(
          (String)
            JspRuntimeUtils.convertType("0",String.class));
        __tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_WIN@bundle",String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY)  {
          if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag51.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag51);
        return true;
    }
    _activeTag=__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }

    /**
     * Page buttons area at the end of the page layout, wrapping the button bar.
     */
    private boolean _jsp__tag52(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        PageButtonsTag __tag52 = null;
        int __result__tag52=0;
        if(__tag52==null) {
          __tag52 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,__tag52);
         }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY)  {
          if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block5Bytes, _wl_block5);


    if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))                
     return true; 

bw.write(_wl_block5Bytes, _wl_block5);

}
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag52);
        return true;
    }
    _activeTag=__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }

    /**
     * Button bar with Cancel first and then Select; SKIP_PAGE from either stops the bar at once.
     */
    private boolean _jsp__tag53(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      PageButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        PageButtonBarTag __tag53 = null;
        int __result__tag53=0;
        if(__tag53==null) {
          __tag53 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__tag53);
         }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY)  {
          if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block8Bytes, _wl_block8);


    if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))                
     return true; 

bw.write(_wl_block8Bytes, _wl_block8);


    if(_jsp__tag55(request, response, pageContext, _activeTag, __tag53))                
     return true; 

bw.write(_wl_block13Bytes, _wl_block13);

}
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag53);
        return true;
    }
    _activeTag=__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }

    /**
     * Cancel button whose destination is javascript:self.close(), so it closes the popup without
     * submitting anything.
     */
    private boolean _jsp__tag54(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        ButtonTag __tag54 = null;
        int __result__tag54=0;
        if(__tag54==null) {
          __tag54 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext,__tag54);
         }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle",String.class));
        __tag54.setDestination(
          (String)
            JspRuntimeUtils.convertType("javascript:self.close()",String.class));

        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY)  {
          if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag54.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag54);
        return true;
    }
    _activeTag=__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }

    /**
     * Select button whose destination comes from winDest@servletRequest instead of a fixed value,
     * so the request data decides where Select goes.
     */
    private boolean _jsp__tag55(
      ServletRequest request,
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		
	  
        ButtonTag __tag55 = null;
        int __result__tag55=0;
        if(__tag55==null) {
          __tag55 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext,__tag55);
         }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle",String.class));
        __tag55.setDestinationBinding(
          (String)
            JspRuntimeUtils.convertType("winDest@servletRequest",String.class));

        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY)  {
          if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
    if (__tag55.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag=null;
        _releaseTags(pageContext, __tag55);
        return true;
    }
    _activeTag=__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }


}
