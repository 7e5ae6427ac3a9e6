/*
 * Renders a pop-up page for choosing an agent. The page has a search field with a Go button, a
 * results table bound to scheduleBean data with single-row selection, and Cancel and Select
 * buttons. It also defines a client script, lovSelect, which copies the chosen row's displayName
 * into a field it is given and closes the window. _jspService writes fixed text as pre-encoded
 * ISO-8859-1 byte blocks and opens the outer tag handlers inline. It delegates nested and leaf
 * handlers to private renderTagN methods, each of which returns true when some doEndTag asks to
 * skip the rest of the page; every caller then returns at once, so the signal unwinds to
 * _jspService. Every handler follows the same order of calls: create, inject, setPageContext and
 * setParent, attribute setters, doStartTag, body, doEndTag, preDestroy, release. _isStale and
 * _staticIsStale report whether the page or any of its included fragments has changed.
 */
package jsp_servlet._database._instance._scheduler._schdl;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Servlet for this one page. Implementing StaleIndicator lets the container call _isStale to learn
 * whether the page's sources have changed. Static fields are only written during class
 * initialization, and every tag handler, writer and the parent chain live in method locals created
 * per request.
 */
public final class __selectagent extends JspBase implements StaleIndicator {


/**
 * Releases a handler and each of its ancestors, following getParent links until one returns null.
 * Every handler first gets DependencyInjectionHelper.preDestroy. Classic Tag handlers are then
 * released, while a SimpleTag has no release method and is only climbed past. Example: started
 * from the search text input, the walk covers it, the left row, the inner grid, the cell, the
 * search row, the outer grid, the page layout, the form, the body, the document and the rendering
 * context. That is eleven handlers, and the walk stops because the rendering context was given a
 * null parent.
 */
private static void releaseTags(PageContext pageContext, JspTag castTag) {
	JspTag curTag = castTag;
	// A null start, as when the catch runs before the first handler was opened, makes the whole
	// call a no-op.
	while (curTag != null) {
	DependencyInjectionHelper.preDestroy(pageContext, curTag);
	Tag curLibTag = null;
	JspTag parent = null;
	if (curTag instanceof Tag) {
	curLibTag = (Tag)curTag;
	// The parent is read before release because release may reset the handler's fields, and the
	// walk would then lose its way up.
	parent = curLibTag.getParent();
	try {
	// A failing release is swallowed on purpose so that the ancestors above it are still released.
	curLibTag.release();
	}
	catch (Exception ex) {
	//Ignore any errors during releasing
	}
	}
	else {
	// Any handler that is not a classic Tag is assumed to be a SimpleTag; for it, only getParent
	// is used to keep climbing.
	parent = ((SimpleTag)curTag).getParent();
	}
	curTag = parent;
	}
	}



	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker; the cast
	 * throws ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale(){
	return __selectagent._staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as any one of five resources reports stale: the page file and the four
	 * .jspf fragments listed after it. Each call passes the resource path, the modification time
	 * recorded for it in milliseconds, a version string and a time zone ID, and leaves the
	 * comparison to the checker. The checks short-circuit, so a stale page file ends the scan
	 * before any fragment is looked at. False means all five calls said the resource is current.
	 */
	public static boolean _staticIsStale(StaleChecker ctx)
	{
	if (ctx.isResourceStale("/database/instance/scheduler/schdl/selectAgent.jsp", 1236777621000L, "10.3.2.0", "PST8PDT"))
	return true;
	if (ctx.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
	return true;
	if (ctx.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
	return true;
	if (ctx.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
	return true;
	if (ctx.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
	return true;
				
	return false;
	}


	/**
	 * Starts true and is cleared only by toBytes when the encoding is refused. The byte arrays
	 * below are all built during class initialization, so the flag is settled before any request
	 * reaches _jspService, which hands it to the writer together with the encoding name. It must
	 * stay above the first toBytes call; otherwise its true initializer would run afterwards and
	 * overwrite a false left by a failed conversion.
	 */
	private static boolean encodedBytesOk = true; //assume we can use preencoded byte method intially
	/**
	 * Static fields initialize in textual order, and the intern() call keeps this from being a
	 * compile-time constant. It therefore has to stay above block0Bytes: moved below, the first
	 * toBytes would call getBytes with a null name, and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each run of fixed page text is held twice, as a String and as its ISO-8859-1 bytes, and
	 * _jspService passes both forms to ByteWriter.write. Nearly all blocks are whitespace that
	 * reproduces the line breaks and indentation between tags in the page. The blocks with real
	 * content are block2, block6 and block12.
	 */
	private static final String block0 = " \n";


	/**
	 * Encodes one block with originalEncoding, once per block during class initialization. On
	 * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
	 * that block's array instead of letting class initialization fail.
	 */
	private static byte[] toBytes(String unencodedBlock) {
		try {
			return unencodedBlock.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e){
			encodedBytesOk = false;
			return null; // will never happen since originalEncoding is a standard Java encoding
			}
	}


	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n";


	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * Text inside a noscript element, shown only by a browser that runs no script; it is written
	 * once, near the top, before the style sheet and script handlers.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\n\n";


	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n ";


	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n  ";


	private static final byte[] block5Bytes = toBytes(block5);
	/**
	 * Defines lovSelect(lovField). It reads the selected row of the table named agentTable, the
	 * name given to the table handler in renderTag33, through a TableProxy. It copies that row's
	 * displayName form element, the value written by renderTag39, into lovField.value, then closes
	 * the window. A negative index skips the copy but still closes the window. With row 2
	 * selected, the value of getFormElement('displayName', 2) is copied. TableProxy comes from
	 * TableProxy.js, which renderTag2 emits ahead of this block.
	 */
	private static final String block6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"agentTable\");\n      var selectedIndex = proxy.getSelectedRow();    \n      \n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('displayName', selectedIndex);\n        lovField.value =  selectedElement1.value;  \n      }\n      window.close();\n    }\n  </script>\n\n";


	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "            \n";


	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = " \n\n";


	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\n    ";


	private static final byte[] block9Bytes = toBytes(block9);
	/**
	 * The blocks written right after the document handler opens use CRLF line ends, while the
	 * other blocks use bare LF.
	 */
	private static final String block10 = "\r\n";


	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\r\n\r\n";


	private static final byte[] block11Bytes = toBytes(block11);
	/**
	 * Written as the body of the raw-text handler in renderTag10, inside the head; max-age=0 tells
	 * HTTP caches the response is already stale.
	 */
	private static final String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = " \n  ";


	private static final byte[] block13Bytes = toBytes(block13);
	private static final String block14 = "                \n\n";


	private static final byte[] block14Bytes = toBytes(block14);
	private static final String block15 = "\n \n";


	private static final byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\n\n  ";


	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\n\n\n  ";


	private static final byte[] block17Bytes = toBytes(block17);
	private static final String block18 = "\n   ";


	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\n            ";


	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\n\n              ";


	private static final byte[] block20Bytes = toBytes(block20);
	private static final String block21 = "\n                ";


	private static final byte[] block21Bytes = toBytes(block21);
	private static final String block22 = "\n              ";


	private static final byte[] block22Bytes = toBytes(block22);
	private static final String block23 = "\n              \n              ";


	private static final byte[] block23Bytes = toBytes(block23);
	private static final String block24 = "   \n                    ";


	private static final byte[] block24Bytes = toBytes(block24);
	private static final String block25 = "\n                    ";


	private static final byte[] block25Bytes = toBytes(block25);
	private static final String block26 = " \n                     ";


	private static final byte[] block26Bytes = toBytes(block26);
	private static final String block27 = " \n                          ";


	private static final byte[] block27Bytes = toBytes(block27);
	private static final String block28 = "\n                       ";


	private static final byte[] block28Bytes = toBytes(block28);
	private static final String block29 = "\n                  ";


	private static final byte[] block29Bytes = toBytes(block29);
	private static final String block30 = " \n                   ";


	private static final byte[] block30Bytes = toBytes(block30);
	private static final String block31 = "\n                  \n                   ";


	private static final byte[] block31Bytes = toBytes(block31);
	private static final String block32 = "\n                      ";


	private static final byte[] block32Bytes = toBytes(block32);
	private static final String block33 = "                      \n                   ";


	private static final byte[] block33Bytes = toBytes(block33);
	private static final String block34 = "\n                   \n                   ";


	private static final byte[] block34Bytes = toBytes(block34);
	private static final String block35 = "                              \n                     ";


	private static final byte[] block35Bytes = toBytes(block35);
	private static final String block36 = " \n                      ";


	private static final byte[] block36Bytes = toBytes(block36);
	private static final String block37 = "\n                   ";


	private static final byte[] block37Bytes = toBytes(block37);
	private static final String block38 = "\n                 ";


	private static final byte[] block38Bytes = toBytes(block38);
	private static final String block39 = "  \n                    \n                  ";


	private static final byte[] block39Bytes = toBytes(block39);
	private static final String block40 = "\n          ";


	private static final byte[] block40Bytes = toBytes(block40);
	private static final String block41 = "\n\n    ";


	private static final byte[] block41Bytes = toBytes(block41);
	private static final String block42 = "   \n\n\n  ";


	private static final byte[] block42Bytes = toBytes(block42);
	private static final String block43 = " \n\n\n\n\n";


	private static final byte[] block43Bytes = toBytes(block43);




	private static JspFunctionMapper functionMapper = JspFunctionMapper
	.getInstance();




	/**
	 * Renders the whole page for one request. The outer handlers, from the rendering context down
	 * to the search text input, are opened and closed inline here, and the branches below them go
	 * to renderTagN methods. Any renderTagN returning true, or any inline doEndTag returning
	 * SKIP_PAGE, ends the method at once, and the remaining blocks are never written. The local
	 * parent tracks the innermost handler opened inline, so the catch can release exactly that
	 * open chain.
	 */
	public void _jspService(HttpServletRequest request,
	HttpServletResponse response)
	throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag parent = null;
	Object page = this;
	// Arguments are this servlet, the request and response, no error page URL, a session required,
	// an 8192 buffer size and auto-flush on. The page context supplies the writer and the scoped
	// attributes read by findAttribute and the tags.
	PageContext pageContext = JspFactory.getDefaultFactory()
			.getPageContext(this, request, response, null, true,
			8192,
			true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The page writer must be WebLogic's ByteWriter, because every block is written through its
	// write(byte[], String) form; any other writer fails this cast with ClassCastException before
	// the first block goes out.
	ByteWriter __originalOut = (ByteWriter) out;
	// Tells the writer which encoding the block byte arrays were made with, and whether toBytes
	// managed to make them.
	__originalOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Held as the bottom of the writer stack, so the catch has a writer to compare against when
	// popping body contents.
	final JspWriter originalOut = out;


	// Makes sure an HTTP session exists before any handler runs, creating one if needed.
	request.getSession(true);


	// Any Throwable from here on, including the JspTagException thrown for an unexpected
	// EVAL_BODY_BUFFERED, lands in the catch at the end of the method.
	try {
	
		response.setContentType("text/html; charset=UTF-8");
		
		__originalOut.write(block0Bytes, block0);

		
		
		// Six single-newline blocks in a row, then the noscript notice.
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block2Bytes, block2);
		
		__originalOut.write(block3Bytes, block3);
		
		__originalOut.write(block4Bytes, block4);
	// Head resources come first: a style sheet, then the scripts utils.js and TableProxy.js. These
	// three handlers get a null parent. A true return means a handler asked to skip the page, and
	// the method stops with nothing further written.
	if (renderTag0(request,response,pageContext,parent,null)) return;
		__originalOut.write(block5Bytes, block5);
	if (renderTag1(request,response,pageContext,parent,null)) return;
		__originalOut.write(block5Bytes, block5);
	if (renderTag2(request,response,pageContext,parent,null)) return;
		__originalOut.write(block6Bytes, block6);
		
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block3Bytes, block3);
		
		// Outermost handler; everything written until its doEndTag, near the end of the method,
		// nests inside it.
		RenderingContextTag __oracle_jsp_TagHandler_1 = null;
		int __oracle_jsp_StartTagEvalResult_1 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_1 == null) {
		__oracle_jsp_TagHandler_1 = new  RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_1);}

		__oracle_jsp_TagHandler_1.setPageContext(pageContext);
		__oracle_jsp_TagHandler_1.setParent(null);
		// The id renderingContext is also the attribute name that findAttribute reads once
		// doStartTag has run.
		__oracle_jsp_TagHandler_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		// parent is updated before doStartTag, so if doStartTag throws, the catch releases this
		// handler too; every handler opened below repeats this order.
		parent = __oracle_jsp_TagHandler_1;
		__oracle_jsp_StartTagEvalResult_1 = __oracle_jsp_TagHandler_1.doStartTag();

			// The body runs for any start result other than SKIP_BODY. Its closing brace sits just
			// before this handler's doEndTag, so SKIP_BODY skips every nested handler and block in
			// between.
			if (__oracle_jsp_StartTagEvalResult_1 != Tag.SKIP_BODY)
		{
		// EVAL_BODY_BUFFERED is refused here because this body writes straight to the current
		// writer, with no pushBody or setBodyContent step. Only the raw-text handler in
		// renderTag10 is given that treatment.
		if (__oracle_jsp_StartTagEvalResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 

			// findAttribute searches page, request, session and application scope in that order
			// and returns null if none holds the name; the result is what the partial page context
			// is attached to below.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


		__originalOut.write(block1Bytes, block1);
		// Bundle handler DBScheduleBundle. The rendering context handler is passed as parentTag,
		// which the child uses as its parent; the parent argument only seeds the callee's own
		// local copy.
		if (renderTag4(request,response,pageContext,parent,__oracle_jsp_TagHandler_1)) return;
		__originalOut.write(block7Bytes, block7);
		if (renderTag5(request,response,pageContext,parent,__oracle_jsp_TagHandler_1)) return;
		__originalOut.write(block8Bytes, block8);
		// URL encoder handler, given the same id, renderingContext, as the enclosing handler.
		if (renderTag6(request,response,pageContext,parent,__oracle_jsp_TagHandler_1)) return;
		__originalOut.write(block1Bytes, block1);
		
		// Document handler, nested in the rendering context through parent; its children are the
		// head branch from renderTag8 and the body handler.
		DocumentTag __oracle_jsp_TagHandler_2 = null;
		int __oracle_jsp_StartTagEvalResult_2 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_2 == null) {
		__oracle_jsp_TagHandler_2 = new  DocumentTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_2);}

		__oracle_jsp_TagHandler_2.setPageContext(pageContext);
		__oracle_jsp_TagHandler_2.setParent(parent);
		parent = __oracle_jsp_TagHandler_2;
		__oracle_jsp_StartTagEvalResult_2 = __oracle_jsp_TagHandler_2.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_2 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block9Bytes, block9);
		
			__originalOut.write(block10Bytes, block10);
		__originalOut.write(block10Bytes, block10);
		__originalOut.write(block11Bytes, block11);
		
		// Builds a partial page context from this request and stores it on the rendering context
		// found above, before any of the document's children render.
		PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
		PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);


		
		__originalOut.write(block9Bytes, block9);
		// Head branch: meta container, then head titled from the request attribute
		// _emSDK_PageTitle, then the raw Cache-Control meta text.
		if (renderTag8(request,response,pageContext,parent,__oracle_jsp_TagHandler_2)) return;
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block3Bytes, block3);
		
		// This BodyTag is the imported UI handler class, not the javax.servlet.jsp.tagext.BodyTag
		// interface; that clash is why the interface's EVAL_BODY_BUFFERED is written with its full
		// package name in every check.
		BodyTag __oracle_jsp_TagHandler_5 = null;
		int __oracle_jsp_StartTagEvalResult_5 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_5 == null) {
		__oracle_jsp_TagHandler_5 = new  BodyTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_5);}

		__oracle_jsp_TagHandler_5.setPageContext(pageContext);
		__oracle_jsp_TagHandler_5.setParent(parent);
		parent = __oracle_jsp_TagHandler_5;
		__oracle_jsp_StartTagEvalResult_5 = __oracle_jsp_TagHandler_5.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_5 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block14Bytes, block14);
		__originalOut.write(block1Bytes, block1);
		
		// Form named agentForm, with its destination taken from the request attribute agentDest.
		// setCopyParams receives the five names target, type, sname, oname and state as one
		// comma-separated string.
		FormTag __oracle_jsp_TagHandler_6 = null;
		int __oracle_jsp_StartTagEvalResult_6 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_6 == null) {
		__oracle_jsp_TagHandler_6 = new  FormTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_6);}

		__oracle_jsp_TagHandler_6.setPageContext(pageContext);
		__oracle_jsp_TagHandler_6.setParent(parent);
		__oracle_jsp_TagHandler_6.setName((String)JspRuntimeUtils.convertType("agentForm", String.class));
		__oracle_jsp_TagHandler_6.setDestinationBinding((String)JspRuntimeUtils.convertType("agentDest@servletRequest", String.class));
		__oracle_jsp_TagHandler_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,state", String.class));
		parent = __oracle_jsp_TagHandler_6;
		__oracle_jsp_StartTagEvalResult_6 = __oracle_jsp_TagHandler_6.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_6 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block15Bytes, block15);
		
		// Page layout titled from SEARCH_SEL_AGENT in DBScheduleBundle. Its children, in order,
		// are the info box, the error box, the outer grid with search and results, and the page
		// buttons.
		PageLayoutTag __oracle_jsp_TagHandler_7 = null;
		int __oracle_jsp_StartTagEvalResult_7 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_7 == null) {
		__oracle_jsp_TagHandler_7 = new  PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_7);}

		__oracle_jsp_TagHandler_7.setPageContext(pageContext);
		__oracle_jsp_TagHandler_7.setParent(parent);
		__oracle_jsp_TagHandler_7.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_AGENT@DBScheduleBundle", String.class));
		parent = __oracle_jsp_TagHandler_7;
		__oracle_jsp_StartTagEvalResult_7 = __oracle_jsp_TagHandler_7.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_7 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block16Bytes, block16);
		__originalOut.write(block5Bytes, block5);
		// Info box fed from the request attribute info, then error box fed from errors.
		if (renderTag14(request,response,pageContext,parent,__oracle_jsp_TagHandler_7)) return;
		__originalOut.write(block5Bytes, block5);
		if (renderTag15(request,response,pageContext,parent,__oracle_jsp_TagHandler_7)) return;
		__originalOut.write(block17Bytes, block17);
		__originalOut.write(block18Bytes, block18);
		
		// Outer grid, cell spacing 4 and width 100%, holding three rows: the right-aligned spacer
		// row, the search row and the results row.
		TableLayoutTag __oracle_jsp_TagHandler_8 = null;
		int __oracle_jsp_StartTagEvalResult_8 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_8 == null) {
		__oracle_jsp_TagHandler_8 = new  TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_8);}

		__oracle_jsp_TagHandler_8.setPageContext(pageContext);
		__oracle_jsp_TagHandler_8.setParent(parent);
		__oracle_jsp_TagHandler_8.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));
		__oracle_jsp_TagHandler_8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		parent = __oracle_jsp_TagHandler_8;
		__oracle_jsp_StartTagEvalResult_8 = __oracle_jsp_TagHandler_8.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_8 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block19Bytes, block19);
		if (renderTag17(request,response,pageContext,parent,__oracle_jsp_TagHandler_8)) return;
		__originalOut.write(block19Bytes, block19);
		
		// Search row: one cell holding the Search header and a nested grid for the input row.
		RowLayoutTag __oracle_jsp_TagHandler_13 = null;
		int __oracle_jsp_StartTagEvalResult_13 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_13 == null) {
		__oracle_jsp_TagHandler_13 = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_13);}

		__oracle_jsp_TagHandler_13.setPageContext(pageContext);
		__oracle_jsp_TagHandler_13.setParent(parent);
		parent = __oracle_jsp_TagHandler_13;
		__oracle_jsp_StartTagEvalResult_13 = __oracle_jsp_TagHandler_13.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_13 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block20Bytes, block20);
		
		// Cell of the search row; the header goes before the nested grid, inside the same cell.
		CellFormatTag __oracle_jsp_TagHandler_14 = null;
		int __oracle_jsp_StartTagEvalResult_14 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_14 == null) {
		__oracle_jsp_TagHandler_14 = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_14);}

		__oracle_jsp_TagHandler_14.setPageContext(pageContext);
		__oracle_jsp_TagHandler_14.setParent(parent);
		parent = __oracle_jsp_TagHandler_14;
		__oracle_jsp_StartTagEvalResult_14 = __oracle_jsp_TagHandler_14.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_14 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block23Bytes, block23);
		if (renderTag22(request,response,pageContext,parent,__oracle_jsp_TagHandler_14)) return;
		__originalOut.write(block21Bytes, block21);
		
		// Nested grid, cell spacing 4 and no width set, holding one left-aligned row.
		TableLayoutTag __oracle_jsp_TagHandler_15 = null;
		int __oracle_jsp_StartTagEvalResult_15 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_15 == null) {
		__oracle_jsp_TagHandler_15 = new  TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_15);}

		__oracle_jsp_TagHandler_15.setPageContext(pageContext);
		__oracle_jsp_TagHandler_15.setParent(parent);
		__oracle_jsp_TagHandler_15.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class));
		parent = __oracle_jsp_TagHandler_15;
		__oracle_jsp_StartTagEvalResult_15 = __oracle_jsp_TagHandler_15.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_15 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block24Bytes, block24);
		
		// Left-aligned row holding, in order, a cell with a width-20 spacer, the search text input
		// and the Go button.
		RowLayoutTag __oracle_jsp_TagHandler_16 = null;
		int __oracle_jsp_StartTagEvalResult_16 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_16 == null) {
		__oracle_jsp_TagHandler_16 = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_16);}

		__oracle_jsp_TagHandler_16.setPageContext(pageContext);
		__oracle_jsp_TagHandler_16.setParent(parent);
		__oracle_jsp_TagHandler_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		parent = __oracle_jsp_TagHandler_16;
		__oracle_jsp_StartTagEvalResult_16 = __oracle_jsp_TagHandler_16.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_16 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block25Bytes, block25);
		if (renderTag25(request,response,pageContext,parent,__oracle_jsp_TagHandler_16)) return;
		__originalOut.write(block27Bytes, block27);
		
		// Search text input with id and name consumerSearchVal. Its text is bound to
		// consumerSearchVal on scheduleBean in request scope, and both its prompt and short
		// description come from SEARCH_AGENT in DBScheduleBundle.
		MessageTextInputTag __oracle_jsp_TagHandler_17 = null;
		int __oracle_jsp_StartTagEvalResult_17 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_17 == null) {
		__oracle_jsp_TagHandler_17 = new  MessageTextInputTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_17);}

		__oracle_jsp_TagHandler_17.setPageContext(pageContext);
		__oracle_jsp_TagHandler_17.setParent(parent);
		__oracle_jsp_TagHandler_17.setId((String)JspRuntimeUtils.convertType("consumerSearchVal", String.class));
		__oracle_jsp_TagHandler_17.setName((String)JspRuntimeUtils.convertType("consumerSearchVal", String.class));
		__oracle_jsp_TagHandler_17.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_AGENT@DBScheduleBundle", String.class));
		__oracle_jsp_TagHandler_17.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_AGENT@DBScheduleBundle", String.class));
		__oracle_jsp_TagHandler_17.setTextBinding((String)JspRuntimeUtils.convertType("consumerSearchVal@scheduleBean@servletRequest", String.class));
		parent = __oracle_jsp_TagHandler_17;
		__oracle_jsp_StartTagEvalResult_17 = __oracle_jsp_TagHandler_17.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_17 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 

		MessageTextInputBean consumerSearchVal = (MessageTextInputBean) pageContext.findAttribute("consumerSearchVal");
		

		}
		// On SKIP_PAGE, releaseTags climbs from this input through every open ancestor up to the
		// rendering context, eleven handlers in all, and nothing more is written.
		if (__oracle_jsp_TagHandler_17.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_17);
		return;
		}
		// Otherwise parent steps back to the enclosing row before release, since release may reset
		// the handler; the handler is then torn down, and every later close repeats this order.
		parent = __oracle_jsp_TagHandler_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_17);
		__oracle_jsp_TagHandler_17.release();
		__originalOut.write(block28Bytes, block28);
		// Go button, placed after the input in the same row and passed that row as its parent.
		if (renderTag28(request,response,pageContext,parent,__oracle_jsp_TagHandler_16)) return;
		__originalOut.write(block25Bytes, block25);
		
		}
		if (__oracle_jsp_TagHandler_16.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_16);
		return;
		}
		// Closing the left row restores the nested grid as parent.
		parent = __oracle_jsp_TagHandler_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_16);
		__oracle_jsp_TagHandler_16.release();
		__originalOut.write(block21Bytes, block21);
		
		}
		if (__oracle_jsp_TagHandler_15.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_15);
		return;
		}
		// Closing the nested grid restores the search cell as parent.
		parent = __oracle_jsp_TagHandler_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_15);
		__oracle_jsp_TagHandler_15.release();
		__originalOut.write(block20Bytes, block20);
		
		}
		if (__oracle_jsp_TagHandler_14.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_14);
		return;
		}
		// Closing the search cell restores the search row as parent.
		parent = __oracle_jsp_TagHandler_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_14);
		__oracle_jsp_TagHandler_14.release();
		__originalOut.write(block19Bytes, block19);
		
		}
		if (__oracle_jsp_TagHandler_13.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_13);
		return;
		}
		// Closing the search row restores the outer grid as parent, ready for the results row.
		parent = __oracle_jsp_TagHandler_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_13);
		__oracle_jsp_TagHandler_13.release();
		__originalOut.write(block19Bytes, block19);
		// Results row of the outer grid: cell, stack layout, RESULTS header and the agent table.
		if (renderTag29(request,response,pageContext,parent,__oracle_jsp_TagHandler_8)) return;
		__originalOut.write(block40Bytes, block40);
		
		}
		if (__oracle_jsp_TagHandler_8.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_8);
		return;
		}
		// Closing the outer grid restores the page layout as parent.
		parent = __oracle_jsp_TagHandler_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_8);
		__oracle_jsp_TagHandler_8.release();
		__originalOut.write(block41Bytes, block41);
		__originalOut.write(block42Bytes, block42);
		__originalOut.write(block5Bytes, block5);
		// Page buttons render last inside the page layout: Cancel, then Select.
		if (renderTag42(request,response,pageContext,parent,__oracle_jsp_TagHandler_7)) return;
		__originalOut.write(block3Bytes, block3);
		
		}
		if (__oracle_jsp_TagHandler_7.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_7);
		return;
		}
		// Closing the page layout restores the form as parent.
		parent = __oracle_jsp_TagHandler_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_7);
		__oracle_jsp_TagHandler_7.release();
		__originalOut.write(block1Bytes, block1);
		
		}
		if (__oracle_jsp_TagHandler_6.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_6);
		return;
		}
		// Closing the form restores the body handler as parent.
		parent = __oracle_jsp_TagHandler_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_6);
		__oracle_jsp_TagHandler_6.release();
		__originalOut.write(block3Bytes, block3);
		
		}
		if (__oracle_jsp_TagHandler_5.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_5);
		return;
		}
		// Closing the body handler restores the document as parent.
		parent = __oracle_jsp_TagHandler_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_5);
		__oracle_jsp_TagHandler_5.release();
		__originalOut.write(block0Bytes, block0);
		
		__originalOut.write(block3Bytes, block3);
		
		}
		if (__oracle_jsp_TagHandler_2.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_2);
		return;
		}
		// Closing the document restores the rendering context as parent.
		parent = __oracle_jsp_TagHandler_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_2);
		__oracle_jsp_TagHandler_2.release();
		__originalOut.write(block1Bytes, block1);
		
		}
		// Closing the outermost handler; only the trailing blocks remain after it.
		if (__oracle_jsp_TagHandler_1.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_1);
		return;
		}
		parent = __oracle_jsp_TagHandler_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_1);
		__oracle_jsp_TagHandler_1.release();
		__originalOut.write(block1Bytes, block1);
		
		__originalOut.write(block43Bytes, block43);
		

				} catch (Throwable pageThrowable) {

	// A SkipPageException ends the page quietly with whatever was already written; any other
	// Throwable goes through the cleanup and error handling below.
	if (!(pageThrowable instanceof SkipPageException)) {
	//if current out is not the original out, pop body contents until the original out is restored.
				while (out != null && out != originalOut)
				{
					out = pageContext.popBody();
				}
				// Releases the innermost handler this method had opened and all its ancestors.
				// When the failure came before the rendering context opened, parent is still null
				// and nothing is released.
				releaseTags(pageContext, parent);
				// Passes the throwable to the page context's error handling; no error page URL was
				// given when the context was made.
				pageContext.handlePageException(pageThrowable);
				}
			} 
	
	}

/**
 * Style sheet handler, with no parent and no body. Like every renderTagN method, it returns true
 * only when the handler's doEndTag returns SKIP_PAGE, after releasing that handler and its
 * ancestors. It returns false once the handler has been torn down normally.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
	// The writer is fetched from the page context on each call rather than passed in, so text goes
	// to whatever writer is current, including a BodyContent pushed by an enclosing handler.
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		StyleSheetTag __oracle_jsp_TagHandler_0 = null;
		int __oracle_jsp_StartTagEvalResult_0 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_0 == null) {
		__oracle_jsp_TagHandler_0 = new  StyleSheetTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_0);}

		__oracle_jsp_TagHandler_0.setPageContext(pageContext);
		__oracle_jsp_TagHandler_0.setParent(null);
		// parent here is the method's own copy of the argument; updating it never changes the
		// caller's variable.
		parent = __oracle_jsp_TagHandler_0;
		__oracle_jsp_StartTagEvalResult_0 = __oracle_jsp_TagHandler_0.doStartTag();

			// With no body content, both branches leave nothing to write; only the
			// EVAL_BODY_BUFFERED check remains.
			if (__oracle_jsp_StartTagEvalResult_0 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		// Same close sequence as the inline handlers, except that true is returned instead of
		// leaving the service method.
		if (__oracle_jsp_TagHandler_0.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_0);
		return true;
		}
		parent = __oracle_jsp_TagHandler_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_0);
		__oracle_jsp_TagHandler_0.release();
		return false;
}


/**
 * Script handler with src /database/utils.js, at the top level with a null parent.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		ScriptTag __oracle_jsp_TagHandler_3 = null;
		int __oracle_jsp_StartTagEvalResult_3 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_3 == null) {
		__oracle_jsp_TagHandler_3 = new  ScriptTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_3);}

		__oracle_jsp_TagHandler_3.setPageContext(pageContext);
		__oracle_jsp_TagHandler_3.setParent(null);
		__oracle_jsp_TagHandler_3.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
		parent = __oracle_jsp_TagHandler_3;
		__oracle_jsp_StartTagEvalResult_3 = __oracle_jsp_TagHandler_3.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_3 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_3.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_3);
		return true;
		}
		parent = __oracle_jsp_TagHandler_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_3);
		__oracle_jsp_TagHandler_3.release();
		return false;
}


/**
 * Script handler for /cabo/jsLibs/TableProxy.js, which supplies the TableProxy that lovSelect
 * constructs when it runs.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		ScriptTag __oracle_jsp_TagHandler_4 = null;
		int __oracle_jsp_StartTagEvalResult_4 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_4 == null) {
		__oracle_jsp_TagHandler_4 = new  ScriptTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_4);}

		__oracle_jsp_TagHandler_4.setPageContext(pageContext);
		__oracle_jsp_TagHandler_4.setParent(null);
		__oracle_jsp_TagHandler_4.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));
		parent = __oracle_jsp_TagHandler_4;
		__oracle_jsp_StartTagEvalResult_4 = __oracle_jsp_TagHandler_4.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_4 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_4.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_4);
		return true;
		}
		parent = __oracle_jsp_TagHandler_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_4);
		__oracle_jsp_TagHandler_4.release();
		return false;
}


/**
 * Bundle handler named DBScheduleBundle, backed by the class name
 * oracle.sysman.db.rsc.inst.ScheduleMsg. Bindings later in the page name it, such as
 * SEARCH_SEL_AGENT, SEARCH_AGENT and NO_AGENT_FOUND.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		BundleTag __oracle_jsp_TagHandler_9 = null;
		int __oracle_jsp_StartTagEvalResult_9 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_9 == null) {
		__oracle_jsp_TagHandler_9 = new  BundleTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_9);}

		__oracle_jsp_TagHandler_9.setPageContext(pageContext);
		// parentTag, not the parent argument, becomes the handler's parent, so the chain that
		// releaseTags follows matches the real nesting.
		__oracle_jsp_TagHandler_9.setParent(parentTag);
		__oracle_jsp_TagHandler_9.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
		__oracle_jsp_TagHandler_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
		parent = __oracle_jsp_TagHandler_9;
		__oracle_jsp_StartTagEvalResult_9 = __oracle_jsp_TagHandler_9.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_9 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_9.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_9);
		return true;
		}
		parent = __oracle_jsp_TagHandler_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_9);
		__oracle_jsp_TagHandler_9.release();
		return false;
}


/**
 * Second bundle handler, DBMsgBundle backed by oracle.sysman.db.rsc.DBObjectMsg, also nested in
 * the rendering context.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		BundleTag __oracle_jsp_TagHandler_10 = null;
		int __oracle_jsp_StartTagEvalResult_10 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_10 == null) {
		__oracle_jsp_TagHandler_10 = new  BundleTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_10);}

		__oracle_jsp_TagHandler_10.setPageContext(pageContext);
		__oracle_jsp_TagHandler_10.setParent(parentTag);
		__oracle_jsp_TagHandler_10.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
		__oracle_jsp_TagHandler_10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		parent = __oracle_jsp_TagHandler_10;
		__oracle_jsp_StartTagEvalResult_10 = __oracle_jsp_TagHandler_10.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_10 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_10.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_10);
		return true;
		}
		parent = __oracle_jsp_TagHandler_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_10);
		__oracle_jsp_TagHandler_10.release();
		return false;
}


/**
 * URL encoder handler, nested in the rendering context and carrying the id renderingContext.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		SetURLEncoderTag __oracle_jsp_TagHandler_11 = null;
		int __oracle_jsp_StartTagEvalResult_11 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_11 == null) {
		__oracle_jsp_TagHandler_11 = new  SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_11);}

		__oracle_jsp_TagHandler_11.setPageContext(pageContext);
		__oracle_jsp_TagHandler_11.setParent(parentTag);
		__oracle_jsp_TagHandler_11.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		parent = __oracle_jsp_TagHandler_11;
		__oracle_jsp_StartTagEvalResult_11 = __oracle_jsp_TagHandler_11.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_11 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_11.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_11);
		return true;
		}
		parent = __oracle_jsp_TagHandler_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_11);
		__oracle_jsp_TagHandler_11.release();
		return false;
}


/**
 * Meta container inside the document. Its body writes whitespace around the head branch from
 * renderTag9, and a true from that call is passed straight up so the skip reaches _jspService.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		MetaContainerTag __oracle_jsp_TagHandler_12 = null;
		int __oracle_jsp_StartTagEvalResult_12 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_12 == null) {
		__oracle_jsp_TagHandler_12 = new  MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_12);}

		__oracle_jsp_TagHandler_12.setPageContext(pageContext);
		__oracle_jsp_TagHandler_12.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_12;
		__oracle_jsp_StartTagEvalResult_12 = __oracle_jsp_TagHandler_12.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_12 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block5Bytes, block5);
		// Returning true here without this handler's doEndTag is consistent: releaseTags in the
		// callee climbs through this handler and has already released it along with its ancestors.
		if (renderTag9(request,response,pageContext,parent,__oracle_jsp_TagHandler_12)) return true;
		__originalOut.write(block1Bytes, block1);
		
		}
		if (__oracle_jsp_TagHandler_12.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_12);
		return true;
		}
		parent = __oracle_jsp_TagHandler_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_12);
		__oracle_jsp_TagHandler_12.release();
		return false;
}


/**
 * Head handler titled from the request attribute _emSDK_PageTitle; its body holds the raw text
 * from renderTag10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		HeadTag __oracle_jsp_TagHandler_13 = null;
		int __oracle_jsp_StartTagEvalResult_13 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_13 == null) {
		__oracle_jsp_TagHandler_13 = new  HeadTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_13);}

		__oracle_jsp_TagHandler_13.setPageContext(pageContext);
		__oracle_jsp_TagHandler_13.setParent(parentTag);
		__oracle_jsp_TagHandler_13.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		parent = __oracle_jsp_TagHandler_13;
		__oracle_jsp_StartTagEvalResult_13 = __oracle_jsp_TagHandler_13.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_13 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block9Bytes, block9);
		if (renderTag10(request,response,pageContext,parent,__oracle_jsp_TagHandler_13)) return true;
		__originalOut.write(block13Bytes, block13);
		
		}
		if (__oracle_jsp_TagHandler_13.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_13);
		return true;
		}
		parent = __oracle_jsp_TagHandler_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_13);
		__oracle_jsp_TagHandler_13.release();
		return false;
}


/**
 * Raw-text handler holding the Cache-Control meta line, and the only handler in the page allowed
 * to buffer its body. If doStartTag returns EVAL_BODY_BUFFERED, the body goes into a pushed
 * BodyContent; for any other non-skip result, it goes straight to the current writer.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeadTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		RawTextTag __oracle_jsp_TagHandler_14 = null;
		int __oracle_jsp_StartTagEvalResult_14 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_14 == null) {
		__oracle_jsp_TagHandler_14 = new  RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_14);}

		__oracle_jsp_TagHandler_14.setPageContext(pageContext);
		__oracle_jsp_TagHandler_14.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_14;
		__oracle_jsp_StartTagEvalResult_14 = __oracle_jsp_TagHandler_14.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_14 != Tag.SKIP_BODY)
		{
		try
		{
			// On buffering, pushBody makes a BodyContent the current writer. It is handed to the
			// handler, and doInitBody runs before the first pass. The cast requires that
			// BodyContent to be a ByteWriter as well, since the body writes prepared blocks.
			if (__oracle_jsp_StartTagEvalResult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				__originalOut = (ByteWriter) out;
				__oracle_jsp_TagHandler_14.setBodyContent((BodyContent)out);
				__oracle_jsp_TagHandler_14.doInitBody();
			}
		// The body runs at least once, and again while doAfterBody returns 2, the value shared by
		// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN; a handler returning 2 once and then SKIP_BODY
		// gets block12 twice.
		do
		{
		__originalOut.write(block12Bytes, block12);
		
		} while (__oracle_jsp_TagHandler_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally
		{
		// The finally pops the pushed body even if the body or doAfterBody throws, restoring the
		// enclosing writer; testing the start result again means nothing is popped when nothing
		// was pushed.
		if (__oracle_jsp_StartTagEvalResult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__originalOut = (ByteWriter) out;
			}
		}

		}
		if (__oracle_jsp_TagHandler_14.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_14);
		return true;
		}
		parent = __oracle_jsp_TagHandler_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_14);
		__oracle_jsp_TagHandler_14.release();
		return false;
}


/**
 * Info message box of type info, with rows from the request attribute info and with titleText and
 * mainText passed as its title and main text keys.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		MessageBoxTag __oracle_jsp_TagHandler_18 = null;
		int __oracle_jsp_StartTagEvalResult_18 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_18 == null) {
		__oracle_jsp_TagHandler_18 = new  MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_18);}

		__oracle_jsp_TagHandler_18.setPageContext(pageContext);
		__oracle_jsp_TagHandler_18.setParent(parentTag);
		__oracle_jsp_TagHandler_18.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		__oracle_jsp_TagHandler_18.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__oracle_jsp_TagHandler_18.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__oracle_jsp_TagHandler_18.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		parent = __oracle_jsp_TagHandler_18;
		__oracle_jsp_StartTagEvalResult_18 = __oracle_jsp_TagHandler_18.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_18 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_18.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_18);
		return true;
		}
		parent = __oracle_jsp_TagHandler_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_18);
		__oracle_jsp_TagHandler_18.release();
		return false;
}


/**
 * Error message box set up the same way, with type error and rows from the request attribute
 * errors.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		MessageBoxTag __oracle_jsp_TagHandler_19 = null;
		int __oracle_jsp_StartTagEvalResult_19 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_19 == null) {
		__oracle_jsp_TagHandler_19 = new  MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_19);}

		__oracle_jsp_TagHandler_19.setPageContext(pageContext);
		__oracle_jsp_TagHandler_19.setParent(parentTag);
		__oracle_jsp_TagHandler_19.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		__oracle_jsp_TagHandler_19.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__oracle_jsp_TagHandler_19.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__oracle_jsp_TagHandler_19.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		parent = __oracle_jsp_TagHandler_19;
		__oracle_jsp_StartTagEvalResult_19 = __oracle_jsp_TagHandler_19.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_19 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_19.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_19);
		return true;
		}
		parent = __oracle_jsp_TagHandler_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_19);
		__oracle_jsp_TagHandler_19.release();
		return false;
}


/**
 * First row of the outer grid, right-aligned, holding one cell with a spacer.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		RowLayoutTag __oracle_jsp_TagHandler_20 = null;
		int __oracle_jsp_StartTagEvalResult_20 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_20 == null) {
		__oracle_jsp_TagHandler_20 = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_20);}

		__oracle_jsp_TagHandler_20.setPageContext(pageContext);
		__oracle_jsp_TagHandler_20.setParent(parentTag);
		__oracle_jsp_TagHandler_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		parent = __oracle_jsp_TagHandler_20;
		__oracle_jsp_StartTagEvalResult_20 = __oracle_jsp_TagHandler_20.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_20 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block20Bytes, block20);
		if (renderTag18(request,response,pageContext,parent,__oracle_jsp_TagHandler_20)) return true;
		__originalOut.write(block19Bytes, block19);
		
		}
		if (__oracle_jsp_TagHandler_20.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_20);
		return true;
		}
		parent = __oracle_jsp_TagHandler_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_20);
		__oracle_jsp_TagHandler_20.release();
		return false;
}


/**
 * Cell of that row; its only child is the spacer.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		CellFormatTag __oracle_jsp_TagHandler_22 = null;
		int __oracle_jsp_StartTagEvalResult_22 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_22 == null) {
		__oracle_jsp_TagHandler_22 = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_22);}

		__oracle_jsp_TagHandler_22.setPageContext(pageContext);
		__oracle_jsp_TagHandler_22.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_22;
		__oracle_jsp_StartTagEvalResult_22 = __oracle_jsp_TagHandler_22.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_22 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block21Bytes, block21);
		if (renderTag19(request,response,pageContext,parent,__oracle_jsp_TagHandler_22)) return true;
		__originalOut.write(block22Bytes, block22);
		
		}
		if (__oracle_jsp_TagHandler_22.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_22);
		return true;
		}
		parent = __oracle_jsp_TagHandler_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_22);
		__oracle_jsp_TagHandler_22.release();
		return false;
}


/**
 * Spacer of width 5, with no body.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		SpacerTag __oracle_jsp_TagHandler_23 = null;
		int __oracle_jsp_StartTagEvalResult_23 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_23 == null) {
		__oracle_jsp_TagHandler_23 = new  SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_23);}

		__oracle_jsp_TagHandler_23.setPageContext(pageContext);
		__oracle_jsp_TagHandler_23.setParent(parentTag);
		__oracle_jsp_TagHandler_23.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		parent = __oracle_jsp_TagHandler_23;
		__oracle_jsp_StartTagEvalResult_23 = __oracle_jsp_TagHandler_23.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_23 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_23.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_23);
		return true;
		}
		parent = __oracle_jsp_TagHandler_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_23);
		__oracle_jsp_TagHandler_23.release();
		return false;
}


/**
 * Header bound to SEARCH in uixDBObjectBundle, read through request scope rather than from the
 * bundles set up in this page; it renders before the nested input grid in the same cell.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		HeaderTag __oracle_jsp_TagHandler_24 = null;
		int __oracle_jsp_StartTagEvalResult_24 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_24 == null) {
		__oracle_jsp_TagHandler_24 = new  HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_24);}

		__oracle_jsp_TagHandler_24.setPageContext(pageContext);
		__oracle_jsp_TagHandler_24.setParent(parentTag);
		__oracle_jsp_TagHandler_24.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
		parent = __oracle_jsp_TagHandler_24;
		__oracle_jsp_StartTagEvalResult_24 = __oracle_jsp_TagHandler_24.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_24 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_24.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_24);
		return true;
		}
		parent = __oracle_jsp_TagHandler_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_24);
		__oracle_jsp_TagHandler_24.release();
		return false;
}


/**
 * First cell of the input row, holding a spacer of width 20 ahead of the text input.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		CellFormatTag __oracle_jsp_TagHandler_25 = null;
		int __oracle_jsp_StartTagEvalResult_25 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_25 == null) {
		__oracle_jsp_TagHandler_25 = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_25);}

		__oracle_jsp_TagHandler_25.setPageContext(pageContext);
		__oracle_jsp_TagHandler_25.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_25;
		__oracle_jsp_StartTagEvalResult_25 = __oracle_jsp_TagHandler_25.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_25 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block26Bytes, block26);
		if (renderTag26(request,response,pageContext,parent,__oracle_jsp_TagHandler_25)) return true;
		__originalOut.write(block25Bytes, block25);
		
		}
		if (__oracle_jsp_TagHandler_25.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_25);
		return true;
		}
		parent = __oracle_jsp_TagHandler_25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_25);
		__oracle_jsp_TagHandler_25.release();
		return false;
}


/**
 * Spacer of width 20, with no body.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		SpacerTag __oracle_jsp_TagHandler_26 = null;
		int __oracle_jsp_StartTagEvalResult_26 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_26 == null) {
		__oracle_jsp_TagHandler_26 = new  SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_26);}

		__oracle_jsp_TagHandler_26.setPageContext(pageContext);
		__oracle_jsp_TagHandler_26.setParent(parentTag);
		__oracle_jsp_TagHandler_26.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
		parent = __oracle_jsp_TagHandler_26;
		__oracle_jsp_StartTagEvalResult_26 = __oracle_jsp_TagHandler_26.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_26 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_26.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_26);
		return true;
		}
		parent = __oracle_jsp_TagHandler_26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_26);
		__oracle_jsp_TagHandler_26.release();
		return false;
}


/**
 * Submit button labelled from GO in uixDBObjectBundle, with name event and value
 * changeAgentSearch, nested inside agentForm through its row.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		SubmitButtonTag __oracle_jsp_TagHandler_27 = null;
		int __oracle_jsp_StartTagEvalResult_27 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_27 == null) {
		__oracle_jsp_TagHandler_27 = new  SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_27);}

		__oracle_jsp_TagHandler_27.setPageContext(pageContext);
		__oracle_jsp_TagHandler_27.setParent(parentTag);
		__oracle_jsp_TagHandler_27.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
		__oracle_jsp_TagHandler_27.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__oracle_jsp_TagHandler_27.setValue((String)JspRuntimeUtils.convertType("changeAgentSearch", String.class));
		parent = __oracle_jsp_TagHandler_27;
		__oracle_jsp_StartTagEvalResult_27 = __oracle_jsp_TagHandler_27.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_27 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_27.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_27);
		return true;
		}
		parent = __oracle_jsp_TagHandler_27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_27);
		__oracle_jsp_TagHandler_27.release();
		return false;
}


/**
 * Results row of the outer grid: cell, stack layout, RESULTS header, then the agent table.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		RowLayoutTag __oracle_jsp_TagHandler_28 = null;
		int __oracle_jsp_StartTagEvalResult_28 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_28 == null) {
		__oracle_jsp_TagHandler_28 = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_28);}

		__oracle_jsp_TagHandler_28.setPageContext(pageContext);
		__oracle_jsp_TagHandler_28.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_28;
		__oracle_jsp_StartTagEvalResult_28 = __oracle_jsp_TagHandler_28.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_28 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block20Bytes, block20);
		if (renderTag30(request,response,pageContext,parent,__oracle_jsp_TagHandler_28)) return true;
		__originalOut.write(block19Bytes, block19);
		
		}
		if (__oracle_jsp_TagHandler_28.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_28);
		return true;
		}
		parent = __oracle_jsp_TagHandler_28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_28);
		__oracle_jsp_TagHandler_28.release();
		return false;
}


/**
 * Cell of the results row, writing whitespace around the stack layout from renderTag31.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		CellFormatTag __oracle_jsp_TagHandler_30 = null;
		int __oracle_jsp_StartTagEvalResult_30 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_30 == null) {
		__oracle_jsp_TagHandler_30 = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_30);}

		__oracle_jsp_TagHandler_30.setPageContext(pageContext);
		__oracle_jsp_TagHandler_30.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_30;
		__oracle_jsp_StartTagEvalResult_30 = __oracle_jsp_TagHandler_30.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_30 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block21Bytes, block21);
		if (renderTag31(request,response,pageContext,parent,__oracle_jsp_TagHandler_30)) return true;
		__originalOut.write(block22Bytes, block22);
		
		}
		if (__oracle_jsp_TagHandler_30.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_30);
		return true;
		}
		parent = __oracle_jsp_TagHandler_30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_30);
		__oracle_jsp_TagHandler_30.release();
		return false;
}


/**
 * Stack layout whose single child is the RESULTS header.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		StackLayoutTag __oracle_jsp_TagHandler_31 = null;
		int __oracle_jsp_StartTagEvalResult_31 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_31 == null) {
		__oracle_jsp_TagHandler_31 = new  StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_31);}

		__oracle_jsp_TagHandler_31.setPageContext(pageContext);
		__oracle_jsp_TagHandler_31.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_31;
		__oracle_jsp_StartTagEvalResult_31 = __oracle_jsp_TagHandler_31.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_31 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block29Bytes, block29);
		if (renderTag32(request,response,pageContext,parent,__oracle_jsp_TagHandler_31)) return true;
		__originalOut.write(block21Bytes, block21);
		
		}
		if (__oracle_jsp_TagHandler_31.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_31);
		return true;
		}
		parent = __oracle_jsp_TagHandler_31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_31);
		__oracle_jsp_TagHandler_31.release();
		return false;
}


/**
 * Header bound to RESULTS in uixDBObjectBundle; its body is the agent table.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		HeaderTag __oracle_jsp_TagHandler_32 = null;
		int __oracle_jsp_StartTagEvalResult_32 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_32 == null) {
		__oracle_jsp_TagHandler_32 = new  HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_32);}

		__oracle_jsp_TagHandler_32.setPageContext(pageContext);
		__oracle_jsp_TagHandler_32.setParent(parentTag);
		__oracle_jsp_TagHandler_32.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));
		parent = __oracle_jsp_TagHandler_32;
		__oracle_jsp_StartTagEvalResult_32 = __oracle_jsp_TagHandler_32.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_32 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block25Bytes, block25);
		if (renderTag33(request,response,pageContext,parent,__oracle_jsp_TagHandler_32)) return true;
		__originalOut.write(block39Bytes, block39);
		
		}
		if (__oracle_jsp_TagHandler_32.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_32);
		return true;
		}
		parent = __oracle_jsp_TagHandler_32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_32);
		__oracle_jsp_TagHandler_32.release();
		return false;
}


/**
 * Agent table named agentTable, width 100%, the name lovSelect passes to TableProxy. Rows come
 * from agentList on scheduleBean in request scope, and column formats from agentColFormats on
 * scheduleBean in page scope, the only binding here using pageContext. Headers, value, block size
 * and min and max values come from the matching agent properties. Alternate text comes from
 * NO_AGENT_FOUND and the summary from RESULTS, and formSubmitted is passed as the string true.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeaderTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		TableTag __oracle_jsp_TagHandler_33 = null;
		int __oracle_jsp_StartTagEvalResult_33 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_33 == null) {
		__oracle_jsp_TagHandler_33 = new  TableTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_33);}

		__oracle_jsp_TagHandler_33.setPageContext(pageContext);
		__oracle_jsp_TagHandler_33.setParent(parentTag);
		__oracle_jsp_TagHandler_33.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__oracle_jsp_TagHandler_33.setName((String)JspRuntimeUtils.convertType("agentTable", String.class));
		__oracle_jsp_TagHandler_33.setTableDataBinding((String)JspRuntimeUtils.convertType("agentList@scheduleBean@servletRequest", String.class));
		__oracle_jsp_TagHandler_33.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("agentColFormats@scheduleBean@pageContext", String.class));
		__oracle_jsp_TagHandler_33.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("agentColHeader@scheduleBean@servletRequest", String.class));
		__oracle_jsp_TagHandler_33.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_AGENT_FOUND@DBScheduleBundle", String.class));
		__oracle_jsp_TagHandler_33.setValueBinding((String)JspRuntimeUtils.convertType("agentVal@scheduleBean@servletRequest", String.class));
		__oracle_jsp_TagHandler_33.setBlockSizeBinding((String)JspRuntimeUtils.convertType("agentBlockSize@scheduleBean@servletRequest", String.class));
		__oracle_jsp_TagHandler_33.setMinValueBinding((String)JspRuntimeUtils.convertType("agentMinValue@scheduleBean@servletRequest", String.class));
		__oracle_jsp_TagHandler_33.setMaxValueBinding((String)JspRuntimeUtils.convertType("agentMaxValue@scheduleBean@servletRequest", String.class));
		__oracle_jsp_TagHandler_33.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		__oracle_jsp_TagHandler_33.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));
		parent = __oracle_jsp_TagHandler_33;
		__oracle_jsp_StartTagEvalResult_33 = __oracle_jsp_TagHandler_33.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_33 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block30Bytes, block30);
		// Children render in a fixed order: row format, column header stamp, contents, selection.
		// Each one that returns true has already released this table and its ancestors, so the
		// method returns without closing it.
		if (renderTag34(request,response,pageContext,parent,__oracle_jsp_TagHandler_33)) return true;
		__originalOut.write(block31Bytes, block31);
		if (renderTag35(request,response,pageContext,parent,__oracle_jsp_TagHandler_33)) return true;
		__originalOut.write(block34Bytes, block34);
		if (renderTag37(request,response,pageContext,parent,__oracle_jsp_TagHandler_33)) return true;
		__originalOut.write(block37Bytes, block37);
		if (renderTag40(request,response,pageContext,parent,__oracle_jsp_TagHandler_33)) return true;
		__originalOut.write(block38Bytes, block38);
		
		}
		if (__oracle_jsp_TagHandler_33.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_33);
		return true;
		}
		parent = __oracle_jsp_TagHandler_33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_33);
		__oracle_jsp_TagHandler_33.release();
		return false;
}


/**
 * Table format handler asking for rowBanding, with no body.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		TableFormatTag __oracle_jsp_TagHandler_34 = null;
		int __oracle_jsp_StartTagEvalResult_34 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_34 == null) {
		__oracle_jsp_TagHandler_34 = new  TableFormatTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_34);}

		__oracle_jsp_TagHandler_34.setPageContext(pageContext);
		__oracle_jsp_TagHandler_34.setParent(parentTag);
		__oracle_jsp_TagHandler_34.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
		parent = __oracle_jsp_TagHandler_34;
		__oracle_jsp_StartTagEvalResult_34 = __oracle_jsp_TagHandler_34.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_34 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_34.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_34);
		return true;
		}
		parent = __oracle_jsp_TagHandler_34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_34);
		__oracle_jsp_TagHandler_34.release();
		return false;
}


/**
 * Column header stamp whose body is a single styled text.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		ColumnHeaderStampTag __oracle_jsp_TagHandler_35 = null;
		int __oracle_jsp_StartTagEvalResult_35 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_35 == null) {
		__oracle_jsp_TagHandler_35 = new  ColumnHeaderStampTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_35);}

		__oracle_jsp_TagHandler_35.setPageContext(pageContext);
		__oracle_jsp_TagHandler_35.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_35;
		__oracle_jsp_StartTagEvalResult_35 = __oracle_jsp_TagHandler_35.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_35 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block32Bytes, block32);
		if (renderTag36(request,response,pageContext,parent,__oracle_jsp_TagHandler_35)) return true;
		__originalOut.write(block33Bytes, block33);
		
		}
		if (__oracle_jsp_TagHandler_35.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_35);
		return true;
		}
		parent = __oracle_jsp_TagHandler_35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_35);
		__oracle_jsp_TagHandler_35.release();
		return false;
}


/**
 * Styled text whose text binding is the bare string text, with no @ qualifier.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ColumnHeaderStampTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		StyledTextTag __oracle_jsp_TagHandler_36 = null;
		int __oracle_jsp_StartTagEvalResult_36 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_36 == null) {
		__oracle_jsp_TagHandler_36 = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_36);}

		__oracle_jsp_TagHandler_36.setPageContext(pageContext);
		__oracle_jsp_TagHandler_36.setParent(parentTag);
		__oracle_jsp_TagHandler_36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		parent = __oracle_jsp_TagHandler_36;
		__oracle_jsp_StartTagEvalResult_36 = __oracle_jsp_TagHandler_36.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_36 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_36.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_36);
		return true;
		}
		parent = __oracle_jsp_TagHandler_36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_36);
		__oracle_jsp_TagHandler_36.release();
		return false;
}


/**
 * Row contents: a styled text bound to name, then a form value named displayName, so every row
 * carries the element lovSelect reads by index.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		ContentsTag __oracle_jsp_TagHandler_37 = null;
		int __oracle_jsp_StartTagEvalResult_37 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_37 == null) {
		__oracle_jsp_TagHandler_37 = new  ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_37);}

		__oracle_jsp_TagHandler_37.setPageContext(pageContext);
		__oracle_jsp_TagHandler_37.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_37;
		__oracle_jsp_StartTagEvalResult_37 = __oracle_jsp_TagHandler_37.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_37 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block35Bytes, block35);
		if (renderTag38(request,response,pageContext,parent,__oracle_jsp_TagHandler_37)) return true;
		__originalOut.write(block36Bytes, block36);
		if (renderTag39(request,response,pageContext,parent,__oracle_jsp_TagHandler_37)) return true;
		__originalOut.write(block30Bytes, block30);
		
		}
		if (__oracle_jsp_TagHandler_37.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_37);
		return true;
		}
		parent = __oracle_jsp_TagHandler_37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_37);
		__oracle_jsp_TagHandler_37.release();
		return false;
}


/**
 * Styled text bound to name, the visible text of each row.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		StyledTextTag __oracle_jsp_TagHandler_38 = null;
		int __oracle_jsp_StartTagEvalResult_38 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_38 == null) {
		__oracle_jsp_TagHandler_38 = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_38);}

		__oracle_jsp_TagHandler_38.setPageContext(pageContext);
		__oracle_jsp_TagHandler_38.setParent(parentTag);
		__oracle_jsp_TagHandler_38.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
		parent = __oracle_jsp_TagHandler_38;
		__oracle_jsp_StartTagEvalResult_38 = __oracle_jsp_TagHandler_38.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_38 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_38.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_38);
		return true;
		}
		parent = __oracle_jsp_TagHandler_38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_38);
		__oracle_jsp_TagHandler_38.release();
		return false;
}


/**
 * Form value whose name and value binding are both displayName. The name must match the string
 * lovSelect passes to getFormElement; renaming either side breaks the copy into lovField.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		FormValueTag __oracle_jsp_TagHandler_39 = null;
		int __oracle_jsp_StartTagEvalResult_39 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_39 == null) {
		__oracle_jsp_TagHandler_39 = new  FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_39);}

		__oracle_jsp_TagHandler_39.setPageContext(pageContext);
		__oracle_jsp_TagHandler_39.setParent(parentTag);
		__oracle_jsp_TagHandler_39.setName((String)JspRuntimeUtils.convertType("displayName", String.class));
		__oracle_jsp_TagHandler_39.setValueBinding((String)JspRuntimeUtils.convertType("displayName", String.class));
		parent = __oracle_jsp_TagHandler_39;
		__oracle_jsp_StartTagEvalResult_39 = __oracle_jsp_TagHandler_39.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_39 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_39.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_39);
		return true;
		}
		parent = __oracle_jsp_TagHandler_39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_39);
		__oracle_jsp_TagHandler_39.release();
		return false;
}


/**
 * Table selection handler wrapping the single-selection control.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		TableSelectionTag __oracle_jsp_TagHandler_40 = null;
		int __oracle_jsp_StartTagEvalResult_40 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_40 == null) {
		__oracle_jsp_TagHandler_40 = new  TableSelectionTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_40);}

		__oracle_jsp_TagHandler_40.setPageContext(pageContext);
		__oracle_jsp_TagHandler_40.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_40;
		__oracle_jsp_StartTagEvalResult_40 = __oracle_jsp_TagHandler_40.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_40 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block37Bytes, block37);
		if (renderTag41(request,response,pageContext,parent,__oracle_jsp_TagHandler_40)) return true;
		__originalOut.write(block37Bytes, block37);
		
		}
		if (__oracle_jsp_TagHandler_40.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_40);
		return true;
		}
		parent = __oracle_jsp_TagHandler_40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_40);
		__oracle_jsp_TagHandler_40.release();
		return false;
}


/**
 * Single selection with selectedIndex given as the string 0, and its short description from
 * SEARCH_SEL_AGENT in DBScheduleBundle.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableSelectionTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		SingleSelectionTag __oracle_jsp_TagHandler_41 = null;
		int __oracle_jsp_StartTagEvalResult_41 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_41 == null) {
		__oracle_jsp_TagHandler_41 = new  SingleSelectionTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_41);}

		__oracle_jsp_TagHandler_41.setPageContext(pageContext);
		__oracle_jsp_TagHandler_41.setParent(parentTag);
		__oracle_jsp_TagHandler_41.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
		__oracle_jsp_TagHandler_41.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_AGENT@DBScheduleBundle", String.class));
		parent = __oracle_jsp_TagHandler_41;
		__oracle_jsp_StartTagEvalResult_41 = __oracle_jsp_TagHandler_41.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_41 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_41.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_41);
		return true;
		}
		parent = __oracle_jsp_TagHandler_41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_41);
		__oracle_jsp_TagHandler_41.release();
		return false;
}


/**
 * Page buttons container; its only child is the button bar.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		PageButtonsTag __oracle_jsp_TagHandler_42 = null;
		int __oracle_jsp_StartTagEvalResult_42 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_42 == null) {
		__oracle_jsp_TagHandler_42 = new  PageButtonsTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_42);}

		__oracle_jsp_TagHandler_42.setPageContext(pageContext);
		__oracle_jsp_TagHandler_42.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_42;
		__oracle_jsp_StartTagEvalResult_42 = __oracle_jsp_TagHandler_42.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_42 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block5Bytes, block5);
		if (renderTag43(request,response,pageContext,parent,__oracle_jsp_TagHandler_42)) return true;
		__originalOut.write(block5Bytes, block5);
		
		}
		if (__oracle_jsp_TagHandler_42.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_42);
		return true;
		}
		parent = __oracle_jsp_TagHandler_42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_42);
		__oracle_jsp_TagHandler_42.release();
		return false;
}


/**
 * Button bar with Cancel, then Select; the second call runs only if the first returned false.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonsTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		PageButtonBarTag __oracle_jsp_TagHandler_43 = null;
		int __oracle_jsp_StartTagEvalResult_43 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_43 == null) {
		__oracle_jsp_TagHandler_43 = new  PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_43);}

		__oracle_jsp_TagHandler_43.setPageContext(pageContext);
		__oracle_jsp_TagHandler_43.setParent(parentTag);
		parent = __oracle_jsp_TagHandler_43;
		__oracle_jsp_StartTagEvalResult_43 = __oracle_jsp_TagHandler_43.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_43 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 


		__originalOut.write(block9Bytes, block9);
		if (renderTag44(request,response,pageContext,parent,__oracle_jsp_TagHandler_43)) return true;
		__originalOut.write(block9Bytes, block9);
		if (renderTag45(request,response,pageContext,parent,__oracle_jsp_TagHandler_43)) return true;
		__originalOut.write(block13Bytes, block13);
		
		}
		if (__oracle_jsp_TagHandler_43.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_43);
		return true;
		}
		parent = __oracle_jsp_TagHandler_43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_43);
		__oracle_jsp_TagHandler_43.release();
		return false;
}


/**
 * Cancel button labelled from CANCEL, whose destination javascript:self.close() closes the window
 * without the copy that lovSelect makes.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		ButtonTag __oracle_jsp_TagHandler_44 = null;
		int __oracle_jsp_StartTagEvalResult_44 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_44 == null) {
		__oracle_jsp_TagHandler_44 = new  ButtonTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_44);}

		__oracle_jsp_TagHandler_44.setPageContext(pageContext);
		__oracle_jsp_TagHandler_44.setParent(parentTag);
		__oracle_jsp_TagHandler_44.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		__oracle_jsp_TagHandler_44.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class));
		parent = __oracle_jsp_TagHandler_44;
		__oracle_jsp_StartTagEvalResult_44 = __oracle_jsp_TagHandler_44.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_44 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_44.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_44);
		return true;
		}
		parent = __oracle_jsp_TagHandler_44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_44);
		__oracle_jsp_TagHandler_44.release();
		return false;
}


/**
 * Select button labelled from SELECT, with its destination read from the request attribute
 * selectAgentDest.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag parentTag) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter __originalOut = (ByteWriter)out;

		ButtonTag __oracle_jsp_TagHandler_45 = null;
		int __oracle_jsp_StartTagEvalResult_45 = Tag.SKIP_BODY;
	if (__oracle_jsp_TagHandler_45 == null) {
		__oracle_jsp_TagHandler_45 = new  ButtonTag();
	DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler_45);}

		__oracle_jsp_TagHandler_45.setPageContext(pageContext);
		__oracle_jsp_TagHandler_45.setParent(parentTag);
		__oracle_jsp_TagHandler_45.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		__oracle_jsp_TagHandler_45.setDestinationBinding((String)JspRuntimeUtils.convertType("selectAgentDest@servletRequest", String.class));
		parent = __oracle_jsp_TagHandler_45;
		__oracle_jsp_StartTagEvalResult_45 = __oracle_jsp_TagHandler_45.doStartTag();

			if (__oracle_jsp_StartTagEvalResult_45 != Tag.SKIP_BODY)
		{
		if (__oracle_jsp_StartTagEvalResult_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
		"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 



		}
		if (__oracle_jsp_TagHandler_45.doEndTag() == Tag.SKIP_PAGE)
		{
		parent = null;
		releaseTags(pageContext,__oracle_jsp_TagHandler_45);
		return true;
		}
		parent = __oracle_jsp_TagHandler_45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TagHandler_45);
		__oracle_jsp_TagHandler_45.release();
		return false;
}



}
