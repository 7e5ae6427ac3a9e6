/*
 * Renders an HTML dialog page by driving a fixed tree of UI tag handlers in order. The page shows
 * a size prompt, the sgaSize value as text and as a form field named size, a tip, and Cancel and
 * OK buttons. _jspService writes the static text runs, including an onOK script, and opens the
 * outer tags itself. It hands each leaf or subtree to a private _render helper that receives the
 * current active tag and a typed parent, and returns true once a tag has asked to skip the rest of
 * the page. Each tag goes through inject, page context and parent, attributes, doStartTag,
 * optional body, doEndTag, preDestroy and release; on SKIP_PAGE or an exception, _releaseTags
 * cleans up from the innermost open tag outward. _isStale and _staticIsStale let the container ask
 * whether this page or two further resources changed since their stored timestamps.
 */
package jsp_servlet._database._instance._memory;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page class: JspBase supplies the request plumbing around _jspService, and implementing
 * StaleIndicator exposes _isStale so the container can ask whether this instance is out of date.
 */
@SuppressWarnings({ "unchecked", "unused" })
public final class __sgaadvice  extends JspBase implements StaleIndicator {

	// Cleans up a chain of open tags from the given innermost tag outward; it runs when a tag
	// returns SKIP_PAGE or the page throws. Each tag gets preDestroy first. The parent is read
	// before release() because release resets tag state. Exceptions from release are swallowed so
	// one failing tag does not stop cleanup of its ancestors. Passing null does nothing. Example:
	// with FormTag active, the loop handles FormTag, HeaderTag, StackLayoutTag, DocumentTag and
	// RenderingContextTag, in that order, then stops at the null parent.
	private static void _releaseTags(PageContext pageContext , JspTag tag ) {
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			// Classic Tags are the only ones given a release call, since SimpleTag declares no
			// release method.
			if(tag instanceof Tag){
				Tag t = (Tag)tag;
				tag = t.getParent();
				try {
					t.release();
				}catch (Exception e){
				}
			}
			else{
				// Anything that is not a Tag is cast to SimpleTag, so an object implementing
				// neither interface would end the walk with a ClassCastException.
				SimpleTag st = (SimpleTag)tag;
				tag = st.getParent();
			}
		}
	}

		// The servlet context must implement StaleChecker, or the cast throws ClassCastException;
		// the static method does the actual checks.
		public boolean _isStale() {
			return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		}


		// Checks three resources in a fixed order and returns true at the first one the checker
		// reports stale, so later checks are skipped. Each check passes a path, the stored
		// modification time in milliseconds, a version string and a time zone id. The result is
		// false only when none of the three is stale. A new dependency would need another block of
		// the same form before the final return.
		public static boolean _staticIsStale(StaleChecker checker) {

			 // This page's own source comes first, so a change to it short-circuits the remaining
			 // checks.
			 if (checker.isResourceStale(
				 "/database/instance/memory/sgaAdvice.jsp",
				 1214557640000L,
				 "10.3.2.0", "PST8PDT")) {
				return true;
			}
			 if (checker.isResourceStale(
				 "/oemNoscript.jspf",
				 1236676405000L,
				 "10.3.2.0", "PST8PDT")) {
				return true;
			}
			 if (checker.isResourceStale(
				 "/sdk/oemTop.jspf",
				 1236676592000L,
				 "10.3.2.0", "PST8PDT")) {
				return true;
			}

			return false;
	 }

 // Stays true unless encoding a block fails; _jspService hands it to the writer so the writer
 // knows whether the pre-encoded byte arrays can be relied on.
 private static boolean encodedBytesOk = true;
 // Charset used to pre-encode every static block and passed to the writer as its initial encoding,
 // so both sides agree on how the bytes were produced.
 private final static String originalEncoding = "ISO-8859-1".intern();

 // Encodes a block once, while the class initializes, because the byte fields below call it from
 // their initializers. Java requires every runtime to support ISO-8859-1, so the catch is not
 // expected to run. If it did, the method would return null and set encodedBytesOk to false.
 private static byte[] _getBytes(String value) {  
	 try {
		return value.getBytes(originalEncoding);
	}
	catch (UnsupportedEncodingException uee) {        
		// The flag is static and never reset, so one failure marks the byte form of every block as
		// unusable for the life of the class.
		encodedBytesOk = false;
		return null;
	}
	}

   // " \n"  
private final static String  _block0 =
" \n";
// Each static text run is held twice, as a String and as its pre-encoded bytes. Every write passes
// both forms of a pair, so the two literals of a pair must stay identical when edited.
private final static byte[]  _block0Bytes = _getBytes("" +
" \n");
   // "\n"  
private final static String  _block1 =
"\n";
private final static byte[]  _block1Bytes = _getBytes("" +
"\n");
// Markup shown only when the browser has scripting turned off; the blank lines around it are part
// of the page output.
private final static String  _block2 =
"\n\n\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
"\n"+
"\n"+
"\n";
// Byte twin of the noscript block; an edit to the message must be made in both literals.
private final static byte[]  _block2Bytes = _getBytes("" +
"\n\n\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
"\n"+
"\n"+
"\n");
   // "\n\n"  
private final static String  _block3 =
"\n\n";
private final static byte[]  _block3Bytes = _getBytes("" +
"\n\n");
// Client script for the OK button. onOK copies the value of the size field in the form named
// adviceForm into the SGATargetSize field of a form named foo in the window that opened this one,
// then closes this window. It depends on the form name set on the FormTag and the field name set
// on the FormValueTag further down, so renaming either breaks the OK button.
private final static String  _block4 =
"\n\n"+
"<script>\n"+
"function onOK()\n"+
"{\n"+
"   top.opener.document.foo.SGATargetSize.value =\n"+
"                                     document.adviceForm.size.value;   \n"+
"   top.close();\n"+
"}\n"+
"</script>"+
"\n\n";
// Byte twin of the script block; the two must match character for character.
private final static byte[]  _block4Bytes = _getBytes("" +
"\n\n"+
"<script>\n"+
"function onOK()\n"+
"{\n"+
"   top.opener.document.foo.SGATargetSize.value =\n"+
"                                     document.adviceForm.size.value;   \n"+
"   top.close();\n"+
"}\n"+
"</script>"+
"\n\n");
   // " \n\n  "  
private final static String  _block5 =
" \n\n  ";
private final static byte[]  _block5Bytes = _getBytes("" +
" \n\n  ");
   // " \n\n    "  
private final static String  _block6 =
" \n\n    ";
private final static byte[]  _block6Bytes = _getBytes("" +
" \n\n    ");
   // " \n      "  
private final static String  _block7 =
" \n      ";
private final static byte[]  _block7Bytes = _getBytes("" +
" \n      ");
   // "\n    "  
private final static String  _block8 =
"\n    ";
private final static byte[]  _block8Bytes = _getBytes("" +
"\n    ");
   // "\n\n        "  
private final static String  _block9 =
"\n\n        ";
private final static byte[]  _block9Bytes = _getBytes("" +
"\n\n        ");
   // "\n\n            "  
private final static String  _block10 =
"\n\n            ";
private final static byte[]  _block10Bytes = _getBytes("" +
"\n\n            ");
   // "\n            "  
private final static String  _block11 =
"\n            ";
private final static byte[]  _block11Bytes = _getBytes("" +
"\n            ");
   // " \n\n            "  
private final static String  _block12 =
" \n\n            ";
private final static byte[]  _block12Bytes = _getBytes("" +
" \n\n            ");
   // "\n              "  
private final static String  _block13 =
"\n              ";
private final static byte[]  _block13Bytes = _getBytes("" +
"\n              ");
   // "\n                "  
private final static String  _block14 =
"\n                ";
private final static byte[]  _block14Bytes = _getBytes("" +
"\n                ");
   // "\n            \n\t\t"  
private final static String  _block15 =
"\n            \n\t\t";
private final static byte[]  _block15Bytes = _getBytes("" +
"\n            \n\t\t");
   // "\n\t\t"  
private final static String  _block16 =
"\n\t\t";
private final static byte[]  _block16Bytes = _getBytes("" +
"\n\t\t");
   // "\n     \n              "  
private final static String  _block17 =
"\n     \n              ";
private final static byte[]  _block17Bytes = _getBytes("" +
"\n     \n              ");
   // "\n      \n      "  
private final static String  _block18 =
"\n      \n      ";
private final static byte[]  _block18Bytes = _getBytes("" +
"\n      \n      ");
   // "\n      "  
private final static String  _block19 =
"\n      ";
private final static byte[]  _block19Bytes = _getBytes("" +
"\n      ");
   // "\n        "  
private final static String  _block20 =
"\n        ";
private final static byte[]  _block20Bytes = _getBytes("" +
"\n        ");
   // "\n          "  
private final static String  _block21 =
"\n          ";
private final static byte[]  _block21Bytes = _getBytes("" +
"\n          ");
   // "  \n     \n        "  
private final static String  _block22 =
"  \n     \n        ";
private final static byte[]  _block22Bytes = _getBytes("" +
"  \n     \n        ");
   // "\n\n  "  
private final static String  _block23 =
"\n\n  ";
private final static byte[]  _block23Bytes = _getBytes("" +
"\n\n  ");
   // "  \n  "  
private final static String  _block24 =
"  \n  ";
private final static byte[]  _block24Bytes = _getBytes("" +
"  \n  ");
   // "\n  \n"  
private final static String  _block25 =
"\n  \n";
private final static byte[]  _block25Bytes = _getBytes("" +
"\n  \n");


	// Function mapper fetched once when the class loads and shared by every request.
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


// Handles one request. It sets up the page context and writer and writes the leading text and the
// script. It then opens RenderingContext, Document, StackLayout, Header, Form, TableLayout and
// RowLayout in nested if blocks, delegates subtrees to the _render helpers, and closes the tags in
// reverse order. Within this method, _activeTag names the innermost open tag, so any cleanup can
// start from it.
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	  ServletConfig config     = getServletConfig();
	  config.getServletContext();
	  JspTag _activeTag = null;
	  Object page = this;
	  // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
	  // auto-flush on. Output beyond 8192 bytes is flushed to the client instead of causing a
	  // buffer overflow error.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
	  response.setHeader("Content-Type", "text/html; charset=UTF-8");
	  JspWriter out = pageContext.getOut();
	  // The cast requires the container's writer to be a ByteWriter, which is what accepts the
	  // paired byte and String form of each block.
	  ByteWriter byteWriter = (ByteWriter) out;
	      // Tells the writer which charset the pre-encoded blocks use and whether encoding them
	      // succeeded.
	      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	  // Remembered so the error path can pop any nested body writers back to this one before
	  // handling the failure.
	  JspWriter _originalOut = out;
	// Creates a session if the request has none; the returned session object is not kept.
	request.getSession(true);

	try {


      response.setContentType("text/html; charset=UTF-8");



      // Static runs are written in page order, ending with the onOK script, before the first tag
      // opens; reordering these writes changes the HTML output order.
      byteWriter.write(_block0Bytes, _block0);
      byteWriter.write(_block1Bytes, _block1);


      byteWriter.write(_block1Bytes, _block1);
      byteWriter.write(_block2Bytes, _block2);


      byteWriter.write(_block3Bytes, _block3);
      byteWriter.write(_block1Bytes, _block1);


      byteWriter.write(_block1Bytes, _block1);
      byteWriter.write(_block4Bytes, _block4);

      // Outermost tag; it has no parent, and every later tag in this method and the helpers sits
      // beneath it.
      RenderingContextTag __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      // Each tag follows the same setup: inject dependencies, give it the page context and its
      // parent, set attributes, and record it as the active tag before doStartTag. Recording it
      // first means a throw from doStartTag still releases it.
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      _activeTag = __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // Any start result other than SKIP_BODY runs the body. These handlers are driven as plain
      // Tags, so EVAL_BODY_BUFFERED, which needs BodyTag support, is rejected with a
      // JspTagException.
      if (__bodyInt_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      // Body output of the rendering context, written straight to the page writer because no body
      // is buffered.
      byteWriter.write(_block5Bytes, _block5);

      DocumentTag __th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      __th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
      // Parent links must mirror the nesting of the if blocks, because _releaseTags follows
      // getParent to find what to clean up.
      __th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(__th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _activeTag = __th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_DocumentTag_0 = __th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
      if (__bodyInt_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




      byteWriter.write(_block6Bytes, _block6);


       // Renders the head subtree. A true result means a nested tag returned SKIP_PAGE and the
       // helper has already released the whole chain, so this method returns without writing or
       // closing anything else.
       if (_renderMetaContainer(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_DocumentTag_0))
			return;

      // The same whitespace run is written on both sides of the head subtree, so the two writes
      // share one pair of fields.
      byteWriter.write(_block6Bytes, _block6);

      StackLayoutTag __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
      __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
      // The stack layout hangs directly under the document, as a sibling of the meta container
      // rendered by the helper.
      __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(__th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      _activeTag = __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
      if (__bodyInt_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      byteWriter.write(_block8Bytes, _block8);

      HeaderTag __th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
      __th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
      __th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(__th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
      // The header text comes from a binding string. The literal goes through convertType with
      // String as the target type before it is handed to the tag.
      __th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding( (String) JspRuntimeUtils.convertType("SGA_ADVICE_CHART_TITLE@msgBundle@servletRequest",
		  	java.lang.String.class
    ));
      _activeTag = __th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_HeaderTag_0 = __th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
      if (__bodyInt_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      // Every write inside a body runs only when that tag's doStartTag did not return SKIP_BODY.
      byteWriter.write(_block9Bytes, _block9);

      FormTag __th_oracle_cabo_ui_jsps_tags_FormTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_FormTag_0 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_FormTag_0);
      __th_oracle_cabo_ui_jsps_tags_FormTag_0.setPageContext(pageContext);
      __th_oracle_cabo_ui_jsps_tags_FormTag_0.setParent(__th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
      // The form name adviceForm is the name the onOK script reads through document.adviceForm;
      // the two must stay in step.
      __th_oracle_cabo_ui_jsps_tags_FormTag_0.setName( (String) JspRuntimeUtils.convertType("adviceForm",
		  	java.lang.String.class
    ));
      _activeTag = __th_oracle_cabo_ui_jsps_tags_FormTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_FormTag_0 = __th_oracle_cabo_ui_jsps_tags_FormTag_0.doStartTag();
      if (__bodyInt_oracle_cabo_ui_jsps_tags_FormTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      // Two whitespace runs are written back to back before the raw text.
      byteWriter.write(_block10Bytes, _block10);
      byteWriter.write(_block11Bytes, _block11);

       // Raw text bound to the sgaRawText request value, placed inside the form ahead of the
       // table.
       if (_renderRawText(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_FormTag_0))
			return;

      byteWriter.write(_block12Bytes, _block12);

      TableLayoutTag __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
      __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(__th_oracle_cabo_ui_jsps_tags_FormTag_0);
      // Cell spacing 5 and centered horizontal alignment are passed as string attributes.
      __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setCellSpacing( (String) JspRuntimeUtils.convertType("5",
		  	java.lang.String.class
    ));
      __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.sethAlign( (String) JspRuntimeUtils.convertType("center",
		  	java.lang.String.class
    ));
      _activeTag = __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
      if (__bodyInt_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      // Indentation before the single row of the table.
      byteWriter.write(_block13Bytes, _block13);

      RowLayoutTag __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
      __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(__th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      _activeTag = __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (__bodyInt_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      byteWriter.write(_block14Bytes, _block14);


       // First cell of the row: the prompt label for the size field.
       if (_renderSizeText(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
			return;

      byteWriter.write(_block15Bytes, _block15);

      // Second cell: styled text in the data style, with id sgaSizeLabel and its text bound to the
      // sgaSize request value.
      StyledTextTag __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
      __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
      __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText",
		  	java.lang.String.class
    ));
      __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setId( (String) JspRuntimeUtils.convertType("sgaSizeLabel",
		  	java.lang.String.class
    ));
      __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding( (String) JspRuntimeUtils.convertType("sgaSize@servletRequest",
		  	java.lang.String.class
    ));
      _activeTag = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
      int __bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (__bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        		{
			// Looks up the bean registered under the id set above, searching page, request,
			// session and application scope in that order; the variable exists only inside this
			// block.
			StyledTextBean sgaSizeLabel = 
				(StyledTextBean)pageContext.findAttribute("sgaSizeLabel");
			}

      }

      // Closing steps for each tag. On SKIP_PAGE, release everything from the active tag outward
      // and stop. Otherwise move the active tag back to the parent, then run preDestroy and
      // release, so later cleanup never touches a finished tag.
      if (__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,_activeTag);
        return;
      }

      // Resetting to the parent is what makes the RowLayout the active tag again for the form
      // value helper that follows.
      _activeTag = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();

      byteWriter.write(_block16Bytes, _block16);


       // Third cell: the input named size, bound to the same sgaSize value as the label in the
       // second cell.
       if (_renderFormValue(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
			return;

      // The closing indentation reuses the block written before the row opened.
      byteWriter.write(_block13Bytes, _block13);

    }

    // At this point the active tag is the RowLayout itself, whether or not its body ran, so a
    // SKIP_PAGE here releases it and all its ancestors.
    if (__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext,_activeTag);
      return;
    }

    _activeTag = __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();

      // Text after the row, still inside the table body.
      byteWriter.write(_block11Bytes, _block11);

    }

    // The table closes only after its row has been fully released.
    if (__th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext,_activeTag);
      return;
    }

    _activeTag = __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    __th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();

      // After the table, the form body continues with the tip, the footer and the button row, each
      // a child of the form.
      byteWriter.write(_block17Bytes, _block17);


       // Tip text under the form; a true result stops the page as with the earlier helpers.
       if (_renderInfoText(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_FormTag_0))
			return;

      byteWriter.write(_block18Bytes, _block18);


       // Footer under the form, rendered after the tip.
       if (_renderContentFooter(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_FormTag_0))
			return;

      byteWriter.write(_block19Bytes, _block19);


       // Right-aligned button row, the last child of the form.
       if (_renderButtonRow(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_FormTag_0))
			return;

      byteWriter.write(_block22Bytes, _block22);

    }

    // The form closes after all its children, which places the buttons inside adviceForm's markup.
    if (__th_oracle_cabo_ui_jsps_tags_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext,_activeTag);
      return;
    }

    _activeTag = __th_oracle_cabo_ui_jsps_tags_FormTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_FormTag_0);
    __th_oracle_cabo_ui_jsps_tags_FormTag_0.release();

      // Text after the form, still inside the header body.
      byteWriter.write(_block23Bytes, _block23);

    }

    // Header close; its parent, the stack layout, becomes active.
    if (__th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext,_activeTag);
      return;
    }

    _activeTag = __th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
    __th_oracle_cabo_ui_jsps_tags_HeaderTag_0.release();

      byteWriter.write(_block24Bytes, _block24);

    }

    // Stack layout close; the document becomes active again.
    if (__th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext,_activeTag);
      return;
    }

    _activeTag = __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    __th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();

      byteWriter.write(_block23Bytes, _block23);

    }

    // Document close; only the rendering context remains open.
    if (__th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext,_activeTag);
      return;
    }

    _activeTag = __th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
    __th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();

      byteWriter.write(_block25Bytes, _block25);

    }

    // Last close. After it _activeTag is null, because the rendering context was given no parent.
    if (__th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext,_activeTag);
      return;
    }

    _activeTag = __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    __th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();

      // Trailing newline after all tags have closed.
      byteWriter.write(_block1Bytes, _block1);


}catch(Throwable t){
    // A SkipPageException ends the page quietly, with no cleanup or error handling. Any other
    // throwable first unwinds body writers to the original writer, then releases open tags from
    // _activeTag outward, then goes to the page context's exception handling.
    if (!(t instanceof SkipPageException)){
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Cleanup starts from this method's own active tag. A tag opened inside a helper is not in
      // that variable, so the walk begins at the helper's caller-side parent.
      _releaseTags(pageContext,_activeTag);
      // The page context decides how to report the error, using the error page setting given when
      // it was created, which here is none.
      pageContext.handlePageException(t);
    }
}
}



		// Opens the meta container under the document tag and renders the head and the stylesheet
		// inside it. Like each _render helper, it keeps its own _activeTag copy seeded from the
		// caller's value, so the caller's variable never changes. It returns true once a nested
		// tag has asked to skip the page and cleanup is done, and false after closing its own tag
		// normally.
		private boolean _renderMetaContainer(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The helper takes the current writer from the page context rather than from the caller,
		// so it writes wherever the page is writing at that moment.
		ByteWriter byteWriter = (ByteWriter) out;
			MetaContainerTag __th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
			__th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(parent);
			// Set before doStartTag so a SKIP_PAGE or a throw inside the container begins cleanup
			// from it.
			_activeTag = __th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = __th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}




      // Indentation before the head tag.
      byteWriter.write(_block7Bytes, _block7);


       // The head is rendered before the stylesheet, which fixes their order in the output.
       if (_renderHead(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
			return true;

      byteWriter.write(_block7Bytes, _block7);


       // The stylesheet is a sibling of the head under the same container.
       if (_renderStyleSheet(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
			return true;

      byteWriter.write(_block8Bytes, _block8);

			}

			// A SKIP_PAGE from the container's end tag releases it and every ancestor up to the
			// rendering context, and the true result tells _jspService to return at once.
			if (__th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			// On normal completion the local active tag moves back to the document; the returned
			// false lets the caller continue writing.
			_activeTag = __th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
			__th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.release();
return false;
}

		// Head tag whose title is bound to the adviceTitle request value. It has no body, so the
		// start result is checked only to reject a buffered body.
		private boolean _renderHead(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			HeadTag __th_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_HeadTag_0);
			__th_oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding( (String) JspRuntimeUtils.convertType("adviceTitle@servletRequest",
		  	java.lang.String.class
    ));
			// The head is the active tag from here until its end tag finishes.
			_activeTag = __th_oracle_cabo_ui_jsps_tags_HeadTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_HeadTag_0 = __th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_HeadTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A SKIP_PAGE here releases the head, the meta container, the document and the
			// rendering context.
			if (__th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_HeadTag_0);
			__th_oracle_cabo_ui_jsps_tags_HeadTag_0.release();
return false;
}

		// Stylesheet tag with no attributes and no body, a sibling of the head under the meta
		// container.
		private boolean _renderStyleSheet(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			StyleSheetTag __th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0);
			__th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0.setParent(parent);
			_activeTag = __th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_StyleSheetTag_0 = __th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_StyleSheetTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_StyleSheetTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0);
			__th_oracle_cabo_ui_jsps_tags_StyleSheetTag_0.release();
return false;
}

		// Raw text under the form, bound to sgaRawText. Unlike the other helpers, it does not
		// inspect the doStartTag result and goes straight to doEndTag, so no body is written
		// whatever the start result is.
		private boolean _renderRawText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			RawTextTag __th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
			__th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setTextBinding( (String) JspRuntimeUtils.convertType("sgaRawText@servletRequest",
		  	java.lang.String.class
    ));
			_activeTag = __th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_RawTextTag_0 = __th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
			// The SKIP_PAGE check is the only decision this helper makes.
			if (__th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
			__th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
return false;
}

		// Prompt label in the prompt style, with text from the TOTAL_SGA_SIZE_MB binding. Its
		// labeled node id is set to size, the same string used as the form value's name.
		private boolean _renderSizeText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			StyledTextTag __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId( (String) JspRuntimeUtils.convertType("size",
		  	java.lang.String.class
    ));
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass( (String) JspRuntimeUtils.convertType("oraPromptText",
		  	java.lang.String.class
    ));
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding( (String) JspRuntimeUtils.convertType("TOTAL_SGA_SIZE_MB@msgBundle@servletRequest",
		  	java.lang.String.class
    ));
			// Active from doStartTag until its end tag finishes, so a failure inside it starts
			// cleanup from this label.
			_activeTag = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On SKIP_PAGE the chain released is the label, the row, the table, the form, the
			// header, the stack layout, the document and the rendering context.
			if (__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
return false;
}

		// Form value named size, with its value bound to sgaSize; this is the field the onOK
		// script reads from document.adviceForm before copying it to the opener window.
		private boolean _renderFormValue(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			FormValueTag __th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
			__th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName( (String) JspRuntimeUtils.convertType("size",
		  	java.lang.String.class
    ));
			__th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValueBinding( (String) JspRuntimeUtils.convertType("sgaSize@servletRequest",
		  	java.lang.String.class
    ));
			// The value tag has no body, so its start result only matters if it asks for
			// buffering.
			_activeTag = __th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_FormValueTag_0 = __th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_FormValueTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
			__th_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
return false;
}

		// Tip text in the inline info style, taken from the SGAADVICETIP binding and placed under
		// the form after the table.
		private boolean _renderInfoText(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			StyledTextTag __th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText",
		  	java.lang.String.class
    ));
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding( (String) JspRuntimeUtils.convertType("SGAADVICETIP@msgBundle@servletRequest",
		  	java.lang.String.class
    ));
			// A separate local from the one in _renderSizeText, since each helper creates its own
			// handler instance.
			_activeTag = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
			int __bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
			__th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
return false;
}

		// Content footer under the form, with no attributes and no body.
		private boolean _renderContentFooter(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			ContentFooterTag __th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0);
			__th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.setParent(parent);
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 = __th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0);
			__th_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.release();
return false;
}

		// Right-aligned row under the form holding the page button bar. It passes its own tag as
		// the parent to the nested helper and returns true upward as soon as that helper does.
		private boolean _renderButtonRow(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			RowLayoutTag __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
			__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
			__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign( (String) JspRuntimeUtils.convertType("right",
		  	java.lang.String.class
    ));
			_activeTag = __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
			int __bodyInt_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}




      // Indentation before the button bar; it is written only when the row runs its body.
      byteWriter.write(_block20Bytes, _block20);


       // If this returns true, the row's end tag is never called, because cleanup has already
       // released the row.
       if (_renderPageButtonBar(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
			return true;

      // Closing indentation for the row, written after the button bar finishes normally.
      byteWriter.write(_block19Bytes, _block19);

			}

			// The row is released here only when no nested helper stopped the page.
			if (__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
			__th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
return false;
}

		// Page button bar under the button row; its body delegates to _renderContents, which holds
		// the two buttons.
		private boolean _renderPageButtonBar(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			PageButtonBarTag __th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
			__th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(parent);
			_activeTag = __th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = __th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}




      byteWriter.write(_block21Bytes, _block21);


       // The contents container is the bar's only child tag.
       if (_renderContents(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0))
			return true;

      byteWriter.write(_block20Bytes, _block20);

			}

			if (__th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
			__th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.release();
return false;
}

		// Contents container holding the two buttons. Cancel is rendered before OK, and that order
		// is the order in which they appear in the output.
		private boolean _renderContents(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			ContentsTag __th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
			__th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_ContentsTag_0 = __th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}



      // The same indentation run precedes each button.
      byteWriter.write(_block11Bytes, _block11);


       if (_renderCancelButton(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
			return true;

      byteWriter.write(_block11Bytes, _block11);


       // OK is rendered only if Cancel finished without a SKIP_PAGE.
       if (_renderOkButton(request,
			  response,
			  pageContext, _activeTag, __th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
			return true;

      byteWriter.write(_block21Bytes, _block21);

			}

			// The container closes after both buttons have been released.
			if (__th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
			__th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
return false;
}

		// Cancel button with text from the CANCEL binding. Its click handler, top.close(), closes
		// the dialog window without copying any value back.
		private boolean _renderCancelButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			ButtonTag __th_oracle_cabo_ui_jsps_tags_ButtonTag_0 = null;
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",
		  	java.lang.String.class
    ));
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setOnClick( (String) JspRuntimeUtils.convertType("top.close()",
		  	java.lang.String.class
    ));
			// The button has no body; after doStartTag the only remaining steps are the end tag
			// and the release.
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ButtonTag_0;
			int __bodyInt_oracle_cabo_ui_jsps_tags_ButtonTag_0 = __th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_ButtonTag_0 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_ButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ButtonTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_0.release();
return false;
}

		// OK button with text from the OK binding. Its click handler calls onOK, the function
		// written in the script block at the start of _jspService; renaming that function means
		// changing both places.
		private boolean _renderOkButton(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
			ButtonTag __th_oracle_cabo_ui_jsps_tags_ButtonTag_1 = null;
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setPageContext(pageContext);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setParent(parent);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding( (String) JspRuntimeUtils.convertType("OK@msgBundle@servletRequest",
		  	java.lang.String.class
    ));
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setOnClick( (String) JspRuntimeUtils.convertType("onOK()",
		  	java.lang.String.class
    ));
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ButtonTag_1;
			int __bodyInt_oracle_cabo_ui_jsps_tags_ButtonTag_1 = __th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();
			if (__bodyInt_oracle_cabo_ui_jsps_tags_ButtonTag_1 != Tag.SKIP_BODY) {
				if (__bodyInt_oracle_cabo_ui_jsps_tags_ButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A SKIP_PAGE from the last button releases the whole chain, from the button up to the
			// rendering context, and the true result travels up through every helper to
			// _jspService.
			if (__th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
			     _releaseTags(pageContext,_activeTag);
			    return true;
			}
			_activeTag = __th_oracle_cabo_ui_jsps_tags_ButtonTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
			__th_oracle_cabo_ui_jsps_tags_ButtonTag_1.release();
return false;
}

}
