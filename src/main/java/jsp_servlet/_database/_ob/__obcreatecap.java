package jsp_servlet._database._ob;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The class declares no instance fields, so per-request state here lives in locals and in the
 * PageContext. The only mutable static, _WL_ENCODED_BYTES_OK, is written only while the class
 * initializes. Implementing StaleIndicator is what requires the _isStale method below. Every
 * private helper takes the request, response, PageContext, the caller's active tag and a typed
 * parent, and reports a skipped page through its boolean result.
 */
public final  class __obcreatecap   extends JspBase  implements StaleIndicator {

    /* Walks up the tag parent chain, running pre-destroy and releasing classic tags */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Climbs from t through getParent until it runs out of parents, so one call finishes every
        // handler from the given tag up to the root. Example: if dnInputTag answers SKIP_PAGE, the
        // walk covers dnInputTag, createCapNameCellTag, createCapRowTag, createCapTableTag,
        // createCapCaseTag, deviceSwitcherTag, both headers, pageLayoutTag, formTag, bodyTag,
        // documentTag and renderingContextTag. That is why callers simply return afterwards
        // instead of releasing their own tag again. A null t makes the loop do nothing, which
        // covers the catch block in _jspService when no handler had started.
        while (t != null) {
            // Run the pre-destroy callback on all instantiated tag handler
            // instances
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read into t before release() because Tag.release is meant to reset a
            // handler's state, and a reset parent would cut the climb short.
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // An exception from release() is swallowed so one failing handler does not stop
                // its ancestors from being released. An exception from preDestroy above is not
                // caught here and leaves the walk.
                try
                {
            tmp.release();
        }
        catch (Exception ignore)
        {
        }
            }
      else
        t = ((SimpleTag) t).getParent();
    }
    }

    /** This method returns whether the page is stale.
     *  A JSP page is stale if any of the page dependencies (i.e. JSP page
     *  and any static or dynamic includes) are newer than the generated
     *  servlet of this JSP page compiled previously.
     */
    public boolean _isStale() {
        // Delegates to the static check with the servlet context, which must implement
        // StaleChecker for the cast to succeed; if it does not, a ClassCastException reaches the
        // container.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks whether this page or any of its static includes is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
         // Checks the page itself first and then each included fragment, stopping at the first
         // resource that StaleChecker reports stale, so later checks are skipped once one answers
         // true. Each call passes a resource path with the stamp and settings recorded for it;
         // their meaning belongs to isResourceStale. Being static, this can run without an
         // instance of the page.
         if (sci.isResourceStale("/database/ob/obCreateCap.jsp", 1251724318000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
           return true;
           // Reached only when all six checks above returned false.
           return false;
    }

//WL internal variable
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Interned at runtime, so this is not a compile-time constant and is assigned in textual order
 * during class initialization. It must stay above the first _getBytes call at _wl_block0Bytes, or
 * getBytes would receive a null charset name and throw a NullPointerException. For the same reason
 * _WL_ENCODED_BYTES_OK must stay above the byte arrays: if its initializer to true ran after them,
 * it would overwrite a false set by a failed conversion.
 */
private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

/**
 * Each _wl_blockN string is one fragment of the page's fixed text and is paired with a byte array
 * made from it once. Every write passes both forms. Every fragment in this class is plain ASCII,
 * so its ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 charset declared for the
 * response.
 */
private static final String _wl_block0 =" \n";

    /**
     * Converts one fragment with the ISO-8859-1 charset. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK, which _jspService later hands to the writer, and returns null for that
     * block. Every Java platform must support ISO-8859-1, so the catch branch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block)
    {
	try
	{
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u)
	{
	    _WL_ENCODED_BYTES_OK = false; 
	    return null;
	}
    }

/**
 * The byte arrays are static and shared by every request and thread, so nothing may write into
 * them. _wl_block1Bytes alone is written from many places in the page and in several helpers.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Short fragments like this one hold only line breaks and indentation. Their order decides the
 * whitespace in the output, not its structure, so one block may be reused wherever the same
 * indentation is wanted.
 */
private static final String _wl_block3 =" \n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 =" \n\n    ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Meta element written only by _jsp__tag5 inside the head element. Its Cache-Control value of
 * max-age=0 marks the page as stale as soon as it arrives.
 */
private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="    \n    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\n\n     ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\n       ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\n\n\n";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\n      ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\n        ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\n          ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="\n            ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="\n              ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 ="\n         ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 ="\n\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\n           ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 ="\n             ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 ="\n               ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="\n     ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 ="\n   ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 ="\n\n    ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 ="            \n          ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Opening of the inline script that defines submitFooter. The fragment ends right after the
 * opening double quote of the href value. _jspService prints the licenseDest request attribute
 * between this block and _wl_block27.
 */
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Closes the href string and the branch taken when the page has no form, then opens a call to
 * submitForm whose options carry showPackMsg and event. It ends inside the single quotes of the
 * event value, which _jspService fills with the escaped event parameter.
 */
private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Closes the event literal, the submitForm call, the function and the script element. The three
 * script blocks must be written in the order 26, 27, 28, with the two printed values between them,
 * or the script text breaks.
 */
private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 ="\n\n       ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 ="\n                ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 ="\n                  ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 ="\n\n              ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 ="\n\n             ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 ="\n\n           ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 ="\n                    ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * Last fragment in the table. It is written both after the device header section in _jspService
 * and after the two buttons in _jsp__tag144.
 */
private static final String _wl_block36 ="\n\n      ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Runs the page's tag tree and writes the template text between the tags.
  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (start) or EVAL_BODY_AGAIN (after body), 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The ServletContext fetched here becomes the local named application, which later decides
    // whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler that has started and not yet been released. Every start sets it
    // to that handler and every normal end resets it to the handler's parent, so the catch block
    // knows where to begin releasing. Helpers receive it by value, so their own assignments never
    // flow back here.
    JspTag activeTag = null;
    Object page = this;
    // Arguments in PageContext order: this servlet, the request and response, no error page URL, a
    // session required, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set before the try block and set again through setContentType at
    // its start, both times to UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // initOut follows whatever writer is current and changes when a body is pushed or popped.
    // originalOut keeps the first writer so the catch block can pop back down to it. The cast
    // requires the container's JspWriter to be a ByteWriter, which every byte-block write depends
    // on.
    JspWriter initOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) initOut;
    // Tells the writer that the byte blocks use ISO-8859-1 and whether they were all produced, as
    // recorded in _WL_ENCODED_BYTES_OK during class initialization.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = initOut;
    // Creates a session if none exists before any text is written, because the cookie of a new
    // session can only be added while the response is not yet committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text ahead of the root handler. These writes go straight to the page writer because
      // no body has been pushed yet.
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block2Bytes, "\n\n");
      // Root of the handler tree. It gets a null parent and the id renderingContext, the same name
      // later looked up with findAttribute and also given to the URL-encoder handler in
      // _jsp__tag1.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // This shape repeats for every handler below. Any start result other than SKIP_BODY runs the
      // body once, with no doAfterBody loop. EVAL_BODY_BUFFERED is refused with a JspTagException,
      // because these handlers are driven as plain Tags with no body content to buffer into. If
      // the result is SKIP_BODY, the whole body, children included, is skipped and only doEndTag
      // runs.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means some handler in that subtree answered SKIP_PAGE, and _releaseTags
        // has already finished the whole chain up to the root, renderingContextTag included. So
        // this method only returns.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        out.write(_wl_block3Bytes, " \n  ");
        // DocumentTag is a child of the rendering context and the parent of both the head, which
        // _jsp__tag3 builds, and the page body handler below.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block4Bytes, " \n\n    ");
          // Head section: meta container, head element with its title binding, and the cache meta
          // element, all under the document.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
            return;
          out.write(_wl_block1Bytes, "\n");
          out.write(_wl_block8Bytes, "    \n    ");
          // Written with its full name because the simple name BodyTag in this class means
          // javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant the checks use.
          // This handler is the page body element, not that interface.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block6Bytes, "\n    ");
            // The form handler. Its name foo is the same formName that the Cancel and OK buttons
            // in _jsp__tag145 and _jsp__tag146 carry, and it posts to /console/database/ob.
            // copyParams lists target and type; what the handler does with them is up to FormTag.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block4Bytes, " \n\n    ");
              // Five hidden values are added in this order: pageNum, pageOp, oldEvent, opageOp and
              // newdn. Each helper returns true only on SKIP_PAGE, and the chain is then already
              // released, so this method returns at once.
              if (_jsp__tag8(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag12(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block9Bytes, "\n\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blank fixed text between tags. These writes only shape whitespace in the output.
                out.write(_wl_block10Bytes, "\n       ");
                out.write(_wl_block2Bytes, "\n\n");
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block11Bytes, "\n\n\n");
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block1Bytes, "\n");
                // TabsTag holds the branding row: a data scope bound to the product branding
                // entry, gated by the tabsEnabled binding, with an image cell on the left and a
                // text cell on the right.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, "\n  ");
                  // Scope handler for the branding row. The image below uses the bare binding
                  // names image, destination and text, unlike the full binding paths set on this
                  // scope.
                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }
                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = productBrandingScopeTag;
                  productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                  if (productBrandingScopeResult != Tag.SKIP_BODY) {
                    if (productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(productBrandingScopeTag);
                    // The row spans 100% of the width. The image cell is aligned left and the text
                    // cell right, both at the bottom.
                    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY) {
                      if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY) {
                        if (brandingImageCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block13Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingImageCellTag);
                        // Image source, link destination and short description all come from
                        // bindings rather than literal values. The id productBrandingImage is the
                        // name passed to findAttribute right after the start tag.
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                          if (productBrandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // If the image handler ends with SKIP_PAGE, releasing from it climbs
                        // through the cell, row, scope, tabs and page layout up to the root before
                        // this method returns.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // activeTag moves to the parent before preDestroy and release. If either
                        // throws, the catch block starts from the parent rather than from this
                        // half-released handler.
                        activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        out.write(_wl_block12Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      out.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag brandingTextCellTag = null;
                      int brandingTextCellResult = 0;
                      if (brandingTextCellTag == null) {
                        brandingTextCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                      }
                      brandingTextCellTag.setPageContext(pageContext);
                      brandingTextCellTag.setParent(brandingRowTag);
                      // The text cell disables wrapping and holds a stack of the global button
                      // bar, a spacer of height 1 and, in some modes, the tab bar.
                      brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = brandingTextCellTag;
                      brandingTextCellResult = brandingTextCellTag.doStartTag();
                      if (brandingTextCellResult != Tag.SKIP_BODY) {
                        if (brandingTextCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag brandingStackTag = null;
                        int brandingStackResult = 0;
                        if (brandingStackTag == null) {
                          brandingStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                        }
                        brandingStackTag.setPageContext(pageContext);
                        brandingStackTag.setParent(brandingTextCellTag);
                        activeTag = brandingStackTag;
                        brandingStackResult = brandingStackTag.doStartTag();
                        if (brandingStackResult != Tag.SKIP_BODY) {
                          if (brandingStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block14Bytes, "\n          ");
                          // Global button bar first; a true result means the page was skipped and
                          // everything is already released.
                          if (_jsp__tag23(request, response, pageContext, activeTag, brandingStackTag))
                            return;
                          out.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, activeTag, brandingStackTag))
                            return;
                          out.write(_wl_block18Bytes, "\n\n         ");
                          out.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. Example: standalone true and
                          // single-node false skips it, while both false writes it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, activeTag, brandingStackTag))
                              return;
                            out.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Closing mirrors opening: each handler's doEndTag runs after its body, so
                        // handlers are released innermost first: stack, text cell, row, scope,
                        // then tabs.
                        if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingStackTag);
                          return;
                        }
                        activeTag = brandingStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                        brandingStackTag.release();
                        out.write(_wl_block10Bytes, "\n       ");
                      }
                      if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingTextCellTag);
                        return;
                      }
                      activeTag = brandingTextCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                      brandingTextCellTag.release();
                      out.write(_wl_block22Bytes, "\n     ");
                    }
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, brandingRowTag);
                      return;
                    }
                    activeTag = brandingRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();
                    out.write(_wl_block23Bytes, "\n   ");
                  }
                  if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, productBrandingScopeTag);
                    return;
                  }
                  activeTag = productBrandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                  productBrandingScopeTag.release();
                  out.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block1Bytes, "\n");
                // About section: a data scope bound to the about-application entry holds the
                // pack-info switcher from _jsp__tag47, the hidden packevent value from _jsp__tag63
                // and the script below.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    out.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    out.write(_wl_block1Bytes, "\n");
                    // RawTextTag emits the submitFooter script, gated by the displayLink binding
                    // in showPackInfo. Unlike the other handlers here, it may answer
                    // EVAL_BODY_BUFFERED, so that result is accepted rather than refused.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY) {
                      // The try/finally guarantees that a pushed body is popped again even if
                      // writing the body or doAfterBody throws.
                      try {
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody makes a BodyContent the page's current writer. initOut and
                          // out are switched together because the fixed blocks go through out and
                          // the printed values through initOut, and both must land in the same
                          // buffer.
                          initOut = pageContext.pushBody();
                          out = (ByteWriter) initOut;
                          rawTextTag.setBodyContent((BodyContent) initOut);
                          // setBodyContent and doInitBody run once, before the first pass through
                          // the body, and only on the buffered path.
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // answers EVAL_BODY_AGAIN. Two extra passes would therefore emit the
                        // script, and the submitFooter function, three times.
                        do {
                          out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed as is, without escaping. print(Object) writes
                          // String.valueOf, so a missing licenseDest attribute puts the four
                          // letters null into the href.
                          initOut.print(request.getAttribute("licenseDest"));
                          out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // An absent event parameter becomes an empty string before encoding, so
                          // the encoder never receives null. The encoded value then goes through
                          // _jsStringEscape because it lands inside a single-quoted JavaScript
                          // literal.
                          initOut.print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                          out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a push happened, restoring both writer locals to the
                        // enclosing writer before the end tag runs.
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                          initOut = pageContext.popBody();
                          out = (ByteWriter) initOut;
                        }
                      }
                    }
                    // doEndTag runs after the pop, so on the buffered path the handler ends with
                    // its body content complete.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    out.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  out.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                // More blank text, then the location subtree, which includes
                // /database/globalInclude.jsp through an IncludeTag.
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block2Bytes, "\n\n");
                out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block29Bytes, "\n\n       ");
                // Three message boxes follow in order: info, error and warning, each bound to its
                // own request table.
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block9Bytes, "\n\n     ");
                // Device section header whose text comes from deviceText in the devices bean. A
                // nested header titled by the DEV_CONFIG bundle entry holds the instruction text
                // and two switchers.
                HeaderTag deviceHeaderTag = null;
                int deviceHeaderResult = 0;
                if (deviceHeaderTag == null) {
                  deviceHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, deviceHeaderTag);
                }
                deviceHeaderTag.setPageContext(pageContext);
                deviceHeaderTag.setParent(pageLayoutTag);
                deviceHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("deviceText@devicesBean@obBean@servletRequest", String.class));
                activeTag = deviceHeaderTag;
                deviceHeaderResult = deviceHeaderTag.doStartTag();
                if (deviceHeaderResult != Tag.SKIP_BODY) {
                  if (deviceHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block10Bytes, "\n       ");
                  HeaderTag deviceTextHeaderTag = null;
                  int deviceTextHeaderResult = 0;
                  if (deviceTextHeaderTag == null) {
                    deviceTextHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, deviceTextHeaderTag);
                  }
                  deviceTextHeaderTag.setPageContext(pageContext);
                  deviceTextHeaderTag.setParent(deviceHeaderTag);
                  deviceTextHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DEV_CONFIG@obBundle@servletRequest", String.class));
                  activeTag = deviceTextHeaderTag;
                  deviceTextHeaderResult = deviceTextHeaderTag.doStartTag();
                  if (deviceTextHeaderResult != Tag.SKIP_BODY) {
                    if (deviceTextHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block14Bytes, "\n          ");
                    // Instruction text from the bean comes before both switchers.
                    if (_jsp__tag72(request, response, pageContext, activeTag, deviceTextHeaderTag))
                      return;
                    out.write(_wl_block14Bytes, "\n          ");
                    // First switcher: its child name comes from oldEvent in the bean, the same
                    // binding posted back as pageOp and oldEvent. Its cases are editDevice, a
                    // read-only table built in _jsp__tag74, and createCap, an editable dn row
                    // built inline below.
                    SwitcherTag deviceSwitcherTag = null;
                    int deviceSwitcherResult = 0;
                    if (deviceSwitcherTag == null) {
                      deviceSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, deviceSwitcherTag);
                    }
                    deviceSwitcherTag.setPageContext(pageContext);
                    deviceSwitcherTag.setParent(deviceTextHeaderTag);
                    deviceSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
                    activeTag = deviceSwitcherTag;
                    deviceSwitcherResult = deviceSwitcherTag.doStartTag();
                    if (deviceSwitcherResult != Tag.SKIP_BODY) {
                      if (deviceSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block15Bytes, "\n            ");
                      if (_jsp__tag74(request, response, pageContext, activeTag, deviceSwitcherTag))
                        return;
                      out.write(_wl_block15Bytes, "\n            ");
                      CaseTag createCapCaseTag = null;
                      int createCapCaseResult = 0;
                      if (createCapCaseTag == null) {
                        createCapCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, createCapCaseTag);
                      }
                      createCapCaseTag.setPageContext(pageContext);
                      createCapCaseTag.setParent(deviceSwitcherTag);
                      createCapCaseTag.setName((String) JspRuntimeUtils.convertType("createCap", String.class));
                      activeTag = createCapCaseTag;
                      createCapCaseResult = createCapCaseTag.doStartTag();
                      if (createCapCaseResult != Tag.SKIP_BODY) {
                        if (createCapCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block20Bytes, "\n             ");
                        TableLayoutTag createCapTableTag = null;
                        int createCapTableResult = 0;
                        if (createCapTableTag == null) {
                          createCapTableTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, createCapTableTag);
                        }
                        createCapTableTag.setPageContext(pageContext);
                        createCapTableTag.setParent(createCapCaseTag);
                        // Table with cell spacing 5 at 80% width. The editDevice table in
                        // _jsp__tag75 and the cap settings table below use the same values.
                        createCapTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                        createCapTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                        activeTag = createCapTableTag;
                        createCapTableResult = createCapTableTag.doStartTag();
                        if (createCapTableResult != Tag.SKIP_BODY) {
                          if (createCapTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block16Bytes, "\n              ");
                          RowLayoutTag createCapRowTag = null;
                          int createCapRowResult = 0;
                          if (createCapRowTag == null) {
                            createCapRowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, createCapRowTag);
                          }
                          createCapRowTag.setPageContext(pageContext);
                          createCapRowTag.setParent(createCapTableTag);
                          activeTag = createCapRowTag;
                          createCapRowResult = createCapRowTag.doStartTag();
                          if (createCapRowResult != Tag.SKIP_BODY) {
                            if (createCapRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block30Bytes, "\n                ");
                            // Label cell first: _jsp__tag99 right-aligns a styled text whose
                            // labeledNodeId is dn, which points at the input created next.
                            if (_jsp__tag99(request, response, pageContext, activeTag, createCapRowTag))
                              return;
                            out.write(_wl_block30Bytes, "\n                ");
                            CellFormatTag createCapNameCellTag = null;
                            int createCapNameCellResult = 0;
                            if (createCapNameCellTag == null) {
                              createCapNameCellTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, createCapNameCellTag);
                            }
                            createCapNameCellTag.setPageContext(pageContext);
                            createCapNameCellTag.setParent(createCapRowTag);
                            createCapNameCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            createCapNameCellTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                            activeTag = createCapNameCellTag;
                            createCapNameCellResult = createCapNameCellTag.doStartTag();
                            if (createCapNameCellResult != Tag.SKIP_BODY) {
                              if (createCapNameCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block31Bytes, "\n                  ");
                              // Text input whose name dn is the posted parameter and whose id dn
                              // is what the label's labeledNodeId refers to, so changing one
                              // without the other breaks the label link. Its text comes from the
                              // dn binding and it is 20 columns wide.
                              TextInputTag dnInputTag = null;
                              int dnInputResult = 0;
                              if (dnInputTag == null) {
                                dnInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, dnInputTag);
                              }
                              dnInputTag.setPageContext(pageContext);
                              dnInputTag.setParent(createCapNameCellTag);
                              dnInputTag.setName((String) JspRuntimeUtils.convertType("dn", String.class));
                              dnInputTag.setId((String) JspRuntimeUtils.convertType("dn", String.class));
                              dnInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                              dnInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
                              activeTag = dnInputTag;
                              dnInputResult = dnInputTag.doStartTag();
                              if (dnInputResult != Tag.SKIP_BODY) {
                                if (dnInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("dn");
                              }
                              if (dnInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, dnInputTag);
                                return;
                              }
                              activeTag = dnInputTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dnInputTag);
                              dnInputTag.release();
                              out.write(_wl_block30Bytes, "\n                ");
                            }
                            if (createCapNameCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, createCapNameCellTag);
                              return;
                            }
                            activeTag = createCapNameCellTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, createCapNameCellTag);
                            createCapNameCellTag.release();
                            out.write(_wl_block16Bytes, "\n              ");
                          }
                          if (createCapRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, createCapRowTag);
                            return;
                          }
                          activeTag = createCapRowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, createCapRowTag);
                          createCapRowTag.release();
                          out.write(_wl_block16Bytes, "\n              ");
                          // Then a row of two empty cells from _jsp__tag103 and the type row from
                          // _jsp__tag106, which shows dtype and adds a hidden dtype value.
                          if (_jsp__tag103(request, response, pageContext, activeTag, createCapTableTag))
                            return;
                          out.write(_wl_block16Bytes, "\n              ");
                          if (_jsp__tag106(request, response, pageContext, activeTag, createCapTableTag))
                            return;
                          out.write(_wl_block33Bytes, "\n\n             ");
                        }
                        if (createCapTableTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, createCapTableTag);
                          return;
                        }
                        activeTag = createCapTableTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, createCapTableTag);
                        createCapTableTag.release();
                        out.write(_wl_block15Bytes, "\n            ");
                      }
                      if (createCapCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, createCapCaseTag);
                        return;
                      }
                      activeTag = createCapCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, createCapCaseTag);
                      createCapCaseTag.release();
                      out.write(_wl_block14Bytes, "\n          ");
                    }
                    if (deviceSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, deviceSwitcherTag);
                      return;
                    }
                    activeTag = deviceSwitcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, deviceSwitcherTag);
                    deviceSwitcherTag.release();
                    out.write(_wl_block29Bytes, "\n\n       ");
                    // Second switcher, also under the nested device header. Its child name comes
                    // from ocn in the devices bean, and its only case here is cap.
                    SwitcherTag ocnSwitcherTag = null;
                    int ocnSwitcherResult = 0;
                    if (ocnSwitcherTag == null) {
                      ocnSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, ocnSwitcherTag);
                    }
                    ocnSwitcherTag.setPageContext(pageContext);
                    ocnSwitcherTag.setParent(deviceTextHeaderTag);
                    ocnSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest", String.class));
                    activeTag = ocnSwitcherTag;
                    ocnSwitcherResult = ocnSwitcherTag.doStartTag();
                    if (ocnSwitcherResult != Tag.SKIP_BODY) {
                      if (ocnSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block17Bytes, "\n         ");
                      CaseTag capCaseTag = null;
                      int capCaseResult = 0;
                      if (capCaseTag == null) {
                        capCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, capCaseTag);
                      }
                      capCaseTag.setPageContext(pageContext);
                      capCaseTag.setParent(ocnSwitcherTag);
                      capCaseTag.setName((String) JspRuntimeUtils.convertType("cap", String.class));
                      activeTag = capCaseTag;
                      capCaseResult = capCaseTag.doStartTag();
                      if (capCaseResult != Tag.SKIP_BODY) {
                        if (capCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block14Bytes, "\n          ");
                        HeaderTag capSettingsHeaderTag = null;
                        int capSettingsHeaderResult = 0;
                        if (capSettingsHeaderTag == null) {
                          capSettingsHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, capSettingsHeaderTag);
                        }
                        capSettingsHeaderTag.setPageContext(pageContext);
                        capSettingsHeaderTag.setParent(capCaseTag);
                        // Cap settings header titled by the CAP_SETTINGS bundle entry, holding one
                        // table.
                        capSettingsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("CAP_SETTINGS@obBundle@servletRequest", String.class));
                        activeTag = capSettingsHeaderTag;
                        capSettingsHeaderResult = capSettingsHeaderTag.doStartTag();
                        if (capSettingsHeaderResult != Tag.SKIP_BODY) {
                          if (capSettingsHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block14Bytes, "\n          ");
                          TableLayoutTag capTableTag = null;
                          int capTableResult = 0;
                          if (capTableTag == null) {
                            capTableTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, capTableTag);
                          }
                          capTableTag.setPageContext(pageContext);
                          capTableTag.setParent(capSettingsHeaderTag);
                          capTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                          capTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                          activeTag = capTableTag;
                          capTableResult = capTableTag.doStartTag();
                          if (capTableResult != Tag.SKIP_BODY) {
                            if (capTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block34Bytes, "\n\n           ");
                            // Rows of the cap table from top to bottom: library label and choice
                            // (_jsp__tag116), the library tip (_jsp__tag121), the capid input, the
                            // capid tip (_jsp__tag130), the lsm input and the lsm tip
                            // (_jsp__tag139).
                            if (_jsp__tag116(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag121(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block34Bytes, "\n\n           ");
                            RowLayoutTag capFirstRowTag = null;
                            int capFirstRowResult = 0;
                            if (capFirstRowTag == null) {
                              capFirstRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, capFirstRowTag);
                            }
                            capFirstRowTag.setPageContext(pageContext);
                            capFirstRowTag.setParent(capTableTag);
                            activeTag = capFirstRowTag;
                            capFirstRowResult = capFirstRowTag.doStartTag();
                            if (capFirstRowResult != Tag.SKIP_BODY) {
                              if (capFirstRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block20Bytes, "\n             ");
                              // Right-aligned CAP_ID label cell from _jsp__tag126, paired with the
                              // input cell built inline next.
                              if (_jsp__tag126(request, response, pageContext, activeTag, capFirstRowTag))
                                return;
                              out.write(_wl_block20Bytes, "\n             ");
                              CellFormatTag capIdCellTag = null;
                              int capIdCellResult = 0;
                              if (capIdCellTag == null) {
                                capIdCellTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, capIdCellTag);
                              }
                              capIdCellTag.setPageContext(pageContext);
                              capIdCellTag.setParent(capFirstRowTag);
                              capIdCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              activeTag = capIdCellTag;
                              capIdCellResult = capIdCellTag.doStartTag();
                              if (capIdCellResult != Tag.SKIP_BODY) {
                                if (capIdCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out.write(_wl_block21Bytes, "\n               ");
                                // Five-column capid input. Its id capid is the labeledNodeId used
                                // by the label in _jsp__tag127, and its name capid is the posted
                                // parameter.
                                TextInputTag capIdInputTag = null;
                                int capIdInputResult = 0;
                                if (capIdInputTag == null) {
                                  capIdInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, capIdInputTag);
                                }
                                capIdInputTag.setPageContext(pageContext);
                                capIdInputTag.setParent(capIdCellTag);
                                capIdInputTag.setName((String) JspRuntimeUtils.convertType("capid", String.class));
                                capIdInputTag.setId((String) JspRuntimeUtils.convertType("capid", String.class));
                                capIdInputTag.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
                                capIdInputTag.setTextBinding((String) JspRuntimeUtils.convertType("capid@devicesBean@obBean@servletRequest", String.class));
                                activeTag = capIdInputTag;
                                capIdInputResult = capIdInputTag.doStartTag();
                                if (capIdInputResult != Tag.SKIP_BODY) {
                                  if (capIdInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("capid");
                                }
                                if (capIdInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, capIdInputTag);
                                  return;
                                }
                                activeTag = capIdInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, capIdInputTag);
                                capIdInputTag.release();
                                out.write(_wl_block20Bytes, "\n             ");
                              }
                              if (capIdCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, capIdCellTag);
                                return;
                              }
                              activeTag = capIdCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, capIdCellTag);
                              capIdCellTag.release();
                              out.write(_wl_block19Bytes, "\n           ");
                            }
                            if (capFirstRowTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, capFirstRowTag);
                              return;
                            }
                            activeTag = capFirstRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, capFirstRowTag);
                            capFirstRowTag.release();
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag130(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block19Bytes, "\n           ");
                            RowLayoutTag capSecondRowTag = null;
                            int capSecondRowResult = 0;
                            if (capSecondRowTag == null) {
                              capSecondRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, capSecondRowTag);
                            }
                            capSecondRowTag.setPageContext(pageContext);
                            capSecondRowTag.setParent(capTableTag);
                            activeTag = capSecondRowTag;
                            capSecondRowResult = capSecondRowTag.doStartTag();
                            if (capSecondRowResult != Tag.SKIP_BODY) {
                              if (capSecondRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block20Bytes, "\n             ");
                              // Right-aligned LSM label cell from _jsp__tag135, paired with the
                              // input cell built next.
                              if (_jsp__tag135(request, response, pageContext, activeTag, capSecondRowTag))
                                return;
                              out.write(_wl_block20Bytes, "\n             ");
                              CellFormatTag lsmCellTag = null;
                              int lsmCellResult = 0;
                              if (lsmCellTag == null) {
                                lsmCellTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, lsmCellTag);
                              }
                              lsmCellTag.setPageContext(pageContext);
                              lsmCellTag.setParent(capSecondRowTag);
                              lsmCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              activeTag = lsmCellTag;
                              lsmCellResult = lsmCellTag.doStartTag();
                              if (lsmCellResult != Tag.SKIP_BODY) {
                                if (lsmCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out.write(_wl_block21Bytes, "\n               ");
                                // Five-column lsm input. Its id lsm matches the labeledNodeId set
                                // in _jsp__tag136.
                                TextInputTag lsmInputTag = null;
                                int lsmInputResult = 0;
                                if (lsmInputTag == null) {
                                  lsmInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, lsmInputTag);
                                }
                                lsmInputTag.setPageContext(pageContext);
                                lsmInputTag.setParent(lsmCellTag);
                                lsmInputTag.setName((String) JspRuntimeUtils.convertType("lsm", String.class));
                                lsmInputTag.setId((String) JspRuntimeUtils.convertType("lsm", String.class));
                                lsmInputTag.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
                                lsmInputTag.setTextBinding((String) JspRuntimeUtils.convertType("lsm@devicesBean@obBean@servletRequest", String.class));
                                activeTag = lsmInputTag;
                                lsmInputResult = lsmInputTag.doStartTag();
                                if (lsmInputResult != Tag.SKIP_BODY) {
                                  if (lsmInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("lsm");
                                }
                                if (lsmInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, lsmInputTag);
                                  return;
                                }
                                activeTag = lsmInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, lsmInputTag);
                                lsmInputTag.release();
                                out.write(_wl_block20Bytes, "\n             ");
                              }
                              if (lsmCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, lsmCellTag);
                                return;
                              }
                              activeTag = lsmCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, lsmCellTag);
                              lsmCellTag.release();
                              out.write(_wl_block19Bytes, "\n           ");
                            }
                            if (capSecondRowTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, capSecondRowTag);
                              return;
                            }
                            activeTag = capSecondRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, capSecondRowTag);
                            capSecondRowTag.release();
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag139(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block14Bytes, "\n          ");
                          }
                          if (capTableTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, capTableTag);
                            return;
                          }
                          activeTag = capTableTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, capTableTag);
                          capTableTag.release();
                          out.write(_wl_block14Bytes, "\n          ");
                        }
                        if (capSettingsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, capSettingsHeaderTag);
                          return;
                        }
                        activeTag = capSettingsHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, capSettingsHeaderTag);
                        capSettingsHeaderTag.release();
                        out.write(_wl_block17Bytes, "\n         ");
                      }
                      if (capCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, capCaseTag);
                        return;
                      }
                      activeTag = capCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, capCaseTag);
                      capCaseTag.release();
                      out.write(_wl_block10Bytes, "\n       ");
                    }
                    if (ocnSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, ocnSwitcherTag);
                      return;
                    }
                    activeTag = ocnSwitcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, ocnSwitcherTag);
                    ocnSwitcherTag.release();
                    out.write(_wl_block22Bytes, "\n     ");
                  }
                  if (deviceTextHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, deviceTextHeaderTag);
                    return;
                  }
                  activeTag = deviceTextHeaderTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, deviceTextHeaderTag);
                  deviceTextHeaderTag.release();
                  out.write(_wl_block22Bytes, "\n     ");
                }
                if (deviceHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, deviceHeaderTag);
                  return;
                }
                activeTag = deviceHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, deviceHeaderTag);
                deviceHeaderTag.release();
                out.write(_wl_block24Bytes, "\n\n    ");
                // Page buttons, Cancel then OK, close the page layout body.
                if (_jsp__tag143(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block36Bytes, "\n\n      ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              out.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            out.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          out.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        out.write(_wl_block1Bytes, "\n");
      }
      // The root ends last. On SKIP_PAGE only the root is still open, since all its children ended
      // normally before it.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      out.write(_wl_block1Bytes, "\n");
    } catch (Throwable th) {
      // A SkipPageException is swallowed: text already written stays and nothing more runs.
      if (!(th instanceof SkipPageException)) {
        // unwind any body writers pushed since the page's own writer
        while (initOut != null && initOut != originalOut) {
          // Pops each body pushed in this method since originalOut. The RawText section pops in
          // its own finally block and updates initOut there, so by the time this runs initOut is
          // normally back at originalOut and the loop pops nothing.
          initOut = pageContext.popBody();
        }
        // Releases from activeTag upward. If the failure happened inside a helper, activeTag still
        // holds the container tag passed to that helper, so the helper's own handler is not part
        // of this walk.
        _releaseTags(pageContext, activeTag);
        // Hands the exception to the PageContext, which reports it through the container's error
        // handling.
        pageContext.handlePageException(th);
      }
    }
  }

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String _jsStringEscape(String s) {
    // A null input comes back as null instead of an empty string.
    if (s == null) {
      return s;
    }
    // The capacity is only a starting size. Each escaped character grows the output by five: three
    // quotes in a ten-character string give 25 characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escapes control characters, both quote kinds, the backslash, the HTML-sensitive less-than,
      // greater-than and ampersand, the slash, and U+2028 and U+2029, which JavaScript treats as
      // line terminators. Escaping the less-than sign and the slash keeps a value from closing the
      // surrounding script element.
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        // Writes six characters: a backslash, the letter u and four lowercase hex digits. An
        // apostrophe (0x27) becomes backslash-u-0027, and a less-than sign (0x3c) becomes
        // backslash-u-003c.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        // All other characters pass unchanged, including letters, digits and the percent signs a
        // URL encoder produces.
        sb.append(c);
      }
    }
    return sb.toString();
  }

	/**
	 * Runs the SetURLEncoderTag as the first child of the rendering context, giving it the id
	 * renderingContext. It has no body, so only start and end are called. Returns true only when
	 * its end tag answers SKIP_PAGE, after the chain up to the root has been released, and false
	 * after its own preDestroy and release on the normal path.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		// Local copy of the caller's active tag; assignments to it below stay inside this method.
		JspTag _activeTag = activeTag;
		// Each helper asks the PageContext for the current writer instead of taking the caller's,
		// so text lands in whatever body is pushed at that moment.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setId((java.lang.String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// The two conditions reduce to one test for EVAL_BODY_BUFFERED, the only start result
		// refused here.
		if (__result__tag1 != Tag.SKIP_BODY
				&& __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} else {
			// Reset to the parent comes before preDestroy and release, matching the order in
			// _jspService.
			_activeTag = __tag1.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens the MetaContainerTag under the document and runs the head subtree from _jsp__tag4
	 * inside it, with indentation blocks around that call. A true result from the child is passed
	 * straight up without releasing this handler, since the child's release walk has already
	 * covered it. If this handler answers SKIP_BODY, the head is not rendered at all.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		} else {
			_activeTag = __tag3.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Head element whose title comes from the _emSDK_PageTitle binding. Its body holds the RawText
	 * meta element from _jsp__tag5, written between two indentation blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
				return true;
			}
			bw.write(_wl_block3Bytes, " \n  ");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		} else {
			_activeTag = __tag4.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Writes the Cache-Control meta element through a RawTextTag. This handler may ask for a
	 * buffered body: the meta text is then written into a pushed BodyContent, repeated while
	 * doAfterBody answers EVAL_BODY_AGAIN, and the finally block pops it before doEndTag. On
	 * SKIP_BODY nothing is written and only the end tag runs.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// bw must follow the pushed BodyContent because the fixed block is written
					// through bw. The cast requires the container's BodyContent to be a
					// ByteWriter.
					bw = (ByteWriter) content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					// Pops back to the writer that was current before the push. Reassigning these
					// locals keeps any later write in this method away from the discarded buffer.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		} else {
			_activeTag = __tag5.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Hidden form value named pageNum with the fixed value given here. Like the other form values
	 * it has no body, so only its start and end run, and it is released before the next hidden
	 * value starts.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setName((java.lang.String) JspRuntimeUtils.convertType(
				"pageNum", java.lang.String.class));
		__tag8.setValue((java.lang.String) JspRuntimeUtils.convertType("34",
				java.lang.String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY
				&& __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		} else {
			_activeTag = __tag8.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Hidden value pageOp bound to oldEvent in the bean, the same binding that names the device
	 * switcher's case, so that value is posted back with the form.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("pageOp",
				java.lang.String.class));
		__tag9.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("oldEvent@obBean@servletRequest",
						java.lang.String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY
				&& __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		} else {
			_activeTag = __tag9.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Hidden value oldEvent bound to the same binding as pageOp, so both parameters carry one
	 * value.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setName((java.lang.String) JspRuntimeUtils.convertType(
				"oldEvent", java.lang.String.class));
		__tag10.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("oldEvent@obBean@servletRequest",
						java.lang.String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY
				&& __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		} else {
			_activeTag = __tag10.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Hidden value opageOp bound to actionObject in the bean.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setName((java.lang.String) JspRuntimeUtils.convertType(
				"opageOp", java.lang.String.class));
		__tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"actionObject@obBean@servletRequest", java.lang.String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY
				&& __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		} else {
			_activeTag = __tag11.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Hidden value newdn bound to the same dn binding as the visible dn input. newdn posts the dn
	 * value as rendered, while the dn input, when present, posts whatever was typed into it.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setName((java.lang.String) JspRuntimeUtils.convertType(
				"newdn", java.lang.String.class));
		__tag12.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("dn@devicesBean@obBean@servletRequest",
						java.lang.String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY
				&& __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		} else {
			_activeTag = __tag12.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Global buttons container under the page layout. Its only child is the unbound DataScopeTag
	 * from _jsp__tag15, written between two blank blocks. On SKIP_BODY those blocks and the child
	 * are skipped.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, _activeTag,
					__tag14)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		} else {
			_activeTag = __tag14.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * DataScopeTag with no binding set and no children, so only its start and end run.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY
				&& __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		} else {
			_activeTag = __tag15.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Global button bar at the top of the branding stack. Its contents come from _jsp__tag24,
	 * wrapped in two indentation blocks.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag,
					__tag23)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		} else {
			_activeTag = __tag23.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * ContentsTag whose child data binding points at the GlobalButtons entry. Its single child,
	 * built in _jsp__tag25, uses the bare bindings text, destination, rendered and selected
	 * instead of full paths.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, _activeTag,
					__tag24)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		} else {
			_activeTag = __tag24.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

    /**
     * One GlobalButtonTag whose text, destination, rendered and selected states all come from
     * bindings. The variable named bufferedDoEndTagReturnValue receives the doStartTag result,
     * while doEndTag is tested directly. The button has no body, so a non-skip start result only
     * passes the buffered check.
     */
    private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the branding
     * stack.
     */
    private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its body holds the global
     * tabs contents from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block20Bytes, "\n             ");
            if(_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block19Bytes, "\n           ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the GlobalTabs entry. Its child is the license check from _jsp__tag29,
     * which wraps the tab link.
     */
    private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block21Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block20Bytes, "\n             ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * License check around the tab link. The tests use literal result codes instead of the named
     * constants; the values match those in the other helpers, so the behaviour is the same. If the
     * check answers SKIP_BODY, the tab link from _jsp__tag30 is not written.
     */
    private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block21Bytes, "\n               ");
            if(_jsp__tag30(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block21Bytes, "\n               ");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tab link whose text, rendered, selected and destination states come from bindings. It has no
     * body.
     */
    private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Page header under the page layout. Its body holds the global header from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global header gated by the tabsEnabled binding, the same binding that gates the branding
     * scope in _jspService. Its links come from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block5Bytes, "\n  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the GlobalHeader entry, with one LinkTag child from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Header link whose visible text and short description both use the text binding, plus
     * rendered, selected and destination bindings.
     */
    private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag36(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Unbound data scope holding the message bundle declaration from _jsp__tag37 and then the
     * stack from _jsp__tag38. The bundle handler runs and is released before the stack starts.
     */
    private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != Tag.SKIP_BODY)
        {
            if(bufferedDoEndTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag37(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block24Bytes, "\n\n    ");
            if(_jsp__tag38(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block3Bytes, " \n  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    } 

  /**
   * Declares the message bundle named in the existing comments below. It has no body; only
   * SKIP_PAGE from its end tag cuts the page short.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // name = sdkUIMsg
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    // bundleClass = oracle.sysman.emSDK.eml.SDKUIMsg
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // width = 10
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // childNameBinding = showCopyright@servletRequest
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // name = false
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * FormattedTextTag given a fixed text attribute through convertType; it has no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // text = 
    tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    DefaultTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // textBinding = copyright@servletRequest
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Pack-info switcher keyed by flag in showPackInfo. Its children are written in this order: case
   * false (_jsp__tag48), case true (_jsp__tag53) and a default (_jsp__tag60). A skipped page in
   * any child stops the remaining children.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // childNameBinding = flag@showPackInfo@servletRequest
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Case false: a left-aligned row from _jsp__tag49 holding styled text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // name = false
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Row of three children: styled text (_jsp__tag50), a spacer of width 10 (_jsp__tag51) and the
   * expand image (_jsp__tag52).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // hAlign = left
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        // shortcut the return
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Styled text whose text and destination use the bare bindings text and destination; it has no
   * body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // textBinding = text
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    // destinationBinding = destination
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
    {
    JspTag   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  tag = null;

    int  result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);

    // width = 10
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // shortcut the return
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

/**
 * Expand image, 15 by 15 and centered, linking to # and calling submitFooter('true') on click, the
 * function defined by the RawText script in _jspService. Both a literal rendered value and a
 * rendered binding on displayLink are set; which one applies is up to ImageTag. Its short
 * description comes from text in showPackInfo.
 */
private  boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jsp__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    _jsp__tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The doEndTag result reuses the same variable; only SKIP_PAGE leads to the release walk.
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Case true: a left-aligned row from _jsp__tag54 showing the pack message next to the minimize
 * image.
 */
private  boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Row of five children in order: styled text, a spacer of width 10, the minimize image, a spacer
 * of width 5 and the pack message, separated by indentation blocks. A true result from any child
 * returns at once, skipping the rest of the row.
 */
private  boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Styled text with text, destination and rendered bindings. Unlike most leaves, it writes one
 * indentation block inside its body when the start result allows.
 */
private  boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Spacer of width 10 after the first text of the true case.
 */
private  boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Minimize image built like _jsp__tag52 but with a different picture and submitFooter('false') on
 * click, so the two images pass opposite showMsgValue values to the script.
 */
private  boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _jsp__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _jsp__tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Spacer of width 5 before the pack message text.
 */
private  boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Pack message text from packMsgText in showPackInfo, styled OraPromptText.
 */
private  boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Default case of the pack-info switcher. Its body holds a single row from _jsp__tag61.
 */
private  boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Left-aligned row holding one styled text from _jsp__tag62.
 */
private  boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Styled text with the same bindings as _jsp__tag55, writing an indentation block inside its body.
 */
private  boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

/**
 * Hidden form value packevent under the about data scope. It calls setValue rather than
 * setValueBinding, so the string given is passed to the handler as a plain value.
 */
private  boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag = null;
    int __eventCode = 0;
    if (_jsp__tag == null) { _jsp__tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag);}
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    _jsp__tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag;
    __eventCode = _jsp__tag.doStartTag();
    if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eventCode = _jsp__tag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    _activeTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
}

  /**
   * Location container under the page layout. Its body is the include from _jsp__tag66, between
   * two blank blocks.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LocationTag __tag65 = null;
    int __result = 0;
    if (__tag65 == null) {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }

    // begin custom tag section

    __tag65.setPageContext(pageContext);
    __tag65.setParent(__parent);
    __currentTag_ = __tag65;

    __result = __tag65.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag66(request,response,pageContext,__currentTag_,__tag65)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }

    __currentTag_ = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();

    return false;
    // end custom tag section
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; how that resource is included is up to
   * the handler.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final LocationTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag66 = null;
    int __result = 0;
    if (__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }

    // begin custom tag section

    __tag66.setPageContext(pageContext);
    __tag66.setParent(__parent);
    __tag66.setNode((java.lang.String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp",java.lang.String.class));
    __currentTag_ = __tag66;

    __result = __tag66.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }

    __currentTag_ = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();

    return false;
    // end custom tag section
  }

  /**
   * Info message box fed by the info request table, with titleText and mainText as the keys for
   * its title and main text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag67 = null;
    int __result = 0;
    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }

    // begin custom tag section

    __tag67.setPageContext(pageContext);
    __tag67.setParent(__parent);
    __tag67.setMessageType((java.lang.String) JspRuntimeUtils.convertType ("info",java.lang.String.class));
    __tag67.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType ("info@servletRequest",java.lang.String.class));
    __tag67.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType ("titleText",java.lang.String.class));
    __tag67.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType ("mainText",java.lang.String.class));
    __currentTag_ = __tag67;

    __result = __tag67.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }

    __currentTag_ = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();

    return false;
    // end custom tag section
  }

  /**
   * Error message box fed by the errors table; it differs from _jsp__tag67 only in message type
   * and table.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag68 = null;
    int __result = 0;
    if (__tag68 == null) {
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }

    // begin custom tag section

    __tag68.setPageContext(pageContext);
    __tag68.setParent(__parent);
    __tag68.setMessageType((java.lang.String) JspRuntimeUtils.convertType ("error",java.lang.String.class));
    __tag68.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType ("errors@servletRequest",java.lang.String.class));
    __tag68.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType ("titleText",java.lang.String.class));
    __tag68.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType ("mainText",java.lang.String.class));
    __currentTag_ = __tag68;

    __result = __tag68.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }

    __currentTag_ = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();

    return false;
    // end custom tag section
  }

  /**
   * Warning message box fed by the warnings table. All three boxes share the same text keys.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag69 = null;
    int __result = 0;
    if (__tag69 == null) {
      __tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }

    // begin custom tag section

    __tag69.setPageContext(pageContext);
    __tag69.setParent(__parent);
    __tag69.setMessageType((java.lang.String) JspRuntimeUtils.convertType ("warning",java.lang.String.class));
    __tag69.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType ("warnings@servletRequest",java.lang.String.class));
    __tag69.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType ("titleText",java.lang.String.class));
    __tag69.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType ("mainText",java.lang.String.class));
    __currentTag_ = __tag69;

    __result = __tag69.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }

    __currentTag_ = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();

    return false;
    // end custom tag section
  }

  /**
   * Instruction text for the device section from text in the bean, styled OraInstructionText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final HeaderTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag72 = null;
    int __result = 0;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }

    // begin custom tag section

    __tag72.setPageContext(pageContext);
    __tag72.setParent(__parent);
    __tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("text@obBean@servletRequest",java.lang.String.class));
    __tag72.setStyleClass((java.lang.String) JspRuntimeUtils.convertType ("OraInstructionText",java.lang.String.class));
    __currentTag_ = __tag72;

    __result = __tag72.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag72);
      return true;
    }

    __currentTag_ = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();

    return false;
    // end custom tag section
  }

  /**
   * Case editDevice of the device switcher: a read-only table from _jsp__tag75 that shows dn and
   * dtype as text instead of the editable dn input of the createCap case.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final SwitcherTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag __tag74 = null;
    int __result = 0;
    if (__tag74 == null) {
      __tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }

    // begin custom tag section

    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent);
    __tag74.setName((java.lang.String) JspRuntimeUtils.convertType ("editDevice",java.lang.String.class));
    __currentTag_ = __tag74;

    __result = __tag74.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag75(request,response,pageContext,__currentTag_,__tag74)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");

    }

    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag74);
      return true;
    }

    __currentTag_ = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();

    return false;
    // end custom tag section
  }

  /**
   * Table with cell spacing 5 at 80% width and five rows: name (_jsp__tag76), two rows of empty
   * cells (_jsp__tag81, _jsp__tag84), type with a hidden value (_jsp__tag87) and one more empty
   * row (_jsp__tag93).
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final CaseTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag75 = null;
    int __result = 0;
    if (__tag75 == null) {
      __tag75 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag75);
    }

    // begin custom tag section

    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent);
    __tag75.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType ("5",java.lang.String.class));
    __tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType ("80%",java.lang.String.class));
    __currentTag_ = __tag75;

    __result = __tag75.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag76(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag81(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag84(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n\n              ");

      if (_jsp__tag87(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag93(request,response,pageContext,__currentTag_,__tag75)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n\n             ");

    }

    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag75);
      return true;
    }

    __currentTag_ = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    __tag75.release();

    return false;
    // end custom tag section
  }

  /**
   * Name row: a right-aligned label cell (_jsp__tag77) and a 75% left cell showing dn as data text
   * (_jsp__tag79).
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag76 = null;
    int __result = 0;
    if (__tag76 == null) {
      __tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag76);
    }

    // begin custom tag section

    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent);
    __currentTag_ = __tag76;

    __result = __tag76.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag77(request,response,pageContext,__currentTag_,__tag76)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag79(request,response,pageContext,__currentTag_,__tag76)) {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

    }

    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag76);
      return true;
    }

    __currentTag_ = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag76);
    __tag76.release();

    return false;
    // end custom tag section
  }

  /**
   * Right-aligned cell holding the NAME label from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag77 = null;
    int __result = 0;
    if (__tag77 == null) {
      __tag77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag77);
    }

    // begin custom tag section

    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent);
    __tag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("right",java.lang.String.class));
    __currentTag_ = __tag77;

    __result = __tag77.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag78(request,response,pageContext,__currentTag_,__tag77)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

    }

    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag77);
      return true;
    }

    __currentTag_ = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag77);
    __tag77.release();

    return false;
    // end custom tag section
  }

  /**
   * NAME label from the bundle in instruction style. It sets no labeledNodeId, and this row has no
   * input for one to point at.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag78 = null;
    int __result = 0;
    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag78);
    }

    // begin custom tag section

    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent);
    __tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("NAME@obBundle@servletRequest",java.lang.String.class));
    __tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType ("OraInstructionText",java.lang.String.class));
    __currentTag_ = __tag78;

    __result = __tag78.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag78);
      return true;
    }

    __currentTag_ = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag78);
    __tag78.release();

    return false;
    // end custom tag section
  }

  /**
   * Left cell, 75% wide, holding the dn value as plain styled text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag_ = __activeTag_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag79 = null;
    int __result = 0;
    if (__tag79 == null) {
      __tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
    }

    // begin custom tag section

    __tag79.setPageContext(pageContext);
    __tag79.setParent(__parent);
    __tag79.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("left",java.lang.String.class));
    __tag79.setWidth((java.lang.String) JspRuntimeUtils.convertType ("75%",java.lang.String.class));
    __currentTag_ = __tag79;

    __result = __tag79.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");

      if (_jsp__tag80(request,response,pageContext,__currentTag_,__tag79)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

    }

    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag_ = null;
      _releaseTags(pageContext,__tag79);
      return true;
    }

    __currentTag_ = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    __tag79.release();

    return false;
    // end custom tag section
  }

/**
 * Shows dn from the devices bean styled OraDataText; in this case dn is displayed, not edited.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
        oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1;

    result = oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    return false;
}

/**
 * Row of two left-aligned cells (_jsp__tag82 and _jsp__tag83) whose bodies hold only indentation.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
        oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1;

    result = oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag82( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag83( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
    }

    if(oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
    return false;
}

/**
 * Empty left cell; its body is just an indentation block.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Second empty cell of the same row, built like _jsp__tag82.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Another row of two empty cells, from _jsp__tag85 and _jsp__tag86.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
        oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1;

    result = oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag85( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag86( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
    }

    if(oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
    return false;
}

/**
 * Empty left cell of the row built in _jsp__tag84.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Second empty cell of that row.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Type row: a right-aligned TYPE label (_jsp__tag88) and a 75% cell (_jsp__tag90) with the dtype
 * value and a hidden dtype.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
        oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1;

    result = oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag88( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag90( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
    }

    if(oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
    return false;
}

/**
 * Right-aligned cell holding the TYPE label from _jsp__tag89.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes,"\n                  ");
        if(_jsp__tag89( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_CellFormatTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * TYPE label from the bundle in instruction style.
 */
private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
        oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1;

    result = oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    return false;
}

/**
 * 75% cell that writes the dtype value as text and then the hidden dtype value from _jsp__tag92.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes,"\n                  ");
        if(_jsp__tag91( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_CellFormatTag1)){
            return true;
        }
        bw.write(_wl_block31Bytes,"\n                  ");
        if(_jsp__tag92( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_CellFormatTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Visible dtype from the devices bean as data text.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
        oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1;

    result = oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    return false;
}

/**
 * Hidden value named dtype whose value binding is ocn, not dtype, so the posted dtype parameter
 * carries the ocn value while the visible text shows dtype.
 */
private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_FormValueTag1 == null) {
        oracle_cabo_ui_jsps_tags_FormValueTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag1);
    }
    oracle_cabo_ui_jsps_tags_FormValueTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_FormValueTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    oracle_cabo_ui_jsps_tags_FormValueTag1.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtype",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_FormValueTag1.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag1;

    result = oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_FormValueTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag1);
    oracle_cabo_ui_jsps_tags_FormValueTag1.release();
    return false;
}

   /**
    * Last row of the editDevice table: two left-aligned empty cells from _jsp__tag94 and
    * _jsp__tag95.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag __tag93 = null;
     int __result__tag93 = 0;

     if (__tag93 == null) {
       __tag93 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag93);
     }
     __tag93.setPageContext(pageContext);
     __tag93.setParent(parent);
     _activeTag = __tag93;
     __result__tag93 = __tag93.doStartTag();
     if (__result__tag93 != Tag.SKIP_BODY) {
       if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) return true;
       bw.write(_wl_block16Bytes, "\n              ");
     }
     // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
     if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag93);
       return true;
     }
     _activeTag = __tag93.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag93);
     __tag93.release();
     return false;
   }

   /**
    * Empty left cell; only indentation is written.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag94 = null;
     int __result__tag94 = 0;

     if (__tag94 == null) {
       __tag94 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag94);
     }
     __tag94.setPageContext(pageContext);
     __tag94.setParent(parent);
     __tag94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag94;
     __result__tag94 = __tag94.doStartTag();
     if (__result__tag94 != Tag.SKIP_BODY) {
       if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag94);
       return true;
     }
     _activeTag = __tag94.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag94);
     __tag94.release();
     return false;
   }

   /**
    * Second empty cell of the last editDevice row.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag95 = null;
     int __result__tag95 = 0;

     if (__tag95 == null) {
       __tag95 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag95);
     }
     __tag95.setPageContext(pageContext);
     __tag95.setParent(parent);
     __tag95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag95;
     __result__tag95 = __tag95.doStartTag();
     if (__result__tag95 != Tag.SKIP_BODY) {
       if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag95);
       return true;
     }
     _activeTag = __tag95.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag95);
     __tag95.release();
     return false;
   }

   /**
    * Right-aligned label cell of the createCap dn row; the label comes from _jsp__tag100.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag99 = null;
     int __result__tag99 = 0;

     if (__tag99 == null) {
       __tag99 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag99);
     }
     __tag99.setPageContext(pageContext);
     __tag99.setParent(parent);
     __tag99.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     _activeTag = __tag99;
     __result__tag99 = __tag99.doStartTag();
     if (__result__tag99 != Tag.SKIP_BODY) {
       if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block31Bytes, "\n                  ");

       if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag99);
       return true;
     }
     _activeTag = __tag99.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag99);
     __tag99.release();
     return false;
   }

   /**
    * NAME label whose labeledNodeId dn ties it to the dn text input built inline in _jspService.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag __tag100 = null;
     int __result__tag100 = 0;

     if (__tag100 == null) {
       __tag100 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag100);
     }
     __tag100.setPageContext(pageContext);
     __tag100.setParent(parent);
     __tag100.setLabeledNodeId((String)JspRuntimeUtils.convertType("dn", String.class));
     __tag100.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
     __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     _activeTag = __tag100;
     __result__tag100 = __tag100.doStartTag();
     if (__result__tag100 != Tag.SKIP_BODY &&
       __result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag100);
       return true;
     }
     _activeTag = __tag100.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag100);
     __tag100.release();
     return false;
   }

   /**
    * Row of two empty cells after the dn row in the createCap table, from _jsp__tag104 and
    * _jsp__tag105.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag __tag103 = null;
     int __result__tag103 = 0;

     if (__tag103 == null) {
       __tag103 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag103);
     }
     __tag103.setPageContext(pageContext);
     __tag103.setParent(parent);
     _activeTag = __tag103;
     __result__tag103 = __tag103.doStartTag();
     if (__result__tag103 != Tag.SKIP_BODY) {
       if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
       bw.write(_wl_block16Bytes, "\n              ");
     }
     if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag103);
       return true;
     }
     _activeTag = __tag103.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag103);
     __tag103.release();
     return false;
   }

   /**
    * Empty left cell of that row.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag104 = null;
     int __result__tag104 = 0;

     if (__tag104 == null) {
       __tag104 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag104);
     }
     __tag104.setPageContext(pageContext);
     __tag104.setParent(parent);
     __tag104.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag104;
     __result__tag104 = __tag104.doStartTag();
     if (__result__tag104 != Tag.SKIP_BODY) {
       if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag104);
       return true;
     }
     _activeTag = __tag104.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag104);
     __tag104.release();
     return false;
   }

   /**
    * Second empty cell of that row.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag105 = null;
     int __result__tag105 = 0;

     if (__tag105 == null) {
       __tag105 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag105);
     }
     __tag105.setPageContext(pageContext);
     __tag105.setParent(parent);
     __tag105.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     _activeTag = __tag105;
     __result__tag105 = __tag105.doStartTag();
     if (__result__tag105 != Tag.SKIP_BODY) {
       if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag105);
       return true;
     }
     _activeTag = __tag105.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag105);
     __tag105.release();
     return false;
   }

   /**
    * Type row of the createCap table: TYPE label (_jsp__tag107) and a cell with the dtype value
    * and hidden dtype (_jsp__tag109), laid out like _jsp__tag87 in the editDevice table.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     RowLayoutTag __tag106 = null;
     int __result__tag106 = 0;

     if (__tag106 == null) {
       __tag106 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag106);
     }
     __tag106.setPageContext(pageContext);
     __tag106.setParent(parent);
     _activeTag = __tag106;
     __result__tag106 = __tag106.doStartTag();
     if (__result__tag106 != Tag.SKIP_BODY) {
       if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
       bw.write(_wl_block30Bytes, "\n                ");

       if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106)) return true;
       bw.write(_wl_block16Bytes, "\n              ");
     }
     if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag106);
       return true;
     }
     _activeTag = __tag106.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag106);
     __tag106.release();
     return false;
   }

   /**
    * Right-aligned cell holding the TYPE label from _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag107 = null;
     int __result__tag107 = 0;

     if (__tag107 == null) {
       __tag107 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag107);
     }
     __tag107.setPageContext(pageContext);
     __tag107.setParent(parent);
     __tag107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     _activeTag = __tag107;
     __result__tag107 = __tag107.doStartTag();
     if (__result__tag107 != Tag.SKIP_BODY) {
       if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block31Bytes, "\n                  ");

       if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag107);
       return true;
     }
     _activeTag = __tag107.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag107);
     __tag107.release();
     return false;
   }

   /**
    * TYPE label from the bundle in instruction style.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag __tag108 = null;
     int __result__tag108 = 0;

     if (__tag108 == null) {
       __tag108 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag108);
     }
     __tag108.setPageContext(pageContext);
     __tag108.setParent(parent);
     __tag108.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class));
     __tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     _activeTag = __tag108;
     __result__tag108 = __tag108.doStartTag();
     if (__result__tag108 != Tag.SKIP_BODY &&
       __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag108);
       return true;
     }
     _activeTag = __tag108.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag108);
     __tag108.release();
     return false;
   }

   /**
    * 75% left cell holding the dtype text (_jsp__tag110) and then the hidden dtype (_jsp__tag111).
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     CellFormatTag __tag109 = null;
     int __result__tag109 = 0;

     if (__tag109 == null) {
       __tag109 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag109);
     }
     __tag109.setPageContext(pageContext);
     __tag109.setParent(parent);
     __tag109.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     __tag109.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
     _activeTag = __tag109;
     __result__tag109 = __tag109.doStartTag();
     if (__result__tag109 != Tag.SKIP_BODY) {
       if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       bw.write(_wl_block31Bytes, "\n                  ");

       if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;
       bw.write(_wl_block31Bytes, "\n                  ");

       if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) return true;
       bw.write(_wl_block30Bytes, "\n                ");
     }
     if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag109);
       return true;
     }
     _activeTag = __tag109.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag109);
     __tag109.release();
     return false;
   }

   /**
    * Visible dtype from the devices bean as data text.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

     StyledTextTag __tag110 = null;
     int __result__tag110 = 0;

     if (__tag110 == null) {
       __tag110 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag110);
     }
     __tag110.setPageContext(pageContext);
     __tag110.setParent(parent);
     __tag110.setTextBinding((String)JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", String.class));
     __tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
     _activeTag = __tag110;
     __result__tag110 = __tag110.doStartTag();
     if (__result__tag110 != Tag.SKIP_BODY &&
       __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag110);
       return true;
     }
     _activeTag = __tag110.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag110);
     __tag110.release();
     return false;
   }

  /**
   * Hidden dtype bound to ocn, the same as _jsp__tag92, so both switcher cases post the same
   * parameter from the same binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag111
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag0=null;
    int result = 0;
    if (__jsp_tag0 == null)
		{
		  __jsp_tag0 = new FormValueTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}		
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("dtype", java.lang.String.class));
    __jsp_tag0.setValueBinding((String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    result = __jsp_tag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    } 
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    // end the  section of _jsp__tag111
    return false;
  }

  /**
   * First cap row: a right-aligned library label (_jsp__tag117) and a 75% cell with the library
   * choice (_jsp__tag119).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag116
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag1=null;
    int result = 0;
    if (__jsp_tag1 == null)
		{
		  __jsp_tag1 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}		
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    currentTag = __jsp_tag1;
    result = __jsp_tag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag RowLayoutTag
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag1)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag1)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
      // end "Body" section of tag RowLayoutTag
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag1);
      return true;
    } 
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    // end the  section of _jsp__tag116
    return false;
  }

  /**
   * Right-aligned cell holding the library label from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag117
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag3=null;
    int result = 0;
    if (__jsp_tag3 == null)
		{
		  __jsp_tag3 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}		
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __jsp_tag3;
    result = __jsp_tag3.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag3)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    } 
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    // end the  section of _jsp__tag117
    return false;
  }

  /**
   * LIBRARY_TYPE label whose labeledNodeId library matches the id given to the choice list in
   * _jsp__tag120.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag118
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag6=null;
    int result = 0;
    if (__jsp_tag6 == null)
		{
		  __jsp_tag6 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}		
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    
    __jsp_tag6.setLabeledNodeId((String)JspRuntimeUtils.convertType("library", java.lang.String.class));
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("LIBRARY_TYPE@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __jsp_tag6;
    result = __jsp_tag6.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    } 
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    // end the  section of _jsp__tag118
    return false;
  }

  /**
   * Left cell, 75% wide, holding the library choice list.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag119
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag9=null;
    int result = 0;
    if (__jsp_tag9 == null)
		{
		  __jsp_tag9 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}		
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    
    __jsp_tag9.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
    currentTag = __jsp_tag9;
    result = __jsp_tag9.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag9)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    } 
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    // end the  section of _jsp__tag119
    return false;
  }

  /**
   * Choice list whose name and id are both library. The selected value comes from library in the
   * devices bean and the options from obAdminHosts in the bean. The name is the posted parameter
   * and the id is the label's target.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag120
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_tag11=null;
    int result = 0;
    if (__jsp_tag11 == null)
		{
		  __jsp_tag11 = new ChoiceTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}		
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    
    __jsp_tag11.setName((String)JspRuntimeUtils.convertType("library", java.lang.String.class));
    __jsp_tag11.setId((String)JspRuntimeUtils.convertType("library", java.lang.String.class));
    __jsp_tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("library@devicesBean@obBean@servletRequest", java.lang.String.class));
    __jsp_tag11.setOptionsBinding((String)JspRuntimeUtils.convertType("obAdminHosts@obBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag11;
    result = __jsp_tag11.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    } 
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    // end the  section of _jsp__tag120
    return false;
  }

  /**
   * Tip row for the library: an empty left cell (_jsp__tag122) and a cell with the tip text
   * (_jsp__tag123).
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag121
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag12=null;
    int result = 0;
    if (__jsp_tag12 == null)
		{
		  __jsp_tag12 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}		
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;
    result = __jsp_tag12.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag RowLayoutTag
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag12)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag12)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
      // end "Body" section of tag RowLayoutTag
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    } 
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    // end the  section of _jsp__tag121
    return false;
  }

  /**
   * Empty left cell of the library tip row.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag122
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag14=null;
    int result = 0;
    if (__jsp_tag14 == null)
		{
		  __jsp_tag14 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}		
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    
    __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp_tag14;
    result = __jsp_tag14.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    } 
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    // end the  section of _jsp__tag122
    return false;
  }

  /**
   * Cell holding the library tip from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag123
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag16=null;
    int result = 0;
    if (__jsp_tag16 == null)
		{
		  __jsp_tag16 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}		
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    
    __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp_tag16;
    result = __jsp_tag16.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag16)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag16);
      return true;
    } 
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    // end the  section of _jsp__tag123
    return false;
  }

  /**
   * Library tip from CAP_LIBRARY_TYPE_TIP in inline info style.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag124
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag18=null;
    int result = 0;
    if (__jsp_tag18 == null)
		{
		  __jsp_tag18 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}		
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    
    __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("CAP_LIBRARY_TYPE_TIP@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    currentTag = __jsp_tag18;
    result = __jsp_tag18.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag18);
      return true;
    } 
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    // end the  section of _jsp__tag124
    return false;
  }

  /**
   * Right-aligned label cell of the capid row; the label comes from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag126
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag19=null;
    int result = 0;
    if (__jsp_tag19 == null)
		{
		  __jsp_tag19 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}		
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    
    __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __jsp_tag19;
    result = __jsp_tag19.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag19)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag19);
      return true;
    } 
    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    // end the  section of _jsp__tag126
    return false;
  }

  /**
   * CAP_ID label tied by labeledNodeId to the capid input built in _jspService.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag127
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag21=null;
    int result = 0;
    if (__jsp_tag21 == null)
		{
		  __jsp_tag21 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}		
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    
    __jsp_tag21.setLabeledNodeId((String)JspRuntimeUtils.convertType("capid", java.lang.String.class));
    __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("CAP_ID@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __jsp_tag21;
    result = __jsp_tag21.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag21);
      return true;
    } 
    currentTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    // end the  section of _jsp__tag127
    return false;
  }

  /**
   * Tip row for capid: an empty cell (_jsp__tag131) and then the tip cell (_jsp__tag132).
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag130
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag22=null;
    int result = 0;
    if (__jsp_tag22 == null)
		{
		  __jsp_tag22 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		}		
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    currentTag = __jsp_tag22;
    result = __jsp_tag22.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag RowLayoutTag
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag22)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag22)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
      // end "Body" section of tag RowLayoutTag
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag22);
      return true;
    } 
    currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    // end the  section of _jsp__tag130
    return false;
  }/*WS_BYTE_BLOCK*/

	/**
	 * Empty left cell of the capid tip row.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag203, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag203;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Cell holding the capid tip from _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag204, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag204;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag133(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * CAP_ID_TIP text in inline info style.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag205, CellFormatTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag205;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			StyledTextTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "CAP_ID_TIP@obBundle@servletRequest", String.class) );
			_wltag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Right-aligned label cell of the lsm row; the label comes from _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag206, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag206;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag136(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * LSM label tied by labeledNodeId to the lsm input built in _jspService.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag207, CellFormatTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag207;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			StyledTextTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "lsm", String.class));
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "LSM@obBundle@servletRequest", String.class) );
			_wltag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Tip row for lsm: an empty cell (_jsp__tag140) and the tip cell (_jsp__tag141).
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag208, TableLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag208;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			RowLayoutTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag140(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag141(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block19Bytes, "\n           ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Empty left cell of the lsm tip row.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag209, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag209;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Cell holding the lsm tip from _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag210, RowLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag210;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			CellFormatTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag142(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block20Bytes, "\n             ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * LSM_TIP text in inline info style.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag211, CellFormatTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag211;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			StyledTextTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "LSM_TIP@obBundle@servletRequest", String.class) );
			_wltag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Page buttons container under the page layout; the bar inside comes from _jsp__tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag212, PageLayoutTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag212;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			PageButtonsTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag144(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block6Bytes, "\n    ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Button bar with Cancel (_jsp__tag145) written before OK (_jsp__tag146). A true result from
	 * Cancel means OK is never built.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag213, PageButtonsTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag213;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			PageButtonBarTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag145(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag146(request, response, pageContext, _currentTag, _wltag)) return true;
				bw.write(_wl_block36Bytes, "\n\n      ");
			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * Cancel submit button: it posts the event parameter with value cancelDev and names form foo,
	 * the form built in _jspService.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag214, PageButtonBarTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag214;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			SubmitButtonTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", String.class) );
			_wltag.setName((String)JspRuntimeUtils.convertType( "event", String.class) );
			_wltag.setValue((String)JspRuntimeUtils.convertType( "cancelDev", String.class) );
			_wltag.setFormName((String)JspRuntimeUtils.convertType( "foo", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}

	/**
	 * OK submit button: the same event parameter with value submitDev and the same form foo, so
	 * the two buttons differ only in their text and their event value.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag _activeTag215, PageButtonBarTag parent) throws Throwable
	{
		JspTag _currentTag = _activeTag215;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			SubmitButtonTag _wltag = null;
			int _wlexpand = 0;

			if (_wltag == null) {
				_wltag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, _wltag);
			}
			_wltag.setPageContext(pageContext);
			_wltag.setParent(parent);
			_wltag.setTextBinding((String)JspRuntimeUtils.convertType( "OK@obBundle@servletRequest", String.class) );
			_wltag.setName((String)JspRuntimeUtils.convertType( "event", String.class) );
			_wltag.setValue((String)JspRuntimeUtils.convertType( "submitDev", String.class) );
			_wltag.setFormName((String)JspRuntimeUtils.convertType( "foo", String.class) );
			_currentTag = _wltag;
			_wlexpand = _wltag.doStartTag();
			if (_wlexpand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_wlexpand ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_wltag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_currentTag = null;
				_releaseTags(pageContext, _wltag);
				return true;
			}
			_currentTag = _wltag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wltag);
			_wltag.release();
		}
		return false;

	}
}
