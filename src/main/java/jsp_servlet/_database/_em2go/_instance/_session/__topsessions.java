/*
 * Serves one HTML page by writing fixed text blocks, encoded as ISO-8859-1 bytes once at class
 * load, between the outputs of a tree of classic JSP custom tags. _jspService builds the
 * PageContext, opens the root rendering-context tag and then calls private render helpers in page
 * order. Each helper creates one tag, sets its page context, parent and attributes, runs
 * doStartTag, writes its body through further helpers, then runs doEndTag and releases the tag. A
 * helper returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns at once, so the rest of the page is skipped. _isStale and _staticIsStale let the
 * container ask whether the page or any of the four .jspf fragments it lists has changed.
 */
package jsp_servlet._database._em2go._instance._session;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All fields are static and set during class initialization; each request builds its own
 * PageContext and its own tag instances, so no tag object is shared between requests.
 */
public final class __topsessions
  extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, releasing it and all of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag topTag)
  {
    JspTag curTag = topTag;
    // A null topTag ends the walk at once, so a null activeTag from the catch block releases
    // nothing; the walk stops after the root tag, whose parent is set to null.
    while (curTag != null)
    {
      // preDestroy runs for every tag in the chain, classic or simple, before its parent link is
      // read.
      DependencyInjectionHelper.preDestroy(pageContext, curTag);
      if ((curTag instanceof Tag))
      {
        Tag t = (Tag)curTag;
        // The parent is read before release() because release() may clear the tag's state,
        // including the parent link, which would end the walk early.
        curTag = t.getParent();
        try
        {
          // Exceptions from release() are swallowed so that one failing tag does not stop its
          // ancestors from being released.
          t.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; simple tags get preDestroy
        // but no release() call.
        curTag = ((SimpleTag)curTag).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check with the servlet context as the StaleChecker; the cast needs the
   * container's ServletContext to implement StaleChecker, otherwise it throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page and its four fragments in a fixed order and returns true on the first one the
   * checker reports stale, without asking about the rest. Each call passes a resource path, a
   * recorded long timestamp and two further strings, all handed to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/em2go/instance/session/topSessions.jsp", 
      1239250841000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 
      1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 
      1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 
      1155269829000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 
      1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the five checks returned true.
    return false;
  }
  
  /**
   * Cleared by encodeBlock if encoding fails and never set back to true; every Java platform must
   * support ISO-8859-1, so in practice it stays true. It is passed to the writer at the start of
   * each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned charset name that every static block is encoded with; handed to the ByteWriter
   * together with encodedBytesOk before any block is written.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one static block during class initialization; on failure it clears encodedBytesOk
	 * and returns null instead of throwing, so the class still loads.
	 */
	private static byte[] encodeBlock(String block) {
		try{
			return block.getBytes("ISO-8859-1");
		}catch (UnsupportedEncodingException e){
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN string is paired with blockNBytes, its ISO-8859-1 encoding, and both are passed
	 * to every write call. Every block is plain ASCII, so its ISO-8859-1 bytes are the same as its
	 * UTF-8 bytes, which matches the UTF-8 Content-Type set per request.
	 */
	private static final String block0 = " \n";

	/**
	 * Static initializers run in textual order, so encodedBytesOk has already been set to true
	 * before this first encodeBlock call could clear it; declaring the flag after the blocks would
	 * let its initializer overwrite a cleared value.
	 */
	private static final byte[] block0Bytes = encodeBlock(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = encodeBlock(block1);
	private static final String block2 = new String("\n<!-- ================  Database Top Sessions Page Em2go=================== -->\n\n");
	private static final byte[] block2Bytes = encodeBlock(block2);

	private static final String block3="\n\n";
	private static final byte[] block3Bytes = encodeBlock(block3);
	private static final String block4=" \n    ";
	private static final byte[] block4Bytes = encodeBlock(block4);
	private static final String block5 = "\n      ";
	private static final byte[] block5Bytes = encodeBlock(block5);
	private static final String block6="\n        ";
	private static final byte[] block6Bytes = encodeBlock(block6);
	/**
	 * Opens the refresh meta element up to the opening quote of its content attribute; block8
	 * closes the quote and the element, and the request attribute printed between them supplies
	 * the value.
	 */
	private static final String block7="\n          <meta http-equiv=\"Refresh\" content=\"";
	private static final byte[] block7Bytes = encodeBlock(block7);
	private static final String block8=new String("\" >\n        ");
	private static final byte[] block8Bytes = encodeBlock(block8);
	private static final String block9 = new String(" \n      ");
	private static final byte[] block9Bytes = encodeBlock(block9);
	private static final String block10=new String("  \n    ");
	private static final byte[] block10Bytes = encodeBlock(block10);
	private static final String block11="\n\n    ";
	private static final byte[] block11Bytes = encodeBlock(block11);
	private static final String block12=new String("\n  ");
	private static final byte[] block12Bytes = encodeBlock(block12);
	private static final String block13=new String("\n    ");
	private static final byte[] block13Bytes = encodeBlock(block13);
	private static final String block14=new String("  \n      ");
	private static final byte[] block14Bytes = encodeBlock(block14);
	private static final String block15=new String("\n          ");
	private static final byte[] block15Bytes = encodeBlock(block15);
	private static final String block16="\n            ";
	private static final byte[] block16Bytes = encodeBlock(block16);
	private static final String block17=new String("\n\t    ");
	private static final byte[] block17Bytes = encodeBlock(block17);
	private static final String block18=new String("\n     ");
	private static final byte[] block18Bytes = encodeBlock(block18);
	private static final String block19=new String("   \n        ");
	private static final byte[] block19Bytes = encodeBlock(block19);
	private static final String block20=new String("\n\n  ");
	private static final byte[] block20Bytes = encodeBlock(block20);
	/**
	 * A rule wrapped in html:em, written once between the two header rows and the document.
	 */
	private static final String block21=new String("\n<html:em>" +
		  "<hr noshade size=\"1\" />" +
		  "</html:em>\n\n");
	private static final byte[] block21Bytes = encodeBlock(block21);
	private static final String block22=new String("\n    \n    ");
	private static final byte[] block22Bytes = encodeBlock(block22);
	private static final String block23=new String("\n  \n");
	private static final byte[] block23Bytes = encodeBlock(block23);
	private static final String block24=new String("\n\n      ");
	private static final byte[] block24Bytes = encodeBlock(block24);
	private static final String block25=new String("\n         ");
	private static final byte[] block25Bytes = encodeBlock(block25);
	private static final String block26="\n\n            ";
	private static final byte[] block26Bytes = encodeBlock(block26);
	private static final String block27="\n              ";
	private static final byte[] block27Bytes = encodeBlock(block27);
	private static final String block28=new String("\n                ");
	private static final byte[] block28Bytes = encodeBlock(block28);
	private static final String block29="\n                  ";
	private static final byte[] block29Bytes = encodeBlock(block29);
	private static final String block30="\n                     ";
	private static final byte[] block30Bytes = encodeBlock(block30);
	private static final String block31=new String("\n                                                        " +
		  "\n                                                        " +
		  "\n              ");
	private static final byte[] block31Bytes = encodeBlock(block31);
	private static final String block32="\n\n\n\n\n\n\n          ";
	private static final byte[] block32Bytes = encodeBlock(block32);
	private static final String block33=new String("\n        " +
		  "\n      ");
	private static final byte[] block33Bytes = encodeBlock(block33);
	private static final String block34="\n\n          ";
	private static final byte[] block34Bytes = encodeBlock(block34);
	private static final String block35=new String("\n      " +
		  "\n      ");
	private static final byte[] block35Bytes = encodeBlock(block35);
	private static final String block36=new String("\n                  " +
		  "\n              ");
	private static final byte[] block36Bytes = encodeBlock(block36);
	private static final String block37=new String("\n      \n    ");
	private static final byte[] block37Bytes = encodeBlock(block37);
	private static final String block38=new String("\n    " +
		  "\n  ");
	private static final byte[] block38Bytes = encodeBlock(block38);
	private static final String block39="\n\n\n";
	private static final byte[] block39Bytes = encodeBlock(block39);
	/**
	 * Footer: a rule and a centered link, left open inside html:em; block41 writes the closing
	 * html:em only after the bottom spacer has run.
	 */
	private static final String block40=new String("\n<html:em>\n<hr noshade size=\"1\" />" +
			"\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>" +
			"\n\n");
	private static final byte[] block40Bytes = encodeBlock(block40);

	private static final String block41="\n</html:em>       \n\n";
	private static final byte[] block41Bytes = encodeBlock(block41);
	private static final String block42="  \n\n";
	private static final byte[] block42Bytes = encodeBlock(block42);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: writes the header blocks, then runs the root RenderingContextTag and,
	 * inside it, the URL encoder, the optional refresh meta element, two layout rows, the document
	 * with its form, the footer and a bottom spacer, in that order. Any Throwable except
	 * SkipPageException unwinds pushed body writers, releases the last tag opened here with its
	 * ancestors, and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)     throws ServletException, IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;
	Object page = this;

	// In JspFactory.getPageContext's parameter order: no error page URL, a session required, an
	// 8192-byte output buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast needs the container's JspWriter to be a ByteWriter; every byte-array write in this
	// class depends on it.
	ByteWriter _byteWriter = (ByteWriter)out;
	// Tells the writer which charset the static blocks were encoded with and whether encoding
	// succeeded, before any block is written.
	_byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the catch block can pop body writers until out is this writer again.
	JspWriter originalOut = out;

	// Makes sure a session exists before any page output is written.
	request.getSession(true);

	try {	
		response.setContentType("text/html; charset=UTF-8");
		{
			// Header blocks: whitespace, an HTML comment naming the page, and blank lines, all
			// written before any tag runs.
			_byteWriter.write(block0Bytes, block0); 
		}

		{
			_byteWriter.write(block1Bytes, block1); 
		}

		{
			_byteWriter.write(block2Bytes, block2); 
		}

		{
			_byteWriter.write(block1Bytes, block1); 
			_byteWriter.write(block1Bytes, block1); 
		}

		{
			_byteWriter.write(block3Bytes, block3); 
		}

		oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
		int rcResult = 0;

		// The local was just set to null, so a new tag is always created and injected here; the
		// same holds for every tag in the helpers below.
		if (renderingContextTag == null) {
			renderingContextTag = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}

		// Classic tag order: page context and parent first, then attributes, then doStartTag. The
		// root has a null parent, which is also where releaseTags stops walking.
		renderingContextTag.setPageContext(
				pageContext);

		renderingContextTag.setParent(null);

		// Every attribute in this class is a literal passed through JspRuntimeUtils.convertType
		// with String as the target type, so each setter receives a fixed string.
		renderingContextTag.setId(
				(String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		// activeTag records the innermost tag opened directly in this method, so the catch block
		// knows where to start releasing.
		activeTag = renderingContextTag;
		// Invoke the doStartTag() method call
		rcResult = renderingContextTag.doStartTag();

		// SKIP_BODY only skips the body; doEndTag, release and the trailing whitespace still run.
		// Under the JSP tag protocol only a BodyTag may return EVAL_BODY_BUFFERED, so that result
		// becomes a JspTagException, which the catch block passes to handlePageException.
		if (rcResult != Tag.SKIP_BODY) {
			if (rcResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			ServletRenderingContext renderingContext =
				(ServletRenderingContext)pageContext.findAttribute("renderingContext");

			// The URL encoder runs first inside the root, before the layout, image and link tags
			// that follow; true means it hit SKIP_PAGE, and the request ends with nothing more
			// written.
			if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag))
				return;

			{
				_byteWriter.write(block4Bytes, block4); 
				_byteWriter.write(block4Bytes, block4); 
			}

			oracle.cabo.ui.jsps.tags.SwitcherTag manualSwitcher = null;
			rcResult = 0;

			if (manualSwitcher == null) {
				manualSwitcher = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, manualSwitcher);
			}

			manualSwitcher.setPageContext(
					pageContext);

			manualSwitcher.setParent(
					(Tag)renderingContextTag);

			// The switcher's child name comes from the binding string given; the switcher's parent
			// is the root, the case's parent is the switcher, and the raw text's parent is the
			// case.
			manualSwitcher.setChildNameBinding(
					(String)JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));

			activeTag = (JspTag)manualSwitcher;
			// Invoke the doStartTag() method call
			rcResult = manualSwitcher.doStartTag();

			if (rcResult != Tag.SKIP_BODY) {
				if (rcResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				{
					_byteWriter.write(block5Bytes, block5); 
				}

				CaseTag navManualCase = null;
				rcResult = 0;

				if (navManualCase == null) {
					navManualCase = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, navManualCase);
				}

				navManualCase.setPageContext(
						pageContext);

				navManualCase.setParent(
						(Tag)manualSwitcher);

				navManualCase.setName(
						(String)JspRuntimeUtils.convertType("false", java.lang.String.class));

				activeTag = navManualCase;
				// Invoke the doStartTag() method call
				rcResult = navManualCase.doStartTag();

				// The case body, and with it the refresh meta element, is written only when the
				// case's doStartTag does not return SKIP_BODY.
				if (rcResult != Tag.SKIP_BODY) {
					if (rcResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					_byteWriter.write(block6Bytes, block6);

					RawTextTag staticTextTag = null;
					rcResult = 0;

					if (staticTextTag == null) {
						staticTextTag = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext, staticTextTag);
					}

					staticTextTag.setPageContext(
							pageContext);

					staticTextTag.setParent(
							(Tag)navManualCase);

					// The raw text tag gets a rendered binding rather than a fixed value; whether
					// its body runs rests on its doStartTag result.
					staticTextTag.setRenderedBinding(
							(String)JspRuntimeUtils.convertType("notUseSVG@defaultBean@servletRequest", java.lang.String.class));

					activeTag = staticTextTag;
					// Invoke the doStartTag() method call
					rcResult = staticTextTag.doStartTag();

					if (rcResult != Tag.SKIP_BODY) {
						try {
							// This tag is the only one handled as a BodyTag, so this is the one
							// place a body may be buffered: pushBody swaps in a BodyContent as
							// out, the ByteWriter follows it, and the tag receives the buffer
							// before doInitBody.
							if (rcResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								JspWriter _out = pageContext.pushBody();
								out = _out;
								_byteWriter = (ByteWriter)_out;
								staticTextTag.setBodyContent((BodyContent) _out);
								staticTextTag.doInitBody();
							}
							// The do-while writes the body once and repeats it while doAfterBody
							// returns EVAL_BODY_AGAIN. Example: with the request attribute set to
							// 30 the body is a meta element with content="30"; when the attribute
							// is absent, print(Object) writes the text null there.
							do {
								_byteWriter.write(block7Bytes, block7); 
								// Refresh interval for the meta tag
								out.print(request.getAttribute("refreshChoiceGIF")); 
								_byteWriter.write(block8Bytes, block8);
							} while (staticTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						} finally {
							// Restores out and _byteWriter whenever a body was pushed, even if the
							// body or doAfterBody throws, so later blocks go to the page writer
							// again.
							if (rcResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_byteWriter = (ByteWriter)out;
							}
						}
					}

					// On SKIP_PAGE the tag and all its ancestors up to the root are released
					// through releaseTags and the request ends; otherwise only this tag is
					// released and activeTag moves back to its parent.
					if (staticTextTag.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(pageContext, (JspTag)staticTextTag);
						return; // SKIP_PAGE encountered...
					}

					// activeTag moves to the parent before preDestroy and release, so an exception
					// from release leaves activeTag on the parent, which is still open.
					activeTag = (JspTag)(staticTextTag).getParent();
					DependencyInjectionHelper.preDestroy(pageContext, (JspTag)staticTextTag);
					staticTextTag.release();

					_byteWriter.write(block9Bytes, block9); 
				}

				// The case is closed even when its body was skipped, with the same SKIP_PAGE check
				// as its child.
				if (navManualCase.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, (JspTag)navManualCase);
					return; // SKIP_PAGE encountered...
				}

				activeTag = (JspTag)(navManualCase).getParent();
				DependencyInjectionHelper.preDestroy(pageContext, (JspTag)navManualCase);
				navManualCase.release();

				_byteWriter.write(block10Bytes, block10); 
			}

			// Closing the switcher returns activeTag to the root rendering-context tag.
			if (manualSwitcher.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(pageContext, (JspTag)manualSwitcher);
				return; // SKIP_PAGE encountered...
			}

			activeTag = (JspTag)(manualSwitcher).getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (JspTag)manualSwitcher);
			manualSwitcher.release();

			// Blank lines separating the refresh section from the layout rows.
			_byteWriter.write(block11Bytes, block11); 
			_byteWriter.write(block1Bytes, block1); 
			_byteWriter.write(block1Bytes, block1); 

			// First row: a full-width row layout holding only a spacer.
			if( renderRowLayout(request,response,pageContext,activeTag,renderingContextTag) ) return;

			{
				_byteWriter.write(block3Bytes, block3); 
			}
			// Second row: the logo cell on the left and the home, logout and help image menu on
			// the right.
			if( renderSecondRowLayout(request,response,pageContext,activeTag,renderingContextTag) ) return;

			{
				_byteWriter.write(block3Bytes, block3); 
			}

			// The rule and the document come after both rows; the document holds the breadcrumbs
			// and the form.
			_byteWriter.write(block21Bytes, block21);
			_byteWriter.write(block22Bytes, block22);
			if( renderDocument(request,response,pageContext,activeTag,renderingContextTag) ) return;

			// Footer blocks follow the document: blank lines, then the rule and centered link that
			// open html:em.
			_byteWriter.write(block23Bytes, block23);
			_byteWriter.write(block39Bytes, block39);
			_byteWriter.write(block40Bytes,block40);

			{
				_byteWriter.write(block12Bytes, block12); 
			}

			// The bottom spacer sits between the footer link and the closing html:em written next.
			if( renderBottomSpacer(request,response,pageContext,activeTag,renderingContextTag) ) return;

			_byteWriter.write(block41Bytes, block41);
			_byteWriter.write(block42Bytes, block42);
		}
		// The root closes only after every nested helper returned false; a SKIP_PAGE here releases
		// just the root, since its parent is null.
		if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, (JspTag)renderingContextTag);
			return; // SKIP_PAGE encountered...
		}

		// The root's parent is null, so activeTag ends null and a later exception releases
		// nothing.
		activeTag = (JspTag)renderingContextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag)renderingContextTag);
		renderingContextTag.release();

		{
			_byteWriter.write(block3Bytes, block3); 
		}
	}
	catch (Throwable t) {
		// SkipPageException ends the request quietly, with no writer unwinding, tag release or
		// error handling.
		if (!(t instanceof SkipPageException)){
			// Pops body writers until out is again the page writer captured before the try.
			while (out != null && out !=  originalOut){
				out = pageContext.popBody();
			}
			// activeTag holds the last tag opened or closed directly in this method; tags opened
			// inside the render helpers are tracked by the helpers' own locals, not here.
			releaseTags(pageContext, activeTag);
			// Passes the failure to the page context, which was created without an error page URL.
			pageContext.handlePageException(t);
		}
	}
}

	/**
	 * Runs the SetURLEncoderTag as a direct child of the root with id renderingContext and no body
	 * content. Because parent links lead up to the root, a SKIP_PAGE here releases this tag and
	 * the root through releaseTags, and the caller must then return without closing the root.
	 */
	private boolean renderSetUrlEncoder(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RenderingContextTag renderingContextTag)
    throws Throwable 
{
  // activeTag starts at the caller's innermost tag and is local, so the caller's own activeTag is
  // not changed by anything done here.
  JspTag activeTag = parentTag;
  // Each helper fetches the current writer from the page context instead of taking it as a
  // parameter; no helper pushes a body, so this is the page writer.
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

  SetURLEncoderTag urlEncoderTag = null;
  int urlEncoderResult=0;

  if (urlEncoderTag == null) {
    urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
  }

  urlEncoderTag.setPageContext(
     pageContext);

  urlEncoderTag.setParent(
     (Tag)renderingContextTag);

   urlEncoderTag.setId(
     (String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      activeTag = urlEncoderTag;
      // Invoke the doStartTag() method call
      urlEncoderResult = urlEncoderTag.doStartTag();
 
// With no body to write, the start result only matters for the EVAL_BODY_BUFFERED check; SKIP_BODY
// and EVAL_BODY_INCLUDE take the same path.
if( urlEncoderResult != Tag.SKIP_BODY ) {
  if(urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)urlEncoderTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(urlEncoderTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)urlEncoderTag);
 urlEncoderTag.release();
 return false;
}

	/**
	 * Writes the first layout row: a RowLayoutTag with width 100% under the root, whose body is
	 * whitespace around one spacer. A true result from the spacer is passed straight up without
	 * closing the row, since releaseTags has already released the row and the root.
	 */
	private boolean renderRowLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RenderingContextTag renderingContextTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagTag=null;
   int rowLayoutTagResult=0;

  if (rowLayoutTagTag == null) {
    rowLayoutTagTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTagTag);
  }

  rowLayoutTagTag.setPageContext(
     pageContext);

  rowLayoutTagTag.setParent(
     (Tag)renderingContextTag);

   rowLayoutTagTag.setWidth(
     (String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      activeTag = rowLayoutTagTag;
      // Invoke the doStartTag() method call
      rowLayoutTagResult = rowLayoutTagTag.doStartTag();
 
 if (rowLayoutTagResult != Tag.SKIP_BODY) {
  if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block12Bytes, block12); 
  }
  if (renderRowLayoutSpacer(request,response,pageContext,activeTag,rowLayoutTagTag)) return true;

  {
	_byteWriter.write(block1Bytes, block1); 
  }
}

 // Runs even when doStartTag returned SKIP_BODY, so on the normal path the row is always closed
 // and released.
 if (rowLayoutTagTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)rowLayoutTagTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(rowLayoutTagTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rowLayoutTagTag);
 rowLayoutTagTag.release();
 return false;
}

	/**
	 * Adds a bodiless SpacerTag of width 4 under the first row; a SKIP_PAGE from it releases the
	 * spacer, the row and the root.
	 */
	private boolean renderRowLayoutSpacer(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RowLayoutTag rowLayoutTagTag)
    throws Throwable 
{ 
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
   int spacerResult=0;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(
     pageContext);

  spacerTag.setParent(
     (Tag)rowLayoutTagTag);

   spacerTag.setWidth(
     (String)JspRuntimeUtils.convertType("4", java.lang.String.class));

      activeTag = spacerTag;
      // Invoke the doStartTag() method call
      spacerResult = spacerTag.doStartTag();
 
 if (spacerResult != Tag.SKIP_BODY) {
  if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)spacerTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(spacerTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)spacerTag);
 spacerTag.release();
 return false;
}

	/**
	 * Second full-width row under the root, set up like the first row, but its body holds the
	 * ContentsTag with the logo cell and the menu cell.
	 */
	private boolean renderSecondRowLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RenderingContextTag renderingContextTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagTag=null;
   int rowLayoutTagResult=0;

  if (rowLayoutTagTag == null) {
    rowLayoutTagTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTagTag);
  }

  rowLayoutTagTag.setPageContext(
     pageContext);

  rowLayoutTagTag.setParent(
     (Tag)renderingContextTag);

   rowLayoutTagTag.setWidth(
     (String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      activeTag = rowLayoutTagTag;
      // Invoke the doStartTag() method call
      rowLayoutTagResult = rowLayoutTagTag.doStartTag();
 
 if (rowLayoutTagResult != Tag.SKIP_BODY) {
  if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block12Bytes, block12); 
  }
  if (renderRowLayoutContents(request,response,pageContext,activeTag,rowLayoutTagTag)) return true;

  {
	_byteWriter.write(block1Bytes, block1); 
  }
}

 if (rowLayoutTagTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)rowLayoutTagTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(rowLayoutTagTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rowLayoutTagTag);
 rowLayoutTagTag.release();
 return false;
}

	/**
	 * ContentsTag under the second row with two children written in order, the left cell and then
	 * the right cell, with fixed whitespace blocks between them. If the left cell reports
	 * SKIP_PAGE, the right cell is never created.
	 */
	private boolean renderRowLayoutContents(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RowLayoutTag rowLayoutTagTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ContentsTag rowTag=null;
   int rowTagResult=0;

  if (rowTag == null) {
    rowTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rowTag);
  }

  rowTag.setPageContext(
     pageContext);

  rowTag.setParent(
     (Tag)rowLayoutTagTag);

      activeTag = rowTag;
      // Invoke the doStartTag() method call
      rowTagResult = rowTag.doStartTag();
 
if (rowTagResult != Tag.SKIP_BODY) {
if(rowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block13Bytes, block13); 
  }
  if (renderCellFormat(request,response,pageContext,activeTag,rowTag)) return true;

  {
	_byteWriter.write(block11Bytes, block11); 
  }
  if (renderRightCellFormat(request,response,pageContext,activeTag,rowTag)) return true;

  {
	_byteWriter.write(block20Bytes, block20); 
  }
}

 if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)rowTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(rowTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rowTag);
 rowTag.release();
 return false;
}

	/**
	 * Left-aligned cell holding a width-4 spacer followed by the logo image; the spacer comes
	 * first, so a SKIP_PAGE from it means the image is never created.
	 */
	private boolean renderCellFormat(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag parentContentsTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
   int cellFormatResult=0;

  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }

  cellFormatTag.setPageContext(
     pageContext);

  cellFormatTag.setParent(
     (Tag)parentContentsTag);

   cellFormatTag.sethAlign(
     (String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      activeTag = cellFormatTag;
      // Invoke the doStartTag() method call
      cellFormatResult = cellFormatTag.doStartTag();
 
if (cellFormatResult != Tag.SKIP_BODY) {
if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block14Bytes, block14); 
  }

  if (renderCellSpacer(request,response,pageContext,activeTag,cellFormatTag)) return true;

  {
	_byteWriter.write(block5Bytes, block5); 
  }

  if ( renderCellImage(request,response,pageContext,activeTag,cellFormatTag)) return true;

  {
	_byteWriter.write(block13Bytes, block13); 
  }
}

 if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)cellFormatTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(cellFormatTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellFormatTag);
 cellFormatTag.release();
 return false;
}

	/**
	 * Width-4 spacer inside the left cell; like the other width spacers here it sets only width
	 * and has no body.
	 */
	private boolean renderCellSpacer(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		CellFormatTag cellFormatTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SpacerTag cellSpacerTag=null;
   int cellSpacerResult=0;

  if (cellSpacerTag == null) {
    cellSpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, cellSpacerTag);
  }

  cellSpacerTag.setPageContext(
     pageContext);

  cellSpacerTag.setParent(
     (Tag)cellFormatTag);

   cellSpacerTag.setWidth(
     (String)JspRuntimeUtils.convertType("4", java.lang.String.class));

      activeTag = cellSpacerTag;
      // Invoke the doStartTag() method call
      cellSpacerResult = cellSpacerTag.doStartTag();
 
 if (cellSpacerResult != Tag.SKIP_BODY) {
  if(cellSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (cellSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)cellSpacerTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(cellSpacerTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellSpacerTag);
 cellSpacerTag.release();
 return false;
}

	/**
	 * ImageTag with a fixed source path and no destination, so unlike the menu images it sets no
	 * link target.
	 */
	private boolean renderCellImage(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		CellFormatTag cellFormatTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ImageTag emOLogoImageTag=null;
   int emOLogoResult=0;

  if (emOLogoImageTag == null) {
    emOLogoImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, emOLogoImageTag);
  }

  emOLogoImageTag.setPageContext(
     pageContext);

  emOLogoImageTag.setParent(
     (Tag)cellFormatTag);

   emOLogoImageTag.setSource(
     (String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class));

      activeTag = emOLogoImageTag;
      // Invoke the doStartTag() method call
      emOLogoResult = emOLogoImageTag.doStartTag();
 
 if (emOLogoResult != Tag.SKIP_BODY) {
  if(emOLogoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (emOLogoImageTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)emOLogoImageTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(emOLogoImageTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)emOLogoImageTag);
 emOLogoImageTag.release();
 return false;
}

	/**
	 * Right-aligned cell whose body is a single ContentsTag built by renderRightCellContents.
	 */
	private boolean renderRightCellFormat(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag parentContentsTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatTag=null;
   int rightCellFormatResult=0;

  if (rightCellFormatTag == null) {
    rightCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
  }

  rightCellFormatTag.setPageContext(
     pageContext);

  rightCellFormatTag.setParent(
     (Tag)parentContentsTag);

   rightCellFormatTag.sethAlign(
     (String)JspRuntimeUtils.convertType("right", java.lang.String.class));

      activeTag = rightCellFormatTag;
      // Invoke the doStartTag() method call
      rightCellFormatResult = rightCellFormatTag.doStartTag();
 
if (rightCellFormatResult != Tag.SKIP_BODY) {
if(rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block5Bytes, block5); 
  }

  if(renderRightCellContents(request,response,pageContext,activeTag,rightCellFormatTag)) return true;

  {
	_byteWriter.write(block13Bytes, block13); 
  }
}

 if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)rightCellFormatTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(rightCellFormatTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rightCellFormatTag);
 rightCellFormatTag.release();
 return false;
}

	/**
	 * ContentsTag in the right cell: the image menu flow layout first, then a width-4 spacer after
	 * it.
	 */
	private boolean renderRightCellContents(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		CellFormatTag cellFormatTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ContentsTag cellTag=null;
   int cellResult=0;

  if (cellTag == null) {
    cellTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, cellTag);
  }

  cellTag.setPageContext(
     pageContext);

  cellTag.setParent(
     (Tag)cellFormatTag);

      activeTag = cellTag;
      // Invoke the doStartTag() method call
      cellResult = cellTag.doStartTag();
 
if (cellResult != Tag.SKIP_BODY) {
if(cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block6Bytes, block6); 
  }

  // If the menu reports SKIP_PAGE, the trailing spacer is never created.
  if( renderFlowLayout(request,response,pageContext,activeTag,cellTag)) return true;

  {
	_byteWriter.write(block19Bytes, block19); 
  }

  if( renderRightSpacer(request,response,pageContext,activeTag,cellTag)) return true;

  {
	_byteWriter.write(block5Bytes, block5); 
  }
}

 if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)cellTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(cellTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellTag);
 cellTag.release();
 return false;
}

	/**
	 * FlowLayoutTag with no attributes; its one child, a ContentsTag, holds the five menu items.
	 */
	private boolean renderFlowLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag cellTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.FlowLayoutTag menuTag=null;
   int menuResult=0;

  if (menuTag == null) {
    menuTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, menuTag);
  }

  menuTag.setPageContext(
     pageContext);

  menuTag.setParent(
     (Tag)cellTag);

      activeTag = menuTag;
      // Invoke the doStartTag() method call
      menuResult = menuTag.doStartTag();
 
if (menuResult != Tag.SKIP_BODY) {
if(menuResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block15Bytes, block15); 
  }
  if (renderFlowContents(request,response,pageContext,activeTag,menuTag)) return true;

  {
	_byteWriter.write(block6Bytes, block6); 
  }
}

 if (menuTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)menuTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(menuTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)menuTag);
 menuTag.release();
 return false;
}

	/**
	 * Writes the menu items in a fixed order: home image, spacer, logout image, spacer, help
	 * image, with whitespace blocks between them. Example: if the logout image's doEndTag returns
	 * SKIP_PAGE, the second spacer and the help image are never created, and true passes up
	 * through every helper to _jspService, which returns.
	 */
	private boolean renderFlowContents(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		FlowLayoutTag menuTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ContentsTag menuItem=null;
   int menuItemResult=0;

  if (menuItem == null) {
    menuItem = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, menuItem);
  }

  menuItem.setPageContext(
     pageContext);

  menuItem.setParent(
     (Tag)menuTag);

      activeTag = menuItem;
      // Invoke the doStartTag() method call
      menuItemResult = menuItem.doStartTag();
 
if (menuItemResult != Tag.SKIP_BODY) {
if(menuItemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block16Bytes, block16); 
  }

  {
	_byteWriter.write(block17Bytes, block17); 
  }

  if( renderHomeImage(request,response,pageContext,activeTag,menuItem)) return true;

  {
	_byteWriter.write(block16Bytes, block16); 
  }

  if( renderFlowSpacerOne(request,response,pageContext,activeTag,menuItem)) return true;

  {
	_byteWriter.write(block18Bytes, block18); 
  }

  if(renderLogoutImage(request,response,pageContext,activeTag,menuItem)) return true;

  {
	_byteWriter.write(block16Bytes, block16); 
  }

  if( renderFlowSpacerTwo(request,response,pageContext,activeTag,menuItem)) return true;

  {
	_byteWriter.write(block17Bytes, block17); 
  }

  if(renderHelpImage(request,response,pageContext,activeTag,menuItem)) return true;

  {
	_byteWriter.write(block15Bytes, block15); 
  }
}

 if (menuItem.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)menuItem);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(menuItem).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)menuItem);
 menuItem.release();
 return false;
}

	/**
	 * Menu image with both a fixed source path and a fixed destination path.
	 */
	private boolean renderHomeImage(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag menuItem)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ImageTag homeImageTag=null;
   int homeImageResult=0;

  if (homeImageTag == null) {
    homeImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, homeImageTag);
  }

  homeImageTag.setPageContext(
     pageContext);

  homeImageTag.setParent(
     (Tag)menuItem);

   homeImageTag.setSource(
     (String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));

   homeImageTag.setDestination(
     (String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

      activeTag = homeImageTag;
      // Invoke the doStartTag() method call
      homeImageResult = homeImageTag.doStartTag();
 
 if (homeImageResult != Tag.SKIP_BODY) {
  if(homeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (homeImageTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)homeImageTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(homeImageTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)homeImageTag);
 homeImageTag.release();
 return false;
}

	/**
	 * Width-4 spacer between the home image and the logout image.
	 */
	private boolean renderFlowSpacerOne(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag menuItem)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SpacerTag homeSpacer=null;
   int spacerResult=0;

  if (homeSpacer == null) {
    homeSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, homeSpacer);
  }

  homeSpacer.setPageContext(
     pageContext);

  homeSpacer.setParent(
     (Tag)menuItem);

   homeSpacer.setWidth(
     (String)JspRuntimeUtils.convertType("4", java.lang.String.class));

      activeTag = homeSpacer;
      // Invoke the doStartTag() method call
      spacerResult = homeSpacer.doStartTag();
 
 if (spacerResult != Tag.SKIP_BODY) {
  if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (homeSpacer.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)homeSpacer);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(homeSpacer).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)homeSpacer);
 homeSpacer.release();
 return false;
}

	/**
	 * Unlike the home and help images, the destination is set through setDestinationBinding with a
	 * binding string rather than a literal path.
	 */
	private boolean renderLogoutImage(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag menuItem)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ImageTag logoutImageTag=null;
   int logoutImageResult=0;

  if (logoutImageTag == null) {
    logoutImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, logoutImageTag);
  }

  logoutImageTag.setPageContext(
     pageContext);

  logoutImageTag.setParent(
     (Tag)menuItem);

   logoutImageTag.setSource(
     (String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));

   logoutImageTag.setDestinationBinding(
     (String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));

      activeTag = logoutImageTag;
      // Invoke the doStartTag() method call
      logoutImageResult = logoutImageTag.doStartTag();
 
 if (logoutImageResult != Tag.SKIP_BODY) {
  if(logoutImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (logoutImageTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)logoutImageTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(logoutImageTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)logoutImageTag);
 logoutImageTag.release();
 return false;
}

	/**
	 * Width-4 spacer between the logout image and the help image.
	 */
	private boolean renderFlowSpacerTwo(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag menuItem)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SpacerTag logoutSpacer=null;
   int spacerResult=0;

  if (logoutSpacer == null) {
    logoutSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, logoutSpacer);
  }

  logoutSpacer.setPageContext(
     pageContext);

  logoutSpacer.setParent(
     (Tag)menuItem);

   logoutSpacer.setWidth(
     (String)JspRuntimeUtils.convertType("4", java.lang.String.class));

      activeTag = logoutSpacer;
      // Invoke the doStartTag() method call
      spacerResult = logoutSpacer.doStartTag();
 
 if (spacerResult != Tag.SKIP_BODY) {
  if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (logoutSpacer.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)logoutSpacer);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(logoutSpacer).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)logoutSpacer);
 logoutSpacer.release();
 return false;
}

	/**
	 * Last menu item: a fixed source and a fixed destination, like the home image.
	 */
	private boolean renderHelpImage(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag menuItem)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ImageTag helpImageTag=null;
   int helpImageResult=0;

  if (helpImageTag == null) {
    helpImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, helpImageTag);
  }

  helpImageTag.setPageContext(
     pageContext);

  helpImageTag.setParent(
     (Tag)menuItem);

   helpImageTag.setSource(
     (String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));

   helpImageTag.setDestination(
     (String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));

      activeTag = helpImageTag;
      // Invoke the doStartTag() method call
      helpImageResult = helpImageTag.doStartTag();
 
 if (helpImageResult != Tag.SKIP_BODY) {
  if(helpImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (helpImageTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)helpImageTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(helpImageTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)helpImageTag);
 helpImageTag.release();
 return false;
}

	/**
	 * Width-4 spacer placed after the flow layout inside the right cell's contents.
	 */
	private boolean renderRightSpacer(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag cellTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SpacerTag rightSpacerTag=null;
   int rightSpacerResult=0;

  if (rightSpacerTag == null) {
    rightSpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, rightSpacerTag);
  }

  rightSpacerTag.setPageContext(
     pageContext);

  rightSpacerTag.setParent(
     (Tag)cellTag);

   rightSpacerTag.setWidth(
     (String)JspRuntimeUtils.convertType("4", java.lang.String.class));

      activeTag = rightSpacerTag;
      // Invoke the doStartTag() method call
      rightSpacerResult = rightSpacerTag.doStartTag();
 
 if (rightSpacerResult != Tag.SKIP_BODY) {
  if(rightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (rightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)rightSpacerTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(rightSpacerTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rightSpacerTag);
 rightSpacerTag.release();
 return false;
}

	/**
	 * DocumentTag under the root with no attributes; its body is one BodyTag built by renderBody,
	 * framed by whitespace blocks.
	 */
	private boolean renderDocument(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RenderingContextTag renderingContextTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.DocumentTag documentTagTag=null;
   int documentTagResult=0;

  if (documentTagTag == null) {
    documentTagTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTagTag);
  }

  documentTagTag.setPageContext(
     pageContext);

  documentTagTag.setParent(
     (Tag)renderingContextTag);

      activeTag = documentTagTag;
      // Invoke the doStartTag() method call
      documentTagResult = documentTagTag.doStartTag();
 
if (documentTagResult != Tag.SKIP_BODY) {
if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block13Bytes, block13); 
  }

  // A SKIP_PAGE inside the body has already released the document and the root, so true is
  // returned without closing the document.
  if(renderBody(request,response,pageContext,activeTag,documentTagTag)) return true;

  {
	_byteWriter.write(block38Bytes, block38); 
  }
}

 if (documentTagTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)documentTagTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(documentTagTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)documentTagTag);
 documentTagTag.release();
 return false;
}

	/**
	 * BodyTag here is the imported layout tag class, not javax.servlet.jsp.tagext.BodyTag, which
	 * is why that interface is always written with its full name. Its body holds the breadcrumb
	 * flow layout and then the top sessions form.
	 */
	private boolean renderBody(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		DocumentTag documentTagTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.BodyTag bodyTag=null;
   int bodyTagResult=0;

  if (bodyTag == null) {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
  }

  bodyTag.setPageContext(
     pageContext);

  bodyTag.setParent(
     (Tag)documentTagTag);

      activeTag = bodyTag;
      // Invoke the doStartTag() method call
      bodyTagResult = bodyTag.doStartTag();
 
if (bodyTagResult != Tag.SKIP_BODY) {
if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block22Bytes, block22); 
  }

  {
	_byteWriter.write(block3Bytes, block3); 
  }

  if( renderBodyFlowLayout(request,response,pageContext,activeTag,bodyTag)) return true;

  {
	_byteWriter.write(block23Bytes, block23); 
  }

  _byteWriter.write(block11Bytes, block11); 

  // The form comes after the breadcrumbs, so a SKIP_PAGE in the breadcrumbs means the form is
  // never built.
  if(renderTopSessionsForm(request,response,pageContext,activeTag,bodyTag)) return true;

  {
	_byteWriter.write(block13Bytes, block13); 
  }
}

 if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)bodyTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(bodyTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)bodyTag);
 bodyTag.release();
 return false;
}

	/**
	 * Breadcrumb row: a FlowLayoutTag whose first child is the separator from the FlowLayoutTag
	 * overload of render, followed by the breadcrumb contents.
	 */
	private boolean renderBodyFlowLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		BodyTag bodyTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.FlowLayoutTag breadCrumbsMenu=null;
   int breadCrumbsMenuResult=0;

  if (breadCrumbsMenu == null) {
    breadCrumbsMenu = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsMenu);
  }

  breadCrumbsMenu.setPageContext(
     pageContext);

  breadCrumbsMenu.setParent(
     (Tag)bodyTag);

      activeTag = breadCrumbsMenu;
      // Invoke the doStartTag() method call
      breadCrumbsMenuResult = breadCrumbsMenu.doStartTag();
 
if (breadCrumbsMenuResult != Tag.SKIP_BODY) {
if(breadCrumbsMenuResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block13Bytes, block13); 
  }
  if(render(request,response,pageContext,activeTag,breadCrumbsMenu)) return true;

  {
	_byteWriter.write(block5Bytes, block5); 
  }

  if(renderBreadCrumbsContents(request,response,pageContext,activeTag,breadCrumbsMenu)) return true;

  {
	_byteWriter.write(block1Bytes, block1); 
  }
}

 if (breadCrumbsMenu.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)breadCrumbsMenu);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(breadCrumbsMenu).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)breadCrumbsMenu);
 breadCrumbsMenu.release();
 return false;
}

	/**
	 * Overload chosen for a FlowLayoutTag parent: adds a SeparatorTag under the breadcrumb layout,
	 * whose body holds the separator text.
	 */
	private boolean render(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		FlowLayoutTag breadCrumbsMenu)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SeparatorTag breadCrumbsMenuSeparator=null;
   int breadCrumbsMenuSeparatorResult=0;

  if (breadCrumbsMenuSeparator == null) {
    breadCrumbsMenuSeparator = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsMenuSeparator);
  }

  breadCrumbsMenuSeparator.setPageContext(
     pageContext);

  breadCrumbsMenuSeparator.setParent(
     (Tag)breadCrumbsMenu);

      activeTag = breadCrumbsMenuSeparator;
      // Invoke the doStartTag() method call
      breadCrumbsMenuSeparatorResult = breadCrumbsMenuSeparator.doStartTag();
 
if (breadCrumbsMenuSeparatorResult != Tag.SKIP_BODY) {
if(breadCrumbsMenuSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block18Bytes, block18); 
  }
  // Resolves to the SeparatorTag overload because the argument's static type is SeparatorTag; it
  // is not a recursive call into this method.
  if(render(request,response,pageContext,activeTag,breadCrumbsMenuSeparator)) return true;

  {
	_byteWriter.write(block13Bytes, block13); 
  }
}

 if (breadCrumbsMenuSeparator.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)breadCrumbsMenuSeparator);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(breadCrumbsMenuSeparator).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)breadCrumbsMenuSeparator);
 breadCrumbsMenuSeparator.release();
 return false;
}

	/**
	 * Overload for a SeparatorTag parent: a bodiless TextTag with the fixed three-character text
	 * space, greater-than, space.
	 */
	private boolean render(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		SeparatorTag breadCrumbsMenuSeparator)
    throws Throwable 
{ 
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.TextTag breadCrumbsMenuText=null;
   int breadCrumbsMenuTextResult=0;

  if (breadCrumbsMenuText == null) {
    breadCrumbsMenuText = new TextTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsMenuText);
  }

  breadCrumbsMenuText.setPageContext(
     pageContext);

  breadCrumbsMenuText.setParent(
     (Tag)breadCrumbsMenuSeparator);

   breadCrumbsMenuText.setText(
     (String)JspRuntimeUtils.convertType(" > ", java.lang.String.class));

      activeTag = breadCrumbsMenuText;
      // Invoke the doStartTag() method call
      breadCrumbsMenuTextResult = breadCrumbsMenuText.doStartTag();
 
 if (breadCrumbsMenuTextResult != Tag.SKIP_BODY) {
  if(breadCrumbsMenuTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (breadCrumbsMenuText.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)breadCrumbsMenuText);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(breadCrumbsMenuText).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)breadCrumbsMenuText);
 breadCrumbsMenuText.release();
 return false;
}

	/**
	 * ContentsTag with a child data binding; its only child is one LinkTag, and no loop here
	 * repeats it, so any repetition of links is up to the tags.
	 */
	private boolean renderBreadCrumbsContents(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		FlowLayoutTag breadCrumbsMenu)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.ContentsTag breadCrumbsMenuLevel=null;
   int breadCrumbsMenuLevelResult=0;

  if (breadCrumbsMenuLevel == null) {
    breadCrumbsMenuLevel = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsMenuLevel);
  }

  breadCrumbsMenuLevel.setPageContext(
     pageContext);

  breadCrumbsMenuLevel.setParent(
     (Tag)breadCrumbsMenu);

   breadCrumbsMenuLevel.setChildDataBinding(
     (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

      activeTag = breadCrumbsMenuLevel;
      // Invoke the doStartTag() method call
      breadCrumbsMenuLevelResult = breadCrumbsMenuLevel.doStartTag();
 
if (breadCrumbsMenuLevelResult != Tag.SKIP_BODY) {
if(breadCrumbsMenuLevelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block5Bytes, block5); 
  }
  if(renderBreadCrumbsLink(request,response,pageContext,activeTag,breadCrumbsMenuLevel)) return true;

  {
	_byteWriter.write(block5Bytes, block5); 
  }
}

 if (breadCrumbsMenuLevel.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)breadCrumbsMenuLevel);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(breadCrumbsMenuLevel).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)breadCrumbsMenuLevel);
 breadCrumbsMenuLevel.release();
 return false;
}

	/**
	 * LinkTag whose text, rendered flag and destination come from the bindings named text,
	 * rendered and destination, with target frame _top; no literal text or URL is set.
	 */
	private boolean renderBreadCrumbsLink(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		ContentsTag parentContentsTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.LinkTag breadCrumbsMenuLink=null;
   int breadCrumbsMenuLinkResult=0;

  if (breadCrumbsMenuLink == null) {
    breadCrumbsMenuLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsMenuLink);
  }

  breadCrumbsMenuLink.setPageContext(
     pageContext);

  breadCrumbsMenuLink.setParent(
     (Tag)parentContentsTag);

   breadCrumbsMenuLink.setTextBinding(
     (String)JspRuntimeUtils.convertType("text", java.lang.String.class));

   breadCrumbsMenuLink.setRenderedBinding(
     (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

   breadCrumbsMenuLink.setDestinationBinding(
     (String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

   breadCrumbsMenuLink.setTargetFrame(
     (String)JspRuntimeUtils.convertType("_top", java.lang.String.class));

      activeTag = breadCrumbsMenuLink;
      // Invoke the doStartTag() method call
      breadCrumbsMenuLinkResult = breadCrumbsMenuLink.doStartTag();
 
 if (breadCrumbsMenuLinkResult != Tag.SKIP_BODY) {
  if(breadCrumbsMenuLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (breadCrumbsMenuLink.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)breadCrumbsMenuLink);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(breadCrumbsMenuLink).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)breadCrumbsMenuLink);
 breadCrumbsMenuLink.release();
 return false;
}

	/**
	 * FormTag named tsForm using GET to a fixed destination, with the comma-separated copyParams
	 * value target,type. Its body, in order: the message box, the outer table with the header and
	 * show-SQL button, then the inner table with the results; a SKIP_PAGE from any of them stops
	 * the rest.
	 */
	private boolean renderTopSessionsForm(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		BodyTag bodyTagTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.sysman.db.tag.FormTag emTSForm=null;
   int emTSFormResult=0;

  if (emTSForm == null) {
    emTSForm = new FormTag();
    DependencyInjectionHelper.inject(pageContext, emTSForm);
  }

  emTSForm.setPageContext(
     pageContext);

  emTSForm.setParent(
     (Tag)bodyTagTag);

   emTSForm.setName(
     (String)JspRuntimeUtils.convertType("tsForm", java.lang.String.class));

   emTSForm.setMethod(
     (String)JspRuntimeUtils.convertType("get", java.lang.String.class));

   emTSForm.setDestination(
     (String)JspRuntimeUtils.convertType("/console/database/em2go/instance/topSessions", java.lang.String.class));

   emTSForm.setCopyParams(
     (String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

      activeTag = emTSForm;
      // Invoke the doStartTag() method call
      emTSFormResult = emTSForm.doStartTag();
 
if (emTSFormResult != Tag.SKIP_BODY) {
if(emTSFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block5Bytes, block5); 
  }

  if (renderMessageBox(request,response,pageContext,activeTag,emTSForm))   return true;
  {
	_byteWriter.write(block24Bytes, block24); 
  }

  if( renderFormTableLayout(request,response,pageContext,activeTag,emTSForm)) return true;
  {
	_byteWriter.write(block35Bytes, block35); 
  }
  if(renderFormInnerTableLayout(request,response,pageContext,activeTag,emTSForm)) return true;
  {
	_byteWriter.write(block37Bytes, block37); 
  }
}

 if (emTSForm.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)emTSForm);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(emTSForm).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)emTSForm);
 emTSForm.release();
 return false;
}

	/**
	 * MessageBoxTag of type info; its error-table and message-bundle bindings are plain strings
	 * given to the tag, and it has no body.
	 */
	private boolean renderMessageBox(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		FormTag emTSForm)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.sysman.emSDK.jsp.MessageBoxTag messageBox=null;
   int messageBoxResult=0;

  if (messageBox == null) {
    messageBox = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBox);
  }

  messageBox.setPageContext(
     pageContext);

  messageBox.setParent(
     (Tag)emTSForm);

   messageBox.setMessageType(
     (String)JspRuntimeUtils.convertType("info", java.lang.String.class));

   messageBox.setErrorTableBinding(
     (String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));

   messageBox.setMsgBundleBinding(
     (String)JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class));

      activeTag = messageBox;
      // Invoke the doStartTag() method call
      messageBoxResult = messageBox.doStartTag();
 
 if (messageBoxResult != Tag.SKIP_BODY) {
  if(messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)messageBox);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(messageBox).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageBox);
 messageBox.release();
 return false;
}

	/**
	 * Full-width TableLayoutTag under the form whose one child is the row built by renderTableRow.
	 */
	private boolean renderFormTableLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		FormTag emTSForm)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.TableLayoutTag formTableLayout=null;
   int formTableLayoutResult=0;

  if (formTableLayout == null) {
    formTableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, formTableLayout);
  }

  formTableLayout.setPageContext(
     pageContext);

  formTableLayout.setParent(
     (Tag)emTSForm);

   formTableLayout.setWidth(
     (String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      activeTag = formTableLayout;
      // Invoke the doStartTag() method call
      formTableLayoutResult = formTableLayout.doStartTag();
 
if (formTableLayoutResult != Tag.SKIP_BODY) {
if(formTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block25Bytes, block25); 
  }

  if( renderTableRow(request,response,pageContext,activeTag,formTableLayout)) return true;

  {
	_byteWriter.write(block5Bytes, block5); 
  }
}

 if (formTableLayout.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)formTableLayout);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(formTableLayout).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)formTableLayout);
 formTableLayout.release();
 return false;
}

/**
 * RowLayoutTag with no attributes holding the stack layout; the parameter is the outer table.
 */
private boolean renderTableRow(ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag parentTag, 
	TableLayoutTag formTableLayout)
throws Throwable 
{
	JspTag activeTag = parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _byteWriter = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag row=null;
	int rowResult=0;

	if (row == null) {
		row = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, row);
	}

	row.setPageContext(
			pageContext);

	row.setParent(
			(Tag)formTableLayout);

	activeTag = row;
	// Invoke the doStartTag() method call
	rowResult = row.doStartTag();

	if (rowResult != Tag.SKIP_BODY) {
		if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		{
			_byteWriter.write(block15Bytes, block15); 
		}
		if(renderStackLayout(request,response,pageContext,activeTag,row)) return true;

		{
			_byteWriter.write(block6Bytes, block6);
		}
	}

	if (row.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, (JspTag)row);
		return true; // SKIP_PAGE encountered...
	}

	activeTag = (JspTag)(row).getParent();
	DependencyInjectionHelper.preDestroy(pageContext, (JspTag)row);
	row.release();
	return false;
}

	/**
	 * StackLayoutTag holding only the header, followed by whitespace block34.
	 */
	private boolean renderStackLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RowLayoutTag row)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.StackLayoutTag stackTag=null;
   int stackResult=0;

  if (stackTag == null) {
    stackTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackTag);
  }

  stackTag.setPageContext(
     pageContext);

  stackTag.setParent(
     (Tag)row);

      activeTag = stackTag;
      // Invoke the doStartTag() method call
      stackResult = stackTag.doStartTag();
 
if (stackResult != Tag.SKIP_BODY) {
if(stackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block16Bytes, block16); 
  }
  if(renderHeader(request,response,pageContext,activeTag,stackTag)) return true;

  {
	_byteWriter.write(block34Bytes, block34); 
  }
}

 if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)stackTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(stackTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)stackTag);
 stackTag.release();
 return false;
}

	/**
	 * HeaderTag whose text comes from a binding string; its body is the header's full-width table.
	 */
	private boolean renderHeader(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		StackLayoutTag stackTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.HeaderTag topSessionHeader=null;
   int topSessionHeaderResult=0;

  if (topSessionHeader == null) {
    topSessionHeader = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, topSessionHeader);
  }

  topSessionHeader.setPageContext(
     pageContext);

  topSessionHeader.setParent(
     (Tag)stackTag);

   topSessionHeader.setTextBinding(
     (String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", java.lang.String.class));

      activeTag = topSessionHeader;
      // Invoke the doStartTag() method call
      topSessionHeaderResult = topSessionHeader.doStartTag();
 
if (topSessionHeaderResult != Tag.SKIP_BODY) {
if(topSessionHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block26Bytes, block26); 
  }

  if(renderHeaderTableLayout(request,response,pageContext,activeTag,topSessionHeader)) return true;

  {
	_byteWriter.write(block33Bytes, block33); 
  }
}

 if (topSessionHeader.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)topSessionHeader);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(topSessionHeader).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)topSessionHeader);
 topSessionHeader.release();
 return false;
}

	/**
	 * Full-width table under the header with two rows in order: the right-aligned show-SQL row,
	 * then the row from renderFormEmptyRow, which receives this table as its parent even though
	 * its parameter is named formTableLayout.
	 */
	private boolean renderHeaderTableLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		HeaderTag topSessionHeader)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.TableLayoutTag topTable=null;
   int topTableResult=0;

  if (topTable == null) {
    topTable = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, topTable);
  }

  topTable.setPageContext(
     pageContext);

  topTable.setParent(
     (Tag)topSessionHeader);

   topTable.setWidth(
     (String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      activeTag = topTable;
      // Invoke the doStartTag() method call
      topTableResult = topTable.doStartTag();
 
if (topTableResult != Tag.SKIP_BODY) {
if(topTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block27Bytes, block27); 
  }

  if( renderHeaderRightRow(request,response,pageContext,activeTag,topTable)) return true;

  {
	_byteWriter.write(block15Bytes, block15); 
  }

  if( renderFormEmptyRow(request,response,pageContext,activeTag,topTable)) return true;

  {
	_byteWriter.write(block6Bytes, block6); 
  }
}

 if (topTable.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)topTable);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(topTable).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)topTable);
 topTable.release();
 return false;
}

/**
 * Row with hAlign right; its cell holds a nested row with the show-SQL switcher.
 */
private boolean renderHeaderRightRow(ServletRequest request, 
	ServletResponse response, 
	PageContext pageContext, 
	JspTag parentTag, 
	TableLayoutTag topTable)
throws Throwable 
{
	JspTag activeTag = parentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _byteWriter = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag cellRow=null;
	int cellRowResult=0;

	if (cellRow == null) {
		cellRow = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, cellRow);
	}

	cellRow.setPageContext(
			pageContext);

	cellRow.setParent(
			(Tag)topTable);

	cellRow.sethAlign(
			(String)JspRuntimeUtils.convertType("right", java.lang.String.class));

	activeTag = cellRow;
	// Invoke the doStartTag() method call
	cellRowResult = cellRow.doStartTag();

	if (cellRowResult != Tag.SKIP_BODY) {
		if (cellRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		{
			_byteWriter.write(block27Bytes, block27); 
		}

		if (renderHeaderRightCell(request,response,pageContext,activeTag,cellRow )) return true;

		{
			_byteWriter.write(block15Bytes, block15); 
		}
	}

	if (cellRow.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(pageContext, (JspTag)cellRow);
		return true; // SKIP_PAGE encountered...
	}

	activeTag = (JspTag)(cellRow).getParent();
	DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellRow);
	cellRow.release();
	return false;
}

	/**
	 * CellFormatTag with no attributes, whose parent is the right-aligned row.
	 */
	private boolean renderHeaderRightCell(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RowLayoutTag cellRow)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.CellFormatTag headerCell=null;
   int headerCellResult=0;

  if (headerCell == null) {
    headerCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, headerCell);
  }

  headerCell.setPageContext(
     pageContext);

  headerCell.setParent(
     (Tag)cellRow);

      activeTag = headerCell;
      // Invoke the doStartTag() method call
      headerCellResult = headerCell.doStartTag();
 
if (headerCellResult != Tag.SKIP_BODY) {
if(headerCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block28Bytes, block28); 
  }

  if(renderHeaderRightCellRow(request,response,pageContext,activeTag,headerCell)) return true;

  {
	_byteWriter.write(block16Bytes, block16); 
  }
}

 if (headerCell.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)headerCell);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(headerCell).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)headerCell);
 headerCell.release();
 return false;
}

	/**
	 * Inner RowLayoutTag inside the cell; its local shares the name cellRow with the outer row,
	 * but it is a separate tag whose parent is the cell.
	 */
	private boolean renderHeaderRightCellRow(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		CellFormatTag headerCell)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag cellRow=null;
   int cellRowResult=0;

  if (cellRow == null) {
    cellRow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, cellRow);
  }

  cellRow.setPageContext(
     pageContext);

  cellRow.setParent(
     (Tag)headerCell);

      activeTag = cellRow;
      // Invoke the doStartTag() method call
      cellRowResult = cellRow.doStartTag();
 
if (cellRowResult != Tag.SKIP_BODY) {
if(cellRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block28Bytes, block28); 
  }

  if(renderShowSqlSwitcher(request,response,pageContext,activeTag,cellRow)) return true;

  {
	_byteWriter.write(block31Bytes, block31); 
  }
}

 if (cellRow.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)cellRow);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(cellRow).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellRow);
 cellRow.release();
 return false;
}

	/**
	 * SwitcherTag with a child name binding and one case, named true; the button is written only
	 * when that case's doStartTag does not skip its body.
	 */
	private boolean renderShowSqlSwitcher(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RowLayoutTag cellRow)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SwitcherTag showSqlSwitcher=null;
   int showSqlSwitcherResult=0;

  if (showSqlSwitcher == null) {
    showSqlSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, showSqlSwitcher);
  }

  showSqlSwitcher.setPageContext(
     pageContext);

  showSqlSwitcher.setParent(
     (Tag)cellRow);

   showSqlSwitcher.setChildNameBinding(
     (String)JspRuntimeUtils.convertType("showSql@servletRequest", java.lang.String.class));

      activeTag = showSqlSwitcher;
      // Invoke the doStartTag() method call
      showSqlSwitcherResult = showSqlSwitcher.doStartTag();
 
if (showSqlSwitcherResult != Tag.SKIP_BODY) {
if(showSqlSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block29Bytes, block29); 
  }

  if(renderShowSqlCase(request,response,pageContext,activeTag,showSqlSwitcher)) return true;

  {
	_byteWriter.write(block28Bytes, block28); 
  }
}

 if (showSqlSwitcher.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)showSqlSwitcher);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(showSqlSwitcher).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)showSqlSwitcher);
 showSqlSwitcher.release();
 return false;
}

	/**
	 * Case named by the literal true; its body is the submit button.
	 */
	private boolean renderShowSqlCase(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		SwitcherTag showSqlSwitcher)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.CaseTag showSqlCase=null;
   int showSqlCaseResult=0;

  if (showSqlCase == null) {
    showSqlCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, showSqlCase);
  }

  showSqlCase.setPageContext(
     pageContext);

  showSqlCase.setParent(
     (Tag)showSqlSwitcher);

   showSqlCase.setName(
     (String)JspRuntimeUtils.convertType("true", java.lang.String.class));

      activeTag = showSqlCase;
      // Invoke the doStartTag() method call
      showSqlCaseResult = showSqlCase.doStartTag();
 
if (showSqlCaseResult != Tag.SKIP_BODY) {
if(showSqlCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block30Bytes, block30); 
  }

  if(renderShowSqlButton(request,response,pageContext,activeTag,showSqlCase)) return true;

  {
	_byteWriter.write(block29Bytes, block29); 
  }
}

 if (showSqlCase.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)showSqlCase);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(showSqlCase).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)showSqlCase);
 showSqlCase.release();
 return false;
}

	/**
	 * SubmitButtonTag whose label and destination both come from binding strings; it has no body
	 * and no literal text.
	 */
	private boolean renderShowSqlButton(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		CaseTag showSqlCase)
    throws Throwable
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButton=null;
   int showSqlButtonResult=0;

  if (showSqlButton == null) {
    showSqlButton = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, showSqlButton);
  }

  showSqlButton.setPageContext(
     pageContext);

  showSqlButton.setParent(
     (Tag)showSqlCase);

   showSqlButton.setTextBinding(
     (String)JspRuntimeUtils.convertType("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest", java.lang.String.class));

   showSqlButton.setDestinationBinding(
     (String)JspRuntimeUtils.convertType("activeSqlsDest@servletRequest", java.lang.String.class));

      activeTag = showSqlButton;
      // Invoke the doStartTag() method call
      showSqlButtonResult = showSqlButton.doStartTag();
 
 if (showSqlButtonResult != Tag.SKIP_BODY) {
  if(showSqlButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)showSqlButton);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(showSqlButton).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)showSqlButton);
 showSqlButton.release();
 return false;
}

	/**
	 * RowLayoutTag with no child tags; its body is only block32, a run of newlines and
	 * indentation.
	 */
	private boolean renderFormEmptyRow(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		TableLayoutTag formTableLayout)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag emptyRow=null;
   int emptyRowResult=0;

  if (emptyRow == null) {
    emptyRow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, emptyRow);
  }

  emptyRow.setPageContext(
     pageContext);

  emptyRow.setParent(
     (Tag)formTableLayout);

      activeTag = emptyRow;
      // Invoke the doStartTag() method call
      emptyRowResult = emptyRow.doStartTag();
 
if (emptyRowResult != Tag.SKIP_BODY) {
if(emptyRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block32Bytes, block32); 
  }
}

 if (emptyRow.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)emptyRow);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(emptyRow).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)emptyRow);
 emptyRow.release();
 return false;
}

	/**
	 * Second TableLayoutTag under the form, without a width attribute, holding the row with the
	 * result switcher.
	 */
	private boolean renderFormInnerTableLayout(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		FormTag emTSForm)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.TableLayoutTag formInnerTableLayout=null;
   int formInnerTableLayoutResult=0;

  if (formInnerTableLayout == null) {
    formInnerTableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, formInnerTableLayout);
  }

  formInnerTableLayout.setPageContext(
     pageContext);

  formInnerTableLayout.setParent(
     (Tag)emTSForm);

      activeTag = formInnerTableLayout;
      // Invoke the doStartTag() method call
      formInnerTableLayoutResult = formInnerTableLayout.doStartTag();
 
if (formInnerTableLayoutResult != Tag.SKIP_BODY) {
if(formInnerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block6Bytes, block6); 
  }

  if(renderInnerTableRow(request,response,pageContext,activeTag,formInnerTableLayout)) return true;

  {
	_byteWriter.write(block5Bytes, block5); 
  }
}

 if (formInnerTableLayout.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)formInnerTableLayout);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(formInnerTableLayout).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)formInnerTableLayout);
 formInnerTableLayout.release();
 return false;
}

	/**
	 * Row under the inner table whose one child is the node switcher.
	 */
	private boolean renderInnerTableRow(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		TableLayoutTag formInnerTableLayout)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.RowLayoutTag row=null;
   int rowResult=0;

  if (row == null) {
    row = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, row);
  }

  row.setPageContext(
     pageContext);

  row.setParent(
     (Tag)formInnerTableLayout);

      activeTag = row;
      // Invoke the doStartTag() method call
      rowResult = row.doStartTag();
 
if (rowResult != Tag.SKIP_BODY) {
if(rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block16Bytes, block16); 
  }

  if(renderNodeSwitcher(request,response,pageContext,activeTag,row)) return true;

  {
	_byteWriter.write(block6Bytes, block6); 
  }
}

 if (row.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)row);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(row).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)row);
 row.release();
 return false;
}

	/**
	 * SwitcherTag with three cases written in order, okNode, emptyNode and errNode, with
	 * whitespace blocks between them. All three case tags are created and closed on every request;
	 * which bodies produce output depends on each case's doStartTag.
	 */
	private boolean renderNodeSwitcher(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RowLayoutTag row)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SwitcherTag innerTableSwitcher=null;
   int innerTableSwitcherResult=0;

  if (innerTableSwitcher == null) {
    innerTableSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, innerTableSwitcher);
  }

  innerTableSwitcher.setPageContext(
     pageContext);

  innerTableSwitcher.setParent(
     (Tag)row);

   innerTableSwitcher.setChildNameBinding(
     (String)JspRuntimeUtils.convertType("node@topSessionsBean@servletRequest", java.lang.String.class));

      activeTag = innerTableSwitcher;
      // Invoke the doStartTag() method call
      innerTableSwitcherResult = innerTableSwitcher.doStartTag();
 
if (innerTableSwitcherResult != Tag.SKIP_BODY) {
if(innerTableSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block27Bytes, block27); 
  }

  if( renderOkNodeCase(request,response,pageContext,activeTag,innerTableSwitcher)) return true;

  {
	_byteWriter.write(block36Bytes, block36); 
  }

  // Reached only when the okNode case returned false; a SKIP_PAGE there means the later cases are
  // never created.
  if ( renderEmptyNodeCase(request,response,pageContext,activeTag,innerTableSwitcher)) return true;

  {
	_byteWriter.write(block36Bytes, block36); 
  }

  if ( renderErrNodeCase(request,response,pageContext,activeTag,innerTableSwitcher)) return true;

  {
	_byteWriter.write(block27Bytes, block27); 
  }
}

 if (innerTableSwitcher.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)innerTableSwitcher);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(innerTableSwitcher).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)innerTableSwitcher);
 innerTableSwitcher.release();
 return false;
}

	/**
	 * Case named okNode; its body is the results table.
	 */
	private boolean renderOkNodeCase(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		SwitcherTag innerTableSwitcher)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.CaseTag innerTableOKCase=null;
   int innerTableOKCaseResult=0;

  if (innerTableOKCase == null) {
    innerTableOKCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, innerTableOKCase);
  }

  innerTableOKCase.setPageContext(
     pageContext);

  innerTableOKCase.setParent(
     (Tag)innerTableSwitcher);

   innerTableOKCase.setName(
     (String)JspRuntimeUtils.convertType("okNode", java.lang.String.class));

      activeTag = innerTableOKCase;
      // Invoke the doStartTag() method call
      innerTableOKCaseResult = innerTableOKCase.doStartTag();
 
if (innerTableOKCaseResult != Tag.SKIP_BODY) {
if(innerTableOKCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block28Bytes, block28); 
  }

  if(renderTwoDTable(request,response,pageContext,activeTag,innerTableOKCase))  return true;

  {
	_byteWriter.write(block27Bytes, block27); 
  }
}

 if (innerTableOKCase.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)innerTableOKCase);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(innerTableOKCase).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)innerTableOKCase);
 innerTableOKCase.release();
 return false;
}

	/**
	 * TableTag with name and data source property both twoDUIDataSource, bean key
	 * dataSourceBeanEm2go, block size 10, full width, partial render mode self, and an
	 * alternate-text binding. All values are literal strings, so the block size reaches the tag as
	 * the text 10, not an int.
	 */
	private boolean renderTwoDTable(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		CaseTag innerTableOKCase)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.sysman.emSDK.jsp.TableTag topSessionTable=null;
   int topSessionTableResult=0;

  if (topSessionTable == null) {
    topSessionTable = new TableTag();
    DependencyInjectionHelper.inject(pageContext, topSessionTable);
  }

  topSessionTable.setPageContext(
     pageContext);

  topSessionTable.setParent(
     (Tag)innerTableOKCase);

   topSessionTable.setName(
     (String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));

   topSessionTable.setBeanKey(
     (String)JspRuntimeUtils.convertType("dataSourceBeanEm2go", java.lang.String.class));

   topSessionTable.setBlockSize(
     (String)JspRuntimeUtils.convertType("10", java.lang.String.class));

   topSessionTable.setDataSourceProp(
     (String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));

   topSessionTable.setWidth(
     (String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

   topSessionTable.setAlternateTextBinding(
     (String)JspRuntimeUtils.convertType("NO_ACTIVE_SESS@ResourceBundle@servletRequest", java.lang.String.class));

   topSessionTable.setPartialRenderMode(
     (String)JspRuntimeUtils.convertType("self", java.lang.String.class));

      activeTag = topSessionTable;
      // Invoke the doStartTag() method call
      topSessionTableResult = topSessionTable.doStartTag();
 
if (topSessionTableResult != Tag.SKIP_BODY) {
if(topSessionTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	// The table has no child tags; only whitespace goes between its start and end.
	_byteWriter.write(block28Bytes, block28); 
  }
}

 if (topSessionTable.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)topSessionTable);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(topSessionTable).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)topSessionTable);
 topSessionTable.release();
 return false;
}

	/**
	 * Case named emptyNode; its body is the styled no-data text.
	 */
	private boolean renderEmptyNodeCase(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		SwitcherTag innerTableSwitcher)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.CaseTag emptyCase=null;
   int emptyCaseResult=0;

  if (emptyCase == null) {
    emptyCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, emptyCase);
  }

  emptyCase.setPageContext(
     pageContext);

  emptyCase.setParent(
     (Tag)innerTableSwitcher);

   emptyCase.setName(
     (String)JspRuntimeUtils.convertType("emptyNode", java.lang.String.class));

      activeTag = emptyCase;
      // Invoke the doStartTag() method call
      emptyCaseResult = emptyCase.doStartTag();
 
if (emptyCaseResult != Tag.SKIP_BODY) {
if(emptyCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block28Bytes, block28); 
  }

  if( renderNoDataText(request,response,pageContext,activeTag,emptyCase)) return true;

  {
	_byteWriter.write(block27Bytes, block27); 
  }
}

 if (emptyCase.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)emptyCase);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(emptyCase).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)emptyCase);
 emptyCase.release();
 return false;
}

	/**
	 * StyledTextTag whose text comes from a binding; no literal text is set.
	 */
	private boolean renderNoDataText(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		CaseTag emptyCase)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.StyledTextTag noDataTag=null;
   int noDataTagResult=0;

  if (noDataTag == null) {
    noDataTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, noDataTag);
  }

  noDataTag.setPageContext(
     pageContext);

  noDataTag.setParent(
     (Tag)emptyCase);

   noDataTag.setTextBinding(
     (String)JspRuntimeUtils.convertType("noData@topSessionsBean@servletRequest", java.lang.String.class));

      activeTag = noDataTag;
      // Invoke the doStartTag() method call
      noDataTagResult = noDataTag.doStartTag();
 
 if (noDataTagResult != Tag.SKIP_BODY) {
  if(noDataTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (noDataTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)noDataTag);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(noDataTag).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)noDataTag);
 noDataTag.release();
 return false;
}

	/**
	 * Case named errNode whose body is only whitespace block28; no child tags are created for it.
	 */
	private boolean renderErrNodeCase(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		SwitcherTag innerTableSwitcher)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.CaseTag errorCase=null;
   int errorCaseResult=0;

  if (errorCase == null) {
    errorCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, errorCase);
  }

  errorCase.setPageContext(
     pageContext);

  errorCase.setParent(
     (Tag)innerTableSwitcher);

   errorCase.setName(
     (String)JspRuntimeUtils.convertType("errNode", java.lang.String.class));

      activeTag = errorCase;
      // Invoke the doStartTag() method call
      errorCaseResult = errorCase.doStartTag();
 
if (errorCaseResult != Tag.SKIP_BODY) {
if(errorCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  {
	_byteWriter.write(block28Bytes, block28); 
  }
}

 if (errorCase.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)errorCase);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(errorCase).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)errorCase);
 errorCase.release();
 return false;
}

	/**
	 * SpacerTag under the root with height 2 and no width, unlike the width-4 spacers in the
	 * header rows; it is the last tag created before the root closes.
	 */
	private boolean renderBottomSpacer(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag parentTag, 
		RenderingContextTag renderingContextTag)
    throws Throwable 
{
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _byteWriter = (ByteWriter)out;

   oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
   int spacerResult=0;

  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }

  spacer.setPageContext(
     pageContext);

  spacer.setParent(
     (Tag)renderingContextTag);

   spacer.setHeight(
     (String)JspRuntimeUtils.convertType("2", java.lang.String.class));

      activeTag = spacer;
      // Invoke the doStartTag() method call
      spacerResult = spacer.doStartTag();
 
 if (spacerResult != Tag.SKIP_BODY) {
  if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

 if (spacer.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   releaseTags(pageContext, (JspTag)spacer);
   return true; // SKIP_PAGE encountered...
 }

 activeTag = (JspTag)(spacer).getParent();
 DependencyInjectionHelper.preDestroy(pageContext, (JspTag)spacer);
 spacer.release();
 return false;
}
}
