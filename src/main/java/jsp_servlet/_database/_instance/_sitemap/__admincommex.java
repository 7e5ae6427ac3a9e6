/*
 * Renders a database administration site-map fragment as a tree of layout, switcher, header, image
 * and link tags inside one table row. _jspService creates the page context, writes fixed
 * whitespace and HTML comments from byte blocks encoded at class load, and opens the upper part of
 * the tag tree itself. Deeper subtrees go to private _jsp__tagN helpers: each one opens a tag,
 * renders its body (often by calling the next helper), closes it, and returns true when a tag
 * asked to skip the rest of the page. Switcher tags are bound to request, session or bean values
 * such as enterprise mode, instance scope, version flags, privileges and a streams flag, and hold
 * CaseTag children named true or false, so the values present at request time decide which
 * sections appear. Each tag goes through inject, page context and parent, attributes, doStartTag,
 * body, doEndTag, preDestroy and release; _releaseTags unwinds a tag and its ancestors on
 * SKIP_PAGE or on an error.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;


/**
 * Servlet for one page. JspBase supplies the servlet plumbing and calls _jspService once per
 * request, and StaleIndicator exposes _isStale so the container can ask whether the page resource
 * has changed. The class holds no per-request fields: tags, writers and results all live in method
 * locals, and every tag is constructed fresh inside the method that uses it, so concurrent
 * requests never share a tag instance. The one mutable static is the encoding flag, which is set
 * only while the class initialises.
 */
public final class __admincommex extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of open tags, starting at the given tag and moving out to the root. For each
   * tag it runs the injection helper's preDestroy hook. A classic Tag then has its parent read and
   * is released; a SimpleTag only has its parent followed. A null argument does nothing, which
   * matters in the catch block when no tag has been opened yet. Callers use this on SKIP_PAGE and
   * on errors, so one call frees the failing tag along with every ancestor the caller would
   * otherwise have closed.
   */
  private static void
  _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag !=  null) {
      // Runs the pre-destroy step before release, the same order the normal close path uses, so
      // the tag still holds its state when the hook runs.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      // The parent link is read before release, because release may clear the tag's state and the
      // walk would otherwise lose its way to the next ancestor.
      tag = t.getParent();
      // A failure while releasing one tag is ignored so the rest of the ancestors are still
      // cleaned up. Any error that started the unwinding is handled by the caller, not here.
      try { t.release(); } catch (Exception e) {
        // ignore
      }
    } else {
      // SimpleTag has no release method, so only the parent link is followed. Any JspTag that is
      // not a Tag is cast to SimpleTag here, and a tag of some other kind would throw
      // ClassCastException.
      tag = ((SimpleTag) tag).getParent();
    }
    }
  }

  /**
   * Answers the StaleIndicator query by passing the servlet context, used as a StaleChecker, to
   * the static check. The static form does the actual work, so the same check can run without a
   * servlet instance.
   */
  public boolean
  _isStale() {
    // The cast assumes the container's ServletContext also implements StaleChecker. If it does
    // not, this throws ClassCastException instead of returning false.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale( checker);
  }

  /**
   * Returns true when the checker reports that the page resource at this context path is stale
   * against the stored timestamp, version string and time-zone id, and false otherwise. The four
   * arguments describe the source page this class was built from, so they have to change together
   * with it.
   */
  public static boolean
  _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sitemap/adminCommEx.jsp", 1255114069000L, "10.3.2.0", "PST8PDT"))
        return true;

    return false;
  }

  /**
   * Cleared by _getBytes when the page encoding is not supported, and passed to the writer in
   * _jspService so it knows whether the byte arrays are usable. It has to be declared above the
   * byte-array fields. Static initialisers run in textual order, so a declaration placed later
   * would set it back to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding is used both to pre-encode every text block and to initialise the response
   * writer, so the bytes sent match what the writer is told they are.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice: as a String, and as bytes encoded once when the class loads, so
   * no block is encoded again on each request. The writer receives both forms on every write.
   */
  private final static String _wl_block0 ="\n";

  /**
   * Encodes one block with the page encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null. Every block uses the same encoding, so one failure
   * leaves every byte field null and lets the class finish loading instead of failing.
   */
  private static byte[]
  _getBytes(String value) {
    try { return value.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Records the failure for the writer. Returning null stops a missing encoding from throwing
      // out of a static initialiser, which would make the class unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Initialised after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK in declaration order, so
   * _getBytes sees the encoding name and can clear the flag. Moved above either field, _getBytes
   * would see a null encoding name, or the flag would be reset to true afterwards.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Blocks that are not only whitespace carry HTML comments. They reach the browser as part of the
   * markup exactly as written and are not read by the server.
   */
  private final static String  _wl_block1 ="\n\n<!-- ==== conf mgmt section ======== -->\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Whitespace-only blocks reproduce the indentation between tags in the page source. Several are
   * written at many points (blocks 7, 8, 11, 12 and 19 among them), so changing one changes the
   * spacing everywhere it is used.
   */
  private final static String  _wl_block2 ="   \n  ";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="   \n\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n      ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\n        \n        ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\n          ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n            ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n              ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 ="  \n              ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Written inside the contents tag in _jsp__tag9, just before the first license-checked link. The
   * comment text goes to the client.
   */
  private final static String  _wl_block10 ="\n              <!-- Not shown on RAC DB page -->\n                    ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n                  ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n                    ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Written between the compare-configuration helper and the compare-multiple helper in
   * _jsp__tag9. It holds only an HTML comment and whitespace, so editing it changes markup and
   * nothing else.
   */
  private final static String  _wl_block13 ="\n                        \n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                    ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="          \n              ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n            \n                    ";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 ="  \n                    ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n\n            ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="                \n            ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n                ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Written after the DbScope switcher in the enterprise-mode version row, just before the
   * feature-usage link. It reaches the output exactly as spelled.
   */
  private final static String  _wl_block20 ="\n                    <!- not shown on rac inst page -->\n                    ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n        ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n\n      ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Opens the body of the enterprise-mode case named false, ahead of the repository-mode switcher.
   */
  private final static String  _wl_block23 ="\n        <!-- not enterprise mode -->\n            <!-- Rac database sitemap page -->\n            ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n                      ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n                        ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n                          ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="                        \n                        ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 ="\n\n        ";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String  _wl_block29 ="          \n          ";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Opens the body of the version case named true inside _jsp__tag46, ahead of its configuration
   * header.
   */
  private final static String  _wl_block30 ="\n                <!-- 10g or Higher -->\n                ";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Opens the body of the DbScope case named false in _jsp__tag51, ahead of the repository-mode
   * switcher.
   */
  private final static String  _wl_block31 ="\n            <!-- rac instance -->\n            ";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n                    \n                    ";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n\n                  ";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="        \n              ";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="        \n      ";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n    ";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n\n    ";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 =" \n          ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="   \n      ";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="  \n        ";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 ="                  \n              ";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 =" \n                ";
  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n\n              ";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String  _wl_block44 ="  \n\n    ";
  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String  _wl_block45 ="     \n        ";
  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String  _wl_block46 =" \n            ";
  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String  _wl_block47 ="     \n             ";
  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String  _wl_block48 ="                                         \n              ";
  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String  _wl_block49 ="            \n            ";
  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String  _wl_block50 ="          \n            ";
  private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Written after the scheduler switcher closes and before the streams switcher opens, both under
   * the row layout.
   */
  private final static String  _wl_block51 ="\n    \n    <!-- ==== Streams & AQ Links (devuser) ======== -->\n        ";
  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String  _wl_block52 ="\n    \n  ";
  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();









































	/**
	 * Renders the page for one request. It sets up the page context and writer and writes the
	 * leading text. It then opens the table layout and the row layout, and inside the row five
	 * sibling sections in order: configuration management, the instance-scope section from
	 * _jsp__tag59, resource management, scheduler and streams. A SKIP_PAGE from any doEndTag, here
	 * or in a helper, ends the method early once the tag chain has been released. Any other
	 * Throwable goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// The innermost tag currently open. It is set before each doStartTag and moved back to the
		// parent before each release, so the catch block knows where to start releasing. Helpers
		// receive its value as an argument but keep their own copy.
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error-page URL, the page takes part in a session, an 8192-byte output
		// buffer, and autoflush on. With autoflush the buffer is flushed when it fills, rather
		// than an overflow error being raised.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

		// Declares HTML output. This header value carries no charset parameter.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast ties the page to a container whose page writer is a ByteWriter, because only
		// that interface accepts the pre-encoded blocks. Any other writer type throws
		// ClassCastException here, before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were made with and whether they are
		// valid. This has to happen before the first write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any body writers pushed while tags ran, back to this
		// one.
		JspWriter _originalOut = out;
		// Creates a session if none exists. The privilege switcher further down binds to a
		// session-scoped value.
		request.getSession(true);

		// All rendering sits inside one try, so any failure reaches the single error path below,
		// including one thrown out of a helper through its throws Throwable clause.
		try {
			// Leading newlines from the page source, written before the first tag opens.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n<!-- ==== conf mgmt section ======== -->\n");
			// Every tag is a new instance for this request. The null test that follows sees the
			// null just assigned, so the tag is always built and injected here.
			TableLayoutTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new TableLayoutTag();
				// Runs the container's injection step on the new tag before any setter is called.
				// Its counterpart, preDestroy, runs when the tag is finished.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent are set before any attribute and before doStartTag, the
			// order the tag lifecycle requires.
			__tag0.setPageContext(pageContext);
			// The table layout is the root of the tag tree, so its parent is null. That null is
			// where every _releaseTags walk ends.
			__tag0.setParent(null);
			// Attribute literals go through convertType with String as the target, the setter's
			// own parameter type. Here the table width is 100% and the cell spacing is 2.
			__tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			__tag0.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
			// The tag is marked active before it starts, so a throw from doStartTag still lets the
			// catch block release this tag and its ancestors.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY means the body is rendered inline. SKIP_BODY jumps
			// straight to doEndTag and leaves out all of the content below.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body needs the BodyTag methods that receive a body-content
					// writer, and this tag class does not have them. The page stops with an error
					// rather than write output the tag could never read.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written straight to the response between tags. No tag in this page
				// buffers its body.
				bw.write(_wl_block2Bytes, "   \n  ");
				RowLayoutTag __tag1 = null;
				int __result__tag1 = 0;
				if (__tag1 == null) {
					__tag1 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}
				__tag1.setPageContext(pageContext);
				__tag1.setParent(__tag0);
				// Top-aligns the cells of the single row that holds every section of the page.
				__tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
				_activeTag = __tag1;
				__result__tag1 = __tag1.doStartTag();
				if (__result__tag1 != Tag.SKIP_BODY) {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block3Bytes, "   \n\n    ");
					SwitcherTag __tag2 = null;
					int __result__tag2 = 0;
					if (__tag2 == null) {
						__tag2 = new SwitcherTag();
						DependencyInjectionHelper.inject(pageContext, __tag2);
					}
					__tag2.setPageContext(pageContext);
					__tag2.setParent(__tag1);
					// Switcher bound to enterpriseMode in request scope. Its CaseTag children,
					// __tag3 and __tag25, are named true and false and give two alternative
					// configuration-management sections. Which of them renders is decided by
					// SwitcherTag from the bound value.
					__tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
					_activeTag = __tag2;
					__result__tag2 = __tag2.doStartTag();
					if (__result__tag2 != Tag.SKIP_BODY) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n      ");
						CaseTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new CaseTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag2);
						// Case named true under the enterprise-mode switcher. It holds a
						// configuration header containing the instance-scope links, the report
						// link and the version-dependent feature-usage row.
						__tag3.setName((String) JspRuntimeUtils.convertType("true", String.class));
						_activeTag = __tag3;
						__result__tag3 = __tag3.doStartTag();
						if (__result__tag3 != Tag.SKIP_BODY) {
							if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block5Bytes, "\n        \n        ");
							HeaderTag __tag4 = null;
							int __result__tag4 = 0;
							if (__tag4 == null) {
								__tag4 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __tag4);
							}
							__tag4.setPageContext(pageContext);
							__tag4.setParent(__tag3);
							// The header text is a binding string made of a key, a bundle name and
							// a scope, joined by @. The same key heads the repository-mode and the
							// DbScope variants further down.
							__tag4.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest", String.class));
							_activeTag = __tag4;
							__result__tag4 = __tag4.doStartTag();
							if (__result__tag4 != Tag.SKIP_BODY) {
								if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block6Bytes, "\n          ");
								StackLayoutTag __tag5 = null;
								int __result__tag5 = 0;
								if (__tag5 == null) {
									__tag5 = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag5);
								}
								__tag5.setPageContext(pageContext);
								__tag5.setParent(__tag4);
								_activeTag = __tag5;
								// The stack layout stacks the header's three children: the
								// instance-scope switcher, the report link and the version
								// switcher.
								__result__tag5 = __tag5.doStartTag();
								if (__result__tag5 != Tag.SKIP_BODY) {
									if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n            ");
									// The instance-scope switcher and its compare links are
									// rendered by _jsp__tag6. A true result means a tag in that
									// subtree asked to skip the page, and the helper has already
									// released that tag and every ancestor, __tag5 to __tag0
									// included. So this method only returns.
									if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
										return;
									}
									bw.write(_wl_block15Bytes, "\n            \n                    ");
									// The license-checked last-collected report link comes from
									// _jsp__tag16. The same early-return rule applies.
									if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) {
										return;
									}
									bw.write(_wl_block17Bytes, "\n\n            ");
									SwitcherTag __tag18 = null;
									int __result__tag18 = 0;
									if (__tag18 == null) {
										__tag18 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, __tag18);
									}
									__tag18.setPageContext(pageContext);
									__tag18.setParent(__tag5);
									// Switcher on instanceVersion_gte10 from the request's default
									// bean. Only a case named true is declared under it, so there
									// is no markup here for any other value.
									__tag18.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
									_activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if (__result__tag18 != Tag.SKIP_BODY) {
										if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "\n              ");
										CaseTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent(__tag18);
										__tag19.setName((String) JspRuntimeUtils.convertType("true", String.class));
										_activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
											if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block18Bytes, "                \n            ");
											FlowLayoutTag __tag20 = null;
											int __result__tag20 = 0;
											// The flow layout groups the optional cluster image
											// and the feature-usage link that follows it.
											if (__tag20 == null) {
												__tag20 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag19);
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n              ");
												SwitcherTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												// Switcher on DbScope from the request. Its single
												// CaseTag is named false and wraps the cluster
												// image. Many link rows further down repeat this
												// image-under-DbScope pattern.
												__tag21.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != Tag.SKIP_BODY) {
													if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block19Bytes, "\n                ");
													CaseTag __tag22 = null;
													int __result__tag22 = 0;
													if (__tag22 == null) {
														__tag22 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag22);
													}
													__tag22.setPageContext(pageContext);
													__tag22.setParent(__tag21);
													// Case named false of the DbScope switcher. Its one
													// child is the cluster image.
													__tag22.setName((String) JspRuntimeUtils.convertType("false", String.class));
													_activeTag = __tag22;
													__result__tag22 = __tag22.doStartTag();
													if (__result__tag22 != Tag.SKIP_BODY) {
														if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block11Bytes, "\n                  ");
														ImageTag __tag23 = null;
														int __result__tag23 = 0;
														if (__tag23 == null) {
															__tag23 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, __tag23);
														}
														__tag23.setPageContext(pageContext);
														__tag23.setParent(__tag22);
														// The image path is built from the request's context
														// path, so the reference follows the application
														// wherever it is deployed. With context path /em the
														// source is
														// /em/images/database/rac/dbcluster_link.gif. For an
														// application at the root, where the context path is
														// empty, it is
														// /images/database/rac/dbcluster_link.gif.
														__tag23.setSource(request.getContextPath()
																+ "/images/database/rac/dbcluster_link.gif");
														_activeTag = __tag23;
														__result__tag23 = __tag23.doStartTag();
														// The image has no body, so only the buffered-body
														// check is left. The combined test is the same as
														// result == EVAL_BODY_BUFFERED, because that value
														// is never SKIP_BODY. Nothing is written between
														// start and end.
														if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// SKIP_PAGE from doEndTag means the rest of the page
														// is not evaluated. The active marker is cleared,
														// the chain from this image up to the root table is
														// released, and the method returns without writing
														// anything further.
														if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag23);
															return;
														}
														// Normal close. The active marker moves back to the
														// parent before cleanup, so an error in the writes
														// that follow starts releasing from the parent.
														_activeTag = __tag23.getParent();
														// preDestroy runs before release, the same order
														// _releaseTags uses.
														DependencyInjectionHelper.preDestroy(pageContext, __tag23);
														__tag23.release();
														bw.write(_wl_block19Bytes, "\n                ");
													}
													// Closing the DbScope case. Tags end innermost
													// first, so this runs only after the image inside it
													// has been released.
													if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag22);
														return;
													}
													_activeTag = __tag22.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag22);
													__tag22.release();
													bw.write(_wl_block8Bytes, "\n              ");
												}
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												_activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												// The comment block and the indentation before the
												// feature-usage link, written after the DbScope
												// switcher has closed.
												bw.write(_wl_block20Bytes,
														"\n                    <!- not shown on rac inst page -->\n                    ");
												// Feature-usage statistics link for the version row.
												// See _jsp__tag24. A true result ends the request.
												if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
													return;
												}
												bw.write(_wl_block7Bytes, "\n            ");
											}
											// The flow layout closes only after both of its
											// children, the DbScope switcher and the usage link,
											// have finished, which mirrors the nesting in the
											// page.
											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag20);
												return;
											}
											_activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block8Bytes, "\n              ");
										}
										if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag19);
											return;
										}
										_activeTag = __tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag19);
										__tag19.release();
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag18);
										return;
									}
									_activeTag = __tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag18);
									__tag18.release();
									bw.write(_wl_block6Bytes, "\n          ");
								}
								// The configuration stack closes after its third child, the
								// version switcher, has been released.
								if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag5);
									return;
								}
								_activeTag = __tag5.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag5);
								__tag5.release();
								bw.write(_wl_block21Bytes, "\n        ");
							}
							if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag4);
								return;
							}
							_activeTag = __tag4.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag4);
							__tag4.release();
							bw.write(_wl_block4Bytes, "\n      ");
						}
						if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag3);
							return;
						}
						_activeTag = __tag3.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag3);
						__tag3.release();
						// Separates the true and false cases of the enterprise-mode switcher.
						bw.write(_wl_block22Bytes, "\n\n      ");
						// Second CaseTag of the enterprise-mode switcher, named false. It covers
						// the non-enterprise configuration layouts.
						CaseTag __tag25 = null;
						int __result__tag25 = 0;
						if (__tag25 == null) {
							__tag25 = new CaseTag();
							DependencyInjectionHelper.inject(pageContext, __tag25);
						}
						__tag25.setPageContext(pageContext);
						// The parent is the switcher __tag2 again, not the case that has just
						// closed, because the two cases are siblings.
						__tag25.setParent(__tag2);
						__tag25.setName((String) JspRuntimeUtils.convertType("false", String.class));
						_activeTag = __tag25;
						__result__tag25 = __tag25.doStartTag();
						if (__result__tag25 != Tag.SKIP_BODY) {
							if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block23Bytes,
									"\n        <!-- not enterprise mode -->\n            <!-- Rac database sitemap page -->\n            ");
							SwitcherTag __tag26 = null;
							int __result__tag26 = 0;
							if (__tag26 == null) {
								__tag26 = new SwitcherTag();
								DependencyInjectionHelper.inject(pageContext, __tag26);
							}
							__tag26.setPageContext(pageContext);
							__tag26.setParent(__tag25);
							// Switcher on repositoryMode from the request, inside the
							// non-enterprise case. A single case named true is declared under it.
							__tag26.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
							_activeTag = __tag26;
							__result__tag26 = __tag26.doStartTag();
							if (__result__tag26 != Tag.SKIP_BODY) {
								if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n              ");
								CaseTag __tag27 = null;
								int __result__tag27 = 0;
								if (__tag27 == null) {
									__tag27 = new CaseTag();
									DependencyInjectionHelper.inject(pageContext, __tag27);
								}
								__tag27.setPageContext(pageContext);
								__tag27.setParent(__tag26);
								__tag27.setName((String) JspRuntimeUtils.convertType("true", String.class));
								_activeTag = __tag27;
								__result__tag27 = __tag27.doStartTag();
								if (__result__tag27 != Tag.SKIP_BODY) {
									if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block19Bytes, "\n                ");
									HeaderTag __tag28 = null;
									int __result__tag28 = 0;
									if (__tag28 == null) {
										__tag28 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag28);
									}
									__tag28.setPageContext(pageContext);
									__tag28.setParent(__tag27);
									// Uses the same header key as the enterprise branch, so both
									// variants show the same heading text.
									__tag28.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest", String.class));
									_activeTag = __tag28;
									__result__tag28 = __tag28.doStartTag();
									if (__result__tag28 != Tag.SKIP_BODY) {
										if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes, "\n                  ");
										StackLayoutTag __tag29 = null;
										int __result__tag29 = 0;
										if (__tag29 == null) {
											__tag29 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag29);
										}
										__tag29.setPageContext(pageContext);
										__tag29.setParent(__tag28);
										_activeTag = __tag29;
										__result__tag29 = __tag29.doStartTag();
										if (__result__tag29 != Tag.SKIP_BODY) {
											if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// The first child of the stack is a flow row that
											// pairs the cluster image with the license-checked
											// report link.
											bw.write(_wl_block12Bytes, "\n                    ");
											FlowLayoutTag __tag30 = null;
											int __result__tag30 = 0;
											if (__tag30 == null) {
												__tag30 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag30);
											}
											__tag30.setPageContext(pageContext);
											__tag30.setParent(__tag29);
											_activeTag = __tag30;
											__result__tag30 = __tag30.doStartTag();
											if (__result__tag30 != Tag.SKIP_BODY) {
												if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block24Bytes, "\n                      ");
												SwitcherTag __tag31 = null;
												int __result__tag31 = 0;
												if (__tag31 == null) {
													__tag31 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag31);
												}
												__tag31.setPageContext(pageContext);
												__tag31.setParent(__tag30);
												// The DbScope switcher for the repository-mode row.
												// As in the enterprise branch, its only case is
												// named false and holds the image.
												__tag31.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
												_activeTag = __tag31;
												__result__tag31 = __tag31.doStartTag();
												if (__result__tag31 != Tag.SKIP_BODY) {
													if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block25Bytes, "\n                        ");
													CaseTag __tag32 = null;
													int __result__tag32 = 0;
													if (__tag32 == null) {
														__tag32 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag32);
													}
													__tag32.setPageContext(pageContext);
													__tag32.setParent(__tag31);
													__tag32.setName((String) JspRuntimeUtils.convertType("false", String.class));
													_activeTag = __tag32;
													__result__tag32 = __tag32.doStartTag();
													if (__result__tag32 != Tag.SKIP_BODY) {
														if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block26Bytes, "\n                          ");
														ImageTag __tag33 = null;
														int __result__tag33 = 0;
														if (__tag33 == null) {
															__tag33 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, __tag33);
														}
														__tag33.setPageContext(pageContext);
														__tag33.setParent(__tag32);
														// Same context-relative image path as the enterprise
														// row, for example
														// /em/images/database/rac/dbcluster_link.gif under
														// context path /em.
														__tag33.setSource(request.getContextPath()
																+ "/images/database/rac/dbcluster_link.gif");
														_activeTag = __tag33;
														__result__tag33 = __tag33.doStartTag();
														if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag33);
															return;
														}
														_activeTag = __tag33.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag33);
														__tag33.release();
														bw.write(_wl_block25Bytes, "\n                        ");
													}
													if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag32);
														return;
													}
													_activeTag = __tag32.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag32);
													__tag32.release();
													bw.write(_wl_block24Bytes, "\n                      ");
												}
												if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag31);
													return;
												}
												_activeTag = __tag31.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag31);
												__tag31.release();
												bw.write(_wl_block12Bytes, "\n                    ");
												// License-checked report link for the
												// repository-mode row, rendered by _jsp__tag34 under
												// the flow layout __tag30.
												if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
													return;
												}
												bw.write(_wl_block12Bytes, "\n                    ");
											}
											if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag30);
												return;
											}
											_activeTag = __tag30.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag30);
											__tag30.release();
											bw.write(_wl_block12Bytes, "\n                    ");
											// A version switcher opened as the second child of the
											// stack layout __tag29, after the flow layout __tag30
											// has been released.
											SwitcherTag __tag36 = null;
											int __result__tag36 = 0;
											if (__tag36 == null) {
												__tag36 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag36);
											}
											__tag36.setPageContext(pageContext);
											__tag36.setParent(__tag29);
											// The same instanceVersion_gte10 flag as the
											// enterprise branch. Here it guards the
											// repository-mode feature-usage row.
											__tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
											_activeTag = __tag36;
											__result__tag36 = __tag36.doStartTag();
											if (__result__tag36 != Tag.SKIP_BODY) {
												if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block24Bytes, "\n                      ");
												CaseTag __tag37 = null;
												int __result__tag37 = 0;
												if (__tag37 == null) {
													__tag37 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag37);
												}
												__tag37.setPageContext(pageContext);
												__tag37.setParent(__tag36);
												__tag37.setName((String) JspRuntimeUtils.convertType("true", String.class));
												_activeTag = __tag37;
												__result__tag37 = __tag37.doStartTag();
												if (__result__tag37 != Tag.SKIP_BODY) {
													if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n                    ");
													// The flow row for the version case, holding the
													// cluster image and the feature-usage link.
													FlowLayoutTag __tag38 = null;
													int __result__tag38 = 0;
													if (__tag38 == null) {
														__tag38 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag38);
													}
													__tag38.setPageContext(pageContext);
													__tag38.setParent(__tag37);
													_activeTag = __tag38;
													__result__tag38 = __tag38.doStartTag();
													if (__result__tag38 != Tag.SKIP_BODY) {
														if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block24Bytes, "\n                      ");
														SwitcherTag __tag39 = null;
														int __result__tag39 = 0;
														if (__tag39 == null) {
															__tag39 = new SwitcherTag();
															DependencyInjectionHelper.inject(pageContext, __tag39);
														}
														__tag39.setPageContext(pageContext);
														__tag39.setParent(__tag38);
														__tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
														_activeTag = __tag39;
														__result__tag39 = __tag39.doStartTag();
														if (__result__tag39 != Tag.SKIP_BODY) {
															if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block25Bytes, "\n                        ");
															CaseTag __tag40 = null;
															int __result__tag40 = 0;
															if (__tag40 == null) {
																__tag40 = new CaseTag();
																DependencyInjectionHelper.inject(pageContext, __tag40);
															}
															__tag40.setPageContext(pageContext);
															__tag40.setParent(__tag39);
															__tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
															_activeTag = __tag40;
															__result__tag40 = __tag40.doStartTag();
															if (__result__tag40 != Tag.SKIP_BODY) {
																if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block26Bytes, "\n                          ");
																ImageTag __tag41 = null;
																int __result__tag41 = 0;
																if (__tag41 == null) {
																	__tag41 = new ImageTag();
																	DependencyInjectionHelper.inject(pageContext, __tag41);
																}
																__tag41.setPageContext(pageContext);
																__tag41.setParent(__tag40);
																__tag41.setSource(request.getContextPath()
																		+ "/images/database/rac/dbcluster_link.gif");
																_activeTag = __tag41;
																__result__tag41 = __tag41.doStartTag();
																if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag41);
																	return;
																}
																_activeTag = __tag41.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag41);
																__tag41.release();
																bw.write(_wl_block25Bytes, "\n                        ");
															}
															if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag40);
																return;
															}
															_activeTag = __tag40.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag40);
															__tag40.release();
															bw.write(_wl_block24Bytes, "\n                      ");
														}
														if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag39);
															return;
														}
														_activeTag = __tag39.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag39);
														__tag39.release();
														bw.write(_wl_block27Bytes,
																"                        \n                        ");
														// Feature-usage link for the repository-mode version
														// row. _jsp__tag42 sets the same text, destination
														// and parameter list as _jsp__tag24.
														if (_jsp__tag42(request, response, pageContext, _activeTag, __tag38)) {
															return;
														}
														bw.write(_wl_block12Bytes, "\n                    ");
													}
													if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag38);
														return;
													}
													_activeTag = __tag38.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag38);
													__tag38.release();
													bw.write(_wl_block24Bytes, "\n                      ");
												}
												if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag37);
													return;
												}
												_activeTag = __tag37.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag37);
												__tag37.release();
												bw.write(_wl_block12Bytes, "\n                    ");
											}
											if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag36);
												return;
											}
											_activeTag = __tag36.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag36);
											__tag36.release();
											bw.write(_wl_block11Bytes, "\n                  ");
										}
										if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag29);
											return;
										}
										_activeTag = __tag29.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag29);
										__tag29.release();
										bw.write(_wl_block19Bytes, "\n                ");
									}
									if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag28);
										return;
									}
									_activeTag = __tag28.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag28);
									__tag28.release();
									bw.write(_wl_block8Bytes, "\n              ");
								}
								if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag27);
									return;
								}
								_activeTag = __tag27.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag27);
								__tag27.release();
								bw.write(_wl_block7Bytes, "\n            ");
							}
							if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag26);
								return;
							}
							_activeTag = __tag26.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag26);
							__tag26.release();
							bw.write(_wl_block28Bytes, "\n\n        ");
							// The DbScope-based variant of the configuration section, rendered by
							// _jsp__tag43. It comes after the repository-mode switcher inside the
							// same non-enterprise case.
							if (_jsp__tag43(request, response, pageContext, _activeTag, __tag25)) {
								return;
							}
							bw.write(_wl_block35Bytes, "        \n      ");
						}
						if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag25);
							return;
						}
						_activeTag = __tag25.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag25);
						__tag25.release();
						bw.write(_wl_block36Bytes, "\n    ");
					}
					// The enterprise-mode switcher closes only after both of its cases have run
					// and been released.
					if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag2);
						return;
					}
					_activeTag = __tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag2);
					__tag2.release();
					// Two whitespace blocks are written back to back, reproducing the blank lines
					// between sections in the page source.
					bw.write(_wl_block37Bytes, "\n\n    ");
					bw.write(_wl_block36Bytes, "\n    ");
					// Section switched on InstScope, holding the workload header and its links. It
					// is rendered by _jsp__tag59 directly under the row layout __tag1.
					if (_jsp__tag59(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block37Bytes, "\n\n    ");
					SwitcherTag __tag68 = null;
					int __result__tag68 = 0;
					if (__tag68 == null) {
						__tag68 = new SwitcherTag();
						DependencyInjectionHelper.inject(pageContext, __tag68);
					}
					__tag68.setPageContext(pageContext);
					__tag68.setParent(__tag1);
					// Switcher on hasPrivs read from the HTTP session, which _jspService created
					// at the start if it was missing. The resource-management header sits only
					// under its case named true.
					__tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("hasPrivs@httpSession", String.class));
					_activeTag = __tag68;
					__result__tag68 = __tag68.doStartTag();
					if (__result__tag68 != Tag.SKIP_BODY) {
						if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n      ");
						CaseTag __tag69 = null;
						int __result__tag69 = 0;
						if (__tag69 == null) {
							__tag69 = new CaseTag();
							DependencyInjectionHelper.inject(pageContext, __tag69);
						}
						__tag69.setPageContext(pageContext);
						__tag69.setParent(__tag68);
						__tag69.setName((String) JspRuntimeUtils.convertType("true", String.class));
						_activeTag = __tag69;
						__result__tag69 = __tag69.doStartTag();
						if (__result__tag69 != Tag.SKIP_BODY) {
							if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block40Bytes, "  \n        ");
							HeaderTag __tag70 = null;
							int __result__tag70 = 0;
							if (__tag70 == null) {
								__tag70 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __tag70);
							}
							__tag70.setPageContext(pageContext);
							__tag70.setParent(__tag69);
							// Header for the resource-management section, keyed RESOURCE_MAN in
							// the message-bundle binding.
							__tag70.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCE_MAN@DBMsgBundle@servletRequest", String.class));
							_activeTag = __tag70;
							__result__tag70 = __tag70.doStartTag();
							if (__result__tag70 != Tag.SKIP_BODY) {
								if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block6Bytes, "\n          ");
								SwitcherTag __tag71 = null;
								int __result__tag71 = 0;
								if (__tag71 == null) {
									__tag71 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag71);
								}
								__tag71.setPageContext(pageContext);
								__tag71.setParent(__tag70);
								// Switcher on RacDbScope from the request. Its case named true is
								// rendered by _jsp__tag72, and its case named false (__tag79)
								// follows inline, as a sibling under the same switcher.
								__tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
								_activeTag = __tag71;
								__result__tag71 = __tag71.doStartTag();
								if (__result__tag71 != Tag.SKIP_BODY) {
									if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n            ");
									// The RacDbScope true case, with the mapping, consumer-group
									// and RAC plan links. A true result ends the request.
									if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
										return;
									}
									bw.write(_wl_block7Bytes, "\n            ");
									CaseTag __tag79 = null;
									int __result__tag79 = 0;
									if (__tag79 == null) {
										__tag79 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag79);
									}
									__tag79.setPageContext(pageContext);
									__tag79.setParent(__tag71);
									// RacDbScope case named false. It holds the monitors link, the
									// version-gated mapping row, the consumer-groups row and the
									// plans link.
									__tag79.setName((String) JspRuntimeUtils.convertType("false", String.class));
									_activeTag = __tag79;
									__result__tag79 = __tag79.doStartTag();
									if (__result__tag79 != Tag.SKIP_BODY) {
										if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block41Bytes, "                  \n              ");
										StackLayoutTag __tag80 = null;
										int __result__tag80 = 0;
										if (__tag80 == null) {
											__tag80 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag80);
										}
										__tag80.setPageContext(pageContext);
										__tag80.setParent(__tag79);
										_activeTag = __tag80;
										__result__tag80 = __tag80.doStartTag();
										if (__result__tag80 != Tag.SKIP_BODY) {
											if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block42Bytes, " \n                ");
											// The resource-monitors link comes first in the stack
											// and has no image or switcher around it.
											if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
												return;
											}
											bw.write(_wl_block19Bytes, "\n                ");
											SwitcherTag __tag82 = null;
											int __result__tag82 = 0;
											if (__tag82 == null) {
												__tag82 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag82);
											}
											__tag82.setPageContext(pageContext);
											__tag82.setParent(__tag80);
											// A version switcher inside the RacDbScope false case.
											// It guards only the resource-mapping row.
											__tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
											_activeTag = __tag82;
											__result__tag82 = __tag82.doStartTag();
											if (__result__tag82 != Tag.SKIP_BODY) {
												if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n                  ");
												CaseTag __tag83 = null;
												int __result__tag83 = 0;
												if (__tag83 == null) {
													__tag83 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag83);
												}
												__tag83.setPageContext(pageContext);
												__tag83.setParent(__tag82);
												__tag83.setName((String) JspRuntimeUtils.convertType("true", String.class));
												_activeTag = __tag83;
												__result__tag83 = __tag83.doStartTag();
												if (__result__tag83 != Tag.SKIP_BODY) {
													if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n                    ");
													FlowLayoutTag __tag84 = null;
													int __result__tag84 = 0;
													if (__tag84 == null) {
														__tag84 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag84);
													}
													__tag84.setPageContext(pageContext);
													__tag84.setParent(__tag83);
													_activeTag = __tag84;
													__result__tag84 = __tag84.doStartTag();
													if (__result__tag84 != Tag.SKIP_BODY) {
														if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block24Bytes, "\n                      ");
														SwitcherTag __tag85 = null;
														int __result__tag85 = 0;
														if (__tag85 == null) {
															__tag85 = new SwitcherTag();
															DependencyInjectionHelper.inject(pageContext, __tag85);
														}
														__tag85.setPageContext(pageContext);
														__tag85.setParent(__tag84);
														__tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
														_activeTag = __tag85;
														__result__tag85 = __tag85.doStartTag();
														if (__result__tag85 != Tag.SKIP_BODY) {
															if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block25Bytes, "\n                        ");
															CaseTag __tag86 = null;
															int __result__tag86 = 0;
															if (__tag86 == null) {
																__tag86 = new CaseTag();
																DependencyInjectionHelper.inject(pageContext, __tag86);
															}
															__tag86.setPageContext(pageContext);
															__tag86.setParent(__tag85);
															__tag86.setName((String) JspRuntimeUtils.convertType("false", String.class));
															_activeTag = __tag86;
															__result__tag86 = __tag86.doStartTag();
															if (__result__tag86 != Tag.SKIP_BODY) {
																if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block26Bytes, "\n                          ");
																ImageTag __tag87 = null;
																int __result__tag87 = 0;
																if (__tag87 == null) {
																	__tag87 = new ImageTag();
																	DependencyInjectionHelper.inject(pageContext, __tag87);
																}
																__tag87.setPageContext(pageContext);
																__tag87.setParent(__tag86);
																__tag87.setSource(request.getContextPath()
																		+ "/images/database/rac/dbcluster_link.gif");
																_activeTag = __tag87;
																__result__tag87 = __tag87.doStartTag();
																if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag87);
																	return;
																}
																_activeTag = __tag87.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag87);
																__tag87.release();
																bw.write(_wl_block25Bytes, "\n                        ");
															}
															if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag86);
																return;
															}
															_activeTag = __tag86.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag86);
															__tag86.release();
															bw.write(_wl_block24Bytes, "\n                      ");
														}
														if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag85);
															return;
														}
														_activeTag = __tag85.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag85);
														__tag85.release();
														bw.write(_wl_block12Bytes, "\n                    ");
														// Resource-mappings link for the version row. It has
														// the same text and destination as _jsp__tag76 in
														// the true case.
														if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) {
															return;
														}
														bw.write(_wl_block12Bytes, "\n                    ");
													}
													if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag84);
														return;
													}
													_activeTag = __tag84.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag84);
													__tag84.release();
													bw.write(_wl_block11Bytes, "\n                  ");
												}
												if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag83);
													return;
												}
												_activeTag = __tag83.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag83);
												__tag83.release();
												bw.write(_wl_block19Bytes, "\n                ");
											}
											if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag82);
												return;
											}
											_activeTag = __tag82.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag82);
											__tag82.release();
											bw.write(_wl_block43Bytes, "\n\n              ");
											// Second flow row of the stack layout __tag80. It does
											// not depend on the version switcher and pairs the
											// cluster image with the consumer-groups link.
											FlowLayoutTag __tag89 = null;
											int __result__tag89 = 0;
											if (__tag89 == null) {
												__tag89 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag89);
											}
											__tag89.setPageContext(pageContext);
											__tag89.setParent(__tag80);
											_activeTag = __tag89;
											__result__tag89 = __tag89.doStartTag();
											if (__result__tag89 != Tag.SKIP_BODY) {
												if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block19Bytes, "\n                ");
												SwitcherTag __tag90 = null;
												int __result__tag90 = 0;
												if (__tag90 == null) {
													__tag90 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag90);
												}
												__tag90.setPageContext(pageContext);
												__tag90.setParent(__tag89);
												__tag90.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
												_activeTag = __tag90;
												__result__tag90 = __tag90.doStartTag();
												if (__result__tag90 != Tag.SKIP_BODY) {
													if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n                  ");
													CaseTag __tag91 = null;
													int __result__tag91 = 0;
													if (__tag91 == null) {
														__tag91 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag91);
													}
													__tag91.setPageContext(pageContext);
													__tag91.setParent(__tag90);
													__tag91.setName((String) JspRuntimeUtils.convertType("false", String.class));
													_activeTag = __tag91;
													__result__tag91 = __tag91.doStartTag();
													if (__result__tag91 != Tag.SKIP_BODY) {
														if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block12Bytes, "\n                    ");
														ImageTag __tag92 = null;
														int __result__tag92 = 0;
														if (__tag92 == null) {
															__tag92 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, __tag92);
														}
														__tag92.setPageContext(pageContext);
														__tag92.setParent(__tag91);
														__tag92.setSource(request.getContextPath()
																+ "/images/database/rac/dbcluster_link.gif");
														_activeTag = __tag92;
														__result__tag92 = __tag92.doStartTag();
														if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag92);
															return;
														}
														_activeTag = __tag92.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag92);
														__tag92.release();
														bw.write(_wl_block11Bytes, "\n                  ");
													}
													if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag91);
														return;
													}
													_activeTag = __tag91.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag91);
													__tag91.release();
													bw.write(_wl_block19Bytes, "\n                ");
												}
												if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag90);
													return;
												}
												_activeTag = __tag90.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag90);
												__tag90.release();
												bw.write(_wl_block12Bytes, "\n                    ");
												// Consumer-groups link for this row, rendered by
												// _jsp__tag93.
												if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) {
													return;
												}
												bw.write(_wl_block8Bytes, "\n              ");
											}
											if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag89);
												return;
											}
											_activeTag = __tag89.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag89);
											__tag89.release();
											bw.write(_wl_block19Bytes, "\n                ");
											// The resource-plans link is placed directly in the
											// stack layout, with no image row around it.
											if (_jsp__tag94(request, response, pageContext, _activeTag, __tag80)) {
												return;
											}
											bw.write(_wl_block8Bytes, "\n              ");
										}
										if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag80);
											return;
										}
										_activeTag = __tag80.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag80);
										__tag80.release();
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag79);
										return;
									}
									_activeTag = __tag79.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag79);
									__tag79.release();
									bw.write(_wl_block6Bytes, "\n          ");
								}
								if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag71);
									return;
								}
								_activeTag = __tag71.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag71);
								__tag71.release();
								// The RacDbScope switcher closes after both of its cases have
								// finished.
								bw.write(_wl_block21Bytes, "\n        ");
							}
							if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag70);
								return;
							}
							_activeTag = __tag70.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag70);
							__tag70.release();
							bw.write(_wl_block4Bytes, "\n      ");
						}
						if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag69);
							return;
						}
						_activeTag = __tag69.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag69);
						__tag69.release();
						bw.write(_wl_block36Bytes, "\n    ");
					}
					if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag68);
						return;
					}
					_activeTag = __tag68.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag68);
					__tag68.release();
					// The resource-management section is done. The scheduler section follows as
					// the next sibling under the row layout.
					bw.write(_wl_block44Bytes, "  \n\n    ");
					SwitcherTag __tag95 = null;
					int __result__tag95 = 0;
					if (__tag95 == null) {
						__tag95 = new SwitcherTag();
						DependencyInjectionHelper.inject(pageContext, __tag95);
					}
					__tag95.setPageContext(pageContext);
					__tag95.setParent(__tag1);
					// Scheduler section under the version switcher's case named true. It holds
					// eight flow rows, each with an optional cluster image and one scheduler link,
					// and one of those rows sits behind a second version switcher.
					__tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
					_activeTag = __tag95;
					__result__tag95 = __tag95.doStartTag();
					if (__result__tag95 != Tag.SKIP_BODY) {
						if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n      ");
						CaseTag __tag96 = null;
						int __result__tag96 = 0;
						if (__tag96 == null) {
							__tag96 = new CaseTag();
							DependencyInjectionHelper.inject(pageContext, __tag96);
						}
						__tag96.setPageContext(pageContext);
						__tag96.setParent(__tag95);
						__tag96.setName((String) JspRuntimeUtils.convertType("true", String.class));
						_activeTag = __tag96;
						__result__tag96 = __tag96.doStartTag();
						if (__result__tag96 != Tag.SKIP_BODY) {
							if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block45Bytes, "     \n        ");
							HeaderTag __tag97 = null;
							int __result__tag97 = 0;
							if (__tag97 == null) {
								__tag97 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __tag97);
							}
							__tag97.setPageContext(pageContext);
							__tag97.setParent(__tag96);
							// Header for the scheduler section, keyed SCHEDULER in the bundle
							// binding.
							__tag97.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER@DBMsgBundle@servletRequest", String.class));
							_activeTag = __tag97;
							__result__tag97 = __tag97.doStartTag();
							if (__result__tag97 != Tag.SKIP_BODY) {
								if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block6Bytes, "\n          ");
								StackLayoutTag __tag98 = null;
								int __result__tag98 = 0;
								if (__tag98 == null) {
									__tag98 = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag98);
								}
								__tag98.setPageContext(pageContext);
								__tag98.setParent(__tag97);
								_activeTag = __tag98;
								__result__tag98 = __tag98.doStartTag();
								if (__result__tag98 != Tag.SKIP_BODY) {
									if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// First scheduler row: the cluster image and the jobs link.
									bw.write(_wl_block46Bytes, " \n            ");
									FlowLayoutTag __tag99 = null;
									int __result__tag99 = 0;
									if (__tag99 == null) {
										__tag99 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag99);
									}
									__tag99.setPageContext(pageContext);
									__tag99.setParent(__tag98);
									_activeTag = __tag99;
									__result__tag99 = __tag99.doStartTag();
									if (__result__tag99 != Tag.SKIP_BODY) {
										if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag100 = null;
										int __result__tag100 = 0;
										if (__tag100 == null) {
											__tag100 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag100);
										}
										__tag100.setPageContext(pageContext);
										__tag100.setParent(__tag99);
										__tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag100;
										__result__tag100 = __tag100.doStartTag();
										if (__result__tag100 != Tag.SKIP_BODY) {
											if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag101 = null;
											int __result__tag101 = 0;
											if (__tag101 == null) {
												__tag101 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag101);
											}
											__tag101.setPageContext(pageContext);
											__tag101.setParent(__tag100);
											__tag101.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag101;
											__result__tag101 = __tag101.doStartTag();
											if (__result__tag101 != Tag.SKIP_BODY) {
												if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag102 = null;
												int __result__tag102 = 0;
												if (__tag102 == null) {
													__tag102 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag102);
												}
												__tag102.setPageContext(pageContext);
												__tag102.setParent(__tag101);
												__tag102.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag102;
												__result__tag102 = __tag102.doStartTag();
												if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag102);
													return;
												}
												_activeTag = __tag102.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag102);
												__tag102.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag101);
												return;
											}
											_activeTag = __tag101.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag101);
											__tag101.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag100);
											return;
										}
										_activeTag = __tag100.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag100);
										__tag100.release();
										bw.write(_wl_block7Bytes, "\n            ");
										// Jobs link, rendered by _jsp__tag103.
										if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag99);
										return;
									}
									_activeTag = __tag99.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag99);
									__tag99.release();
									bw.write(_wl_block7Bytes, "\n            ");
									SwitcherTag __tag104 = null;
									int __result__tag104 = 0;
									if (__tag104 == null) {
										__tag104 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, __tag104);
									}
									__tag104.setPageContext(pageContext);
									__tag104.setParent(__tag98);
									// A nested switcher on a separate flag,
									// instanceVersion_gte10iR2. It guards only the chains row.
									__tag104.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10iR2@defaultBean@servletRequest", String.class));
									_activeTag = __tag104;
									__result__tag104 = __tag104.doStartTag();
									if (__result__tag104 != Tag.SKIP_BODY) {
										if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block47Bytes, "     \n             ");
										CaseTag __tag105 = null;
										int __result__tag105 = 0;
										if (__tag105 == null) {
											__tag105 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag105);
										}
										__tag105.setPageContext(pageContext);
										__tag105.setParent(__tag104);
										__tag105.setName((String) JspRuntimeUtils.convertType("true", String.class));
										_activeTag = __tag105;
										__result__tag105 = __tag105.doStartTag();
										if (__result__tag105 != Tag.SKIP_BODY) {
											if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// Indentation written inside the case named true
											// before its flow row opens.
											bw.write(_wl_block48Bytes,
													"                                         \n              ");
											FlowLayoutTag __tag106 = null;
											int __result__tag106 = 0;
											if (__tag106 == null) {
												__tag106 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag106);
											}
											__tag106.setPageContext(pageContext);
											__tag106.setParent(__tag105);
											_activeTag = __tag106;
											__result__tag106 = __tag106.doStartTag();
											if (__result__tag106 != Tag.SKIP_BODY) {
												if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block19Bytes, "\n                ");
												SwitcherTag __tag107 = null;
												int __result__tag107 = 0;
												if (__tag107 == null) {
													__tag107 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag107);
												}
												__tag107.setPageContext(pageContext);
												__tag107.setParent(__tag106);
												__tag107.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
												_activeTag = __tag107;
												__result__tag107 = __tag107.doStartTag();
												if (__result__tag107 != Tag.SKIP_BODY) {
													if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n                  ");
													CaseTag __tag108 = null;
													int __result__tag108 = 0;
													if (__tag108 == null) {
														__tag108 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag108);
													}
													__tag108.setPageContext(pageContext);
													__tag108.setParent(__tag107);
													__tag108.setName((String) JspRuntimeUtils.convertType("false", String.class));
													_activeTag = __tag108;
													__result__tag108 = __tag108.doStartTag();
													if (__result__tag108 != Tag.SKIP_BODY) {
														if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block12Bytes, "\n                    ");
														ImageTag __tag109 = null;
														int __result__tag109 = 0;
														if (__tag109 == null) {
															__tag109 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, __tag109);
														}
														__tag109.setPageContext(pageContext);
														__tag109.setParent(__tag108);
														__tag109.setSource(request.getContextPath()
																+ "/images/database/rac/dbcluster_link.gif");
														_activeTag = __tag109;
														__result__tag109 = __tag109.doStartTag();
														if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag109);
															return;
														}
														_activeTag = __tag109.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag109);
														__tag109.release();
														bw.write(_wl_block11Bytes, "\n                  ");
													}
													if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag108);
														return;
													}
													_activeTag = __tag108.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag108);
													__tag108.release();
													bw.write(_wl_block19Bytes, "\n                ");
												}
												if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag107);
													return;
												}
												_activeTag = __tag107.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag107);
												__tag107.release();
												bw.write(_wl_block19Bytes, "\n                ");
												// Chains link, rendered by _jsp__tag110.
												if (_jsp__tag110(request, response, pageContext, _activeTag, __tag106)) {
													return;
												}
												bw.write(_wl_block19Bytes, "\n                ");
											}
											if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag106);
												return;
											}
											_activeTag = __tag106.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag106);
											__tag106.release();
											bw.write(_wl_block8Bytes, "\n              ");
										}
										if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag105);
											return;
										}
										_activeTag = __tag105.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag105);
										__tag105.release();
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag104);
										return;
									}
									_activeTag = __tag104.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag104);
									__tag104.release();
									bw.write(_wl_block7Bytes, "\n            ");
									// The schedules row is a sibling of the switcher above under
									// the stack layout __tag98, so it does not depend on the
									// second version flag.
									FlowLayoutTag __tag111 = null;
									int __result__tag111 = 0;
									if (__tag111 == null) {
										__tag111 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag111);
									}
									__tag111.setPageContext(pageContext);
									__tag111.setParent(__tag98);
									_activeTag = __tag111;
									__result__tag111 = __tag111.doStartTag();
									if (__result__tag111 != Tag.SKIP_BODY) {
										if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag112 = null;
										int __result__tag112 = 0;
										if (__tag112 == null) {
											__tag112 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag112);
										}
										__tag112.setPageContext(pageContext);
										__tag112.setParent(__tag111);
										__tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag112;
										__result__tag112 = __tag112.doStartTag();
										if (__result__tag112 != Tag.SKIP_BODY) {
											if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag113 = null;
											int __result__tag113 = 0;
											if (__tag113 == null) {
												__tag113 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag113);
											}
											__tag113.setPageContext(pageContext);
											__tag113.setParent(__tag112);
											__tag113.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag113;
											__result__tag113 = __tag113.doStartTag();
											if (__result__tag113 != Tag.SKIP_BODY) {
												if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag114 = null;
												int __result__tag114 = 0;
												if (__tag114 == null) {
													__tag114 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag114);
												}
												__tag114.setPageContext(pageContext);
												__tag114.setParent(__tag113);
												__tag114.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag114;
												__result__tag114 = __tag114.doStartTag();
												if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag114);
													return;
												}
												_activeTag = __tag114.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag114);
												__tag114.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag113);
												return;
											}
											_activeTag = __tag113.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag113);
											__tag113.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag112);
											return;
										}
										_activeTag = __tag112.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag112);
										__tag112.release();
										bw.write(_wl_block49Bytes, "            \n            ");
										// Schedules link, rendered by _jsp__tag115.
										if (_jsp__tag115(request, response, pageContext, _activeTag, __tag111)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag111);
										return;
									}
									_activeTag = __tag111.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag111);
									__tag111.release();
									bw.write(_wl_block7Bytes, "\n            ");
									// Programs row, a further sibling under __tag98 built the same
									// way: flow layout, DbScope switcher with the image, then the
									// link.
									FlowLayoutTag __tag116 = null;
									int __result__tag116 = 0;
									if (__tag116 == null) {
										__tag116 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag116);
									}
									__tag116.setPageContext(pageContext);
									__tag116.setParent(__tag98);
									_activeTag = __tag116;
									__result__tag116 = __tag116.doStartTag();
									if (__result__tag116 != Tag.SKIP_BODY) {
										if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag117 = null;
										int __result__tag117 = 0;
										if (__tag117 == null) {
											__tag117 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag117);
										}
										__tag117.setPageContext(pageContext);
										__tag117.setParent(__tag116);
										__tag117.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag117;
										__result__tag117 = __tag117.doStartTag();
										if (__result__tag117 != Tag.SKIP_BODY) {
											if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag118 = null;
											int __result__tag118 = 0;
											if (__tag118 == null) {
												__tag118 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag118);
											}
											__tag118.setPageContext(pageContext);
											__tag118.setParent(__tag117);
											__tag118.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag118;
											__result__tag118 = __tag118.doStartTag();
											if (__result__tag118 != Tag.SKIP_BODY) {
												if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag119 = null;
												int __result__tag119 = 0;
												if (__tag119 == null) {
													__tag119 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag119);
												}
												__tag119.setPageContext(pageContext);
												__tag119.setParent(__tag118);
												__tag119.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag119;
												__result__tag119 = __tag119.doStartTag();
												if (__result__tag119 != Tag.SKIP_BODY && __result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag119);
													return;
												}
												_activeTag = __tag119.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag119);
												__tag119.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag118);
												return;
											}
											_activeTag = __tag118.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag118);
											__tag118.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag117);
											return;
										}
										_activeTag = __tag117.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag117);
										__tag117.release();
										bw.write(_wl_block7Bytes, "\n            ");
										// Programs link, rendered by _jsp__tag120.
										if (_jsp__tag120(request, response, pageContext, _activeTag, __tag116)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag116);
										return;
									}
									_activeTag = __tag116.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag116);
									__tag116.release();
									bw.write(_wl_block7Bytes, "\n            ");
									// Job-classes row, another sibling flow layout under __tag98.
									FlowLayoutTag __tag121 = null;
									int __result__tag121 = 0;
									if (__tag121 == null) {
										__tag121 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag121);
									}
									__tag121.setPageContext(pageContext);
									__tag121.setParent(__tag98);
									_activeTag = __tag121;
									__result__tag121 = __tag121.doStartTag();
									if (__result__tag121 != Tag.SKIP_BODY) {
										if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag122 = null;
										int __result__tag122 = 0;
										if (__tag122 == null) {
											__tag122 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag122);
										}
										__tag122.setPageContext(pageContext);
										__tag122.setParent(__tag121);
										__tag122.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag122;
										__result__tag122 = __tag122.doStartTag();
										if (__result__tag122 != Tag.SKIP_BODY) {
											if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag123 = null;
											int __result__tag123 = 0;
											if (__tag123 == null) {
												__tag123 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag123);
											}
											__tag123.setPageContext(pageContext);
											__tag123.setParent(__tag122);
											__tag123.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag123;
											__result__tag123 = __tag123.doStartTag();
											if (__result__tag123 != Tag.SKIP_BODY) {
												if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag124 = null;
												int __result__tag124 = 0;
												if (__tag124 == null) {
													__tag124 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag124);
												}
												__tag124.setPageContext(pageContext);
												__tag124.setParent(__tag123);
												__tag124.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag124;
												__result__tag124 = __tag124.doStartTag();
												if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag124);
													return;
												}
												_activeTag = __tag124.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag124);
												__tag124.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag123);
												return;
											}
											_activeTag = __tag123.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag123);
											__tag123.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag122);
											return;
										}
										_activeTag = __tag122.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag122);
										__tag122.release();
										bw.write(_wl_block7Bytes, "\n            ");
										// Job-classes link, rendered by _jsp__tag125.
										if (_jsp__tag125(request, response, pageContext, _activeTag, __tag121)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag121);
										return;
									}
									_activeTag = __tag121.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag121);
									__tag121.release();
									bw.write(_wl_block7Bytes, "\n            ");
									// Windows row, another sibling flow layout under __tag98.
									FlowLayoutTag __tag126 = null;
									int __result__tag126 = 0;
									if (__tag126 == null) {
										__tag126 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag126);
									}
									__tag126.setPageContext(pageContext);
									__tag126.setParent(__tag98);
									_activeTag = __tag126;
									__result__tag126 = __tag126.doStartTag();
									if (__result__tag126 != Tag.SKIP_BODY) {
										if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag127 = null;
										int __result__tag127 = 0;
										if (__tag127 == null) {
											__tag127 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag127);
										}
										__tag127.setPageContext(pageContext);
										__tag127.setParent(__tag126);
										__tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag127;
										__result__tag127 = __tag127.doStartTag();
										if (__result__tag127 != Tag.SKIP_BODY) {
											if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag128 = null;
											int __result__tag128 = 0;
											if (__tag128 == null) {
												__tag128 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag128);
											}
											__tag128.setPageContext(pageContext);
											__tag128.setParent(__tag127);
											__tag128.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag128;
											__result__tag128 = __tag128.doStartTag();
											if (__result__tag128 != Tag.SKIP_BODY) {
												if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag129 = null;
												int __result__tag129 = 0;
												if (__tag129 == null) {
													__tag129 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag129);
												}
												__tag129.setPageContext(pageContext);
												__tag129.setParent(__tag128);
												__tag129.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag129;
												__result__tag129 = __tag129.doStartTag();
												if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag129);
													return;
												}
												_activeTag = __tag129.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag129);
												__tag129.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag128);
												return;
											}
											_activeTag = __tag128.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag128);
											__tag128.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag127);
											return;
										}
										_activeTag = __tag127.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag127);
										__tag127.release();
										bw.write(_wl_block7Bytes, "\n            ");
										// Windows link, rendered by _jsp__tag130.
										if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag126);
										return;
									}
									_activeTag = __tag126.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag126);
									__tag126.release();
									bw.write(_wl_block7Bytes, "\n            ");
									// Window-groups row, another sibling flow layout under
									// __tag98.
									FlowLayoutTag __tag131 = null;
									int __result__tag131 = 0;
									if (__tag131 == null) {
										__tag131 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag131);
									}
									__tag131.setPageContext(pageContext);
									__tag131.setParent(__tag98);
									_activeTag = __tag131;
									__result__tag131 = __tag131.doStartTag();
									if (__result__tag131 != Tag.SKIP_BODY) {
										if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag132 = null;
										int __result__tag132 = 0;
										if (__tag132 == null) {
											__tag132 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag132);
										}
										__tag132.setPageContext(pageContext);
										__tag132.setParent(__tag131);
										__tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag132;
										__result__tag132 = __tag132.doStartTag();
										if (__result__tag132 != Tag.SKIP_BODY) {
											if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag133 = null;
											int __result__tag133 = 0;
											if (__tag133 == null) {
												__tag133 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag133);
											}
											__tag133.setPageContext(pageContext);
											__tag133.setParent(__tag132);
											__tag133.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag133;
											__result__tag133 = __tag133.doStartTag();
											if (__result__tag133 != Tag.SKIP_BODY) {
												if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag134 = null;
												int __result__tag134 = 0;
												if (__tag134 == null) {
													__tag134 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag134);
												}
												__tag134.setPageContext(pageContext);
												__tag134.setParent(__tag133);
												__tag134.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag134;
												__result__tag134 = __tag134.doStartTag();
												if (__result__tag134 != Tag.SKIP_BODY && __result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag134);
													return;
												}
												_activeTag = __tag134.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag134);
												__tag134.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag133);
												return;
											}
											_activeTag = __tag133.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag133);
											__tag133.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag132);
											return;
										}
										_activeTag = __tag132.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag132);
										__tag132.release();
										bw.write(_wl_block7Bytes, "\n            ");
										// Window-groups link, rendered by _jsp__tag135.
										if (_jsp__tag135(request, response, pageContext, _activeTag, __tag131)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");
									}
									if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag131);
										return;
									}
									_activeTag = __tag131.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag131);
									__tag131.release();
									bw.write(_wl_block7Bytes, "\n            ");
									// Global-attributes row, the last flow layout under __tag98.
									FlowLayoutTag __tag136 = null;
									int __result__tag136 = 0;
									if (__tag136 == null) {
										__tag136 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag136);
									}
									__tag136.setPageContext(pageContext);
									__tag136.setParent(__tag98);
									_activeTag = __tag136;
									__result__tag136 = __tag136.doStartTag();
									if (__result__tag136 != Tag.SKIP_BODY) {
										if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag137 = null;
										int __result__tag137 = 0;
										if (__tag137 == null) {
											__tag137 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag137);
										}
										__tag137.setPageContext(pageContext);
										__tag137.setParent(__tag136);
										__tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag137;
										__result__tag137 = __tag137.doStartTag();
										if (__result__tag137 != Tag.SKIP_BODY) {
											if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag138 = null;
											int __result__tag138 = 0;
											if (__tag138 == null) {
												__tag138 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag138);
											}
											__tag138.setPageContext(pageContext);
											__tag138.setParent(__tag137);
											__tag138.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag138;
											__result__tag138 = __tag138.doStartTag();
											if (__result__tag138 != Tag.SKIP_BODY) {
												if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag139 = null;
												int __result__tag139 = 0;
												if (__tag139 == null) {
													__tag139 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag139);
												}
												__tag139.setPageContext(pageContext);
												__tag139.setParent(__tag138);
												__tag139.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag139;
												__result__tag139 = __tag139.doStartTag();
												if (__result__tag139 != Tag.SKIP_BODY && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag139);
													return;
												}
												_activeTag = __tag139.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag139);
												__tag139.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag138);
												return;
											}
											_activeTag = __tag138.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag138);
											__tag138.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag137);
											return;
										}
										_activeTag = __tag137.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag137);
										__tag137.release();
										bw.write(_wl_block7Bytes, "\n            ");
										// Global-attributes link, rendered by _jsp__tag140.
										if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136)) {
											return;
										}
										bw.write(_wl_block50Bytes, "          \n            ");
									}
									if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag136);
										return;
									}
									_activeTag = __tag136.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag136);
									__tag136.release();
									bw.write(_wl_block6Bytes, "\n          ");
								}
								// The scheduler stack closes once all eight rows are released,
								// then the header, the case and the switcher close in turn.
								if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag98);
									return;
								}
								_activeTag = __tag98.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag98);
								__tag98.release();
								bw.write(_wl_block21Bytes, "\n        ");
							}
							if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag97);
								return;
							}
							_activeTag = __tag97.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag97);
							__tag97.release();
							bw.write(_wl_block4Bytes, "\n      ");
						}
						if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag96);
							return;
						}
						_activeTag = __tag96.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag96);
						__tag96.release();
						bw.write(_wl_block36Bytes, "\n    ");
					}
					if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag95);
						return;
					}
					_activeTag = __tag95.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag95);
					__tag95.release();
					// Comment block that opens the streams part of the row.
					bw.write(_wl_block51Bytes,
							"\n    \n    <!-- ==== Streams & AQ Links (devuser) ======== -->\n        ");
					SwitcherTag __tag141 = null;
					int __result__tag141 = 0;
					if (__tag141 == null) {
						__tag141 = new SwitcherTag();
						DependencyInjectionHelper.inject(pageContext, __tag141);
					}
					__tag141.setPageContext(pageContext);
					__tag141.setParent(__tag1);
					// Streams section switched on showStreams from the request's default bean.
					// Only a case named true is declared under it.
					__tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("showStreams@defaultBean@servletRequest", String.class));
					_activeTag = __tag141;
					__result__tag141 = __tag141.doStartTag();
					if (__result__tag141 != Tag.SKIP_BODY) {
						if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n          ");
						CaseTag __tag142 = null;
						int __result__tag142 = 0;
						if (__tag142 == null) {
							__tag142 = new CaseTag();
							DependencyInjectionHelper.inject(pageContext, __tag142);
						}
						__tag142.setPageContext(pageContext);
						__tag142.setParent(__tag141);
						__tag142.setName((String) JspRuntimeUtils.convertType("true", String.class));
						_activeTag = __tag142;
						__result__tag142 = __tag142.doStartTag();
						if (__result__tag142 != Tag.SKIP_BODY) {
							if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block7Bytes, "\n            ");
							HeaderTag __tag143 = null;
							int __result__tag143 = 0;
							if (__tag143 == null) {
								__tag143 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __tag143);
							}
							__tag143.setPageContext(pageContext);
							__tag143.setParent(__tag142);
							// Header for the streams section, keyed STREAMS in the bundle binding.
							__tag143.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest", String.class));
							_activeTag = __tag143;
							__result__tag143 = __tag143.doStartTag();
							if (__result__tag143 != Tag.SKIP_BODY) {
								if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n              ");
								StackLayoutTag __tag144 = null;
								int __result__tag144 = 0;
								if (__tag144 == null) {
									__tag144 = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag144);
								}
								__tag144.setPageContext(pageContext);
								__tag144.setParent(__tag143);
								_activeTag = __tag144;
								__result__tag144 = __tag144.doStartTag();
								if (__result__tag144 != Tag.SKIP_BODY) {
									if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n              ");
									// First streams row: the cluster image and the setup link.
									FlowLayoutTag __tag145 = null;
									int __result__tag145 = 0;
									if (__tag145 == null) {
										__tag145 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag145);
									}
									__tag145.setPageContext(pageContext);
									__tag145.setParent(__tag144);
									_activeTag = __tag145;
									__result__tag145 = __tag145.doStartTag();
									if (__result__tag145 != Tag.SKIP_BODY) {
										if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag146 = null;
										int __result__tag146 = 0;
										if (__tag146 == null) {
											__tag146 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag146);
										}
										__tag146.setPageContext(pageContext);
										__tag146.setParent(__tag145);
										__tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag146;
										__result__tag146 = __tag146.doStartTag();
										if (__result__tag146 != Tag.SKIP_BODY) {
											if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag147 = null;
											int __result__tag147 = 0;
											if (__tag147 == null) {
												__tag147 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag147);
											}
											__tag147.setPageContext(pageContext);
											__tag147.setParent(__tag146);
											__tag147.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag147;
											__result__tag147 = __tag147.doStartTag();
											if (__result__tag147 != Tag.SKIP_BODY) {
												if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag148 = null;
												int __result__tag148 = 0;
												if (__tag148 == null) {
													__tag148 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag148);
												}
												__tag148.setPageContext(pageContext);
												__tag148.setParent(__tag147);
												__tag148.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag148;
												__result__tag148 = __tag148.doStartTag();
												if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag148);
													return;
												}
												_activeTag = __tag148.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag148);
												__tag148.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag147);
												return;
											}
											_activeTag = __tag147.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag147);
											__tag147.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag146);
											return;
										}
										_activeTag = __tag146.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag146);
										__tag146.release();
										bw.write(_wl_block19Bytes, "\n                ");
										// Streams setup link, rendered by _jsp__tag149.
										if (_jsp__tag149(request, response, pageContext, _activeTag, __tag145)) {
											return;
										}
										bw.write(_wl_block8Bytes, "\n              ");
									}
									if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag145);
										return;
									}
									_activeTag = __tag145.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag145);
									__tag145.release();
									bw.write(_wl_block8Bytes, "\n              ");
									// Second streams row: the cluster image and the management
									// link.
									FlowLayoutTag __tag150 = null;
									int __result__tag150 = 0;
									if (__tag150 == null) {
										__tag150 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag150);
									}
									__tag150.setPageContext(pageContext);
									__tag150.setParent(__tag144);
									_activeTag = __tag150;
									__result__tag150 = __tag150.doStartTag();
									if (__result__tag150 != Tag.SKIP_BODY) {
										if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n                ");
										SwitcherTag __tag151 = null;
										int __result__tag151 = 0;
										if (__tag151 == null) {
											__tag151 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag151);
										}
										__tag151.setPageContext(pageContext);
										__tag151.setParent(__tag150);
										__tag151.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
										_activeTag = __tag151;
										__result__tag151 = __tag151.doStartTag();
										if (__result__tag151 != Tag.SKIP_BODY) {
											if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes, "\n                  ");
											CaseTag __tag152 = null;
											int __result__tag152 = 0;
											if (__tag152 == null) {
												__tag152 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag152);
											}
											__tag152.setPageContext(pageContext);
											__tag152.setParent(__tag151);
											__tag152.setName((String) JspRuntimeUtils.convertType("false", String.class));
											_activeTag = __tag152;
											__result__tag152 = __tag152.doStartTag();
											if (__result__tag152 != Tag.SKIP_BODY) {
												if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n                    ");
												ImageTag __tag153 = null;
												int __result__tag153 = 0;
												if (__tag153 == null) {
													__tag153 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag153);
												}
												__tag153.setPageContext(pageContext);
												__tag153.setParent(__tag152);
												__tag153.setSource(request.getContextPath()
														+ "/images/database/rac/dbcluster_link.gif");
												_activeTag = __tag153;
												__result__tag153 = __tag153.doStartTag();
												if (__result__tag153 != Tag.SKIP_BODY && __result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag153);
													return;
												}
												_activeTag = __tag153.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag153);
												__tag153.release();
												bw.write(_wl_block11Bytes, "\n                  ");
											}
											if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag152);
												return;
											}
											_activeTag = __tag152.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag152);
											__tag152.release();
											bw.write(_wl_block19Bytes, "\n                ");
										}
										if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag151);
											return;
										}
										_activeTag = __tag151.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag151);
										__tag151.release();
										bw.write(_wl_block19Bytes, "\n                ");
										// Streams management link, rendered by _jsp__tag154.
										if (_jsp__tag154(request, response, pageContext, _activeTag, __tag150)) {
											return;
										}
										bw.write(_wl_block8Bytes, "\n              ");
									}
									if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag150);
										return;
									}
									_activeTag = __tag150.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag150);
									__tag150.release();
									bw.write(_wl_block8Bytes, "\n              ");
								}
								if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag144);
									return;
								}
								_activeTag = __tag144.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag144);
								__tag144.release();
								bw.write(_wl_block7Bytes, "\n            ");
							}
							if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag143);
								return;
							}
							_activeTag = __tag143.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag143);
							__tag143.release();
							bw.write(_wl_block6Bytes, "\n          ");
						}
						if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag142);
							return;
						}
						_activeTag = __tag142.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag142);
						__tag142.release();
						bw.write(_wl_block21Bytes, "\n        ");
					}
					if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag141);
						return;
					}
					_activeTag = __tag141.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag141);
					__tag141.release();
					bw.write(_wl_block52Bytes, "\n    \n  ");
				}
				// The row layout closes after the last of its five sections has been released.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
				_activeTag = __tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// The root table closes last. A SKIP_PAGE here releases only this tag, because its
			// parent is null.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing newline after the table, the last output of a normal request.
			bw.write(_wl_block0Bytes, "\n");

		} catch (Throwable __ee) {
			// SkipPageException is how a tag stops a page without an error. It is not reported and
			// nothing further is written.
			if (!(__ee instanceof SkipPageException)) {
				// Pops body writers until the page's own writer is current again, so the error
				// handler writes to the response writer and not to a nested buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases the innermost open tag and all of its ancestors. If no tag was open,
				// _activeTag is null and nothing happens.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context. No error-page URL was given when the
				// context was created, so the page context's default handling applies.
				pageContext.handlePageException(__ee);
			}
		}
	}

  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    // Renders the instance-scope switcher under the stack layout passed as parent. It writes
    // indentation, passes its case to _jsp__tag7, and returns true only when a tag in that subtree
    // returned SKIP_PAGE, after the chain up to the root has been released. _activeTag here is a
    // local copy seeded from checkTag, and changes to it do not reach the caller.
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int evalInt = 0;

    // The tag has just been set to null, so it is always constructed and injected here, once per
    // call.
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // InstScope is read from the request. The single child case, named true, is rendered by
    // _jsp__tag7.
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "InstScope@servletRequest" , java.lang.String.class));

    _activeTag = switcherTag;
    evalInt = switcherTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n              ");
         // A true result from the child is passed straight up. No level does any more cleanup,
         // because the child's _releaseTags call has already released this switcher as one of its
         // ancestors.
         if( _jsp__tag7(request, response, pageContext, _activeTag, switcherTag)){
            return true;
         }

        bw.write(_wl_block7Bytes, "\n            ");
    }
    evalInt = switcherTag.doEndTag();
    // On SKIP_PAGE from this tag's own end, release starts here and walks through the caller's
    // tags to the root. Callers must therefore stop rendering as soon as they get true.
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    // false tells the caller to go on with its next sibling.
    return false;
  }
  /**
   * Case named true under the instance-scope switcher. Its body is the stack layout from
   * _jsp__tag8, with whitespace blocks 9 and 14 around it. A true result from below is returned
   * without further writes.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int evalInt = 0;

    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));

    _activeTag = caseTag;
    evalInt = caseTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "  \n              ");
         if( _jsp__tag8(request, response, pageContext, _activeTag, caseTag)){
            return true;
         }

        bw.write(_wl_block14Bytes, "          \n              ");
    }
    evalInt = caseTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Stack layout inside the instance-scope case. Its single child is the contents tag from
   * _jsp__tag9, and the stack releases itself before returning false.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int evalInt = 0;

    if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    evalInt = stackLayoutTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n              ");
         if( _jsp__tag9(request, response, pageContext, _activeTag, stackLayoutTag)){
            return true;
         }

        bw.write(_wl_block14Bytes, "          \n              ");
    }
    evalInt = stackLayoutTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * ContentsTag that lists three license-checked links in order: compare configuration
   * (_jsp__tag10), compare multiple configurations (_jsp__tag12) and view saved configuration
   * (_jsp__tag14). A true result from any of them returns at once, so later links are not
   * rendered.
   */
  private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int evalInt = 0;

    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    evalInt = contentsTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The comment block written ahead of the first license check.
        bw.write(_wl_block10Bytes, "\n              <!-- Not shown on RAC DB page -->\n                    ");
         if( _jsp__tag10(request, response, pageContext, _activeTag, contentsTag)){
            return true;
         }

        bw.write(_wl_block13Bytes, "\n                        \n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                    ");
         if( _jsp__tag12(request, response, pageContext, _activeTag, contentsTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
         if( _jsp__tag14(request, response, pageContext, _activeTag, contentsTag)){
            return true;
         }

        bw.write(_wl_block8Bytes, "\n              ");
    }
    evalInt = contentsTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * License check around the compare-configuration link. LicenseCheckTag's doStartTag decides
   * whether the body renders. SKIP_BODY leaves out the link and its surrounding whitespace, but
   * doEndTag still runs and the tag is released.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int evalInt = 0;

    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    evalInt = licenseCheckTag.doStartTag();
    // The literal codes here stand for the same constants the other tags are tested against, so
    // this check starts and ends the same way they do.
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation, then the link itself from _jsp__tag11, written only when the license check
        // lets the body run.
        bw.write(_wl_block11Bytes, "\n                  ");
         if( _jsp__tag11(request, response, pageContext, _activeTag, licenseCheckTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
    }
    evalInt = licenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Compare-configuration link. The link has no body, so after doStartTag only the buffered-body
   * check runs before doEndTag.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag compareLinkTag = null;

    int evalInt = 0;

    if(compareLinkTag == null) {
      compareLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,compareLinkTag);
    }
    compareLinkTag.setPageContext(pageContext);
    compareLinkTag.setParent(parent);

    // Both text and destination come from bindings rather than literals. The text key is
    // COMPARE_CONFIG in DBMsgBundle, and the destination is bound to compareConfigurationLink in
    // request scope.
    compareLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMPARE_CONFIG@DBMsgBundle@servletRequest" , java.lang.String.class));

    compareLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "compareConfigurationLink@servletRequest" , java.lang.String.class));

    _activeTag = compareLinkTag;
    evalInt = compareLinkTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = compareLinkTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,compareLinkTag);
      return true;
    }
    _activeTag = compareLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,compareLinkTag);
    compareLinkTag.release();
    return false;
  }
  /**
   * License check around the compare-multiple-configurations link. It has the same shape as
   * _jsp__tag10 and calls _jsp__tag13 for the link.
   */
  private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int evalInt = 0;

    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    evalInt = licenseCheckTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n                  ");
         if( _jsp__tag13(request, response, pageContext, _activeTag, licenseCheckTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
    }
    evalInt = licenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Compare-multiple-configurations link. Its text comes from a different bundle,
   * DBConfigCommonMsgBundle, and its destination is bound to compareMultipleConfigurationLink on
   * the request.
   */
  private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag compareMultipleLinkTag = null;

    int evalInt = 0;

    if(compareMultipleLinkTag == null) {
      compareMultipleLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,compareMultipleLinkTag);
    }
    compareMultipleLinkTag.setPageContext(pageContext);
    compareMultipleLinkTag.setParent(parent);

    compareMultipleLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMPARE_CONFIG_JOB_BUTTON_TEXT@DBConfigCommonMsgBundle@servletRequest" , java.lang.String.class));

    compareMultipleLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "compareMultipleConfigurationLink@servletRequest" , java.lang.String.class));

    _activeTag = compareMultipleLinkTag;
    evalInt = compareMultipleLinkTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = compareMultipleLinkTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,compareMultipleLinkTag);
      return true;
    }
    _activeTag = compareMultipleLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,compareMultipleLinkTag);
    compareMultipleLinkTag.release();
    return false;
  }
  /**
   * License check around the view-saved-configuration link. It has the same shape as the other two
   * checks in the contents tag and calls _jsp__tag15.
   */
  private boolean _jsp__tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag viewSavedLicenseCheckTag = null;

    int evalInt = 0;

    if(viewSavedLicenseCheckTag == null) {
      viewSavedLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,viewSavedLicenseCheckTag);
    }
    viewSavedLicenseCheckTag.setPageContext(pageContext);
    viewSavedLicenseCheckTag.setParent(parent);

    _activeTag = viewSavedLicenseCheckTag;
    evalInt = viewSavedLicenseCheckTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n                  ");
         if( _jsp__tag15(request, response, pageContext, _activeTag, viewSavedLicenseCheckTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
    }
    evalInt = viewSavedLicenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,viewSavedLicenseCheckTag);
      return true;
    }
    _activeTag = viewSavedLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,viewSavedLicenseCheckTag);
    viewSavedLicenseCheckTag.release();
    return false;
  }
  /**
   * View-saved-configuration link. Its text key is VIEW_SAVED_CONFIG and its destination is bound
   * to viewSavedConfigurationLink on the request.
   */
  private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag viewSavedLinkTag = null;

    int evalInt = 0;

    if(viewSavedLinkTag == null) {
      viewSavedLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,viewSavedLinkTag);
    }
    viewSavedLinkTag.setPageContext(pageContext);
    viewSavedLinkTag.setParent(parent);

    viewSavedLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest" , java.lang.String.class));

    viewSavedLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "viewSavedConfigurationLink@servletRequest" , java.lang.String.class));

    _activeTag = viewSavedLinkTag;
    evalInt = viewSavedLinkTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = viewSavedLinkTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,viewSavedLinkTag);
      return true;
    }
    _activeTag = viewSavedLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,viewSavedLinkTag);
    viewSavedLinkTag.release();
    return false;
  }
  /**
   * License check around the last-collected report link, placed directly in the configuration
   * stack after the instance-scope switcher. _jsp__tag17 renders the link, and the trailing
   * whitespace block is written only when the body runs.
   */
  private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag reportLicenseCheckTag = null;

    int evalInt = 0;

    if(reportLicenseCheckTag == null) {
      reportLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,reportLicenseCheckTag);
    }
    reportLicenseCheckTag.setPageContext(pageContext);
    reportLicenseCheckTag.setParent(parent);

    _activeTag = reportLicenseCheckTag;
    evalInt = reportLicenseCheckTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block7Bytes, "\n            ");
         if( _jsp__tag17(request, response, pageContext, _activeTag, reportLicenseCheckTag)){
            return true;
         }

        bw.write(_wl_block16Bytes, "  \n                    ");
    }
    evalInt = reportLicenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,reportLicenseCheckTag);
      return true;
    }
    _activeTag = reportLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,reportLicenseCheckTag);
    reportLicenseCheckTag.release();
    return false;
  }
  /**
   * Last-collected-configuration report link, with its destination bound to reportLink on the
   * request. _jsp__tag35 and _jsp__tag58 set the same text and destination.
   */
  private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag reportLinkTag = null;

    int evalInt = 0;

    if(reportLinkTag == null) {
      reportLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,reportLinkTag);
    }
    reportLinkTag.setPageContext(pageContext);
    reportLinkTag.setParent(parent);

    reportLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest" , java.lang.String.class));

    reportLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "reportLink@servletRequest" , java.lang.String.class));

    _activeTag = reportLinkTag;
    evalInt = reportLinkTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = reportLinkTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,reportLinkTag);
      return true;
    }
    _activeTag = reportLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,reportLinkTag);
    reportLinkTag.release();
    return false;
  }
  /**
   * Feature-usage statistics link, built with the db.tag LinkTag. Unlike the compare links, its
   * destination is a fixed console path, /console/database/usage/usage, and it receives the
   * comma-separated list target,type through setCopyParams.
   */
  private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag usageLinkTag = null;

    int evalInt = 0;

    if(usageLinkTag == null) {
      usageLinkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,usageLinkTag);
    }
    usageLinkTag.setPageContext(pageContext);
    usageLinkTag.setParent(parent);

    usageLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest" , java.lang.String.class));

    usageLinkTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/usage/usage" , java.lang.String.class));

    usageLinkTag.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "target,type" , java.lang.String.class));

    _activeTag = usageLinkTag;
    evalInt = usageLinkTag.doStartTag();
    if (evalInt!=Tag.SKIP_BODY){
      if (evalInt==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = usageLinkTag.doEndTag();
    if (evalInt==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,usageLinkTag);
      return true;
    }
    _activeTag = usageLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,usageLinkTag);
    usageLinkTag.release();
    return false;
  }

  /**
   * License check around the report link in the repository-mode row, with _jsp__tag35 rendering
   * the link. The tag is constructed here without the null test the other helpers use, which gives
   * the same result.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag34 = null;
    int result = 0;
    __jsp_tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    currentTag = __jsp_tag34;
    result = __jsp_tag34.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block24Bytes, "\n                      ");
          if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34))
            return true;
          bw.write(_wl_block16Bytes, "  \n                    ");
        }
    }
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * Report link for the repository-mode row. Its text key and reportLink destination binding are
   * the same as in _jsp__tag17.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag35 = null;
    int result = 0;
    __jsp_tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
    __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
    currentTag = __jsp_tag35;
    result = __jsp_tag35.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Feature-usage link for the repository-mode version row. Its text, fixed destination and
   * target,type list match _jsp__tag24.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag42 = null;
    int result = 0;
    __jsp_tag42 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    __jsp_tag42.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag42.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    __jsp_tag42.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = __jsp_tag42;
    result = __jsp_tag42.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }

  /**
   * DbScope switcher inside the non-enterprise case, with two cases. The case named true
   * (_jsp__tag44) leads to a version-gated configuration header with the feature-usage link. The
   * case named false (_jsp__tag51) leads to a repository-mode header with compare and report
   * links. The helpers are called in that order, and the first true result stops the other one.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag43 = null;
    int result = 0;
    __jsp_tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
    currentTag = __jsp_tag43;
    result = __jsp_tag43.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block29Bytes, "          \n          ");
          if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43))
            return true;
          bw.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag43))
            return true;
          bw.write(_wl_block21Bytes, "\n        ");
        }
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    currentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  /**
   * DbScope case named true. Its body is the version switcher from _jsp__tag45, wrapped in
   * whitespace blocks 7 and 6.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag44 = null;
    int result = 0;
    __jsp_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    __jsp_tag44.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __jsp_tag44;
    result = __jsp_tag44.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block7Bytes, "\n            ");
          if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
            return true;
          bw.write(_wl_block6Bytes, "\n          ");
        }
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    currentTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * Switcher on instanceVersion_gte10 from the default bean, under the DbScope true case. Its
   * single case, named true, is rendered by _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag45 = null;
    int result = 0;
    __jsp_tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    __jsp_tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
    currentTag = __jsp_tag45;
    result = __jsp_tag45.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block8Bytes, "\n              ");
          if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45))
            return true;
          bw.write(_wl_block7Bytes, "\n            ");
        }
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    currentTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
    __jsp_tag45.release();
    return false;
  }

  /**
   * Version case named true. It writes the comment block and then the configuration header from
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag46 = null;
    int result = 0;
    __jsp_tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    __jsp_tag46.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __jsp_tag46;
    result = __jsp_tag46.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block30Bytes, "\n                <!-- 10g or Higher -->\n                ");
          if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46))
            return true;
          bw.write(_wl_block8Bytes, "\n              ");
        }
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    currentTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();
    return false;
  }

  /**
   * Configuration header for the DbScope true branch. It uses the same
   * CONFIGURATION_MANAGEMENT_HEADER key as the other two variants and contains the stack from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag47 = null;
    int result = 0;
    __jsp_tag47 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag47;
    result = __jsp_tag47.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block11Bytes, "\n                  ");
          if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47))
            return true;
          bw.write(_wl_block19Bytes, "\n                ");
        }
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    currentTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
    __jsp_tag47.release();
    return false;
  }

  /**
   * Stack layout under the header. Its only child is the flow row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag48 = null;
    int result = 0;
    __jsp_tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    currentTag = __jsp_tag48;
    result = __jsp_tag48.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block12Bytes, "\n                    ");
          if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag48))
            return true;
          bw.write(_wl_block11Bytes, "\n                  ");
        }
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    currentTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();
    return false;
  }

  /**
   * Flow row holding only the feature-usage link. No cluster image is placed in this branch.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp_tag49 = null;
    int result = 0;
    __jsp_tag49 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);
    currentTag = __jsp_tag49;
    result = __jsp_tag49.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block24Bytes, "\n                      ");
          if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag49))
            return true;
          bw.write(_wl_block12Bytes, "\n                    ");
        }
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    currentTag = __jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
    __jsp_tag49.release();
    return false;
  }

  /**
   * Feature-usage link in the DbScope true branch. Its text, fixed destination and target,type
   * list match _jsp__tag24.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag50 = null;
    int result = 0;
    __jsp_tag50 = new oracle.sysman.db.tag.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parent);
    __jsp_tag50.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag50.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    __jsp_tag50.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = __jsp_tag50;
    result = __jsp_tag50.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag50);
      return true;
    }
    currentTag = __jsp_tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    __jsp_tag50.release();
    return false;
  }

  /**
   * DbScope case named false. It writes the comment block and then the repository-mode switcher
   * from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag51 = null;
    int result = 0;
    __jsp_tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);
    __jsp_tag51.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag51;
    result = __jsp_tag51.doStartTag();
    {
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block31Bytes, "\n            <!-- rac instance -->\n            ");
          if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
            return true;
          bw.write(_wl_block6Bytes, "\n          ");
        }
    }
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag51);
      return true;
    }
    currentTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    __jsp_tag51.release();
    return false;
  }







	/**
	 * Switcher on repositoryMode from the request, under the DbScope false case. Its single case,
	 * named true, comes from _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _jsp__tag0 = null;
		int __result = 0;
		if (_jsp__tag0 == null)
		{
			_jsp__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(parent);
		_jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest",java.lang.String.class));
		tag = _jsp__tag0;
		__result = _jsp__tag0.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block8Bytes, "\n              ");
			if(_jsp__tag53(request, response, pageContext, tag, _jsp__tag0))
			{
				return true;
			}
			bytewriter.write(_wl_block7Bytes, "\n            ");
		}
		if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Repository-mode case named true. Its body is the configuration header from _jsp__tag54,
	 * followed by whitespace block 34.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _jsp__tag1 = null;
		int __result = 0;
		if (_jsp__tag1 == null)
		{
			_jsp__tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag = _jsp__tag1;
		__result = _jsp__tag1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block19Bytes, "\n                ");
			if(_jsp__tag54(request, response, pageContext, tag, _jsp__tag1))
			{
				return true;
			}
			bytewriter.write(_wl_block34Bytes, "        \n              ");
		}
		if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		tag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Configuration header for the DbScope false branch, containing the stack from _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeaderTag _jsp__tag2 = null;
		int __result = 0;
		if (_jsp__tag2 == null)
		{
			_jsp__tag2 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(parent);
		_jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
		tag = _jsp__tag2;
		__result = _jsp__tag2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block11Bytes, "\n                  ");
			if(_jsp__tag55(request, response, pageContext, tag, _jsp__tag2))
			{
				return true;
			}
			bytewriter.write(_wl_block19Bytes, "\n                ");
		}
		if(_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		tag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Stack with two children: the compare-configuration link from _jsp__tag56, then the
	 * license-checked report link from _jsp__tag57, separated by whitespace block 32.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		StackLayoutTag _jsp__tag3 = null;
		int __result = 0;
		if (_jsp__tag3 == null)
		{
			_jsp__tag3 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		tag = _jsp__tag3;
		__result = _jsp__tag3.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block12Bytes, "\n                    ");
			if(_jsp__tag56(request, response, pageContext, tag, _jsp__tag3))
			{
				return true;
			}
			bytewriter.write(_wl_block32Bytes, "\n                    \n                    ");
			if(_jsp__tag57(request, response, pageContext, tag, _jsp__tag3))
			{
				return true;
			}
			bytewriter.write(_wl_block33Bytes, "\n\n                  ");
		}
		if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		tag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Compare-configuration link. Unlike _jsp__tag11, it has no license check around it. Its text
	 * and destination bindings are the same.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		LinkTag _jsp__tag4 = null;
		int __result = 0;
		if (_jsp__tag4 == null)
		{
			_jsp__tag4 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest",java.lang.String.class));
		tag = _jsp__tag4;
		__result = _jsp__tag4.doStartTag();
		// The link has no body, so only the buffered-body result needs checking before doEndTag.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		tag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * License check around the report link in the DbScope false branch. _jsp__tag58 renders the
	 * link when the body is allowed.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		LicenseCheckTag _jsp__tag5 = null;
		int __result = 0;
		if (_jsp__tag5 == null)
		{
			_jsp__tag5 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		tag = _jsp__tag5;
		__result = _jsp__tag5.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block12Bytes, "\n                    ");
			if(_jsp__tag58(request, response, pageContext, tag, _jsp__tag5))
			{
				return true;
			}
			bytewriter.write(_wl_block16Bytes, "  \n                    ");
		}
		if(_jsp__tag5.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		tag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Report link with the same LAST_COLLECTED_CONFIG text key and reportLink destination binding
	 * as _jsp__tag17.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		LinkTag _jsp__tag6 = null;
		int __result = 0;
		if (_jsp__tag6 == null)
		{
			_jsp__tag6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);
		_jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",java.lang.String.class));
		tag = _jsp__tag6;
		__result = _jsp__tag6.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}
		tag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	/**
	 * Switcher on InstScope from the request, placed directly under the row layout. Its single
	 * case, named true, holds the version-gated workload section from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _jsp__tag7 = null;
		int __result = 0;
		if (_jsp__tag7 == null)
		{
			_jsp__tag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);
		_jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("InstScope@servletRequest",java.lang.String.class));
		tag = _jsp__tag7;
		__result = _jsp__tag7.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block4Bytes, "\n      ");
			if(_jsp__tag60(request, response, pageContext, tag, _jsp__tag7))
			{
				return true;
			}
			bytewriter.write(_wl_block36Bytes, "\n    ");
		}
		if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}
		tag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}

	/**
	 * InstScope case named true. It renders the version switcher from _jsp__tag61 between
	 * whitespace blocks 21 and 39.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _jsp__tag8 = null;
		int __result = 0;
		if (_jsp__tag8 == null)
		{
			_jsp__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		_jsp__tag8.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag = _jsp__tag8;
		__result = _jsp__tag8.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block21Bytes, "\n        ");
			if(_jsp__tag61(request, response, pageContext, tag, _jsp__tag8))
			{
				return true;
			}
			bytewriter.write(_wl_block39Bytes, "   \n      ");
		}
		if(_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		tag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Switcher on instanceVersion_gte10 from the default bean. Its case named true, from
	 * _jsp__tag62, carries the workload header.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _jsp__tag9 = null;
		int __result = 0;
		if (_jsp__tag9 == null)
		{
			_jsp__tag9 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		_jsp__tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",java.lang.String.class));
		tag = _jsp__tag9;
		__result = _jsp__tag9.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block6Bytes, "\n          ");
			if(_jsp__tag62(request, response, pageContext, tag, _jsp__tag9))
			{
				return true;
			}
			bytewriter.write(_wl_block21Bytes, "\n        ");
		}
		if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		tag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	/**
	 * Version case named true. Its body is the workload header from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _jsp__tag10 = null;
		int __result = 0;
		if (_jsp__tag10 == null)
		{
			_jsp__tag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(parent);
		_jsp__tag10.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag = _jsp__tag10;
		__result = _jsp__tag10.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block7Bytes, "\n            ");
			if(_jsp__tag63(request, response, pageContext, tag, _jsp__tag10))
			{
				return true;
			}
			bytewriter.write(_wl_block38Bytes, " \n          ");
		}
		if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}
		tag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}

	/**
	 * Header keyed WORKLOAD in the bundle binding. It contains the stack from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeaderTag _jsp__tag11 = null;
		int __result = 0;
		if (_jsp__tag11 == null)
		{
			_jsp__tag11 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(parent);
		_jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD@DBMsgBundle@servletRequest",java.lang.String.class));
		tag = _jsp__tag11;
		__result = _jsp__tag11.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block8Bytes, "\n              ");
			if(_jsp__tag64(request, response, pageContext, tag, _jsp__tag11))
			{
				return true;
			}
			bytewriter.write(_wl_block7Bytes, "\n            ");
		}
		if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}
		tag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

	// Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		// Stack under the workload header with two children: the workload-repository link
		// (_jsp__tag65), then the license-checked SQL tuning sets link (_jsp__tag66). A true
		// result from the first means the second is never opened.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout64 = null;
		int result64 = 0;
		if (stackLayout64 == null)
		{
			stackLayout64 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout64);
		}
		stackLayout64.setPageContext(pageContext);
		stackLayout64.setParent(parent);
		currentTag = stackLayout64;
		result64 = stackLayout64.doStartTag();
		if (result64 != Tag.SKIP_BODY)
		{
			if (result64 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag65(request, response, pageContext, currentTag, stackLayout64)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag66(request, response, pageContext, currentTag, stackLayout64)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n              ");
		}
		if (stackLayout64.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayout64);
			return true;
		}
		currentTag = stackLayout64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout64);
		stackLayout64.release();
		return false;
	}

	/**
	 * Workload-repository link of the db.tag type. Its fixed destination carries the query
	 * event=doLoad, and it passes the target,type list.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link65 = null;
		int result65 = 0;
		if (link65 == null)
		{
			link65 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link65);
		}
		link65.setPageContext(pageContext);
		link65.setParent(parent);
		link65.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_REPOS@DBMsgBundle@servletRequest", String.class));
		link65.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/workloadRepos?event=doLoad", String.class));
		link65.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link65;
		result65 = link65.doStartTag();
		if (result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link65.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, link65);
			return true;
		}
		currentTag = link65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link65);
		link65.release();
		return false;
	}

	/**
	 * License check around the SQL tuning sets link. LicenseCheckTag's doStartTag decides whether
	 * _jsp__tag67 runs.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag license66 = null;
		int result66 = 0;
		if (license66 == null)
		{
			license66 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, license66);
		}
		license66.setPageContext(pageContext);
		license66.setParent(parent);
		currentTag = license66;
		result66 = license66.doStartTag();
		if (result66 != 0)
		{
			if (result66 == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                  ");
			if (_jsp__tag67(request, response, pageContext, currentTag, license66)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
		}
		if (license66.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, license66);
			return true;
		}
		currentTag = license66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, license66);
		license66.release();
		return false;
	}

	/**
	 * SQL tuning sets link. Its destination is bound to sqlSetDest on the request rather than
	 * given as a fixed path.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link67 = null;
		int result67 = 0;
		if (link67 == null)
		{
			link67 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link67);
		}
		link67.setPageContext(pageContext);
		link67.setParent(parent);
		link67.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
		link67.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlSetDest@servletRequest", String.class));
		currentTag = link67;
		result67 = link67.doStartTag();
		if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link67.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, link67);
			return true;
		}
		currentTag = link67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link67);
		link67.release();
		return false;
	}

	/**
	 * RacDbScope case named true. Its body is the stack from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag case72 = null;
		int result72 = 0;
		if (case72 == null)
		{
			case72 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case72);
		}
		case72.setPageContext(pageContext);
		case72.setParent(parent);
		case72.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = case72;
		result72 = case72.doStartTag();
		if (result72 != Tag.SKIP_BODY)
		{
			if (result72 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, currentTag, case72)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n            ");
		}
		if (case72.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, case72);
			return true;
		}
		currentTag = case72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case72);
		case72.release();
		return false;
	}

	/**
	 * Stack with three children in order: the version-gated resource-mappings switcher
	 * (_jsp__tag74), the consumer-groups link (_jsp__tag77) and the RAC resource-plans link
	 * (_jsp__tag78). Each child is only started if the one before it returned false.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout73 = null;
		int result73 = 0;
		if (stackLayout73 == null)
		{
			stackLayout73 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout73);
		}
		stackLayout73.setPageContext(pageContext);
		stackLayout73.setParent(parent);
		currentTag = stackLayout73;
		result73 = stackLayout73.doStartTag();
		if (result73 != Tag.SKIP_BODY)
		{
			if (result73 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag74(request, response, pageContext, currentTag, stackLayout73)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout73)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag78(request, response, pageContext, currentTag, stackLayout73)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n              ");
		}
		if (stackLayout73.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayout73);
			return true;
		}
		currentTag = stackLayout73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout73);
		stackLayout73.release();
		return false;
	}

	/**
	 * Switcher on instanceVersion_gte10 from the default bean. It gates only the resource-mappings
	 * link in this case.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher74 = null;
		int result74 = 0;
		if (switcher74 == null)
		{
			switcher74 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher74);
		}
		switcher74.setPageContext(pageContext);
		switcher74.setParent(parent);
		switcher74.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
		currentTag = switcher74;
		result74 = switcher74.doStartTag();
		if (result74 != Tag.SKIP_BODY)
		{
			if (result74 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                  ");
			if (_jsp__tag75(request, response, pageContext, currentTag, switcher74)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
		}
		if (switcher74.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcher74);
			return true;
		}
		currentTag = switcher74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher74);
		switcher74.release();
		return false;
	}

	/**
	 * Version case named true. Its body is the resource-mappings link from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag case75 = null;
		int result75 = 0;
		if (case75 == null)
		{
			case75 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case75);
		}
		case75.setPageContext(pageContext);
		case75.setParent(parent);
		case75.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = case75;
		result75 = case75.doStartTag();
		if (result75 != Tag.SKIP_BODY)
		{
			if (result75 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n                    ");
			if (_jsp__tag76(request, response, pageContext, currentTag, case75)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n                  ");
		}
		if (case75.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, case75);
			return true;
		}
		currentTag = case75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case75);
		case75.release();
		return false;
	}

	/**
	 * Resource-mappings link to the fixed path /console/database/instance/rsrcmap, passing the
	 * target,type list.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link76 = null;
		int result76 = 0;
		if (link76 == null)
		{
			link76 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link76);
		}
		link76.setPageContext(pageContext);
		link76.setParent(parent);
		link76.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_MAPPINGS@DBMsgBundle@servletRequest", String.class));
		link76.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class));
		link76.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link76;
		result76 = link76.doStartTag();
		if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link76.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, link76);
			return true;
		}
		currentTag = link76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link76);
		link76.release();
		return false;
	}

	/**
	 * Consumer-groups link. Its destination is a database-object search with event=search and
	 * otype=RESOURCE_GROUP in the query.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link77 = null;
		int result77 = 0;
		if (link77 == null)
		{
			link77 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link77);
		}
		link77.setPageContext(pageContext);
		link77.setParent(parent);
		link77.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_CONS_GROUPS@DBMsgBundle@servletRequest", String.class));
		link77.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP", String.class));
		link77.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link77;
		result77 = link77.doStartTag();
		if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link77.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, link77);
			return true;
		}
		currentTag = link77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link77);
		link77.release();
		return false;
	}

	/**
	 * Resource-plans link for the RacDbScope true case. Its search query uses
	 * otype=RAC_RESOURCE_PLAN, whereas _jsp__tag94 in the false case uses otype=RESOURCE_PLAN.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link78 = null;
		int result78 = 0;
		if (link78 == null)
		{
			link78 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link78);
		}
		link78.setPageContext(pageContext);
		link78.setParent(parent);
		link78.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_PLANS@DBMsgBundle@servletRequest", String.class));
		link78.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RAC_RESOURCE_PLAN", String.class));
		link78.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link78;
		result78 = link78.doStartTag();
		if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link78.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, link78);
			return true;
		}
		currentTag = link78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link78);
		link78.release();
		return false;
	}

	/**
	 * Resource-monitors link to the fixed path /console/database/instance/rsrcmon. It is the first
	 * child of the RacDbScope false stack.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag link81 = null;
		int result81 = 0;
		if (link81 == null)
		{
			link81 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link81);
		}
		link81.setPageContext(pageContext);
		link81.setParent(parent);
		link81.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_MONITORS@DBMsgBundle@servletRequest", String.class));
		link81.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmon", String.class));
		link81.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = link81;
		result81 = link81.doStartTag();
		if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link81.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, link81);
			return true;
		}
		currentTag = link81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link81);
		link81.release();
		return false;
	}

 /**
  * Resource-mappings link in the RacDbScope false case, with the same text, destination and
  * parameters as _jsp__tag76.
  */
 private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    // The starting value is replaced by doStartTag before it is read.
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "RESOURCE_MAPPINGS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/rsrcmap", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Consumer-groups link in the RacDbScope false case, with the same text and RESOURCE_GROUP search
  * destination as _jsp__tag77.
  */
 private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "RESOURCE_CONS_GROUPS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Resource-plans link in the RacDbScope false case. Its search query uses otype=RESOURCE_PLAN.
  */
 private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "RESOURCE_PLANS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_PLAN", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler jobs link to the fixed path /console/database/instance/schr/jobs, passing the
  * target,type list.
  */
 private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "JOBS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/jobs", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler chains link to /console/database/instance/schr/chains. It is reached only through the
  * gte10iR2 version case.
  */
 private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "CHAINS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/chains", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler schedules link to /console/database/instance/schr/schedules.
  */
 private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "SCHEDULES@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/schedules", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler programs link. Its destination carries the query event=doLoad.
  */
 private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "PROGRAMS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/programs?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler job-classes link to /console/database/instance/schr/classes.
  */
 private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "JOB_CLASSES@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/classes", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler windows link. Its destination carries the query event=doLoad.
  */
 private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "WINDOWS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/windows?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler window-groups link. Its destination carries the query event=doLoad.
  */
 private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "WINDOW_GROUPS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/windowGroups?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Scheduler global-attributes link, the last scheduler row. Its destination carries the query
  * event=doLoad.
  */
 private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "GLOBAL_ATTRIBUTES@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/attributes?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Streams setup link. Its destination query has two parameters, event=showOptions and
  * previousPage=dbMain.
  */
 private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "SETUP@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/dist/streams?event=showOptions&previousPage=dbMain", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Streams management link to /console/database/dist/streams/streamsOverview, the last tag
  * rendered in the page before the streams section closes.
  */
 private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "MANAGEMENT@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/dist/streams/streamsOverview", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }
}
