package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, and takes its servlet plumbing from JspBase, which
 * ends in _jspService. The class declares no instance fields. Per-request state lives only in
 * locals and the PageContext, while the static fields hold the fixed text blocks, their encoded
 * bytes and the encoding flag.
 */
public final class __webbouncewarningpage extends JspBase implements StaleIndicator {


	/**
	 * Releases the given tag and every ancestor reached through getParent, as linked by each
	 * setParent call; a null start does nothing. It is called when a doEndTag returns SKIP_PAGE
	 * and from the catch block in _jspService, so the whole open chain up to the root
	 * RenderingContextTag, whose parent is null, is cleaned up in one walk. For example, a
	 * SKIP_PAGE from the branding ImageTag walks ImageTag, CellFormatTag, RowLayoutTag,
	 * DataScopeTag, TabsTag, PageLayoutTag, FormTag, the page BodyTag, DocumentTag and
	 * RenderingContextTag, then stops at null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for every tag in the chain, Tag or SimpleTag, and runs before
			// release(), so the injection clean-up sees the tag while it still holds its state.
			DependencyInjectionHelperPreDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because the Tag contract lets release()
				// reset a tag's fields. Reading it afterwards could yield null and end the walk
				// early, leaving ancestors unreleased.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release() is dropped, so one failing tag cannot stop the
					// walk from reaching and releasing its ancestors.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag has no release() method in the JSP API, so for such a tag the loop
				// only climbs to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Thin static wrapper used by releaseTags. It delegates to
	 * DependencyInjectionHelper.preDestroy, the counterpart of the inject call made right after
	 * each tag is constructed in the render code.
	 */
	private static void DependencyInjectionHelperPreDestroy(PageContext pageContext, JspTag t) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	}

  /**
   * Answers the StaleIndicator question for this instance by treating the servlet context as a
   * StaleChecker. If the container's context does not implement that interface, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any one of six resources is reported stale: first the page file, then
   * five fragments. Each call passes the resource path, a long value recorded with that path, and
   * the same two trailing strings. The order only changes how many checks run before a true
   * result, not the result itself. A false result needs all six checks to come back false. Being
   * static, it can be called with any StaleChecker and needs no instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/changeState/webBounceWarningPage.jsp",1236777498000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // The remaining five checks cover included fragments. A change to any of them makes the
        // whole page stale, exactly as a change to the page file would.
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // Reached only when every one of the six isResourceStale calls returned false.
        return false;
  }

	/**
	 * Records whether getBytes could encode text in originalEncoding. It starts true, and only
	 * getBytes ever sets it false; it is handed to the ByteWriter on each request together with
	 * the encoding name. Its declaration must stay above every blockNBytes initializer, because
	 * static initializers run in text order. If it were declared below them, its '= true' would
	 * run after a failing getBytes call and wipe out the false.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset name used both to pre-encode the template blocks and to initialise the ByteWriter.
	 * Java requires every platform to support ISO-8859-1, so with this value the
	 * UnsupportedEncodingException path in getBytes is not expected to run.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Fixed template text is held as numbered blockN strings, and each is followed by a
	 * blockNBytes array holding the same text already encoded. Every write passes the pair
	 * together. Blocks are shared by content, not by place: block1, a single newline, is written
	 * from many spots in _jspService and the render methods.
	 */
	private static final String block0 = " \n";
	/**
	 * Encodes text with originalEncoding and returns the bytes. On UnsupportedEncodingException it
	 * clears encodedBytesOk and returns null, which leaves the matching blockNBytes field null. It
	 * is called only from static field initializers, so it runs once per block during class
	 * initialization.
	 */
	private static byte[] getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// Setting the flag here is why encodedBytesOk must be initialised before the first
			// blockNBytes field.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Initialised during class loading, after encodedBytesOk in declaration order. Every later
	 * blockNBytes field follows the same pattern with its own blockN string.
	 */
	private static final byte block0Bytes[] = getBytes(block0);
	private static final String block1 = "\n";

	private static final byte block1Bytes[] = getBytes(block1);
	private static final String block2 = "\n\n";

	private static final byte block2Bytes[] = getBytes(block2);
	private static final String block3 = "\n  ";

	private static final byte block3Bytes[] = getBytes(block3);
	private static final String block4 = "\n\n  ";

	private static final byte block4Bytes[] = getBytes(block4);
	private static final String block5 = " \n  ";

	private static final byte block5Bytes[] = getBytes(block5);
	private static final String block6 = " \n\n    ";

	private static final byte block6Bytes[] = getBytes(block6);
	private static final String block7 = "\n    ";

	private static final byte block7Bytes[] = getBytes(block7);
	/**
	 * block8, together with block28 to block30, are the only blocks that contain markup; all the
	 * other blocks are whitespace written between tags. block8 is the Cache-Control meta element
	 * with max-age=0, which renderCacheControlMeta writes as the body of a RawTextTag inside the
	 * head.
	 */
	private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte block8Bytes[] = getBytes(block8);
	private static final String block9 = "\n\n    ";

	private static final byte block9Bytes[] = getBytes(block9);
	private static final String block10 = "\n      ";

	private static final byte block10Bytes[] = getBytes(block10);
	private static final String block11 = "\n\t";

	private static final byte block11Bytes[] = getBytes(block11);
	private static final String block12 = "\n\n\t";

	private static final byte block12Bytes[] = getBytes(block12);
	private static final String block13 = "\n\t  ";

	private static final byte block13Bytes[] = getBytes(block13);
	private static final String block14 = "\n\n\n";

	private static final byte block14Bytes[] = getBytes(block14);
	private static final String block15 = "\n        ";

	private static final byte block15Bytes[] = getBytes(block15);
	private static final String block16 = "\n          ";

	private static final byte block16Bytes[] = getBytes(block16);
	private static final String block17 = "\n            ";

	private static final byte block17Bytes[] = getBytes(block17);
	private static final String block18 = "\n              ";

	private static final byte block18Bytes[] = getBytes(block18);
	private static final String block19 = "\n         ";

	private static final byte block19Bytes[] = getBytes(block19);
	private static final String block20 = "\n\n         ";

	private static final byte block20Bytes[] = getBytes(block20);
	private static final String block21 = "\n           ";

	private static final byte block21Bytes[] = getBytes(block21);
	private static final String block22 = "\n             ";

	private static final byte block22Bytes[] = getBytes(block22);
	private static final String block23 = "\n               ";

	private static final byte block23Bytes[] = getBytes(block23);
	private static final String block24 = "\n       ";

	private static final byte block24Bytes[] = getBytes(block24);
	private static final String block25 = "\n     ";

	private static final byte block25Bytes[] = getBytes(block25);
	private static final String block26 = "\n   ";

	private static final byte block26Bytes[] = getBytes(block26);
	private static final String block27 = "            \n          ";

	private static final byte block27Bytes[] = getBytes(block27);
	/**
	 * block28, block29 and block30 form one script that is split at two insertion points. After
	 * block28, the licenseDest request attribute is printed into the location.href string. After
	 * block29, the URL-encoded event parameter is printed into the quoted event value. The three
	 * blocks must be written in this order with those two values between them, or the quotes and
	 * braces of submitFooter no longer pair up.
	 */
	private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte block28Bytes[] = getBytes(block28);
	private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte block29Bytes[] = getBytes(block29);
	/**
	 * Closes the object literal, the else branch, submitFooter and the script element opened in
	 * block28.
	 */
	private static final String block30 = "'  });\n   }\n}\n</script>\n";

	private static final byte block30Bytes[] = getBytes(block30);
	private static final String block31 = "\n\t  \n          ";

	private static final byte block31Bytes[] = getBytes(block31);
	private static final String block32 = " \n\t  ";

	private static final byte block32Bytes[] = getBytes(block32);
	private static final String block33 = " \n\t    ";

	private static final byte block33Bytes[] = getBytes(block33);
	private static final String block34 = "\n\t\t    ";

	private static final byte block34Bytes[] = getBytes(block34);
	private static final String block35 = " \n\t\t      ";

	private static final byte block35Bytes[] = getBytes(block35);
	private static final String block36 = "\n\t\t  ";

	private static final byte block36Bytes[] = getBytes(block36);
	private static final String block37 = "\n\t\t      ";

	private static final byte block37Bytes[] = getBytes(block37);
	private static final String block38 = "\n\t    ";

	private static final byte block38Bytes[] = getBytes(block38);


	private static JspFunctionMapper functionMapper =   JspFunctionMapper.getInstance();

	/**
	 * Writes the whole page for one request. After setting up the PageContext and writer, it opens
	 * the outer tags inline in nesting order: RenderingContextTag, DocumentTag, BodyTag, FormTag,
	 * then PageLayoutTag. The branding row, AboutTag and pack script are also inline, and each
	 * other subtree goes to a render method. currentTag names the innermost open tag, so the catch
	 * block can release the open chain on an exception. Tags close in reverse order of opening. An
	 * early return happens only when a doEndTag returns SKIP_PAGE or a render method returns true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. The PageContext owns the writer returned by getOut below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Content-Type is set as a header before getOut and again with setContentType inside the
		// try; both give text/html in UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter, or the cast throws ClassCastException. All
		// fixed text is written through it as pre-encoded bytes, while the two dynamic values in
		// the script go through out.print.
		ByteWriter bw = (ByteWriter) out;
		// Passes the writer the encoding the blockNBytes arrays were built with and whether that
		// encoding succeeded during class initialization.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop nested body writers until out is back to the page's own
		// writer.
		JspWriter originalOut = out;
		// Creates an HttpSession when the request has none. The returned session is not kept, but
		// it exists from here on for every tag that follows.
		request.getSession(true);

		try {
			// Sets the content type again inside the try, with the same value as the header set
			// above.
			response.setContentType("text/html; charset=UTF-8");
// " \n"
			bw.write(block0Bytes, block0);
// "\n"
			bw.write(block1Bytes, block1);
// "\n"
			bw.write(block1Bytes, block1);
// "\n"
			bw.write(block1Bytes, block1);
// " \n"
			bw.write(block0Bytes, block0);
// "\n\n"
			bw.write(block2Bytes, block2);
			// Every tag follows the same lifecycle: construct an instance, pass it to
			// DependencyInjectionHelper.inject, set the PageContext and parent, set attributes,
			// record it in currentTag, and call doStartTag. The body is written unless the result
			// is SKIP_BODY, then doEndTag runs, followed by preDestroy and release. The variable
			// is always null when tested, so a new tag object is built on every request.
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th1 = null;
			if(_jspx_th1==null) {
				_jspx_th1=new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
			}
			_jspx_th1.setPageContext(pageContext);
			// The root tag has no parent, which is where releaseTags stops climbing.
			_jspx_th1.setParent(null);
			// Gives the root the id renderingContext. An attribute under that same name is looked
			// up as soon as the body starts.
			_jspx_th1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// currentTag is updated before doStartTag, so an exception thrown from inside the
			// start call still lets the catch block release this tag and its ancestors.
			currentTag=_jspx_th1;
			int _jspx_eval2i=_jspx_th1.doStartTag();
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
			// with JspTagException, because here the body goes straight to the page writer without
			// any pushBody or setBodyContent step.
			if(_jspx_eval2i!= Tag.SKIP_BODY) {
				if (_jspx_eval2i==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// findAttribute searches all scopes for the name used as the tag id. The result is
				// cast to ServletRenderingContext, so an object of another type under that name
				// throws ClassCastException, and a missing attribute gives null.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// "\n  "
				bw.write(block3Bytes, block3);
				// Each render method receives the live PageContext, the current tag and the parent
				// to attach its tag to. A true result means some tag inside returned SKIP_PAGE,
				// and that method has already released the tag's whole ancestor chain, including
				// the tags opened here. The only thing left to do is return.
				if (renderChangeStateBundle(request, response, pageContext, currentTag, _jspx_th1))
					return;
// "\n\n  "
				bw.write(block4Bytes, block4);
				// Second child of the rendering context, placed after the message bundle and
				// before DocumentTag opens.
				if (renderUrlEncoder(request, response, pageContext, currentTag, _jspx_th1))
					return;
// " \n  "
				bw.write(block5Bytes, block5);
				// DocumentTag is the parent of both the head, built through renderMetaContainer,
				// and the page body tag below.
				oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th2 = null;
				if(_jspx_th2==null) {
					_jspx_th2=new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th2);
				}
				_jspx_th2.setPageContext(pageContext);
				// Attaching DocumentTag to the root is what lets a SKIP_PAGE deeper in the page
				// release the root as well.
				_jspx_th2.setParent(_jspx_th1);
				currentTag=_jspx_th2;
				int _jspx_eval3i=_jspx_th2.doStartTag();
				if(_jspx_eval3i!= Tag.SKIP_BODY) {
					if (_jspx_eval3i==BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// " \n\n    "
					bw.write(block6Bytes, block6);
					// The head subtree is written first inside the document, before the page body
					// tag opens.
					if (renderMetaContainer(request, response, pageContext, currentTag, _jspx_th2))
						return;
// "\n"
					bw.write(block1Bytes, block1);
// "\n\n    "
					bw.write(block9Bytes, block9);
					// Written fully qualified because the simple name BodyTag already refers to
					// the imported javax.servlet.jsp.tagext.BodyTag interface, whose EVAL_BODY_*
					// constants are compared throughout. This is the page body tag, a child of
					// DocumentTag.
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th6 = null;
					if(_jspx_th6==null) {
						_jspx_th6=new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th6);
					}
					_jspx_th6.setPageContext(pageContext);
					_jspx_th6.setParent(_jspx_th2);
					currentTag=_jspx_th6;
					int _jspx_eval7i=_jspx_th6.doStartTag();
					if(_jspx_eval7i!= Tag.SKIP_BODY) {
						if (_jspx_eval7i==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n      "
						bw.write(block10Bytes, block10);
						// The form is the parent of the page layout, so every later tag up to the
						// form's doEndTag is nested inside it. The pack script's check for
						// document.forms[0] runs in that context.
						oracle.sysman.db.tag.FormTag _jspx_th7 = null;
						if(_jspx_th7==null) {
							_jspx_th7=new oracle.sysman.db.tag.FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th7);
						}
						_jspx_th7.setPageContext(pageContext);
						_jspx_th7.setParent(_jspx_th6);
						// The attributes are: name processForm, the GET method, a destination
						// path, and a comma-separated copyParams list holding target and type.
						// Each literal passes through convertType to String.
						_jspx_th7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm",java.lang.String.class));
						_jspx_th7.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GET",java.lang.String.class));
						_jspx_th7.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/changeState",java.lang.String.class));
						_jspx_th7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
						currentTag=_jspx_th7;
						int _jspx_eval8i=_jspx_th7.doStartTag();
						if(_jspx_eval8i!= Tag.SKIP_BODY) {
							if (_jspx_eval8i==BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n\t"
							bw.write(block11Bytes, block11);
							// First child of the form: a value named pageName set to this page's
							// own path.
							if (renderPageNameValue(request, response, pageContext, currentTag, _jspx_th7))
								return;
// "\n\n\t"
							bw.write(block12Bytes, block12);
							oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th12 = null;
							if(_jspx_th12==null) {
								_jspx_th12=new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th12);
							}
							_jspx_th12.setPageContext(pageContext);
							// The page layout's parent is the form, which makes the layout's
							// descendants part of the chain that releaseTags can climb through the
							// form.
							_jspx_th12.setParent(_jspx_th7);
							currentTag=_jspx_th12;
							int _jspx_eval13i=_jspx_th12.doStartTag();
							if(_jspx_eval13i!= Tag.SKIP_BODY) {
								if (_jspx_eval13i==BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n\t  "
								bw.write(block13Bytes, block13);
// "\n\n"
								bw.write(block2Bytes, block2);
// "\n"
								bw.write(block1Bytes, block1);
// "\n\n\n"
								bw.write(block14Bytes, block14);
// "\n"
								bw.write(block1Bytes, block1);
// "\n\n"
								bw.write(block2Bytes, block2);
								// Global buttons are the first child of the page layout.
								if (renderGlobalButtons(request, response, pageContext, currentTag, _jspx_th12))
									return;
// "\n"
								bw.write(block1Bytes, block1);
								// TabsTag is opened inline. Its only content is a data scope that
								// lays out the branding image on the left, and the global button
								// bar and optional tab bar on the right.
								oracle.cabo.ui.jsps.tags.TabsTag _jspx_th24 = null;
								if(_jspx_th24==null) {
									_jspx_th24=new oracle.cabo.ui.jsps.tags.TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th24);
								}
								_jspx_th24.setPageContext(pageContext);
								// Child of the page layout, following the global buttons.
								_jspx_th24.setParent(_jspx_th12);
								currentTag=_jspx_th24;
								int _jspx_eval25i=_jspx_th24.doStartTag();
								if(_jspx_eval25i!= Tag.SKIP_BODY) {
									if (_jspx_eval25i==BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n  "
									bw.write(block3Bytes, block3);
									oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th26 = null;
									if(_jspx_th26==null) {
										_jspx_th26=new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th26);
									}
									_jspx_th26.setPageContext(pageContext);
									_jspx_th26.setParent(_jspx_th24);
									// The data scope's current data and rendered flag are both
									// given as binding strings: the product branding entry and the
									// tabs-enabled flag, each ending in @servletRequest.
									_jspx_th26.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
									_jspx_th26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
									currentTag=_jspx_th26;
									int _jspx_eval27i=_jspx_th26.doStartTag();
									if(_jspx_eval27i!= Tag.SKIP_BODY) {
										if (_jspx_eval27i==BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n    "
										bw.write(block7Bytes, block7);
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th28 = null;
										if(_jspx_th28==null) {
											_jspx_th28=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th28);
										}
										_jspx_th28.setPageContext(pageContext);
										_jspx_th28.setParent(_jspx_th26);
										// Full-width row with two cells: the image cell, then the
										// button-bar cell.
										_jspx_th28.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
										currentTag=_jspx_th28;
										int _jspx_eval29i=_jspx_th28.doStartTag();
										if(_jspx_eval29i!= Tag.SKIP_BODY) {
											if (_jspx_eval29i==BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n      "
											bw.write(block10Bytes, block10);
											oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th30 = null;
											if(_jspx_th30==null) {
												_jspx_th30=new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th30);
											}
											_jspx_th30.setPageContext(pageContext);
											_jspx_th30.setParent(_jspx_th28);
											// Left cell, aligned left and to the bottom.
											_jspx_th30.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
											_jspx_th30.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
											currentTag=_jspx_th30;
											int _jspx_eval31i=_jspx_th30.doStartTag();
											if(_jspx_eval31i!= Tag.SKIP_BODY) {
												if (_jspx_eval31i==BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n        "
												bw.write(block15Bytes, block15);
												// The image's source, destination and short
												// description are bound to the keys image,
												// destination and text. Its id productBrandingImage
												// is the name used to fetch the ImageBean right
												// after doStartTag.
												oracle.cabo.ui.jsps.tags.ImageTag _jspx_th32 = null;
												if(_jspx_th32==null) {
													_jspx_th32=new oracle.cabo.ui.jsps.tags.ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th32);
												}
												_jspx_th32.setPageContext(pageContext);
												_jspx_th32.setParent(_jspx_th30);
												_jspx_th32.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
												_jspx_th32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
												_jspx_th32.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
												_jspx_th32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
												currentTag=_jspx_th32;
												int _jspx_eval33i=_jspx_th32.doStartTag();
												if(_jspx_eval33i!= Tag.SKIP_BODY) {
													if (_jspx_eval33i==BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													// Fetches the bean under the id set above. The cast
													// requires an ImageBean, or null when no attribute
													// exists.
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from any doEndTag stops the page. The
												// chain from this tag up to the root is released,
												// and the method returns with nothing more written.
												if(_jspx_th32.doEndTag()==Tag.SKIP_PAGE) {
													currentTag=null;
													releaseTags(pageContext, _jspx_th32);
													return;
												}
												// On a normal end, currentTag steps back to the
												// parent before release, so the catch block never
												// points at a released tag. preDestroy and release
												// then clean this tag up.
												currentTag=_jspx_th32.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th32);
												_jspx_th32.release();
// "\n      "
												bw.write(block10Bytes, block10);
											}
											// Closing the left cell. A SKIP_PAGE here releases the
											// cell, row, data scope, tabs and every outer tag.
											if(_jspx_th30.doEndTag()==Tag.SKIP_PAGE) {
												currentTag=null;
												releaseTags(pageContext, _jspx_th30);
												return;
											}
											currentTag=_jspx_th30.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th30);
											_jspx_th30.release();
// "\n      "
											bw.write(block10Bytes, block10);
											// Right cell: wrapping disabled, aligned right and to
											// the bottom. It holds the stack with the global
											// button bar, a spacer and the optional tab bar.
											oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th33 = null;
											if(_jspx_th33==null) {
												_jspx_th33=new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th33);
											}
											_jspx_th33.setPageContext(pageContext);
											_jspx_th33.setParent(_jspx_th28);
											_jspx_th33.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
											_jspx_th33.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
											_jspx_th33.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
											currentTag=_jspx_th33;
											int _jspx_eval34i=_jspx_th33.doStartTag();
											if(_jspx_eval34i!= Tag.SKIP_BODY) {
												if (_jspx_eval34i==BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n        "
												bw.write(block15Bytes, block15);
												oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th35 = null;
												if(_jspx_th35==null) {
													_jspx_th35=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th35);
												}
												_jspx_th35.setPageContext(pageContext);
												// This stack's parent is the right cell, so render
												// methods given this stack attach their tags below
												// it.
												_jspx_th35.setParent(_jspx_th33);
												currentTag=_jspx_th35;
												int _jspx_eval36i=_jspx_th35.doStartTag();
												if(_jspx_eval36i!= Tag.SKIP_BODY) {
													if (_jspx_eval36i==BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n          "
													bw.write(block16Bytes, block16);
													// Global button bar first in the stack, then a
													// spacer of height 1.
													if (renderGlobalButtonBar(request, response, pageContext, currentTag, _jspx_th35))
														return;
// "\n         "
													bw.write(block19Bytes, block19);
													if (renderSpacer1(request, response, pageContext, currentTag, _jspx_th35))
														return;
// "\n\n         "
													bw.write(block20Bytes, block20);
// "\n         "
													bw.write(block19Bytes, block19);
													// The tab bar and its surrounding whitespace are
													// written only when the application is in neither DB
													// standalone mode nor single-node mode. Standalone
													// true means no tab bar; single-node true means no
													// tab bar; only both false writes it.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
													{
// "\n           "
													bw.write(block21Bytes, block21);
													if (renderTabBar(request, response, pageContext, currentTag, _jspx_th35))
														return;
// "\n         "
													bw.write(block19Bytes, block19);
													}
												}
												// Closing the stack after the optional tab bar, then
												// the right cell, the row and the data scope, each
												// with the same SKIP_PAGE check.
												if(_jspx_th35.doEndTag()==Tag.SKIP_PAGE) {
													currentTag=null;
													releaseTags(pageContext, _jspx_th35);
													return;
												}
												currentTag=_jspx_th35.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th35);
												_jspx_th35.release();
// "\n       "
												bw.write(block24Bytes, block24);
											}
											if(_jspx_th33.doEndTag()==Tag.SKIP_PAGE) {
												currentTag=null;
												releaseTags(pageContext, _jspx_th33);
												return;
											}
											currentTag=_jspx_th33.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th33);
											_jspx_th33.release();
// "\n     "
											bw.write(block25Bytes, block25);
										}
										if(_jspx_th28.doEndTag()==Tag.SKIP_PAGE) {
											currentTag=null;
											releaseTags(pageContext, _jspx_th28);
											return;
										}
										currentTag=_jspx_th28.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th28);
										_jspx_th28.release();
// "\n   "
										bw.write(block26Bytes, block26);
									}
									if(_jspx_th26.doEndTag()==Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext, _jspx_th26);
										return;
									}
									currentTag=_jspx_th26.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th26);
									_jspx_th26.release();
// "\n"
									bw.write(block1Bytes, block1);
								}
								// TabsTag closes last in the branding block; after its release the
								// layout continues with the page header.
								if(_jspx_th24.doEndTag()==Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext, _jspx_th24);
									return;
								}
								currentTag=_jspx_th24.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th24);
								_jspx_th24.release();
// "\n\n"
								bw.write(block2Bytes, block2);
								if (renderPageHeader(request, response, pageContext, currentTag, _jspx_th12))
									return;
// "\n"
								bw.write(block1Bytes, block1);
// "\n\n"
								bw.write(block2Bytes, block2);
								if (renderCopyright(request, response, pageContext, currentTag, _jspx_th12))
									return;
// "\n"
								bw.write(block1Bytes, block1);
								// AboutTag is opened inline because its body holds the
								// pack-information switcher, a form value, and the script block,
								// which writes request data directly with out.print.
								oracle.cabo.ui.jsps.tags.AboutTag _jspx_th37 = null;
								if(_jspx_th37==null) {
									_jspx_th37=new oracle.cabo.ui.jsps.tags.AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th37);
								}
								_jspx_th37.setPageContext(pageContext);
								_jspx_th37.setParent(_jspx_th12);
								currentTag=_jspx_th37;
								int _jspx_eval38i=_jspx_th37.doStartTag();
								if(_jspx_eval38i!= Tag.SKIP_BODY) {
									if (_jspx_eval38i==BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n  "
									bw.write(block3Bytes, block3);
									oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th39 = null;
									if(_jspx_th39==null) {
										_jspx_th39=new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th39);
									}
									_jspx_th39.setPageContext(pageContext);
									_jspx_th39.setParent(_jspx_th37);
									// Current data comes from the about-application entry. The
									// switcher, form value and script below read keys under
									// showPackInfo through their own binding strings.
									_jspx_th39.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
									currentTag=_jspx_th39;
									int _jspx_eval40i=_jspx_th39.doStartTag();
									if(_jspx_eval40i!= Tag.SKIP_BODY) {
										if (_jspx_eval40i==BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n    "
										bw.write(block7Bytes, block7);
										// Switcher with false, true and default cases for the
										// pack-information display, followed by a form value named
										// packevent.
										if (renderPackInfoSwitcher(request, response, pageContext, currentTag, _jspx_th39))
											return;
// "\n    "
										bw.write(block7Bytes, block7);
										if (renderPackEventValue(request, response, pageContext, currentTag, _jspx_th39))
											return;
// "\n"
										bw.write(block1Bytes, block1);
										// RawTextTag whose body is the submitFooter script. Its
										// rendered binding is displayLink under showPackInfo, the
										// same string given to the expand and minimize images
										// whose onclick calls submitFooter.
										oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th44 = null;
										if(_jspx_th44==null) {
											_jspx_th44=new oracle.cabo.ui.jsps.tags.RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th44);
										}
										_jspx_th44.setPageContext(pageContext);
										_jspx_th44.setParent(_jspx_th39);
										_jspx_th44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
										currentTag=_jspx_th44;
										int _jspx_eval45i=_jspx_th44.doStartTag();
										if(_jspx_eval45i!= Tag.SKIP_BODY) {
											// This is the one tag in _jspService whose body may be
											// buffered. If doStartTag returns EVAL_BODY_BUFFERED,
											// a BodyContent is pushed, handed to the tag and
											// initialised, and out and the ByteWriter both switch
											// to it, so the script lands in the buffer instead of
											// the page.
											try {
												if(_jspx_eval45i== BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody makes the new BodyContent the page
													// context's current writer. setBodyContent and
													// doInitBody must run before the first body write.
													out = pageContext.pushBody();
													bw= (ByteWriter) out;
													_jspx_th44.setBodyContent((BodyContent) out);
													_jspx_th44.doInitBody();
												}
												// The body is written at least once, and again each
												// time doAfterBody returns EVAL_BODY_AGAIN.
												do {
// "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
													bw.write(block28Bytes, block28);
													// Prints the licenseDest request attribute inside
													// the quoted URL of the script.
													// JspWriter.print(Object) writes String.valueOf, so
													// a missing attribute appears as the text null.
													out.print( request.getAttribute("licenseDest") );
// "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
													bw.write(block29Bytes, block29);
													// The event request parameter, or an empty string
													// when it is absent, is passed through
													// URLUtil.encode before going into the quoted event
													// value. The parameter is read twice: once for the
													// null test and once for the value.
													out.print(URLUtil.encode ( (request.getParameter("event") !=null) ? request.getParameter("event") : "" ));
// "'  });\n   }\n}\n</script>\n"
													bw.write(block30Bytes, block30);
												} while(_jspx_th44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// The finally block pops the buffer whether or not
												// the body threw, restoring out and the ByteWriter
												// to the enclosing writer. Without it, later page
												// text would go into the tag's BodyContent.
												if(_jspx_eval45i== BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag is called after popBody, with out already back
										// on the page writer.
										if(_jspx_th44.doEndTag()==Tag.SKIP_PAGE) {
											currentTag=null;
											releaseTags(pageContext, _jspx_th44);
											return;
										}
										currentTag=_jspx_th44.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th44);
										_jspx_th44.release();
// "\n"
										bw.write(block1Bytes, block1);
									}
									// Closing the about data scope, then AboutTag itself, each
									// with the same SKIP_PAGE check.
									if(_jspx_th39.doEndTag()==Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext, _jspx_th39);
										return;
									}
									currentTag=_jspx_th39.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th39);
									_jspx_th39.release();
// "\n"
									bw.write(block1Bytes, block1);
								}
								if(_jspx_th37.doEndTag()==Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext, _jspx_th37);
									return;
								}
								currentTag=_jspx_th37.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th37);
								_jspx_th37.release();
// "\n"
								bw.write(block1Bytes, block1);
// "\n"
								bw.write(block1Bytes, block1);
// "\n\n"
								bw.write(block2Bytes, block2);
// "\n\n"
								bw.write(block2Bytes, block2);
								// After the about area come, in order: the location with its
								// include, a spacer of height 5, the operation header, a spacer of
								// height 20, and the stack holding the bounce status and the
								// refresh button.
								if (renderLocation(request, response, pageContext, currentTag, _jspx_th12))
									return;
// "\n"
								bw.write(block1Bytes, block1);
// "\n\t  \n          "
								bw.write(block31Bytes, block31);
								if (renderSpacer5(request, response, pageContext, currentTag, _jspx_th12))
									return;
// "\n\t  "
								bw.write(block13Bytes, block13);
								if (renderHeader(request, response, pageContext, currentTag, _jspx_th12))
									return;
// "\n          "
								bw.write(block16Bytes, block16);
								if (renderSpacer20(request, response, pageContext, currentTag, _jspx_th12))
									return;
// " \n\t  "
								bw.write(block32Bytes, block32);
								if (renderBounceStack(request, response, pageContext, currentTag, _jspx_th12))
									return;
// "\n\t"
								bw.write(block11Bytes, block11);
							}
							// From here the closing runs outward: PageLayoutTag, FormTag, BodyTag,
							// DocumentTag and finally the RenderingContextTag, each with the same
							// SKIP_PAGE check and release.
							if(_jspx_th12.doEndTag()==Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext, _jspx_th12);
								return;
							}
							currentTag=_jspx_th12.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
							_jspx_th12.release();
// "\n      "
							bw.write(block10Bytes, block10);
						}
						if(_jspx_th7.doEndTag()==Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext, _jspx_th7);
							return;
						}
						currentTag=_jspx_th7.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
						_jspx_th7.release();
// "\n    "
						bw.write(block7Bytes, block7);
					}
					if(_jspx_th6.doEndTag()==Tag.SKIP_PAGE) {
						currentTag=null;
						releaseTags(pageContext, _jspx_th6);
						return;
					}
					currentTag=_jspx_th6.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
					_jspx_th6.release();
// "\n  "
					bw.write(block3Bytes, block3);
				}
				if(_jspx_th2.doEndTag()==Tag.SKIP_PAGE) {
					currentTag=null;
					releaseTags(pageContext, _jspx_th2);
					return;
				}
				currentTag=_jspx_th2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
				_jspx_th2.release();
// " \n"
				bw.write(block0Bytes, block0);
			}
			// The root's end. After its release, a final newline is written and the method returns
			// normally.
			if(_jspx_th1.doEndTag()==Tag.SKIP_PAGE) {
				currentTag=null;
				releaseTags(pageContext, _jspx_th1);
				return;
			}
			currentTag=_jspx_th1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
			_jspx_th1.release();
// "\n"
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// A SkipPageException ends the request quietly, with nothing more done here. Any other
			// Throwable is cleaned up and passed to the page context.
			if (!(t instanceof SkipPageException)) {
        // Unwinds any pushed BodyContent writers, comparing against originalOut, so out refers to
        // the page writer before the error is handled.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();

				// Releases from the innermost tag recorded in currentTag up to the root; a null
				// currentTag leaves nothing to release.
				releaseTags(pageContext, currentTag);
				// No error page URL was given to getPageContext, so what happens next is up to
				// PageContext.handlePageException.
				pageContext.handlePageException(t);
			}
		}
	}
	/**
	 * Adds a BundleTag under the RenderingContextTag, named changeStateMsg and using the
	 * ChangeStateMsg bundle class; it writes no body text. It returns true only when its doEndTag
	 * returns SKIP_PAGE, after releasing this tag and every ancestor. Otherwise it cleans the tag
	 * up and returns false so _jspService continues. Every render method below keeps this same
	 * contract and tag lifecycle.
	 */
	private boolean renderChangeStateBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th3 = null;
		if(_jspx_th3==null) {
			_jspx_th3=new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
		}
		_jspx_th3.setPageContext(pageContext);
		_jspx_th3.setParent(parent);
		_jspx_th3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeStateMsg",java.lang.String.class));
		_jspx_th3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg",java.lang.String.class));
		currentTag=_jspx_th3;
		int _jspx_eval4i=_jspx_th3.doStartTag();
		// Even when the start result allows a body, this tag has none, so only the
		// EVAL_BODY_BUFFERED check runs.
		if (_jspx_eval4i!=Tag.SKIP_BODY) {
			if (_jspx_eval4i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE the chain is released here, and true tells every caller up to _jspService
		// to return without writing more.
		if(_jspx_th3.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th3);
			return true;
		}
		currentTag=_jspx_th3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
		_jspx_th3.release();
		return false;
	}
	/**
	 * Adds a SetURLEncoderTag under the RenderingContextTag, with id renderingContext, the same id
	 * the root tag has. Like the bundle, it writes no body text, and it returns true only on
	 * SKIP_PAGE from its doEndTag.
	 */
	private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th5 = null;
		if(_jspx_th5==null) {
			_jspx_th5=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th5);
		}
		_jspx_th5.setPageContext(pageContext);
		_jspx_th5.setParent(parent);
		_jspx_th5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		currentTag=_jspx_th5;
		int _jspx_eval6i=_jspx_th5.doStartTag();
		if (_jspx_eval6i!=Tag.SKIP_BODY) {
			if (_jspx_eval6i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th5.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th5);
			return true;
		}
		currentTag=_jspx_th5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
		_jspx_th5.release();
		return false;
	}
	/**
	 * Opens a MetaContainerTag under DocumentTag and nests the HeadTag inside it through
	 * renderHead. A true result from renderHead is passed straight up without closing this tag,
	 * because releaseTags, called inside renderHead, already released it along with the rest of
	 * the chain.
	 */
	private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th8 = null;
		if(_jspx_th8==null) {
			_jspx_th8=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
		}
		_jspx_th8.setPageContext(pageContext);
		_jspx_th8.setParent(parent);
		currentTag=_jspx_th8;
		int _jspx_eval9i=_jspx_th8.doStartTag();
		if(_jspx_eval9i!= Tag.SKIP_BODY) {
			if (_jspx_eval9i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n  "
			bw.write(block3Bytes, block3);
			// The head is the only child of the meta container, and is surrounded by whitespace
			// blocks.
			if (renderHead(request, response, pageContext, currentTag, _jspx_th8))
				return true;
// "\n"
			bw.write(block1Bytes, block1);
		}
		if(_jspx_th8.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th8);
			return true;
		}
		currentTag=_jspx_th8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
		_jspx_th8.release();
		return false;
	}
	/**
	 * HeadTag whose title is bound to _emSDK_PageTitle in the servlet request. Its body holds the
	 * cache-control meta element written by renderCacheControlMeta.
	 */
	private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _jspx_th10 = null;
		if(_jspx_th10==null) {
			_jspx_th10=new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th10);
		}
		_jspx_th10.setPageContext(pageContext);
		_jspx_th10.setParent(parent);
		_jspx_th10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		currentTag=_jspx_th10;
		int _jspx_eval11i=_jspx_th10.doStartTag();
		if(_jspx_eval11i!= Tag.SKIP_BODY) {
			if (_jspx_eval11i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n    "
			bw.write(block7Bytes, block7);
			// The cache-control RawTextTag is the head's only child.
			if (renderCacheControlMeta(request, response, pageContext, currentTag, _jspx_th10))
				return true;
// " \n  "
			bw.write(block5Bytes, block5);
		}
		if(_jspx_th10.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th10);
			return true;
		}
		currentTag=_jspx_th10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
		_jspx_th10.release();
		return false;
	}
	/**
	 * RawTextTag under the head whose body is block8. With EVAL_BODY_BUFFERED, the text goes into
	 * a pushed BodyContent and the writer is restored in finally; with any other non-skip result,
	 * it goes straight to the enclosing writer. The body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN. Only this method's local writer references are switched, and popBody leaves
	 * the caller's writer current again.
	 */
	private boolean renderCacheControlMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th13 = null;
		if(_jspx_th13==null) {
			_jspx_th13=new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
		}
		_jspx_th13.setPageContext(pageContext);
		_jspx_th13.setParent(parent);
		currentTag=_jspx_th13;
		int _jspx_eval14i=_jspx_th13.doStartTag();
		if(_jspx_eval14i!= Tag.SKIP_BODY) {
			try {
				// pushBody returns the BodyContent that becomes the current writer. The tag must
				// receive it and run doInitBody before the first write.
				if(_jspx_eval14i== BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw= (ByteWriter) out;
					_jspx_th13.setBodyContent((BodyContent) out);
					_jspx_th13.doInitBody();
				}
				do {
// " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
					bw.write(block8Bytes, block8);
				} while(_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody restores the enclosing writer even when the body write or doAfterBody
				// throws.
				if(_jspx_eval14i== BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(_jspx_th13.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th13);
			return true;
		}
		currentTag=_jspx_th13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
		_jspx_th13.release();
		return false;
	}
	/**
	 * FormValueTag under FormTag, named pageName, with its value set to this page's path; it
	 * writes no body text.
	 */
	private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th14 = null;
		if(_jspx_th14==null) {
			_jspx_th14=new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th14);
		}
		_jspx_th14.setPageContext(pageContext);
		_jspx_th14.setParent(parent);
		_jspx_th14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		_jspx_th14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/changeState/webBounceWarningPage",java.lang.String.class));
		currentTag=_jspx_th14;
		int _jspx_eval15i=_jspx_th14.doStartTag();
		if (_jspx_eval15i!=Tag.SKIP_BODY) {
			if (_jspx_eval15i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th14.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th14);
			return true;
		}
		currentTag=_jspx_th14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
		_jspx_th14.release();
		return false;
	}
	/**
	 * GlobalButtonsTag under the page layout. Its body is a single data scope from
	 * renderGlobalButtonsScope.
	 */
	private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th16 = null;
		if(_jspx_th16==null) {
			_jspx_th16=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th16);
		}
		_jspx_th16.setPageContext(pageContext);
		_jspx_th16.setParent(parent);
		currentTag=_jspx_th16;
		int _jspx_eval17i=_jspx_th16.doStartTag();
		if(_jspx_eval17i!= Tag.SKIP_BODY) {
			if (_jspx_eval17i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n  "
			bw.write(block3Bytes, block3);
			// A true result from the scope means the chain, including this GlobalButtonsTag, is
			// already released.
			if (renderGlobalButtonsScope(request, response, pageContext, currentTag, _jspx_th16))
				return true;
// "\n"
			bw.write(block1Bytes, block1);
		}
		if(_jspx_th16.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th16);
			return true;
		}
		currentTag=_jspx_th16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
		_jspx_th16.release();
		return false;
	}
	/**
	 * DataScopeTag under GlobalButtonsTag with no attributes and no body. doEndTag follows
	 * directly after doStartTag.
	 */
	private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th18 = null;
		if(_jspx_th18==null) {
			_jspx_th18=new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th18);
		}
		_jspx_th18.setPageContext(pageContext);
		_jspx_th18.setParent(parent);
		currentTag=_jspx_th18;
		int _jspx_eval19i=_jspx_th18.doStartTag();
		if (_jspx_eval19i!=Tag.SKIP_BODY) {
			if (_jspx_eval19i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th18.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th18);
			return true;
		}
		currentTag=_jspx_th18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
		_jspx_th18.release();
		return false;
	}
	/**
	 * GlobalButtonBarTag, the first child of the right-hand stack. Its contents come from
	 * renderGlobalButtonBarContents.
	 */
	private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th20 = null;
		if(_jspx_th20==null) {
			_jspx_th20=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
		}
		_jspx_th20.setPageContext(pageContext);
		_jspx_th20.setParent(parent);
		currentTag=_jspx_th20;
		int _jspx_eval21i=_jspx_th20.doStartTag();
		if(_jspx_eval21i!= Tag.SKIP_BODY) {
			if (_jspx_eval21i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n            "
			bw.write(block17Bytes, block17);
			// The contents tag is the bar's only child.
			if (renderGlobalButtonBarContents(request, response, pageContext, currentTag, _jspx_th20))
				return true;
// "\n         "
			bw.write(block19Bytes, block19);
		}
		if(_jspx_th20.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th20);
			return true;
		}
		currentTag=_jspx_th20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
		_jspx_th20.release();
		return false;
	}
	/**
	 * ContentsTag whose child data binding is the global buttons entry in the servlet request. Its
	 * single child is the GlobalButtonTag built by renderGlobalButton.
	 */
	private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th22 = null;
		if(_jspx_th22==null) {
			_jspx_th22=new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th22);
		}
		_jspx_th22.setPageContext(pageContext);
		_jspx_th22.setParent(parent);
		_jspx_th22.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		currentTag=_jspx_th22;
		int _jspx_eval23i=_jspx_th22.doStartTag();
		if(_jspx_eval23i!= Tag.SKIP_BODY) {
			if (_jspx_eval23i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n              "
			bw.write(block18Bytes, block18);
			// The button tag nested here is the only child of the contents tag.
			if (renderGlobalButton(request, response, pageContext, currentTag, _jspx_th22))
				return true;
// "\n            "
			bw.write(block17Bytes, block17);
		}
		if(_jspx_th22.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th22);
			return true;
		}
		currentTag=_jspx_th22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
		_jspx_th22.release();
		return false;
	}
	/**
	 * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to the
	 * keys text, destination, rendered and selected. It has no literal body.
	 */
	private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th24 = null;
		if(_jspx_th24==null) {
			_jspx_th24=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th24);
		}
		_jspx_th24.setPageContext(pageContext);
		_jspx_th24.setParent(parent);
		_jspx_th24.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jspx_th24.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_jspx_th24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_jspx_th24.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		currentTag=_jspx_th24;
		int _jspx_eval25i=_jspx_th24.doStartTag();
		if (_jspx_eval25i!=Tag.SKIP_BODY) {
			if (_jspx_eval25i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th24.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th24);
			return true;
		}
		currentTag=_jspx_th24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th24);
		_jspx_th24.release();
		return false;
	}
	/**
	 * SpacerTag with height 1, placed between the global button bar and the optional tab bar in
	 * the right-hand stack.
	 */
	private boolean renderSpacer1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th27 = null;
		if(_jspx_th27==null) {
			_jspx_th27=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th27);
		}
		_jspx_th27.setPageContext(pageContext);
		_jspx_th27.setParent(parent);
		_jspx_th27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag=_jspx_th27;
		int _jspx_eval28i=_jspx_th27.doStartTag();
		if (_jspx_eval28i!=Tag.SKIP_BODY) {
			if (_jspx_eval28i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th27.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th27);
			return true;
		}
		currentTag=_jspx_th27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th27);
		_jspx_th27.release();
		return false;
	}
	/**
	 * TabBarTag in the right-hand stack, reached only when the mode check in _jspService passes.
	 * Its contents come from renderTabsContents.
	 */
	private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th38 = null;
		if(_jspx_th38==null) {
			_jspx_th38=new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th38);
		}
		_jspx_th38.setPageContext(pageContext);
		_jspx_th38.setParent(parent);
		currentTag=_jspx_th38;
		int _jspx_eval39i=_jspx_th38.doStartTag();
		if(_jspx_eval39i!= Tag.SKIP_BODY) {
			if (_jspx_eval39i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n             "
			bw.write(block22Bytes, block22);
			// The tabs contents tag is the bar's only child.
			if (renderTabsContents(request, response, pageContext, currentTag, _jspx_th38))
				return true;
// "\n           "
			bw.write(block21Bytes, block21);
		}
		if(_jspx_th38.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th38);
			return true;
		}
		currentTag=_jspx_th38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th38);
		_jspx_th38.release();
		return false;
	}
	/**
	 * ContentsTag bound to the global tabs entry in the servlet request. Its body is a
	 * LicenseCheckTag that wraps a link.
	 */
	private boolean renderTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th40 = null;
		if(_jspx_th40==null) {
			_jspx_th40=new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th40);
		}
		_jspx_th40.setPageContext(pageContext);
		_jspx_th40.setParent(parent);
		_jspx_th40.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		currentTag=_jspx_th40;
		int _jspx_eval41i=_jspx_th40.doStartTag();
		if(_jspx_eval41i!= Tag.SKIP_BODY) {
			if (_jspx_eval41i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n               "
			bw.write(block23Bytes, block23);
			// The license check is the contents tag's only child.
			if (renderLicenseCheck(request, response, pageContext, currentTag, _jspx_th40))
				return true;
// "\n             "
			bw.write(block22Bytes, block22);
		}
		if(_jspx_th40.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th40);
			return true;
		}
		currentTag=_jspx_th40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th40);
		_jspx_th40.release();
		return false;
	}
	/**
	 * LicenseCheckTag with no attributes. If its doStartTag returns SKIP_BODY, the link and the
	 * whitespace blocks around it are skipped entirely; any other non-buffered result writes them.
	 */
	private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th42 = null;
		if(_jspx_th42==null) {
			_jspx_th42=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th42);
		}
		_jspx_th42.setPageContext(pageContext);
		_jspx_th42.setParent(parent);
		currentTag=_jspx_th42;
		int _jspx_eval43i=_jspx_th42.doStartTag();
		if(_jspx_eval43i!= Tag.SKIP_BODY) {
			if (_jspx_eval43i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n               "
			bw.write(block23Bytes, block23);
			// The link is written only inside the license check's body.
			if (renderLicenseLink(request, response, pageContext, currentTag, _jspx_th42))
				return true;
// "\n               "
			bw.write(block23Bytes, block23);
		}
		if(_jspx_th42.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th42);
			return true;
		}
		currentTag=_jspx_th42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th42);
		_jspx_th42.release();
		return false;
	}
	/**
	 * LinkTag under the LicenseCheckTag, bound to the keys text, rendered, selected and
	 * destination. It has no body.
	 */
	private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th44 = null;
		if(_jspx_th44==null) {
			_jspx_th44=new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th44);
		}
		_jspx_th44.setPageContext(pageContext);
		_jspx_th44.setParent(parent);
		_jspx_th44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jspx_th44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_jspx_th44.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_jspx_th44.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag=_jspx_th44;
		int _jspx_eval45i=_jspx_th44.doStartTag();
		if (_jspx_eval45i!=Tag.SKIP_BODY) {
			if (_jspx_eval45i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th44.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th44);
			return true;
		}
		currentTag=_jspx_th44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th44);
		_jspx_th44.release();
		return false;
	}
	/**
	 * PageHeaderTag, added to the page layout after the tabs. It holds the global header built by
	 * renderGlobalHeader.
	 */
	private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th46 = null;
		if(_jspx_th46==null) {
			_jspx_th46=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th46);
		}
		_jspx_th46.setPageContext(pageContext);
		_jspx_th46.setParent(parent);
		currentTag=_jspx_th46;
		int _jspx_eval47i=_jspx_th46.doStartTag();
		if(_jspx_eval47i!= Tag.SKIP_BODY) {
			if (_jspx_eval47i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n  "
			bw.write(block3Bytes, block3);
			// The global header is the page header's only child.
			if (renderGlobalHeader(request, response, pageContext, currentTag, _jspx_th46))
				return true;
// "\n"
			bw.write(block1Bytes, block1);
		}
		if(_jspx_th46.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th46);
			return true;
		}
		currentTag=_jspx_th46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th46);
		_jspx_th46.release();
		return false;
	}
	/**
	 * GlobalHeaderTag whose rendered binding is the same tabs-enabled string given to the branding
	 * data scope. Its contents come from renderGlobalHeaderContents.
	 */
	private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th48 = null;
		if(_jspx_th48==null) {
			_jspx_th48=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th48);
		}
		_jspx_th48.setPageContext(pageContext);
		_jspx_th48.setParent(parent);
		_jspx_th48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		currentTag=_jspx_th48;
		int _jspx_eval49i=_jspx_th48.doStartTag();
		if(_jspx_eval49i!= Tag.SKIP_BODY) {
			if (_jspx_eval49i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n    "
			bw.write(block7Bytes, block7);
			if (renderGlobalHeaderContents(request, response, pageContext, currentTag, _jspx_th48))
				return true;
// "\n  "
			bw.write(block3Bytes, block3);
		}
		if(_jspx_th48.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th48);
			return true;
		}
		currentTag=_jspx_th48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th48);
		_jspx_th48.release();
		return false;
	}
	/**
	 * ContentsTag bound to the global header entry in the servlet request. Its single child is the
	 * LinkTag from renderGlobalHeaderLink.
	 */
	private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th50 = null;
		if(_jspx_th50==null) {
			_jspx_th50=new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th50);
		}
		_jspx_th50.setPageContext(pageContext);
		_jspx_th50.setParent(parent);
		_jspx_th50.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		currentTag=_jspx_th50;
		int _jspx_eval51i=_jspx_th50.doStartTag();
		if(_jspx_eval51i!= Tag.SKIP_BODY) {
			if (_jspx_eval51i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n      "
			bw.write(block10Bytes, block10);
			if (renderGlobalHeaderLink(request, response, pageContext, currentTag, _jspx_th50))
				return true;
// "\n    "
			bw.write(block7Bytes, block7);
		}
		if(_jspx_th50.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th50);
			return true;
		}
		currentTag=_jspx_th50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th50);
		_jspx_th50.release();
		return false;
	}
	/**
	 * LinkTag with both its text and its short description bound to the key text, plus rendered,
	 * selected and destination bindings. It has no body.
	 */
	private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th52 = null;
		if(_jspx_th52==null) {
			_jspx_th52=new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th52);
		}
		_jspx_th52.setPageContext(pageContext);
		_jspx_th52.setParent(parent);
		_jspx_th52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jspx_th52.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jspx_th52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_jspx_th52.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_jspx_th52.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag=_jspx_th52;
		int _jspx_eval53i=_jspx_th52.doStartTag();
		if (_jspx_eval53i!=Tag.SKIP_BODY) {
			if (_jspx_eval53i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th52.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th52);
			return true;
		}
		currentTag=_jspx_th52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th52);
		_jspx_th52.release();
		return false;
	}
	private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th54 = null;
		if(_jspx_th54==null) {
			_jspx_th54=new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th54);
		}
		_jspx_th54.setPageContext(pageContext);
		_jspx_th54.setParent(parent);
		currentTag=_jspx_th54;
		int _jspx_eval55i=_jspx_th54.doStartTag();
		if(_jspx_eval55i!= Tag.SKIP_BODY) {
			if (_jspx_eval55i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n  "
			bw.write(block3Bytes, block3);
			if (renderCopyrightScope(request, response, pageContext, currentTag, _jspx_th54))
				return true;
// "\n"
			bw.write(block1Bytes, block1);
		}
		if(_jspx_th54.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th54);
			return true;
		}
		currentTag=_jspx_th54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th54);
		_jspx_th54.release();
		return false;
	}
	private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th56 = null;
		if(_jspx_th56==null) {
			_jspx_th56=new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th56);
		}
		_jspx_th56.setPageContext(pageContext);
		_jspx_th56.setParent(parent);
		currentTag=_jspx_th56;
		int _jspx_eval57i=_jspx_th56.doStartTag();
		if(_jspx_eval57i!= Tag.SKIP_BODY) {
			if (_jspx_eval57i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n    "
			bw.write(block7Bytes, block7);
			// A true result from either child skips the rest, and the chain up to the root is
			// already released.
			if (renderSdkUiBundle(request, response, pageContext, currentTag, _jspx_th56))
				return true;
// "\n\n    "
			bw.write(block9Bytes, block9);
			if (renderCopyrightStack(request, response, pageContext, currentTag, _jspx_th56))
				return true;
// " \n  "
			bw.write(block5Bytes, block5);
		}
		if(_jspx_th56.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th56);
			return true;
		}
		currentTag=_jspx_th56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th56);
		_jspx_th56.release();
		return false;
	}
	/**
	 * BundleTag named sdkUIMsg, using the SDKUIMsg bundle class. It has no body.
	 */
	private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th58 = null;
		if(_jspx_th58==null) {
			_jspx_th58=new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th58);
		}
		_jspx_th58.setPageContext(pageContext);
		_jspx_th58.setParent(parent);
		_jspx_th58.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		_jspx_th58.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		currentTag=_jspx_th58;
		int _jspx_eval59i=_jspx_th58.doStartTag();
		if (_jspx_eval59i!=Tag.SKIP_BODY) {
			if (_jspx_eval59i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th58.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th58);
			return true;
		}
		currentTag=_jspx_th58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th58);
		_jspx_th58.release();
		return false;
	}
	private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th60 = null;
		if(_jspx_th60==null) {
			_jspx_th60=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th60);
		}
		_jspx_th60.setPageContext(pageContext);
		_jspx_th60.setParent(parent);
		currentTag=_jspx_th60;
		int _jspx_eval61i=_jspx_th60.doStartTag();
		if(_jspx_eval61i!= Tag.SKIP_BODY) {
			if (_jspx_eval61i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n    "
			bw.write(block7Bytes, block7);
			if (renderCopyrightSpacer(request, response, pageContext, currentTag, _jspx_th60))
				return true;
// "\n    "
			bw.write(block7Bytes, block7);
			if (renderCopyrightSwitcher(request, response, pageContext, currentTag, _jspx_th60))
				return true;
// "\n    "
			bw.write(block7Bytes, block7);
		}
		if(_jspx_th60.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th60);
			return true;
		}
		currentTag=_jspx_th60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th60);
		_jspx_th60.release();
		return false;
	}
	private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th62 = null;
		if(_jspx_th62==null) {
			_jspx_th62=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th62);
		}
		_jspx_th62.setPageContext(pageContext);
		_jspx_th62.setParent(parent);
		_jspx_th62.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag=_jspx_th62;
		int _jspx_eval63i=_jspx_th62.doStartTag();
		if (_jspx_eval63i!=Tag.SKIP_BODY) {
			if (_jspx_eval63i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th62.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th62);
			return true;
		}
		currentTag=_jspx_th62.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th62);
		_jspx_th62.release();
		return false;
	}
	/**
	 * SwitcherTag whose child-name binding is showCopyright in the servlet request. It contains a
	 * case named false and a default case, in that order.
	 */
	private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th64 = null;
		if(_jspx_th64==null) {
			_jspx_th64=new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th64);
		}
		_jspx_th64.setPageContext(pageContext);
		_jspx_th64.setParent(parent);
		_jspx_th64.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag=_jspx_th64;
		int _jspx_eval65i=_jspx_th64.doStartTag();
		if(_jspx_eval65i!= Tag.SKIP_BODY) {
			if (_jspx_eval65i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n      "
			bw.write(block10Bytes, block10);
			// The cases are written in order: false first, then default.
			if (renderCopyrightCaseFalse(request, response, pageContext, currentTag, _jspx_th64))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
			if (renderCopyrightDefault(request, response, pageContext, currentTag, _jspx_th64))
				return true;
// "\n    "
			bw.write(block7Bytes, block7);
		}
		if(_jspx_th64.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th64);
			return true;
		}
		currentTag=_jspx_th64.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th64);
		_jspx_th64.release();
		return false;
	}
	private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th66 = null;
		if(_jspx_th66==null) {
			_jspx_th66=new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th66);
		}
		_jspx_th66.setPageContext(pageContext);
		_jspx_th66.setParent(parent);
		_jspx_th66.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag=_jspx_th66;
		int _jspx_eval67i=_jspx_th66.doStartTag();
		if(_jspx_eval67i!= Tag.SKIP_BODY) {
			if (_jspx_eval67i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n        "
			bw.write(block15Bytes, block15);
			// The formatted text is this case's only child.
			if (renderEmptyFormattedText(request, response, pageContext, currentTag, _jspx_th66))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
		}
		if(_jspx_th66.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th66);
			return true;
		}
		currentTag=_jspx_th66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th66);
		_jspx_th66.release();
		return false;
	}
	/**
	 * FormattedTextTag whose text is set to a literal through setText rather than a binding. It
	 * has no body.
	 */
	private boolean renderEmptyFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th68 = null;
		if(_jspx_th68==null) {
			_jspx_th68=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th68);
		}
		_jspx_th68.setPageContext(pageContext);
		_jspx_th68.setParent(parent);
		_jspx_th68.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag=_jspx_th68;
		int _jspx_eval69i=_jspx_th68.doStartTag();
		if (_jspx_eval69i!=Tag.SKIP_BODY) {
			if (_jspx_eval69i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th68.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th68);
			return true;
		}
		currentTag=_jspx_th68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th68);
		_jspx_th68.release();
		return false;
	}
	private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th70 = null;
		if(_jspx_th70==null) {
			_jspx_th70=new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th70);
		}
		_jspx_th70.setPageContext(pageContext);
		_jspx_th70.setParent(parent);
		currentTag=_jspx_th70;
		int _jspx_eval71i=_jspx_th70.doStartTag();
		if(_jspx_eval71i!= Tag.SKIP_BODY) {
			if (_jspx_eval71i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n        "
			bw.write(block15Bytes, block15);
			if (renderCopyrightText(request, response, pageContext, currentTag, _jspx_th70))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
		}
		if(_jspx_th70.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th70);
			return true;
		}
		currentTag=_jspx_th70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th70);
		_jspx_th70.release();
		return false;
	}
	private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th72 = null;
		if(_jspx_th72==null) {
			_jspx_th72=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th72);
		}
		_jspx_th72.setPageContext(pageContext);
		_jspx_th72.setParent(parent);
		_jspx_th72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag=_jspx_th72;
		int _jspx_eval73i=_jspx_th72.doStartTag();
		if (_jspx_eval73i!=Tag.SKIP_BODY) {
			if (_jspx_eval73i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th72.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th72);
			return true;
		}
		currentTag=_jspx_th72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th72);
		_jspx_th72.release();
		return false;
	}
	/**
	 * SwitcherTag in the about area whose child-name binding is flag under showPackInfo. It holds
	 * a false case, a true case and a default case, in that order, each built by its own render
	 * method.
	 */
	private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th74 = null;
		if(_jspx_th74==null) {
			_jspx_th74=new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th74);
		}
		_jspx_th74.setPageContext(pageContext);
		_jspx_th74.setParent(parent);
		_jspx_th74.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag=_jspx_th74;
		int _jspx_eval75i=_jspx_th74.doStartTag();
		if(_jspx_eval75i!= Tag.SKIP_BODY) {
			if (_jspx_eval75i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n      "
			bw.write(block10Bytes, block10);
			// Each case follows only if the previous one returned false; a true result stops the
			// switcher at once.
			if (renderPackInfoCaseFalse(request, response, pageContext, currentTag, _jspx_th74))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
			if (renderPackInfoCaseTrue(request, response, pageContext, currentTag, _jspx_th74))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
			if (renderPackInfoDefault(request, response, pageContext, currentTag, _jspx_th74))
				return true;
// "\n    "
			bw.write(block7Bytes, block7);
		}
		if(_jspx_th74.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th74);
			return true;
		}
		currentTag=_jspx_th74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th74);
		_jspx_th74.release();
		return false;
	}
	/**
	 * CaseTag named false. Its body is a left-aligned row with styled text, a spacer and the
	 * expand image.
	 */
	private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th76 = null;
		if(_jspx_th76==null) {
			_jspx_th76=new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th76);
		}
		_jspx_th76.setPageContext(pageContext);
		_jspx_th76.setParent(parent);
		_jspx_th76.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag=_jspx_th76;
		int _jspx_eval77i=_jspx_th76.doStartTag();
		if(_jspx_eval77i!= Tag.SKIP_BODY) {
			if (_jspx_eval77i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n        "
			bw.write(block15Bytes, block15);
			if (renderPackInfoFalseRow(request, response, pageContext, currentTag, _jspx_th76))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
		}
		if(_jspx_th76.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th76);
			return true;
		}
		currentTag=_jspx_th76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th76);
		_jspx_th76.release();
		return false;
	}
	/**
	 * RowLayoutTag aligned left with three children in order: styled text, a spacer of width 10,
	 * and the expand image. A true result from any child passes up immediately.
	 */
	private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th78 = null;
		if(_jspx_th78==null) {
			_jspx_th78=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th78);
		}
		_jspx_th78.setPageContext(pageContext);
		_jspx_th78.setParent(parent);
		_jspx_th78.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag=_jspx_th78;
		int _jspx_eval79i=_jspx_th78.doStartTag();
		if(_jspx_eval79i!= Tag.SKIP_BODY) {
			if (_jspx_eval79i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n          "
			bw.write(block16Bytes, block16);
			if (renderPackInfoStyledText(request, response, pageContext, currentTag, _jspx_th78))
				return true;
// "\n          "
			bw.write(block16Bytes, block16);
			if (renderPackInfoSpacer(request, response, pageContext, currentTag, _jspx_th78))
				return true;
// "\n          "
			bw.write(block16Bytes, block16);
			if (renderExpandImage(request, response, pageContext, currentTag, _jspx_th78))
				return true;
// "\n        "
			bw.write(block15Bytes, block15);
		}
		if(_jspx_th78.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th78);
			return true;
		}
		currentTag=_jspx_th78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th78);
		_jspx_th78.release();
		return false;
	}
	/**
	 * StyledTextTag bound to the keys text and destination. It has no body.
	 */
	private boolean renderPackInfoStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th80 = null;
		if(_jspx_th80==null) {
			_jspx_th80=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th80);
		}
		_jspx_th80.setPageContext(pageContext);
		_jspx_th80.setParent(parent);
		_jspx_th80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jspx_th80.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag=_jspx_th80;
		int _jspx_eval81i=_jspx_th80.doStartTag();
		if (_jspx_eval81i!=Tag.SKIP_BODY) {
			if (_jspx_eval81i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th80.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th80);
			return true;
		}
		currentTag=_jspx_th80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th80);
		_jspx_th80.release();
		return false;
	}
	/**
	 * SpacerTag of width 10, placed between the text and the expand image.
	 */
	private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th82 = null;
		if(_jspx_th82==null) {
			_jspx_th82=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th82);
		}
		_jspx_th82.setPageContext(pageContext);
		_jspx_th82.setParent(parent);
		_jspx_th82.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag=_jspx_th82;
		int _jspx_eval83i=_jspx_th82.doStartTag();
		if (_jspx_eval83i!=Tag.SKIP_BODY) {
			if (_jspx_eval83i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th82.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th82);
			return true;
		}
		currentTag=_jspx_th82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th82);
		_jspx_th82.release();
		return false;
	}
	/**
	 * ImageTag showing the expand_doc image at height and width 15, centred, with destination #
	 * and an onclick of submitFooter('true'), which calls the script function written in
	 * _jspService. Its short description is bound to text under showPackInfo. Both a literal
	 * rendered value of false and a rendered binding to displayLink under showPackInfo are set;
	 * that binding string is the one the script's RawTextTag receives.
	 */
	private boolean renderExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th84 = null;
		if(_jspx_th84==null) {
			_jspx_th84=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th84);
		}
		_jspx_th84.setPageContext(pageContext);
		_jspx_th84.setParent(parent);
		_jspx_th84.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		_jspx_th84.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		_jspx_th84.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
		_jspx_th84.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
		_jspx_th84.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_jspx_th84.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		// With a form present, the script passes this 'true' as the showPackMsg value to
		// submitForm; with no form, it navigates to the licenseDest URL instead.
		_jspx_th84.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		_jspx_th84.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		_jspx_th84.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag=_jspx_th84;
		int _jspx_eval85i=_jspx_th84.doStartTag();
		if (_jspx_eval85i!=Tag.SKIP_BODY) {
			if (_jspx_eval85i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th84.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th84);
			return true;
		}
		currentTag=_jspx_th84.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th84);
		_jspx_th84.release();
		return false;
	}
	/**
	 * CaseTag named true. Its body is the row from renderPackInfoTrueRow.
	 */
	private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th86 = null;
		if(_jspx_th86==null) {
			_jspx_th86=new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th86);
		}
		_jspx_th86.setPageContext(pageContext);
		_jspx_th86.setParent(parent);
		_jspx_th86.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag=_jspx_th86;
		int _jspx_eval87i=_jspx_th86.doStartTag();
		if(_jspx_eval87i!= Tag.SKIP_BODY) {
			if (_jspx_eval87i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n        "
			bw.write(block15Bytes, block15);
			if (renderPackInfoTrueRow(request, response, pageContext, currentTag, _jspx_th86))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
		}
		if(_jspx_th86.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th86);
			return true;
		}
		currentTag=_jspx_th86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th86);
		_jspx_th86.release();
		return false;
	}
	/**
	 * Left-aligned row with five children in order: styled text, a spacer of width 10, the
	 * minimize image, a spacer of width 5, and the pack message text.
	 */
	private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th88 = null;
		if(_jspx_th88==null) {
			_jspx_th88=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th88);
		}
		_jspx_th88.setPageContext(pageContext);
		_jspx_th88.setParent(parent);
		_jspx_th88.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag=_jspx_th88;
		int _jspx_eval89i=_jspx_th88.doStartTag();
		if(_jspx_eval89i!= Tag.SKIP_BODY) {
			if (_jspx_eval89i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n          "
			bw.write(block16Bytes, block16);
			// Each child is written only if the one before returned false.
			if (renderPackInfoTextRow(request, response, pageContext, currentTag, _jspx_th88))
				return true;
// "\n          "
			bw.write(block16Bytes, block16);
			if (renderPackInfoSpacerAfterText(request, response, pageContext, currentTag, _jspx_th88))
				return true;
// "\n          "
			bw.write(block16Bytes, block16);
			if (renderMinimizeImage(request, response, pageContext, currentTag, _jspx_th88))
				return true;
// "\n          "
			bw.write(block16Bytes, block16);
			if (renderPackInfoSpacerNarrow(request, response, pageContext, currentTag, _jspx_th88))
				return true;
// "\n          "
			bw.write(block16Bytes, block16);
			if (renderPackMessageText(request, response, pageContext, currentTag, _jspx_th88))
				return true;
// "            \n          "
			bw.write(block27Bytes, block27);
		}
		if(_jspx_th88.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th88);
			return true;
		}
		currentTag=_jspx_th88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th88);
		_jspx_th88.release();
		return false;
	}
	/**
	 * StyledTextTag bound to text, destination and rendered. Unlike the other styled texts in the
	 * false case, any start result other than SKIP_BODY writes a whitespace block as its body.
	 */
	private boolean renderPackInfoTextRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th90 = null;
		if(_jspx_th90==null) {
			_jspx_th90=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th90);
		}
		_jspx_th90.setPageContext(pageContext);
		_jspx_th90.setParent(parent);
		_jspx_th90.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jspx_th90.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_jspx_th90.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag=_jspx_th90;
		int _jspx_eval91i=_jspx_th90.doStartTag();
		if(_jspx_eval91i!= Tag.SKIP_BODY) {
			if (_jspx_eval91i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n          "
			bw.write(block16Bytes, block16);
		}
		if(_jspx_th90.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th90);
			return true;
		}
		currentTag=_jspx_th90.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th90);
		_jspx_th90.release();
		return false;
	}
	/**
	 * SpacerTag of width 10, placed after the text in the true row.
	 */
	private boolean renderPackInfoSpacerAfterText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th92 = null;
		if(_jspx_th92==null) {
			_jspx_th92=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th92);
		}
		_jspx_th92.setPageContext(pageContext);
		_jspx_th92.setParent(parent);
		_jspx_th92.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag=_jspx_th92;
		int _jspx_eval93i=_jspx_th92.doStartTag();
		if (_jspx_eval93i!=Tag.SKIP_BODY) {
			if (_jspx_eval93i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th92.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th92);
			return true;
		}
		currentTag=_jspx_th92.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th92);
		_jspx_th92.release();
		return false;
	}
	/**
	 * ImageTag set up like the expand image, but with the minimize_doc image and an onclick of
	 * submitFooter('false'). Clicking it therefore passes 'false' as showMsgValue to the script
	 * function.
	 */
	private boolean renderMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th94 = null;
		if(_jspx_th94==null) {
			_jspx_th94=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th94);
		}
		_jspx_th94.setPageContext(pageContext);
		_jspx_th94.setParent(parent);
		_jspx_th94.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		_jspx_th94.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		_jspx_th94.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
		_jspx_th94.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
		_jspx_th94.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_jspx_th94.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_jspx_th94.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		_jspx_th94.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		_jspx_th94.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag=_jspx_th94;
		int _jspx_eval95i=_jspx_th94.doStartTag();
		if (_jspx_eval95i!=Tag.SKIP_BODY) {
			if (_jspx_eval95i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th94.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th94);
			return true;
		}
		currentTag=_jspx_th94.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th94);
		_jspx_th94.release();
		return false;
	}
	/**
	 * SpacerTag of width 5, placed between the minimize image and the message.
	 */
	private boolean renderPackInfoSpacerNarrow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th96 = null;
		if(_jspx_th96==null) {
			_jspx_th96=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th96);
		}
		_jspx_th96.setPageContext(pageContext);
		_jspx_th96.setParent(parent);
		_jspx_th96.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag=_jspx_th96;
		int _jspx_eval97i=_jspx_th96.doStartTag();
		if (_jspx_eval97i!=Tag.SKIP_BODY) {
			if (_jspx_eval97i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th96.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th96);
			return true;
		}
		currentTag=_jspx_th96.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th96);
		_jspx_th96.release();
		return false;
	}
	/**
	 * StyledTextTag whose text is bound to packMsgText under showPackInfo, with the OraPromptText
	 * style class. It has no body.
	 */
	private boolean renderPackMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th98 = null;
		if(_jspx_th98==null) {
			_jspx_th98=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th98);
		}
		_jspx_th98.setPageContext(pageContext);
		_jspx_th98.setParent(parent);
		_jspx_th98.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		_jspx_th98.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		currentTag=_jspx_th98;
		int _jspx_eval99i=_jspx_th98.doStartTag();
		if (_jspx_eval99i!=Tag.SKIP_BODY) {
			if (_jspx_eval99i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th98.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th98);
			return true;
		}
		currentTag=_jspx_th98.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th98);
		_jspx_th98.release();
		return false;
	}
	/**
	 * DefaultTag of the pack switcher. Its body is the row from renderPackInfoDefaultRow.
	 */
	private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th100 = null;
		if(_jspx_th100==null) {
			_jspx_th100=new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th100);
		}
		_jspx_th100.setPageContext(pageContext);
		_jspx_th100.setParent(parent);
		currentTag=_jspx_th100;
		int _jspx_eval101i=_jspx_th100.doStartTag();
		if(_jspx_eval101i!= Tag.SKIP_BODY) {
			if (_jspx_eval101i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n        "
			bw.write(block15Bytes, block15);
			if (renderPackInfoDefaultRow(request, response, pageContext, currentTag, _jspx_th100))
				return true;
// "\n      "
			bw.write(block10Bytes, block10);
		}
		if(_jspx_th100.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th100);
			return true;
		}
		currentTag=_jspx_th100.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th100);
		_jspx_th100.release();
		return false;
	}
	/**
	 * Left-aligned row with one child, the styled text from renderPackInfoDefaultText.
	 */
	private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th102 = null;
		if(_jspx_th102==null) {
			_jspx_th102=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th102);
		}
		_jspx_th102.setPageContext(pageContext);
		_jspx_th102.setParent(parent);
		_jspx_th102.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag=_jspx_th102;
		int _jspx_eval103i=_jspx_th102.doStartTag();
		if(_jspx_eval103i!= Tag.SKIP_BODY) {
			if (_jspx_eval103i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n          "
			bw.write(block16Bytes, block16);
			if (renderPackInfoDefaultText(request, response, pageContext, currentTag, _jspx_th102))
				return true;
// "\n        "
			bw.write(block15Bytes, block15);
		}
		if(_jspx_th102.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th102);
			return true;
		}
		currentTag=_jspx_th102.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th102);
		_jspx_th102.release();
		return false;
	}
	/**
	 * StyledTextTag bound to text, destination and rendered, like renderPackInfoTextRow, with the
	 * same whitespace body when its start result does not skip it.
	 */
	private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th104 = null;
		if(_jspx_th104==null) {
			_jspx_th104=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th104);
		}
		_jspx_th104.setPageContext(pageContext);
		_jspx_th104.setParent(parent);
		_jspx_th104.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jspx_th104.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_jspx_th104.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag=_jspx_th104;
		int _jspx_eval105i=_jspx_th104.doStartTag();
		if(_jspx_eval105i!= Tag.SKIP_BODY) {
			if (_jspx_eval105i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n          "
			bw.write(block16Bytes, block16);
		}
		if(_jspx_th104.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th104);
			return true;
		}
		currentTag=_jspx_th104.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th104);
		_jspx_th104.release();
		return false;
	}
	/**
	 * FormValueTag named packevent whose value is passed through setValue as the string
	 * event@showPackInfo@servletRequest. It sits in the about data scope, after the switcher and
	 * before the script.
	 */
	private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th106 = null;
		if(_jspx_th106==null) {
			_jspx_th106=new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th106);
		}
		_jspx_th106.setPageContext(pageContext);
		_jspx_th106.setParent(parent);
		_jspx_th106.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		_jspx_th106.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		currentTag=_jspx_th106;
		int _jspx_eval107i=_jspx_th106.doStartTag();
		if (_jspx_eval107i!=Tag.SKIP_BODY) {
			if (_jspx_eval107i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th106.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th106);
			return true;
		}
		currentTag=_jspx_th106.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th106);
		_jspx_th106.release();
		return false;
	}
	/**
	 * LocationTag in the page layout. Its body holds the include from renderGlobalInclude.
	 */
	private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag _jspx_th108 = null;
		if(_jspx_th108==null) {
			_jspx_th108=new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th108);
		}
		_jspx_th108.setPageContext(pageContext);
		_jspx_th108.setParent(parent);
		currentTag=_jspx_th108;
		int _jspx_eval109i=_jspx_th108.doStartTag();
		if(_jspx_eval109i!= Tag.SKIP_BODY) {
			if (_jspx_eval109i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n  "
			bw.write(block3Bytes, block3);
			// The include is the location's only child.
			if (renderGlobalInclude(request, response, pageContext, currentTag, _jspx_th108))
				return true;
// "\n"
			bw.write(block1Bytes, block1);
		}
		if(_jspx_th108.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th108);
			return true;
		}
		currentTag=_jspx_th108.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th108);
		_jspx_th108.release();
		return false;
	}
	/**
	 * IncludeTag whose node is /database/globalInclude.jsp. It has no body.
	 */
	private boolean renderGlobalInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th110 = null;
		if(_jspx_th110==null) {
			_jspx_th110=new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th110);
		}
		_jspx_th110.setPageContext(pageContext);
		_jspx_th110.setParent(parent);
		_jspx_th110.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		currentTag=_jspx_th110;
		int _jspx_eval111i=_jspx_th110.doStartTag();
		if (_jspx_eval111i!=Tag.SKIP_BODY) {
			if (_jspx_eval111i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th110.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th110);
			return true;
		}
		currentTag=_jspx_th110.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th110);
		_jspx_th110.release();
		return false;
	}
	/**
	 * SpacerTag with height 5, placed before the operation header.
	 */
	private boolean renderSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th112 = null;
		if(_jspx_th112==null) {
			_jspx_th112=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th112);
		}
		_jspx_th112.setPageContext(pageContext);
		_jspx_th112.setParent(parent);
		_jspx_th112.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag=_jspx_th112;
		int _jspx_eval113i=_jspx_th112.doStartTag();
		if (_jspx_eval113i!=Tag.SKIP_BODY) {
			if (_jspx_eval113i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th112.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th112);
			return true;
		}
		currentTag=_jspx_th112.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th112);
		_jspx_th112.release();
		return false;
	}
	/**
	 * HeaderTag whose text is bound to currentOperationHeader in the servlet request. It has no
	 * body.
	 */
	private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th114 = null;
		if(_jspx_th114==null) {
			_jspx_th114=new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th114);
		}
		_jspx_th114.setPageContext(pageContext);
		_jspx_th114.setParent(parent);
		_jspx_th114.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentOperationHeader@servletRequest",java.lang.String.class));
		currentTag=_jspx_th114;
		int _jspx_eval115i=_jspx_th114.doStartTag();
		if (_jspx_eval115i!=Tag.SKIP_BODY) {
			if (_jspx_eval115i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th114.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th114);
			return true;
		}
		currentTag=_jspx_th114.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th114);
		_jspx_th114.release();
		return false;
	}
	/**
	 * SpacerTag with height 20, placed between the header and the bounce stack.
	 */
	private boolean renderSpacer20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th116 = null;
		if(_jspx_th116==null) {
			_jspx_th116=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th116);
		}
		_jspx_th116.setPageContext(pageContext);
		_jspx_th116.setParent(parent);
		_jspx_th116.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
		currentTag=_jspx_th116;
		int _jspx_eval117i=_jspx_th116.doStartTag();
		if (_jspx_eval117i!=Tag.SKIP_BODY) {
			if (_jspx_eval117i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th116.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th116);
			return true;
		}
		currentTag=_jspx_th116.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th116);
		_jspx_th116.release();
		return false;
	}
	/**
	 * StackLayoutTag, the last child of the page layout: first the status text, then the table
	 * with the refresh button.
	 */
	private boolean renderBounceStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th118 = null;
		if(_jspx_th118==null) {
			_jspx_th118=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th118);
		}
		_jspx_th118.setPageContext(pageContext);
		_jspx_th118.setParent(parent);
		currentTag=_jspx_th118;
		int _jspx_eval119i=_jspx_th118.doStartTag();
		if(_jspx_eval119i!= Tag.SKIP_BODY) {
			if (_jspx_eval119i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// " \n\t    "
			bw.write(block33Bytes, block33);
			// The status text comes first so it appears above the button table in the stack.
			if (renderBounceStatusText(request, response, pageContext, currentTag, _jspx_th118))
				return true;
// " \n\t    "
			bw.write(block33Bytes, block33);
			if (renderBounceTable(request, response, pageContext, currentTag, _jspx_th118))
				return true;
// "\n\t  "
			bw.write(block13Bytes, block13);
		}
		if(_jspx_th118.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th118);
			return true;
		}
		currentTag=_jspx_th118.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th118);
		_jspx_th118.release();
		return false;
	}
	/**
	 * StyledTextTag with the style class OraProcessingStatusFixed and text bound to
	 * webBounceWarningMsg in the servlet request.
	 */
	private boolean renderBounceStatusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th120 = null;
		if(_jspx_th120==null) {
			_jspx_th120=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th120);
		}
		_jspx_th120.setPageContext(pageContext);
		_jspx_th120.setParent(parent);
		_jspx_th120.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusFixed",java.lang.String.class));
		_jspx_th120.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webBounceWarningMsg@servletRequest",java.lang.String.class));
		currentTag=_jspx_th120;
		int _jspx_eval121i=_jspx_th120.doStartTag();
		if (_jspx_eval121i!=Tag.SKIP_BODY) {
			if (_jspx_eval121i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th120.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th120);
			return true;
		}
		currentTag=_jspx_th120.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th120);
		_jspx_th120.release();
		return false;
	}
	/**
	 * Full-width TableLayoutTag with a single row from renderBounceTableRow.
	 */
	private boolean renderBounceTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th122 = null;
		if(_jspx_th122==null) {
			_jspx_th122=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th122);
		}
		_jspx_th122.setPageContext(pageContext);
		_jspx_th122.setParent(parent);
		_jspx_th122.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag=_jspx_th122;
		int _jspx_eval123i=_jspx_th122.doStartTag();
		if(_jspx_eval123i!= Tag.SKIP_BODY) {
			if (_jspx_eval123i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n\t\t    "
			bw.write(block34Bytes, block34);
			if (renderBounceTableRow(request, response, pageContext, currentTag, _jspx_th122))
				return true;
// "\n\t    "
			bw.write(block38Bytes, block38);
		}
		if(_jspx_th122.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th122);
			return true;
		}
		currentTag=_jspx_th122.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th122);
		_jspx_th122.release();
		return false;
	}
	/**
	 * RowLayoutTag aligned right, holding a flow layout with the refresh button.
	 */
	private boolean renderBounceTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th124 = null;
		if(_jspx_th124==null) {
			_jspx_th124=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th124);
		}
		_jspx_th124.setPageContext(pageContext);
		_jspx_th124.setParent(parent);
		_jspx_th124.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag=_jspx_th124;
		int _jspx_eval125i=_jspx_th124.doStartTag();
		if(_jspx_eval125i!= Tag.SKIP_BODY) {
			if (_jspx_eval125i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// " \n\t\t      "
			bw.write(block35Bytes, block35);
			if (renderBounceFlowLayout(request, response, pageContext, currentTag, _jspx_th124))
				return true;
// "\n\t\t    "
			bw.write(block34Bytes, block34);
		}
		if(_jspx_th124.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th124);
			return true;
		}
		currentTag=_jspx_th124.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th124);
		_jspx_th124.release();
		return false;
	}
	/**
	 * FlowLayoutTag whose only child is the refresh button.
	 */
	private boolean renderBounceFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th126 = null;
		if(_jspx_th126==null) {
			_jspx_th126=new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th126);
		}
		_jspx_th126.setPageContext(pageContext);
		_jspx_th126.setParent(parent);
		currentTag=_jspx_th126;
		int _jspx_eval127i=_jspx_th126.doStartTag();
		if(_jspx_eval127i!= Tag.SKIP_BODY) {
			if (_jspx_eval127i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// "\n\t\t  "
			bw.write(block36Bytes, block36);
			if (renderRefreshButton(request, response, pageContext, currentTag, _jspx_th126))
				return true;
// "\n\t\t      "
			bw.write(block37Bytes, block37);
		}
		if(_jspx_th126.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th126);
			return true;
		}
		currentTag=_jspx_th126.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th126);
		_jspx_th126.release();
		return false;
	}
	/**
	 * ButtonTag whose label is bound to REFRESH_BUTTON_LABEL in ChangeStateMsgBundle and whose
	 * destination is bound to refreshUrl, both in the servlet request. It is the last tag opened
	 * on the page. Once it returns false, the callers close the flow layout, row, table and stack,
	 * and _jspService closes the page layout and the outer tags.
	 */
	private boolean renderRefreshButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th128 = null;
		if(_jspx_th128==null) {
			_jspx_th128=new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th128);
		}
		_jspx_th128.setPageContext(pageContext);
		_jspx_th128.setParent(parent);
		_jspx_th128.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_BUTTON_LABEL@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
		_jspx_th128.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshUrl@servletRequest",java.lang.String.class));
		currentTag=_jspx_th128;
		int _jspx_eval129i=_jspx_th128.doStartTag();
		if (_jspx_eval129i!=Tag.SKIP_BODY) {
			if (_jspx_eval129i==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jspx_th128.doEndTag()==Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, _jspx_th128);
			return true;
		}
		currentTag=_jspx_th128.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th128);
		_jspx_th128.release();
		return false;
	}
}
