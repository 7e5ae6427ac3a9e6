/*
 * Renders a read-only page for one window group by running a fixed tree of tags from the
 * oracle.cabo.ui.jsps.tags library. A root BuildTreeTag holds a DataScopeTag. That scope registers
 * two message bundles, lays out a name row and an enabled row, and adds a header over a member
 * table whose contents have seven text cells. _jspService sets up the page context and byte
 * writer, forces a session, writes surrounding whitespace and calls emitBuildTree. Each emit
 * method creates one tag, links it to its parent, runs doStartTag, writes its body text and calls
 * its child emit methods in a fixed order, then runs doEndTag and releases the tag. An emit method
 * returns true only when some tag at or below it asked to skip the rest of the page, and each
 * caller then returns at once, so that signal climbs unchanged to _jspService.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Declares no instance fields, only static ones, and keeps per-request state in locals and the
 * PageContext, so one instance can serve concurrent requests. Implementing StaleIndicator lets the
 * container call _isStale to ask whether the page resource this class renders has changed.
 */
public final class __windowgroupviewdata extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Cleans up a whole chain of tags after a SKIP_PAGE or an error, starting at t and walking
	 * upward through parent links until a tag reports no parent. Classic tags get preDestroy and
	 * then release; simple tags get only preDestroy, because the SimpleTag interface has no
	 * release method. A null t does nothing. Because BuildTreeTag is given a null parent, a walk
	 * started from any tag in this tree ends after the root.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Stops at the first null parent, so the walk covers the given tag and each of its
		// ancestors exactly once.
		while (t != null) {
			// Runs the container's pre-destroy hook before release on each tag, the same order the
			// emit methods use on their normal exit path.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				// Reads the parent before calling release, because release may clear the tag's
				// fields, and the walk would then lose its way up the chain.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed so that one failing tag cannot stop
					// the ancestors above it from being cleaned up.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// A simple tag is only moved past here; the cast assumes that anything that is not
				// a classic Tag is a SimpleTag, the only other JspTag kind the JSP API defines.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}		
		}
	}


	/**
	 * Delegates to the static check, casting the servlet context to StaleChecker; a context that
	 * does not implement that interface would make this throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Static so that staleness can be checked without an instance. It asks the checker whether the
	 * page resource at the given path differs from the fixed long value, version string and
	 * time-zone id passed with it, and returns true only when the checker says so.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/scheduler/windowGroupViewData.jsp", 1236777669000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}



	/**
	 * Tells the writer whether the byte twins of the text chunks can be trusted. It starts true
	 * and is set false only inside _getBytes when the encoding is missing. It must stay declared
	 * above the first text field: static initializers run top to bottom, so if it came later, its
	 * "= true" would overwrite a false set by an earlier _getBytes call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the charset used to pre-encode every text chunk and is also passed to the writer at
	 * request time. It has to be declared above text0Bytes, or _getBytes would run while this
	 * field was still null and getBytes would throw NullPointerException during class loading.
	 */
	private final static String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
	/**
	 * A single newline, written before and after the tag tree and after the BuildTreeTag body's
	 * child.
	 */
	private final static String text0 = "" + "\n";
	/**
	 * Each text field is paired with a byte array computed once at class load, so writing a chunk
	 * per request needs no fresh encoding.
	 */
	private final static byte text0Bytes[] = _getBytes(text0);
	/**
	 * Encodes a chunk with the page charset. If the charset is unsupported, it clears the shared
	 * flag and returns null instead of throwing, so class loading still succeeds and the writer is
	 * told through the flag that the byte arrays are unusable.
	 */
	private static byte [] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
 			// Once this flag is false it stays false for the life of the class, since nothing sets
 			// it back to true.
 			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * From here on, each text field is a run of newlines and spaces that sits between tags and
	 * only shapes the indentation of the HTML sent out. Several runs are reused wherever the same
	 * gap recurs (text0, text1, text2, text5, text6, text8, text12, text16), so editing one
	 * changes every place that writes it.
	 */
	private final static String text1 = "" + "\n\n";
	private final static byte text1Bytes[] = _getBytes(text1);
	private final static String text2 = "" + "\n  ";
	private final static byte text2Bytes[] = _getBytes(text2);
	private final static String text3 = "" + "  \n  ";
	private final static byte text3Bytes[] = _getBytes(text3);
	/**
	 * Written by emitDataScope between the second bundle and the outer table layout, so it
	 * includes the blank line that separates the bundles from the visible layout.
	 */
	private final static String text4 = "" + "\n          \n              ";
	private final static byte text4Bytes[] = _getBytes(text4);
	private final static String text5 = "" + "\n                ";
	private final static byte text5Bytes[] = _getBytes(text5);
	private final static String text6 = "" + "\n                  ";
	private final static byte text6Bytes[] = _getBytes(text6);
	private final static String text7 = "" + "\n                    ";
	private final static byte text7Bytes[] = _getBytes(text7);
	private final static String text8 = "" + "\n              ";
	private final static byte text8Bytes[] = _getBytes(text8);
	/**
	 * Written by emitDataScope between the outer table layout and the header, at the indentation
	 * the header tag opens at.
	 */
	private final static String text9 = "" + "\n              \n            ";
	private final static byte text9Bytes[] = _getBytes(text9);
	private final static String text10 = "" + " \n                  ";
	private final static byte text10Bytes[] = _getBytes(text10);
	private final static String text11 = "" + " \n                   ";
	private final static byte text11Bytes[] = _getBytes(text11);
	/**
	 * Written twice by emitMemberTable: after the table format and again after the column header
	 * stamp.
	 */
	private final static String text12 = "" + "                  \n                   ";
	private final static byte text12Bytes[] = _getBytes(text12);
	private final static String text13 = "" + "\n                     ";
	private final static byte text13Bytes[] = _getBytes(text13);
	private final static String text14 = "" + "\n                   ";
	private final static byte text14Bytes[] = _getBytes(text14);
	/**
	 * Opens the contents body and leads into the first of the seven cell tags.
	 */
	private final static String text15 = "" + "                               \n                     ";
	private final static byte text15Bytes[] = _getBytes(text15);
	private final static String text16 = "" + "  \n                     ";
	private final static byte text16Bytes[] = _getBytes(text16);
	private final static String text17 = "" + "                      \n                     ";
	private final static byte text17Bytes[] = _getBytes(text17);
	private final static String text18 = "" + "   \n                     ";
	private final static byte text18Bytes[] = _getBytes(text18);
	private final static String text19 = "" + "     \n                     ";
	private final static byte text19Bytes[] = _getBytes(text19);
	private final static String text20 = "" + "  \n                   ";
	private final static byte text20Bytes[] = _getBytes(text20);
	private final static String text21 = "" + "                   \n                 ";
	private final static byte text21Bytes[] = _getBytes(text21);
	private final static String text22 = "" + "  \n                ";
	private final static byte text22Bytes[] = _getBytes(text22);
	/**
	 * Written by emitHeader after its table layout, closing the header body.
	 */
	private final static String text23 = "" + "\n            ";
	private final static byte text23Bytes[] = _getBytes(text23);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Serves one request. It builds a page context with a session, an 8192-byte buffer and
	 * auto-flush, wraps the body in a newline and a blank line, and renders the whole tag tree
	 * through emitBuildTree. A true result from the tree means a tag asked to skip the page, so
	 * the method returns before the closing newline is written. Any other Throwable is handled in
	 * the catch block below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();
	  config.getServletContext();
	  javax.servlet.jsp.tagext.JspTag activeTag = null;

	  Object page = this;
	  // Uses the standard factory arguments: this servlet, the request and response, no error page
	  // URL, a session required, an 8192-byte buffer and auto-flush on.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);
	  // Sets the content type before any body bytes are written, while the header can still be
	  // changed.
	  response.setHeader("Content-Type", "text/html");
	  JspWriter out = pageContext.getOut(); 
	  // The cast assumes the container's JspWriter is a ByteWriter; every later write passes both
	  // the pre-encoded bytes and the string, so another writer type would fail here with
	  // ClassCastException.
	  ByteWriter bw = (ByteWriter) out;
	  // Hands the writer the charset the text chunks were encoded with, together with the flag
	  // saying whether those bytes are usable.
	  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	  // Remembers the base writer so that, after an error, any body writers pushed by tags can be
	  // popped back down to it.
	  JspWriter originalOut = out;

		// Creates a session if the request has none, even though nothing in this method reads it.
		request.getSession(true);
		
		try {
			{
				bw.write(text0Bytes,
				text0);
			}
				{
				bw.write(text1Bytes,
				text1);
			}
				// A true result means some tag's doEndTag returned SKIP_PAGE and the tag chain has
				// already been released, so the method returns without writing the closing
				// newline.
				if(emitBuildTree(request, response, pageContext, activeTag, null)) 
			return;
				{
				bw.write(text0Bytes,
				text0);
			}
				
		} catch(Throwable throwable) {
			// SkipPageException is the JSP signal to stop quietly, so it is neither reported nor
			// cleaned up here; every other Throwable is handled.
			if(!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops nested body writers until the page writer is the original one again, so
				// that error output does not land in a tag's body buffer.
				while(out != null && out != originalOut) 
					out = pageContext.popBody();
				_releaseTags(pageContext, activeTag);
				// Passes the throwable to the page context, which by the JSP contract forwards to
				// the configured error page or rethrows it.
				pageContext.handlePageException(throwable);
			}
		} 

	}


	/**
	 * Runs the root BuildTreeTag and, through it, the whole tree. The pattern here repeats in
	 * every emit method below: make and inject a tag, set its context, parent and attributes, call
	 * doStartTag, write the body only when the tag did not return SKIP_BODY, call doEndTag, then
	 * release. It returns true when rendering must stop, either because a child returned true or
	 * because this tag's doEndTag returned SKIP_PAGE, and false after a normal end.
	 */
	private boolean emitBuildTree(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  BuildTreeTag _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0 = null;
	
			// The local was set to null just above, so this branch always runs: each request gets
			// a new tag instance, which the container then injects before use.
			if (_jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0.setPageContext(pageContext);
			// A null parent makes this the top of the chain, which is where _releaseTags stops
			// walking.
			_jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0.setParent(null);
			// Passes the node id as a String; convertType is asked for String, the same type as
			// the literal.
			_jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("windowGroupViewData",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0;
			// currentTag is set before doStartTag and later handed to children as their activeTag.
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0.doStartTag();
			// The body text and the DataScopeTag are produced only when the tag accepts a body;
			// with SKIP_BODY, control goes straight to doEndTag.
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		// A tag that does not implement BodyTag may not ask for a buffered body, so that return
		// value is rejected with a JspTagException rather than being treated as EVAL_BODY_INCLUDE.
		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text2Bytes,
				text2);
			}
				// A true result means the child has already released the chain from itself up to
				// this root, so this method must return at once and must not end or release its
				// own tag a second time.
				if(emitDataScope(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0)) 
			return true;
				{
				bw.write(text0Bytes,
				text0);
			}
				}
			// SKIP_PAGE from the root releases the root and returns true, so _jspService stops
			// writing.
			if (_jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0);
		return true;
}

			// Normal exit: the active tag moves back to the parent, then the tag gets preDestroy
			// and release, in that order.
			currentTag = _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0);
			_jspx_th_oracle_cabo_ui_jsps_BuildTreeTag0.release();
			
		return false;

	}


	/**
	 * Runs the DataScopeTag under BuildTreeTag. Its body emits, in order, the DBObjectMsgBundle
	 * bundle, the ResourceBundle bundle, the outer table layout with the name and enabled rows,
	 * and the header with the member table. The bundles come first in the output, ahead of the
	 * bindings that name them. A true result from any child ends the method at once, and the
	 * remaining children are never run.
	 */
	private boolean emitDataScope(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_DataScopeTag0.setPageContext(pageContext);
			// The parent passed in is the BuildTreeTag, so a release walk from any tag below
			// reaches the root through this link.
			_jspx_th_oracle_cabo_ui_jsps_DataScopeTag0.setParent(parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0.doStartTag();
			// When doStartTag returns SKIP_BODY, none of the four children run and the page gets
			// no bundles, layout or table from this scope.
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text2Bytes,
				text2);
			}
				// Registers the DBObjectMsgBundle first; the NAME, ENABLED and NO_ITEMS_FOUND
				// bindings later in the tree all carry that bundle name.
				if(emitDbObjectMsgBundle(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0)) 
			return true;
				{
				bw.write(text3Bytes,
				text3);
			}
				// Registers the bundle named ResourceBundle, whose name is the suffix of the
				// MEMBERS bindings on the header and the table summary.
				if(emitWindowGroupMsgBundle(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0)) 
			return true;
				{
				bw.write(text4Bytes,
				text4);
			}
				// The outer layout holds the two label and value rows; text9 after it leads into
				// the header.
				if(emitOuterTableLayout(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0)) 
			return true;
				{
				bw.write(text9Bytes,
				text9);
			}
				// The header and its member table come last inside the scope, so a SKIP_PAGE
				// anywhere in them still leaves the earlier layout already written.
				if(emitHeader(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0)) 
			return true;
				{
				bw.write(text1Bytes,
				text1);
			}
				}
			// SKIP_PAGE here releases the DataScopeTag and then, through its parent link, the
			// BuildTreeTag, before returning true up to emitBuildTree.
			if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag0);
			_jspx_th_oracle_cabo_ui_jsps_DataScopeTag0.release();
			
		return false;

	}


	/**
	 * Runs a BundleTag that takes no body. It names the bundle DBObjectMsgBundle and points it at
	 * the class name oracle.sysman.db.rsc.DBObjectMsg, given as a string. It returns true only if
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean emitDbObjectMsgBundle(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_BundleTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_BundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_BundleTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_BundleTag0.setParent(parent);
			// This name must match the text after the "@" in NAME@DBObjectMsgBundle,
			// ENABLED@DBObjectMsgBundle and NO_ITEMS_FOUND@DBObjectMsgBundle; renaming one side
			// without the other breaks those bindings.
			_jspx_th_oracle_cabo_ui_jsps_BundleTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectMsgBundle",java.lang.String.class));
			// The bundle class is passed as a plain string.
			_jspx_th_oracle_cabo_ui_jsps_BundleTag0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_BundleTag0.doStartTag();
			// The body block is empty, so a start result other than SKIP_BODY only triggers the
			// buffered-body check and writes nothing.
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			// Even a body-less tag can end the page; its SKIP_PAGE releases this tag, the
			// DataScopeTag and the root.
			if (_jspx_th_oracle_cabo_ui_jsps_BundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag0);
			_jspx_th_oracle_cabo_ui_jsps_BundleTag0.release();
			
		return false;

	}


	/**
	 * Runs the second BundleTag. Under the name ResourceBundle, it points at the class name
	 * oracle.sysman.db.rsc.inst.WindowGroupMsg. Its structure matches emitDbObjectMsgBundle; only
	 * the two attribute values differ.
	 */
	private boolean emitWindowGroupMsgBundle(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag1 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_BundleTag1 == null) {  _jspx_th_oracle_cabo_ui_jsps_BundleTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag1);
			}
			_jspx_th_oracle_cabo_ui_jsps_BundleTag1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_BundleTag1.setParent(parent);
			// "ResourceBundle" here is just the registered name; it is the suffix used by
			// MEMBERS@ResourceBundle in emitHeader and emitMemberTable.
			_jspx_th_oracle_cabo_ui_jsps_BundleTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle",java.lang.String.class));
			_jspx_th_oracle_cabo_ui_jsps_BundleTag1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.WindowGroupMsg",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag1;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_BundleTag1.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			// As with the other bundle, a SKIP_PAGE releases the chain from here to the root and
			// stops the page.
			if (_jspx_th_oracle_cabo_ui_jsps_BundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag1);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_BundleTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag1);
			_jspx_th_oracle_cabo_ui_jsps_BundleTag1.release();
			
		return false;

	}


	/**
	 * Runs a TableLayoutTag with cell spacing 5 that stacks two rows: the member row, which pairs
	 * the name prompt with the object name, and the enabled row. It writes text5 before each row
	 * and text8 before closing.
	 */
	private boolean emitOuterTableLayout(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0.setParent(parent);
			// The spacing is passed as the string "5", not as a number, because the setter takes a
			// String.
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text5Bytes,
				text5);
			}
				// The name row comes first; a true result skips the enabled row and this layout's
				// end tag, since the chain is already released.
				if(emitMemberRowLayout(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0)) 
			return true;
				{
				bw.write(text5Bytes,
				text5);
			}
				// The enabled row comes second and uses the same shape as the name row.
				if(emitEnabledRowLayout(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0)) 
			return true;
				{
				bw.write(text8Bytes,
				text8);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0);
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag0.release();
			
		return false;

	}


	/**
	 * Runs the RowLayoutTag for the name row. It emits a right-aligned cell holding the NAME
	 * prompt, then the object name text, with text6 before each child and text5 before closing.
	 */
	private boolean emitMemberRowLayout(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0.setParent(parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text6Bytes,
				text6);
			}
				// The label cell comes before the value, so in the row's output the prompt sits to
				// the left of the name.
				if(emitMemberCellFormat(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0)) 
			return true;
				{
				bw.write(text6Bytes,
				text6);
			}
				// The value is a StyledTextTag added straight to the row, with no cell format of
				// its own.
				if(emitObjectNameText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0)) 
			return true;
				{
				bw.write(text5Bytes,
				text5);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0);
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag0.release();
			
		return false;

	}


	/**
	 * Runs a CellFormatTag with horizontal alignment "right" that wraps only the NAME prompt,
	 * writing text7 before it and text6 after.
	 */
	private boolean emitMemberCellFormat(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag0.setParent(parent);
			// The setter is sethAlign, with a lower-case h, and it takes the alignment as a
			// string.
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text7Bytes,
				text7);
			}
				// The prompt is the only child, so a SKIP_PAGE from it releases this cell, the
				// row, the layout, the scope and the root in one walk.
				if(emitNamePrompt(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0)) 
			return true;
				{
				bw.write(text6Bytes,
				text6);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag0);
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag0.release();
			
		return false;

	}


	/**
	 * Runs a body-less MessagePromptTag whose prompt text comes from the NAME key of the
	 * DBObjectMsgBundle bundle.
	 */
	private boolean emitNamePrompt(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0.setParent(parent);
			// The binding has the form key@bundle name; the bundle name must match the one set in
			// emitDbObjectMsgBundle.
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0);
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag0.release();
			
		return false;

	}


	/**
	 * Runs a body-less StyledTextTag that shows the object name with style class OraDataText.
	 */
	private boolean emitObjectNameText(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.setParent(parent);
			// The same style class is used for the enabled value, so both value cells look alike.
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
			// The three-part binding objectName@viewBean@servletRequest differs in shape from the
			// two-part bundle bindings; the enabled value uses the same second and third parts.
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@viewBean@servletRequest",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag0);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag0.release();
			
		return false;

	}


	/**
	 * Runs the RowLayoutTag for the enabled row. Its structure matches emitMemberRowLayout: a
	 * right-aligned cell with the ENABLED prompt, then the enabled value text, with the same text6
	 * and text5 chunks.
	 */
	private boolean emitEnabledRowLayout(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1 == null) {  _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1);
			}
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.setParent(parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text6Bytes,
				text6);
			}
				// The label cell comes first, as in the name row, so both rows line up
				// label-then-value.
				if(emitEnabledCellFormat(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1)) 
			return true;
				{
				bw.write(text6Bytes,
				text6);
			}
				// The value is again a bare StyledTextTag in the row.
				if(emitEnabledText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1)) 
			return true;
				{
				bw.write(text5Bytes,
				text5);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1);
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.release();
			
		return false;

	}


	/**
	 * Runs the right-aligned CellFormatTag around the ENABLED prompt, writing text7 before it and
	 * text6 after, the same as the name row's cell.
	 */
	private boolean emitEnabledCellFormat(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag1 == null) {  _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1);
			}
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.setParent(parent);
			// Uses the same "right" alignment as the name cell, so both labels align to the right
			// edge of their column.
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text7Bytes,
				text7);
			}
				if(emitEnabledPrompt(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1)) 
			return true;
				{
				bw.write(text6Bytes,
				text6);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag1);
			_jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.release();
			
		return false;

	}


	/**
	 * Runs a body-less MessagePromptTag whose prompt comes from the ENABLED key of
	 * DBObjectMsgBundle.
	 */
	private boolean emitEnabledPrompt(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1 == null) {  _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1);
			}
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1.setParent(parent);
			// The key differs from the name prompt's, but the bundle suffix is the same, so both
			// depend on the bundle registered by emitDbObjectMsgBundle.
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@DBObjectMsgBundle",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1);
			_jspx_th_oracle_cabo_ui_jsps_MessagePromptTag1.release();
			
		return false;

	}


	/**
	 * Runs a body-less StyledTextTag showing the enabled value with style class OraDataText.
	 */
	private boolean emitEnabledText(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag1 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
			// Reads the enabled key, using the same second and third binding parts as the object
			// name.
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled@viewBean@servletRequest",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag1);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.release();
			
		return false;

	}


	/**
	 * Runs a HeaderTag titled from the MEMBERS key of the ResourceBundle bundle. Its body is a
	 * single full-width table layout holding the member table; it writes text8 before that layout
	 * and text23 after it.
	 */
	private boolean emitHeader(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  HeaderTag _jspx_th_oracle_cabo_ui_jsps_HeaderTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_HeaderTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_HeaderTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeaderTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_HeaderTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_HeaderTag0.setParent(parent);
			// The same MEMBERS@ResourceBundle binding is also the member table's summary, so the
			// header title and the table summary come from one message.
			_jspx_th_oracle_cabo_ui_jsps_HeaderTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMBERS@ResourceBundle",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_HeaderTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_HeaderTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text8Bytes,
				text8);
			}
				// This is the header's only child, so a true result from anywhere in the member
				// table stops the header and every tag above it.
				if(emitHeaderTableLayout(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_HeaderTag0)) 
			return true;
				{
				bw.write(text23Bytes,
				text23);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_HeaderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeaderTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_HeaderTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeaderTag0);
			_jspx_th_oracle_cabo_ui_jsps_HeaderTag0.release();
			
		return false;

	}


	/**
	 * Runs a TableLayoutTag with cell spacing 5 and width 100% that holds one row with the member
	 * table. Apart from its width and single row, it matches the outer layout.
	 */
	private boolean emitHeaderTableLayout(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1 == null) {  _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1);
			}
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
			// The width is the string "100%", which lets the layout fill the header; the table
			// inside asks for 100% of this layout.
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text5Bytes,
				text5);
			}
				// The only child is the row that wraps the table; text5 before it and text8 after
				// it frame the row.
				if(emitHeaderRowLayout(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1)) 
			return true;
				{
				bw.write(text8Bytes,
				text8);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1);
			_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.release();
			
		return false;

	}


	/**
	 * Runs the RowLayoutTag that holds the member table. It writes text5 and then text10 back to
	 * back before the table and text22 after it.
	 */
	private boolean emitHeaderRowLayout(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2 == null) {  _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2);
			}
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.setParent(parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text5Bytes,
				text5);
			}
				{
				// Two chunks are written in a row here, with no tag between them; together they
				// set the indentation the table opens at.
				bw.write(text10Bytes,
				text10);
			}
				// The table is the only child of this row, so its true result stops this row and
				// all tags above it.
				if(emitMemberTable(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2)) 
			return true;
				{
				bw.write(text22Bytes,
				text22);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2);
			_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.release();
			
		return false;

	}


	/**
	 * Runs the TableTag named winGrpMember, 100% wide, which draws the window group's members. Its
	 * rows, column headers, block size and the min and max values come from winGrpMember-prefixed
	 * bindings. It has three children in order: the table format with row banding, the column
	 * header stamp, and the contents with seven text cells. Each child is surrounded by its own
	 * whitespace chunk.
	 */
	private boolean emitMemberTable(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  TableTag _jspx_th_oracle_cabo_ui_jsps_TableTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_TableTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_TableTag0 = new oracle.cabo.ui.jsps.tags.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			// The table name winGrpMember is also the prefix of every data binding below; keeping
			// them in step makes the bindings easy to trace.
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winGrpMember",java.lang.String.class));
			// The row data comes from the winGrpMemberList binding, with servletRequest as the
			// last part of the binding.
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winGrpMemberList@dataSourceBean@servletRequest",java.lang.String.class));
			// The summary reuses the header's MEMBERS message from the ResourceBundle bundle.
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMBERS@ResourceBundle",java.lang.String.class));
			// Only the column formats binding ends in pageContext instead of servletRequest; that
			// last part is the one difference from the other winGrpMember bindings.
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winGrpMemberColFormats@dataSourceBean@pageContext",java.lang.String.class));
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winGrpMemberColHeader@dataSourceBean@servletRequest",java.lang.String.class));
			// When the table has no rows, its alternate text comes from the NO_ITEMS_FOUND key of
			// DBObjectMsgBundle, the same bundle the name and enabled prompts use.
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle",java.lang.String.class));
			// Block size, min value and max value are read from three winGrpMember bindings that
			// share the same last two parts.
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winGrpMemberBlockSize@dataSourceBean@servletRequest",java.lang.String.class));
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setMinValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winGrpMemberMinValue@dataSourceBean@servletRequest",java.lang.String.class));
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winGrpMemberMaxValue@dataSourceBean@servletRequest",java.lang.String.class));
			// formSubmitted is given the string "true", not a boolean, because the setter takes a
			// String.
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_TableTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text11Bytes,
				text11);
			}
				// The table format is written first, then the column header stamp, then the
				// contents; a true result from any of them skips the rest and this table's end
				// tag.
				if(emitMemberTableFormat(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableTag0)) 
			return true;
				{
				bw.write(text12Bytes,
				text12);
			}
				if(emitColumnHeaderStamp(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableTag0)) 
			return true;
				{
				bw.write(text12Bytes,
				text12);
			}
				if(emitMemberContents(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableTag0)) 
			return true;
				{
				bw.write(text21Bytes,
				text21);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_TableTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableTag0);
			_jspx_th_oracle_cabo_ui_jsps_TableTag0.release();
			
		return false;

	}


	/**
	 * Runs a body-less TableFormatTag that sets table banding to rowBanding on the enclosing
	 * member table.
	 */
	private boolean emitMemberTableFormat(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  TableFormatTag _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_TableFormatTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_TableFormatTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_TableFormatTag0.setParent(parent);
			// The banding mode is passed as the string rowBanding.
			_jspx_th_oracle_cabo_ui_jsps_TableFormatTag0.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_TableFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableFormatTag0);
			_jspx_th_oracle_cabo_ui_jsps_TableFormatTag0.release();
			
		return false;

	}


	/**
	 * Runs a ColumnHeaderStampTag whose one child, a StyledTextTag, shows the header text of each
	 * column. It writes text13 before the child and text14 after it.
	 */
	private boolean emitColumnHeaderStamp(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0.setParent(parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				bw.write(text13Bytes,
				text13);
			}
				// The stamp has exactly one child, the header text, so the header data for every
				// column passes through that one tag.
				if(emitColumnHeaderText(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0)) 
			return true;
				{
				bw.write(text14Bytes,
				text14);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0);
			_jspx_th_oracle_cabo_ui_jsps_ColumnHeaderStampTag0.release();
			
		return false;

	}


	/**
	 * Runs a body-less StyledTextTag inside the column header stamp, bound to the key "text".
	 */
	private boolean emitColumnHeaderText(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag2 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.setParent(parent);
			// The binding is the bare key "text", with no @ parts, unlike the page-level bindings
			// above.
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag2);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.release();
			
		return false;

	}


	/**
	 * Runs the ContentsTag of the member table with seven StyledTextTag children, bound in order
	 * to the keys "0" through "6". Each child is preceded by a whitespace chunk, and text20 closes
	 * the body. Adding or removing a cell means adding or removing both a child call and its chunk
	 * here, and a true result from any cell skips the cells after it.
	 */
	private boolean emitMemberContents(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag0 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag0 == null) {  _jspx_th_oracle_cabo_ui_jsps_ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0);
			}
			_jspx_th_oracle_cabo_ui_jsps_ContentsTag0.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_ContentsTag0.setParent(parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag0;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_ContentsTag0.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				{
				// text15 opens the contents body before the first cell.
				bw.write(text15Bytes,
				text15);
			}
				if(emitContentsText0(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0)) 
			return true;
				{
				bw.write(text16Bytes,
				text16);
			}
				// text16 goes before the second, third and sixth cells, while text17, text18 and
				// text19 go before the fourth, fifth and sixth calls' predecessors in turn; only
				// the indentation differs.
				if(emitContentsText1(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0)) 
			return true;
				{
				bw.write(text16Bytes,
				text16);
			}
				if(emitContentsText2(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0)) 
			return true;
				{
				bw.write(text17Bytes,
				text17);
			}
				if(emitContentsText3(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0)) 
			return true;
				{
				bw.write(text18Bytes,
				text18);
			}
				if(emitContentsText4(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0)) 
			return true;
				{
				bw.write(text19Bytes,
				text19);
			}
				if(emitContentsText5(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0)) 
			return true;
				{
				bw.write(text16Bytes,
				text16);
			}
				// The seventh and last cell; text20 after it closes the contents body.
				if(emitContentsText6(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0)) 
			return true;
				{
				bw.write(text20Bytes,
				text20);
			}
				}
			if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_ContentsTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag0);
			_jspx_th_oracle_cabo_ui_jsps_ContentsTag0.release();
			
		return false;

	}


	/**
	 * Runs the first contents cell, a body-less StyledTextTag bound to the key "0"; the six
	 * methods after it follow the same shape, changing only the key.
	 */
	private boolean emitContentsText0(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag3 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.setParent(parent);
			// The key "0" is given as a string, like the other six cell keys.
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag3);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.release();
			
		return false;

	}


	/**
	 * Runs the second contents cell, bound to the key "1".
	 */
	private boolean emitContentsText1(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag4 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.setParent(parent);
			// Key "1"; the cells follow one another in the order the ContentsTag calls them.
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag4);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.release();
			
		return false;

	}


	/**
	 * Runs the third contents cell, bound to the key "2".
	 */
	private boolean emitContentsText2(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag5 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag5.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag5.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag5);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag5.release();
			
		return false;

	}


	/**
	 * Runs the fourth contents cell, bound to the key "3".
	 */
	private boolean emitContentsText3(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag6 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag6.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag6.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag6);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag6.release();
			
		return false;

	}


	/**
	 * Runs the fifth contents cell, bound to the key "4".
	 */
	private boolean emitContentsText4(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag7 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag7.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag7.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag7);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag7.release();
			
		return false;

	}


	/**
	 * Runs the sixth contents cell, bound to the key "5".
	 */
	private boolean emitContentsText5(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag8 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag8.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag8.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag8);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag8.release();
			
		return false;

	}


	/**
	 * Runs the seventh and last contents cell, bound to the key "6".
	 */
	private boolean emitContentsText6(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
	) throws Throwable {

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// retrieve the JspWriter out for writing
	  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9 = null;
	
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag9 == null) {  _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9);
			}
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag9.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag9.setParent(parent);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9;
			int evalDoStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9.doStartTag();
			if (evalDoStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
			// A SKIP_PAGE from the last cell releases the whole chain: this tag, the contents, the
			// table, the row, the layout, the header, the scope and the root. It then returns true
			// through each caller to _jspService.
			if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9);
		return true;
}

			currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag9);
			_jspx_th_oracle_cabo_ui_jsps_StyledTextTag9.release();
			
		return false;

	}


}
