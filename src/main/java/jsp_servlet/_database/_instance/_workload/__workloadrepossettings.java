/*
 * Renders the workload repository settings edit page as HTML by driving a nested tree of UI tag
 * handlers, each of which is created, given its parent and attributes, started, ended and released
 * in turn. _jspService builds the outer skeleton: rendering context, document, head, body, one
 * POST form, page layout, branding row, about section and a settings table of retention and
 * collection controls. It hands smaller subtrees to the private _jsp__tagN methods, which receive
 * their parent tag and return true when some tag asked to skip the rest of the page, so every
 * caller unwinds at once. Literal text between tags comes from the _wl_block strings and their
 * pre-encoded byte twins. _releaseTags tears down an open chain of tags on early exit or error,
 * and _isStale with _staticIsStale lets the container check whether the page or its fragments
 * changed.
 */
package jsp_servlet._database._instance._workload;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. The class has no instance fields: all per-request state, including the page context,
 * the writer and every tag handler, lives in locals of _jspService and of the helper methods,
 * while the static fields hold read-only literal text set once when the class loads.
 */
public final class __workloadrepossettings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
/**
 * Walks from the given tag up through getParent until it reaches null, running the container's
 * preDestroy hook on each handler. Classic Tag handlers are then released, and any exception from
 * release() is swallowed so one failing handler does not stop the rest of the chain from being
 * cleaned. SimpleTag handlers have no release method, so only their parent link is followed.
 * Example: given the ImageTag in the branding cell, it destroys that ImageTag, then CellFormatTag,
 * RowLayoutTag, DataScopeTag, TabsTag and so on up to RenderingContextTag, whose parent was set to
 * null. A null argument does nothing.
 */
private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );

        if (t instanceof Tag) {
            Tag t2 = (Tag) t;
            // The parent is read before release() because release() resets the handler, and the
            // walk must not depend on a link that may have been cleared.
            t = t2.getParent();
            try {
                t2.release();
            } catch (Exception e) { }
        } else {
            SimpleTag st = (SimpleTag) t;
            t = st.getParent();
        }
    }
}


/**
 * Instance entry point for the staleness check. The servlet context is cast to the container's
 * StaleChecker, so this only works where the context implements that interface; the work is done
 * by the static variant so the check can also run without an instance of the page.
 */
public boolean _isStale() {
    boolean result;
    result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return result;
}

// Reports whether the page or any included fragment changed since compilation.
public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {

    // The page itself is checked first, then each included fragment; the first resource reported
    // stale ends the search with true. Each call passes the resource path, a recorded
    // last-modified value in milliseconds, a release string and a time zone ID, all fixed in the
    // code, and StaleChecker.isResourceStale decides whether the deployed resource differs.
    if (checker.isResourceStale(
        "/database/instance/workload/workloadReposSettings.jsp", 
        1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    // The popup fragment carries the same recorded time as the page, but is still checked on its
    // own so that a change to the fragment alone is detected.
    if (checker.isResourceStale(
        "/database/globalPopup.jspf", 
        1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    // Each remaining fragment carries its own recorded time, so adding or removing an include here
    // must keep its path and value together as one pair.
    if (checker.isResourceStale(
        "/oemLicense.jspf", 
        1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/oemTitle.jspf", 
        1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/sdk/oemTop.jspf", 
        1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale(
        "/database/global.jspf", 
        1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }

    // Reached only when none of the six resources was reported stale.
    return false;
}


/**
 * Starts true and is cleared by _getBytes if encoding the literal text ever fails. _jspService
 * hands it to ByteWriter.setInitCharacterEncoding so the writer knows whether the pre-encoded byte
 * arrays were built. Its initialiser must stay above the first _wl_blockNBytes field: static
 * initialisers run in textual order, so a later true assignment would overwrite a false set while
 * encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset name used both to encode every _wl_block string and to tell the writer what those bytes
 * are in. Because intern() makes this a runtime value rather than a compile-time constant, it too
 * must be initialised above the byte fields, or _getBytes would receive null and fail during class
 * loading.
 */
private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();
/**
 * Each _wl_blockN string is a piece of literal template text, mostly line breaks and indentation
 * between tags; its _wl_blockNBytes twin holds the same text encoded once at class load. Every
 * write passes both forms, so the byte array and the string must always hold the same text.
 */
private static final String _wl_block0 = "\n\n";
/**
 * Encodes one literal block in ISO-8859-1 during static initialisation. That charset is required
 * on every Java platform, so the catch branch is a fallback: it clears _WL_ENCODED_BYTES_OK and
 * the block's byte field is left null while its string twin remains usable.
 */
private static byte[] _getBytes( String s ) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}
/**
 * First caller of _getBytes; this and every later byte field rely on the encoding name and the
 * flag above having been initialised first.
 */
private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);

private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);

private static final String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n\n  ";
private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);

private static final String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);

private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);

/**
 * Cache-Control meta element written by the raw-text tag inside the head (see _jsp__tag5);
 * max-age=0 tells browsers a cached copy is stale at once, so the settings form is reloaded rather
 * than shown from cache.
 */
private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);

private static final String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);

private static final String _wl_block8 = "\n\n    ";
private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);

private static final String _wl_block9 = "\n     ";
private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);

private static final String _wl_block10 = "\n\n\n";
private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);

private static final String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);

private static final String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);

private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);

private static final String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);

private static final String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);

private static final String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);

private static final String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);

private static final String _wl_block18 = "\n           ";
private static final byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);

private static final String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);

private static final String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);

private static final String _wl_block21 = "\n       ";
private static final byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);

private static final String _wl_block22 = "\n   ";
private static final byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);

private static final String _wl_block23 = "            \n          ";
private static final byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);

/**
 * First of three pieces of the submitFooter script written by the raw-text tag in the about
 * section. It defines submitFooter(showMsgValue) and ends inside a JavaScript string literal, so
 * whatever _jspService prints next, the licenseDest request attribute, becomes the URL used when
 * the page has no form.
 */
private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);

/**
 * Closes that string and opens a submitForm call on form 0 carrying showPackMsg and an event
 * entry; the piece ends inside the quoted event value, which _jspService fills with the
 * URL-encoded event request parameter.
 */
private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);

/**
 * Closes the event string, the object literal, the call and the script element. The three pieces
 * only form valid script when written in this order with the two printed values between them.
 */
private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);

private static final String _wl_block27 = "\n    \n    ";
private static final byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);

private static final String _wl_block28 = " \n    ";
private static final byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n      ";
private static final byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);

private static final String _wl_block30 = "\n\n        ";
private static final byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);

private static final String _wl_block31 = " \n\n          ";
private static final byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);

private static final String _wl_block32 = "\n\n            ";
private static final byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);

private static final String _wl_block33 = "\n             \n             ";
private static final byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);

private static final String _wl_block34 = "  \n              ";
private static final byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);

private static final String _wl_block35 = "   \n             ";
private static final byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);

private static final String _wl_block36 = "\n\n\n        ";
private static final byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);

private static final String _wl_block37 = "\n        \n          ";
private static final byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);

private static final String _wl_block38 = " \n\n\n          ";
private static final byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);

private static final String _wl_block39 = "  \n\n             ";
private static final byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);

private static final String _wl_block40 = "\n                ";
private static final byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);

private static final String _wl_block41 = "\n                  ";
private static final byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);

private static final String _wl_block42 = "  \n             ";
private static final byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);

private static final String _wl_block43 = "\n            \n            ";
private static final byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);

private static final String _wl_block44 = "\n\n\n          ";
private static final byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);

private static final String _wl_block45 = "\n          \n        ";
private static final byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);

private static final String _wl_block46 = "\n        \n        ";
private static final byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);

private static final String _wl_block47 = "\n\n\n      \n      ";
private static final byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);

/**
 * Trailing spaces before the line break are part of the literal and are written as they stand
 * after the settings table's main row ends.
 */
private static final String _wl_block48 = "                      \n    ";
private static final byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);

private static final String _wl_block49 = "                \n    ";
private static final byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);

private static final String _wl_block50 = "\n   \n    ";
private static final byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);

private static final String _wl_block51 = "\n\n  ";
private static final byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);

/**
 * Function mapper fetched once when the class loads, in the static block below, rather than once
 * per request.
 */
private static JspFunctionMapper _jspx_fnmap;

static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
}

  /**
   * Renders one request. It obtains a PageContext, declares UTF-8 HTML output, and then walks the
   * tag tree depth-first: each handler is created, injected, linked to its parent, configured from
   * literal attribute strings, started, and on a normal end destroyed and released. _activeTag
   * records the tag most recently started in this method so the catch block can release the open
   * chain. When a helper returns true or a doEndTag returns SKIP_PAGE the method returns at once,
   * after the chain from that tag upward has already been released.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    // Config and application context come from the servlet itself; the application context is
    // later asked which deployment mode is active to decide whether the tab bar appears.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Null until the root tag starts; the catch block passes it to _releaseTags, which treats null
    // as nothing to release.
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext;
    JspFactory factory;
    Object out;
    ByteWriter bw = null;
    // The default JspFactory supplies the page context; the matching factory is needed because the
    // page context it returns owns the writer and the body-buffer stack used below.
    factory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte output buffer and autoflush on, so output goes to the client in 8 KB chunks
    // instead of failing when the buffer fills.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header before anything is written, and again through setContentType inside the
    // try; both name UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    // The page's writer starts as the context's root writer; body buffers pushed later by tags are
    // stacked on top of it.
    out = pageContext.getOut();
    // The cast requires the container's writer to be its ByteWriter, whose write(byte[], String)
    // form every literal block below relies on.
    bw = (ByteWriter)out;
    // The literal blocks are encoded in ISO-8859-1 but the response is declared UTF-8; this works
    // because every block shown is plain ASCII, where both encodings give the same bytes. Adding
    // non-ASCII text to a _wl_block would make the two disagree.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop body buffers until it is back on the page's own
    // writer.
    Object originalOut = out;
    // Forces a session to exist before any output is produced; once the 8 KB buffer flushes the
    // response is committed and a new session cookie could no longer be added.
    request.getSession(true);

    // Everything that writes output or runs a tag is inside this try, so any failure reaches the
    // cleanup in the catch block.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Template text before the first tag; the byte form is written when available and the string
      // form carries the same text for the writer's fallback.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // Root of the tag tree. Its parent is null, which is where _releaseTags stops, and its id
      // renderingContext makes it publish an attribute of that name that the body branch reads
      // back.
      RenderingContextTag renderingTag = null;
      int renderingTagResult;
      if (renderingTag == null) {
        renderingTag = new RenderingContextTag();
        // Lets the container inject resources into the handler before any setter runs; the
        // matching preDestroy call comes just before release() when the tag ends.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingTag);
      }
      // Page context first, then parent, then attributes: the handler needs its context before any
      // attribute or lifecycle call can use it.
      renderingTag.setPageContext(pageContext);
      renderingTag.setParent(null);
      // setting attributes for tag
      // expression: "renderingContext"
      renderingTag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // Recorded before doStartTag so that an exception thrown from the start, the body or any
      // nested tag is cleaned up from this tag upward by the catch block.
      _activeTag = renderingTag;
      renderingTagResult = renderingTag.doStartTag();
      // The three-way branch on the start result recurs for every tag in the page. SKIP_BODY
      // writes nothing inside, EVAL_BODY_BUFFERED is rejected because the handler does not
      // implement BodyTag and so cannot be given a body buffer, and any other value writes the
      // body straight to the current writer.
      if (renderingTagResult == Tag.SKIP_BODY) {
        // no body
      }
      else if (renderingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else { // EVAL_BODY_INCLUDE
        // Reads back the object the root tag published under its id, cast to
        // ServletRenderingContext; another type stored under that name would fail here with a
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // SetURLEncoderTag child rendered by _jsp__tag1 with the same renderingContext id. A true
        // result means a tag in that subtree returned SKIP_PAGE and has already been released, so
        // this method returns without writing anything more.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingTag))
          return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        // DocumentTag nests inside the rendering context and wraps both the head section and the
        // page body.
        DocumentTag documentTag = null;
        int documentTagResult;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parent links mirror the nesting of the markup, and _releaseTags follows exactly these
        // links upward, so every handler must be given the tag it sits in.
        documentTag.setParent(renderingTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult == Tag.SKIP_BODY) {
          // no body
        }
        else if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else { // EVAL_BODY_INCLUDE
          bw.write(_wl_block4Bytes, "\n    ");
          // Head section: meta container, head element titled from the request, and the no-cache
          // meta element, built by _jsp__tag3, _jsp__tag4 and _jsp__tag5 in that nesting.
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
            return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          // Written with its full package name because javax.servlet.jsp.tagext.BodyTag is
          // imported under the same simple name. This one is the page-body component, while the
          // imported interface is the one whose EVAL_BODY_BUFFERED constant is used in the result
          // checks.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyTagResult;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult == Tag.SKIP_BODY) {
            // no body
          }
          else if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else { // EVAL_BODY_INCLUDE
            bw.write(_wl_block4Bytes, "\n    ");
            // The single POST form wrapping every input and button on the page. Its name foo, the
            // destination /console/database/instance/workloadRepos and the copyParams list
            // target,type are fixed strings, so each submission goes to the same address whichever
            // button is pressed.
            FormTag formTag = null;
            int formTagResult;
            if (formTag == null) {
              formTag = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // setting attributes for tag
            // expression: "foo"
            formTag.setName( (String) JspRuntimeUtils.convertType("foo",String.class));
            // expression: "POST"
            formTag.setMethod( (String) JspRuntimeUtils.convertType("POST",String.class));
            // expression: "/console/database/instance/workloadRepos"
            formTag.setDestination( (String) JspRuntimeUtils.convertType("/console/database/instance/workloadRepos",String.class));
            // expression: "target,type"
            formTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type",String.class));
            // From here on the form is the innermost open tag; if anything below throws, release
            // starts no lower than the form unless a deeper tag has been recorded.
            _activeTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult == Tag.SKIP_BODY) {
              // no body
            }
            else if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else { // EVAL_BODY_INCLUDE
              bw.write(_wl_block9Bytes, "\n     ");
              // Adds a form value named pageName holding this page's path, written by _jsp__tag8
              // directly inside the form.
              if (_jsp__tag8(request,response,pageContext,_activeTag,formTag))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              // Page layout whose title comes from the binding
              // EDIT_SETTINGS@DBMsgBundle@servletRequest rather than from a literal string; every
              // remaining piece of the page is nested inside it.
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // setting attributes for tag
              // expression: "EDIT_SETTINGS@DBMsgBundle@servletRequest"
              pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("EDIT_SETTINGS@DBMsgBundle@servletRequest",String.class));
              _activeTag = pageLayoutTag;
              // Only if the layout evaluates its body are the global buttons, tabs, footer pieces,
              // messages, settings table and page buttons written; on SKIP_BODY the page goes
              // straight to the layout's end.
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult == Tag.SKIP_BODY) {
                // no body
              }
              else if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else { // EVAL_BODY_INCLUDE
                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // Global buttons area: GlobalButtonsTag around an attribute-less DataScopeTag,
                // built by _jsp__tag10 and _jsp__tag11.
                if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                // Tabs container holding the branding row and, inside its body, the page header;
                // nothing within it is written if its start returns SKIP_BODY.
                TabsTag tabsTag = null;
                int tabsTagResult;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult == Tag.SKIP_BODY) {
                  // no body
                }
                else if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else { // EVAL_BODY_INCLUDE
                  bw.write(_wl_block5Bytes, "\n  ");
                  // Sets the current data to oracle_sysman_emSDK_eml_nav_ProductBranding on the
                  // request, so the short names image, destination and text on the branding image
                  // below resolve against that object. Its rendered binding ties the whole
                  // branding row to oracle_sysman_eml_app_tabsEnabled on the request.
                  DataScopeTag navDataScopeTag = null;
                  int navDataScopeTagResult;
                  if (navDataScopeTag == null) {
                    navDataScopeTag = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navDataScopeTag);
                  }
                  navDataScopeTag.setPageContext(pageContext);
                  navDataScopeTag.setParent(tabsTag);
                  // setting attributes for tag
                  // expression: "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                  navDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  // expression: "oracle_sysman_eml_app_tabsEnabled@servletRequest"
                  navDataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = navDataScopeTag;
                  navDataScopeTagResult = navDataScopeTag.doStartTag();
                  if (navDataScopeTagResult == Tag.SKIP_BODY) {
                    // no body
                  }
                  else if (navDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  else { // EVAL_BODY_INCLUDE
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Full-width row with two cells: the branding image aligned left and bottom,
                    // and the stack of global buttons and tabs aligned right and bottom.
                    RowLayoutTag outerRowTag = null;
                    int outerRowTagResult;
                    if (outerRowTag == null) {
                      outerRowTag = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerRowTag);
                    }
                    outerRowTag.setPageContext(pageContext);
                    outerRowTag.setParent(navDataScopeTag);
                    // setting attributes for tag
                    // expression: "100%"
                    outerRowTag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = outerRowTag;
                    outerRowTagResult = outerRowTag.doStartTag();
                    if (outerRowTagResult == Tag.SKIP_BODY) {
                      // no body
                    }
                    else if (outerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else { // EVAL_BODY_INCLUDE
                      bw.write(_wl_block11Bytes, "\n      ");
                      // Left cell; left and bottom alignment keep the branding image on the row's
                      // lower left edge whatever the height of the right-hand stack.
                      CellFormatTag imageCellTag = null;
                      int imageCellTagResult;
                      if (imageCellTag == null) {
                        imageCellTag = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageCellTag);
                      }
                      imageCellTag.setPageContext(pageContext);
                      imageCellTag.setParent(outerRowTag);
                      // setting attributes for tag
                      // expression: "left"
                      imageCellTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
                      // expression: "bottom"
                      imageCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = imageCellTag;
                      imageCellTagResult = imageCellTag.doStartTag();
                      if (imageCellTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (imageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block12Bytes, "\n        ");
                        // Branding image whose source, link destination and short description use
                        // the unqualified bindings image, destination and text; its id
                        // productBrandingImage makes the tag publish its bean under that name.
                        ImageTag imageTag = null;
                        int imageTagResult;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(imageCellTag);
                        // setting attributes for tag
                        // expression: "image"
                        imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image",String.class));
                        // expression: "destination"
                        imageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class));
                        // expression: "text"
                        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class));
                        // expression: "productBrandingImage"
                        imageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = imageTag;
                        imageTagResult = imageTag.doStartTag();
                        if (imageTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          // The body branch of the image tag only reads back the ImageBean the tag
                          // published under its id; no markup is written here.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag abandons the page: _activeTag is cleared so the
                        // catch block will not touch the chain again, and _releaseTags cleans this
                        // tag and all its ancestors before returning.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // Normal end: the active tag moves back to the parent, the container's
                        // preDestroy hook runs, then release() resets the handler, the reverse of
                        // the inject and setup steps at creation.
                        _activeTag = imageTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, imageCellTag);
                        return;
                      }
                      _activeTag = imageCellTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
                      imageCellTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      // Right-hand cell, right and bottom aligned with wrapping disabled, holding
                      // a vertical stack of the global button bar, a one-pixel spacer and,
                      // depending on the deployment mode, the tab bar.
                      CellFormatTag rightCellTag = null;
                      int rightCellTagResult;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(outerRowTag);
                      // setting attributes for tag
                      // expression: "true"
                      rightCellTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class));
                      // expression: "right"
                      rightCellTag.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
                      // expression: "bottom"
                      rightCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = rightCellTag;
                      rightCellTagResult = rightCellTag.doStartTag();
                      if (rightCellTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block12Bytes, "\n        ");
                        // Vertical stack so the button bar, spacer and tab bar appear one above
                        // another inside the right cell.
                        StackLayoutTag rightStackTag = null;
                        int rightStackTagResult;
                        if (rightStackTag == null) {
                          rightStackTag = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightStackTag);
                        }
                        rightStackTag.setPageContext(pageContext);
                        rightStackTag.setParent(rightCellTag);
                        _activeTag = rightStackTag;
                        rightStackTagResult = rightStackTag.doStartTag();
                        if (rightStackTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (rightStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          bw.write(_wl_block13Bytes, "\n          ");
                          // Global button bar from _jsp__tag19, whose buttons come from the
                          // GlobalButtons object on the request.
                          if (_jsp__tag19(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          // One-pixel-high spacer from _jsp__tag22 separating the button bar from
                          // the tab bar.
                          if (_jsp__tag22(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The tab bar is written only when EMServletUtil reports, for this
                          // application context, neither DB standalone mode nor single-node mode;
                          // in either of those modes the stack holds just the button bar and
                          // spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request,response,pageContext,_activeTag,rightStackTag))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (rightStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rightStackTag);
                            return;
                          }
                          _activeTag = rightStackTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                          rightStackTag.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        _activeTag = rightCellTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();
                        bw.write(_wl_block9Bytes, "\n     ");
                      }
                      if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, outerRowTag);
                        return;
                      }
                      _activeTag = outerRowTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
                      outerRowTag.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, navDataScopeTag);
                      return;
                    }
                    _activeTag = navDataScopeTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navDataScopeTag);
                    navDataScopeTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Still inside the tabs body branch, the page header with its global header
                  // links is built by _jsp__tag27 and the helpers below it.
                  if (_jsp__tag27(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                // About section, scoped to oracle_sysman_emSDK_eml_nav_AboutApplication on the
                // request. It holds the management-pack info switcher, the packevent form value
                // and, when displayLink allows, the submitFooter script.
                AboutTag aboutTag = null;
                int aboutTagResult;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();
                if (aboutTagResult == Tag.SKIP_BODY) {
                  // no body
                }
                else if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else { // EVAL_BODY_INCLUDE
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeTagResult;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // setting attributes for tag
                  // expression: "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                  aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeTagResult == Tag.SKIP_BODY) {
                    // no body
                  }
                  else if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  else { // EVAL_BODY_INCLUDE
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Switcher from _jsp__tag43 that chooses among the collapsed, expanded and
                    // default forms of the pack information row using
                    // flag@showPackInfo@servletRequest.
                    if (_jsp__tag43(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Form value packevent from _jsp__tag59, written inside the about data scope.
                    if (_jsp__tag59(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block2Bytes, "\n");
                    // Raw text that emits the submitFooter script. Its rendered binding
                    // displayLink@showPackInfo@servletRequest is the same one set on the expand
                    // and collapse images in _jsp__tag48 and _jsp__tag53, whose onClick handlers
                    // call submitFooter.
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // setting attributes for tag
                    // expression: "displayLink@showPackInfo@servletRequest"
                    rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();
                    // Unlike the other tags in this method, RawTextTag may ask for a buffered
                    // body, so the body branch here handles both the include and the buffered case
                    // instead of rejecting EVAL_BODY_BUFFERED.
                    if (rawTextTagResult == Tag.SKIP_BODY) {
                      // no body
                    }
                    else {
                      // The try and finally pair keeps the writer stack balanced: whatever the
                      // body does, a buffer pushed here is popped again.
                      try {
                        // In the buffered case out and bw are switched to a fresh BodyContent, the
                        // tag receives it and doInitBody runs once before the first pass, so the
                        // script text is collected by the tag instead of going to the response.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // Body loop, repeated while doAfterBody returns EVAL_BODY_AGAIN; each pass
                        // writes the whole script once.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print( request.getAttribute("licenseDest") );
                          // Around this piece the licenseDest request attribute is printed as the
                          // fallback URL and then the event request parameter is printed through
                          // URLUtil.encode, with a missing parameter replaced by an empty string
                          // before encoding.
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops the buffer only in the buffered case, restoring out and bw to the
                        // enclosing writer even if the body threw; otherwise later literal text
                        // would land in the tag's buffer.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The tag's end runs after the body buffer is popped, so output from doEndTag
                    // goes to the enclosing writer.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // Location area from _jsp__tag61, which includes /database/globalInclude.jsp into
                // the layout.
                if (_jsp__tag61(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n    ");
                // Error message box from _jsp__tag63, fed by the errors attribute on the request.
                if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block4Bytes, "\n    ");
                // Information message box from _jsp__tag64, fed by the info attribute on the
                // request; both boxes sit above the settings table.
                if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block27Bytes, "\n    \n    ");
                // Settings table at 50% width with cell spacing 2. Its main row holds one content
                // cell whose rows are, in order, the snapshot retention block, the snapshot
                // collection block, an 8-unit-high spacer and the collection level row.
                TableLayoutTag tableLayoutTag = null;
                int tableLayoutTagResult;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // setting attributes for tag
                // expression: "50%"
                tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
                // expression: "2"
                tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType("2",String.class));
                _activeTag = tableLayoutTag;
                tableLayoutTagResult = tableLayoutTag.doStartTag();
                if (tableLayoutTagResult == Tag.SKIP_BODY) {
                  // no body
                }
                else if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else { // EVAL_BODY_INCLUDE
                  bw.write(_wl_block28Bytes, " \n    ");
                  // Main row aligned to the top so the content cell starts at the top of the
                  // table.
                  RowLayoutTag mainRowTag = null;
                  int mainRowTagResult;
                  if (mainRowTag == null) {
                    mainRowTag = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mainRowTag);
                  }
                  mainRowTag.setPageContext(pageContext);
                  mainRowTag.setParent(tableLayoutTag);
                  // setting attributes for tag
                  // expression: "top"
                  mainRowTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                  _activeTag = mainRowTag;
                  mainRowTagResult = mainRowTag.doStartTag();
                  if (mainRowTagResult == Tag.SKIP_BODY) {
                    // no body
                  }
                  else if (mainRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  else { // EVAL_BODY_INCLUDE
                    bw.write(_wl_block29Bytes, "\n\n      ");
                    // The single content cell, top aligned and half the row's width, holding every
                    // settings row.
                    CellFormatTag contentCellTag = null;
                    int contentCellTagResult;
                    if (contentCellTag == null) {
                      contentCellTag = new CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentCellTag);
                    }
                    contentCellTag.setPageContext(pageContext);
                    contentCellTag.setParent(mainRowTag);
                    // setting attributes for tag
                    // expression: "top"
                    contentCellTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                    // expression: "50%"
                    contentCellTag.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
                    _activeTag = contentCellTag;
                    contentCellTagResult = contentCellTag.doStartTag();
                    if (contentCellTagResult == Tag.SKIP_BODY) {
                      // no body
                    }
                    else if (contentCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else { // EVAL_BODY_INCLUDE
                      bw.write(_wl_block30Bytes, "\n\n        ");
                      // Snapshot retention block: a label cell from _jsp__tag69, then a stack of
                      // the retention choices.
                      RowLayoutTag innerRowTag = null;
                      int innerRowTagResult;
                      if (innerRowTag == null) {
                        innerRowTag = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerRowTag);
                      }
                      innerRowTag.setPageContext(pageContext);
                      innerRowTag.setParent(contentCellTag);
                      // setting attributes for tag
                      // expression: "top"
                      innerRowTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                      _activeTag = innerRowTag;
                      innerRowTagResult = innerRowTag.doStartTag();
                      if (innerRowTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (innerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block30Bytes, "\n\n        ");
                        // Label cell holding the SNAPSHOT_RETENTION message styled as prompt text.
                        if (_jsp__tag69(request,response,pageContext,_activeTag,innerRowTag))
                          return;
                        bw.write(_wl_block31Bytes, " \n\n          ");
                        // Stack of three rows: the time-based retention radio with value 1, the
                        // retention period input row, and the manual purging radio with value 0.
                        // Both radios are named purgingChoice, so they form one group and the form
                        // submits one of the two values.
                        StackLayoutTag inputStackTag = null;
                        int inputStackTagResult;
                        if (inputStackTag == null) {
                          inputStackTag = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputStackTag);
                        }
                        inputStackTag.setPageContext(pageContext);
                        inputStackTag.setParent(innerRowTag);
                        _activeTag = inputStackTag;
                        inputStackTagResult = inputStackTag.doStartTag();
                        if (inputStackTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (inputStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          // Row with the time-based retention radio, built by _jsp__tag72 and
                          // _jsp__tag73.
                          if (_jsp__tag72(request,response,pageContext,_activeTag,inputStackTag))
                            return;
                          bw.write(_wl_block33Bytes, "\n             \n             ");
                          // Input row: a 20-unit spacer, the RETENTION_PERIOD label tied to the
                          // input through labeledNodeId retention, a 5-unit spacer, then the text
                          // input.
                          RowLayoutTag inputRowTag = null;
                          int inputRowTagResult;
                          if (inputRowTag == null) {
                            inputRowTag = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputRowTag);
                          }
                          inputRowTag.setPageContext(pageContext);
                          inputRowTag.setParent(inputStackTag);
                          _activeTag = inputRowTag;
                          inputRowTagResult = inputRowTag.doStartTag();
                          if (inputRowTagResult == Tag.SKIP_BODY) {
                            // no body
                          }
                          else if (inputRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          else { // EVAL_BODY_INCLUDE
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag75(request,response,pageContext,_activeTag,inputRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            if (_jsp__tag76(request,response,pageContext,_activeTag,inputRowTag))
                              return;
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag77(request,response,pageContext,_activeTag,inputRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            // Text input submitted as retentionTimeForSetting, ten columns wide,
                            // with its initial text from retentionTime on workloadReposBean. Its
                            // id retention must match the label's labeledNodeId in _jsp__tag76 and
                            // the findAttribute lookup in its body.
                            TextInputTag retentionTextTag = null;
                            int retentionTextTagResult;
                            if (retentionTextTag == null) {
                              retentionTextTag = new TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, retentionTextTag);
                            }
                            retentionTextTag.setPageContext(pageContext);
                            retentionTextTag.setParent(inputRowTag);
                            // setting attributes for tag
                            // expression: "retentionTimeForSetting"
                            retentionTextTag.setName( (String) JspRuntimeUtils.convertType("retentionTimeForSetting",String.class));
                            // expression: "10"
                            retentionTextTag.setColumns( (String) JspRuntimeUtils.convertType("10",String.class));
                            // expression: "retentionTime@workloadReposBean@servletRequest"
                            retentionTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("retentionTime@workloadReposBean@servletRequest",String.class));
                            // expression: "retention"
                            retentionTextTag.setId( (String) JspRuntimeUtils.convertType("retention",String.class));
                            _activeTag = retentionTextTag;
                            retentionTextTagResult = retentionTextTag.doStartTag();
                            if (retentionTextTagResult == Tag.SKIP_BODY) {
                              // no body
                            }
                            else if (retentionTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else { // EVAL_BODY_INCLUDE
                              // Reads back the TextInputBean the input published under its id,
                              // cast to that type.
                              TextInputBean retention = (TextInputBean) pageContext.findAttribute("retention");
                              bw.write(_wl_block20Bytes, "\n               ");
                              // Attaches a submit-time decimal validator to the input through
                              // _jsp__tag79 and _jsp__tag80.
                              if (_jsp__tag79(request,response,pageContext,_activeTag,retentionTextTag))
                                return;
                              bw.write(_wl_block35Bytes, "   \n             ");
                            }
                            // The input's end runs after its validator subtree, so the validator
                            // is in place before the input is finished.
                            if (retentionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, retentionTextTag);
                              return;
                            }
                            _activeTag = retentionTextTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, retentionTextTag);
                            retentionTextTag.release();
                            bw.write(_wl_block14Bytes, "\n            ");
                          }
                          if (inputRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, inputRowTag);
                            return;
                          }
                          _activeTag = inputRowTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputRowTag);
                          inputRowTag.release();
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          // Row with the manual purging radio, built by _jsp__tag81 and
                          // _jsp__tag82, completing the purgingChoice group.
                          if (_jsp__tag81(request,response,pageContext,_activeTag,inputStackTag))
                            return;
                          bw.write(_wl_block30Bytes, "\n\n        ");
                        }
                        if (inputStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, inputStackTag);
                          return;
                        }
                        _activeTag = inputStackTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputStackTag);
                        inputStackTag.release();
                        bw.write(_wl_block30Bytes, "\n\n        ");
                      }
                      if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, innerRowTag);
                        return;
                      }
                      _activeTag = innerRowTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
                      innerRowTag.release();
                      bw.write(_wl_block36Bytes, "\n\n\n        ");
                      // Snapshot collection block, top aligned: a label cell from _jsp__tag84,
                      // then a stack of the collection choices.
                      RowLayoutTag choiceOuterRowTag = null;
                      int choiceOuterRowTagResult;
                      if (choiceOuterRowTag == null) {
                        choiceOuterRowTag = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceOuterRowTag);
                      }
                      choiceOuterRowTag.setPageContext(pageContext);
                      choiceOuterRowTag.setParent(contentCellTag);
                      // setting attributes for tag
                      // expression: "top"
                      choiceOuterRowTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                      _activeTag = choiceOuterRowTag;
                      choiceOuterRowTagResult = choiceOuterRowTag.doStartTag();
                      if (choiceOuterRowTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (choiceOuterRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block37Bytes, "\n        \n          ");
                        if (_jsp__tag84(request,response,pageContext,_activeTag,choiceOuterRowTag))
                          return;
                        bw.write(_wl_block38Bytes, " \n\n\n          ");
                        // Stack of three rows: the system snapshot interval radio with
                        // collectionChoice 1, the interval drop-down row, and the
                        // turn-off-collection radio with collectionChoice 0; the shared name
                        // collectionChoice makes the two radios one group.
                        StackLayoutTag choiceStackTag = null;
                        int choiceStackTagResult;
                        if (choiceStackTag == null) {
                          choiceStackTag = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceStackTag);
                        }
                        choiceStackTag.setPageContext(pageContext);
                        choiceStackTag.setParent(choiceOuterRowTag);
                        _activeTag = choiceStackTag;
                        choiceStackTagResult = choiceStackTag.doStartTag();
                        if (choiceStackTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (choiceStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          if (_jsp__tag87(request,response,pageContext,_activeTag,choiceStackTag))
                            return;
                          bw.write(_wl_block39Bytes, "  \n\n             ");
                          // Drop-down row laid out like the retention input row: a 20-unit spacer,
                          // the INTERVAL label, a 5-unit spacer, then the choice.
                          RowLayoutTag choiceRowTag = null;
                          int choiceRowTagResult;
                          if (choiceRowTag == null) {
                            choiceRowTag = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceRowTag);
                          }
                          choiceRowTag.setPageContext(pageContext);
                          choiceRowTag.setParent(choiceStackTag);
                          _activeTag = choiceRowTag;
                          choiceRowTagResult = choiceRowTag.doStartTag();
                          if (choiceRowTagResult == Tag.SKIP_BODY) {
                            // no body
                          }
                          else if (choiceRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          else { // EVAL_BODY_INCLUDE
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag90(request,response,pageContext,_activeTag,choiceRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            if (_jsp__tag91(request,response,pageContext,_activeTag,choiceRowTag))
                              return;
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag92(request,response,pageContext,_activeTag,choiceRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            // Drop-down submitted as snapIntervalForSetting with its selected
                            // value from snapInterval on workloadReposBean. Its id interval
                            // matches the labeledNodeId of the INTERVAL label, and its options
                            // come from intervalChoices through _jsp__tag94 and _jsp__tag95.
                            ChoiceTag intervalChoiceTag = null;
                            int intervalChoiceTagResult;
                            if (intervalChoiceTag == null) {
                              intervalChoiceTag = new ChoiceTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, intervalChoiceTag);
                            }
                            intervalChoiceTag.setPageContext(pageContext);
                            intervalChoiceTag.setParent(choiceRowTag);
                            // setting attributes for tag
                            // expression: "snapIntervalForSetting"
                            intervalChoiceTag.setName( (String) JspRuntimeUtils.convertType("snapIntervalForSetting",String.class));
                            // expression: "interval"
                            intervalChoiceTag.setId( (String) JspRuntimeUtils.convertType("interval",String.class));
                            // expression: "snapInterval@workloadReposBean@servletRequest"
                            intervalChoiceTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("snapInterval@workloadReposBean@servletRequest",String.class));
                            _activeTag = intervalChoiceTag;
                            intervalChoiceTagResult = intervalChoiceTag.doStartTag();
                            if (intervalChoiceTagResult == Tag.SKIP_BODY) {
                              // no body
                            }
                            else if (intervalChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else { // EVAL_BODY_INCLUDE
                              // Reads back the ChoiceBean the drop-down published under its id,
                              // cast to that type.
                              ChoiceBean interval = (ChoiceBean) pageContext.findAttribute("interval");
                              bw.write(_wl_block40Bytes, "\n                ");
                              if (_jsp__tag94(request,response,pageContext,_activeTag,intervalChoiceTag))
                                return;
                              bw.write(_wl_block42Bytes, "  \n             ");
                            }
                            if (intervalChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, intervalChoiceTag);
                              return;
                            }
                            _activeTag = intervalChoiceTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, intervalChoiceTag);
                            intervalChoiceTag.release();
                            bw.write(_wl_block14Bytes, "\n            ");
                          }
                          if (choiceRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, choiceRowTag);
                            return;
                          }
                          _activeTag = choiceRowTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceRowTag);
                          choiceRowTag.release();
                          bw.write(_wl_block43Bytes, "\n            \n            ");
                          // Row with the turn-off-collection radio, built by _jsp__tag96 and
                          // _jsp__tag97.
                          if (_jsp__tag96(request,response,pageContext,_activeTag,choiceStackTag))
                            return;
                          bw.write(_wl_block44Bytes, "\n\n\n          ");
                        }
                        if (choiceStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, choiceStackTag);
                          return;
                        }
                        _activeTag = choiceStackTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceStackTag);
                        choiceStackTag.release();
                        bw.write(_wl_block45Bytes, "\n          \n        ");
                      }
                      if (choiceOuterRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, choiceOuterRowTag);
                        return;
                      }
                      _activeTag = choiceOuterRowTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceOuterRowTag);
                      choiceOuterRowTag.release();
                      bw.write(_wl_block46Bytes, "\n        \n        ");
                      // An 8-unit-high spacer from _jsp__tag98 separates the collection block from
                      // the collection level row.
                      if (_jsp__tag98(request,response,pageContext,_activeTag,contentCellTag))
                        return;
                      bw.write(_wl_block30Bytes, "\n\n        ");
                      // Collection level row from _jsp__tag99: a right-aligned label, an 8-unit
                      // spacer and a left-aligned link built from workloadReposBean.
                      if (_jsp__tag99(request,response,pageContext,_activeTag,contentCellTag))
                        return;
                      bw.write(_wl_block47Bytes, "\n\n\n      \n      ");
                    }
                    if (contentCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, contentCellTag);
                      return;
                    }
                    _activeTag = contentCellTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentCellTag);
                    contentCellTag.release();
                    bw.write(_wl_block8Bytes, "\n\n    ");
                  }
                  if (mainRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, mainRowTag);
                    return;
                  }
                  _activeTag = mainRowTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainRowTag);
                  mainRowTag.release();
                  bw.write(_wl_block48Bytes, "                      \n    ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block3Bytes, "\n\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                // Page buttons from _jsp__tag105: a flow of submit buttons and spacers inside a
                // page button bar, written after the settings table and still inside the page
                // layout.
                if (_jsp__tag105(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block50Bytes, "\n   \n    ");
              }
              // The remaining ends close the layout, form, body, document and root in that order,
              // each releasing its handler so the open chain shrinks back to nothing.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block28Bytes, " \n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block51Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (renderingTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingTag);
        return;
      }
      _activeTag = renderingTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
      renderingTag.release();
      bw.write(_wl_block0Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException signals that output should stop without an error, so the method returns
      // without releasing tags or reporting.
      if (t instanceof SkipPageException) return;
      while (out != null && out != originalOut) out = pageContext.popBody();
      // Releases from the most recently started tag of this method up to the root, running
      // preDestroy and release on each.
      _releaseTags(pageContext, _activeTag);
      // Passes the failure to the page context, which handles it as a page exception for the
      // request.
      pageContext.handlePageException(t);
    }
  }

/**
 * Renders the SetURLEncoderTag under the rendering context with id renderingContext. Every
 * _jsp__tagN method keeps one contract: it builds one handler, sets its parent to the tag passed
 * in, runs start, body and end, writes literal text and nested helpers only in the body branch,
 * and returns true only when some tag in its subtree returned SKIP_PAGE. In that case that
 * subtree's chain has already been released and the caller must return true or stop at once.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        // A local copy of the caller's active tag; changing it inside this method does not alter
        // the variable in the caller.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on entry, so output lands in whatever body
        // buffer is current at the time of the call.
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag  _wl_tag1 = null;
        int _result = 0;
        if(_wl_tag1 == null){
            _wl_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag1);
        }
        
        _wl_tag1.setPageContext(pageContext);
        
        _wl_tag1.setParent(parent);
        
        // Uses the same id, renderingContext, as the enclosing RenderingContextTag.
        _wl_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String .class));
        
        _activeTag = _wl_tag1;
        _result = _wl_tag1.doStartTag();
        // Only EVAL_BODY_BUFFERED is treated as an error; any other non-SKIP_BODY result falls
        // through because this tag has no body content to write.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the end releases this handler and every ancestor, and the true result
        // makes _jspService return.
        if(_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag1);
            return true;
        }
        _activeTag = _wl_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
        _wl_tag1.release();
        return false;
    }
    /**
     * Renders the meta container under DocumentTag. When its body is evaluated it writes
     * indentation, then the head element from _jsp__tag4, and returns true straight away if that
     * subtree asked to skip the page, so no further text is written after an abort.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag  _wl_tag3 = null;
        int _result = 0;
        if(_wl_tag3 == null){
            _wl_tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag3);
        }
        
        _wl_tag3.setPageContext(pageContext);
        
        _wl_tag3.setParent(parent);
        
        _activeTag = _wl_tag3;
        _result = _wl_tag3.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag4(request, response, pageContext, _activeTag, _wl_tag3))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        
        if(_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag3);
            return true;
        }
        _activeTag = _wl_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
        _wl_tag3.release();
        return false;
    }
    /**
     * Renders the head element, titled from _emSDK_PageTitle@servletRequest. Its body holds the
     * raw-text cache-control element from _jsp__tag5, surrounded by indentation literals.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag  _wl_tag4 = null;
        int _result = 0;
        if(_wl_tag4 == null){
            _wl_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag4);
        }
        
        _wl_tag4.setPageContext(pageContext);
        
        _wl_tag4.setParent(parent);
        
        _wl_tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String .class));
        
        _activeTag = _wl_tag4;
        _result = _wl_tag4.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag5(request, response, pageContext, _activeTag, _wl_tag4))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        
        if(_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag4);
            return true;
        }
        _activeTag = _wl_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag4);
        _wl_tag4.release();
        return false;
    }
    /**
     * Renders raw text holding the Cache-Control meta element. RawTextTag may ask for a buffered
     * body, so this method can push a BodyContent, switch bw to it, hand it to the tag and call
     * doInitBody before writing. The body is written once per pass and repeated while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag  _wl_tag5 = null;
        int _result = 0;
        if(_wl_tag5 == null){
            _wl_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag5);
        }
        
        _wl_tag5.setPageContext(pageContext);
        
        _wl_tag5.setParent(parent);
        
        _activeTag = _wl_tag5;
        _result = _wl_tag5.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                // Only the buffered case pushes a body; with EVAL_BODY_INCLUDE the meta element
                // goes straight to the writer fetched on entry.
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent _bc = pageContext.pushBody();
                    bw =(weblogic.servlet.jsp.ByteWriter)_bc;
                    _wl_tag5.setBodyContent(_bc);
                    _wl_tag5.doInitBody();
                }
                do {
                    // The literal is split across three string pieces here but joins to exactly
                    // the text of _wl_block6, matching its byte twin.
                    bw.write(_wl_block6Bytes, " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ");
                } while(_wl_tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The finally block pops the pushed body even when the write throws, keeping
                    // the page context's writer stack balanced for the caller.
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw =(weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
        }
        
        if(_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag5);
            return true;
        }
        _activeTag = _wl_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
        _wl_tag5.release();
        return false;
    }
    /**
     * Adds the form value pageName with the literal value
     * /database/instance/workload/workloadReposSettings directly inside the form; the tag has no
     * body, so only its start and end run.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag  _wl_tag8 = null;
        int _result = 0;
        if(_wl_tag8 == null){
            _wl_tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag8);
        }
        
        _wl_tag8.setPageContext(pageContext);
        
        _wl_tag8.setParent(parent);
        
        _wl_tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String .class));
        
        _wl_tag8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/workload/workloadReposSettings", java.lang.String .class));
        
        _activeTag = _wl_tag8;
        _result = _wl_tag8.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag8);
            return true;
        }
        _activeTag = _wl_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
        _wl_tag8.release();
        return false;
    }
    /**
     * Renders GlobalButtonsTag under the page layout. Its body writes indentation around the
     * attribute-less DataScopeTag from _jsp__tag11.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag  _wl_tag10 = null;
        int _result = 0;
        if(_wl_tag10 == null){
            _wl_tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag10);
        }
        
        _wl_tag10.setPageContext(pageContext);
        
        _wl_tag10.setParent(parent);
        
        _activeTag = _wl_tag10;
        _result = _wl_tag10.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag11(request, response, pageContext, _activeTag, _wl_tag10))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        
        if(_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag10);
            return true;
        }
        _activeTag = _wl_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
        _wl_tag10.release();
        return false;
    }
    /**
     * Renders a DataScopeTag with no attributes set inside the global buttons area; nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag  _wl_tag11 = null;
        int _result = 0;
        if(_wl_tag11 == null){
            _wl_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag11);
        }
        
        _wl_tag11.setPageContext(pageContext);
        
        _wl_tag11.setParent(parent);
        
        _activeTag = _wl_tag11;
        _result = _wl_tag11.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag11);
            return true;
        }
        _activeTag = _wl_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
        _wl_tag11.release();
        return false;
    }
    /**
     * Renders the global button bar at the top of the right-hand stack; its body holds the
     * Contents tag from _jsp__tag20 that supplies the buttons.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  _wl_tag19 = null;
        int _result = 0;
        if(_wl_tag19 == null){
            _wl_tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag19);
        }
        
        _wl_tag19.setPageContext(pageContext);
        
        _wl_tag19.setParent(parent);
        
        _activeTag = _wl_tag19;
        _result = _wl_tag19.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if(_jsp__tag20(request, response, pageContext, _activeTag, _wl_tag19))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        
        if(_wl_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag19);
            return true;
        }
        _activeTag = _wl_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
        _wl_tag19.release();
        return false;
    }
    /**
     * Renders a Contents tag whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons
     * on the request. The button in _jsp__tag21 uses the unqualified bindings text, destination,
     * rendered and selected, which resolve against the data this tag supplies.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _wl_tag20 = null;
        int _result = 0;
        if(_wl_tag20 == null){
            _wl_tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag20);
        }
        
        _wl_tag20.setPageContext(pageContext);
        
        _wl_tag20.setParent(parent);
        
        _wl_tag20.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String .class));
        
        _activeTag = _wl_tag20;
        _result = _wl_tag20.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if(_jsp__tag21(request, response, pageContext, _activeTag, _wl_tag20))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        
        if(_wl_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag20);
            return true;
        }
        _activeTag = _wl_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag20);
        _wl_tag20.release();
        return false;
    }
    /**
     * Renders one GlobalButtonTag whose text, destination, rendered and selected attributes are
     * all bindings rather than literals, so what it shows depends entirely on the surrounding
     * contents data.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag  _wl_tag21 = null;
        int _result = 0;
        if(_wl_tag21 == null){
            _wl_tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag21);
        }
        
        _wl_tag21.setPageContext(pageContext);
        
        _wl_tag21.setParent(parent);
        
        _wl_tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String .class));
        
        _wl_tag21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String .class));
        
        _wl_tag21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String .class));
        
        _wl_tag21.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String .class));
        
        _activeTag = _wl_tag21;
        _result = _wl_tag21.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag21);
            return true;
        }
        _activeTag = _wl_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag21);
        _wl_tag21.release();
        return false;
    }
    /**
     * Renders a spacer one unit high between the global button bar and the tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _wl_tag23 = null;
        int _result = 0;
        if(_wl_tag23 == null){
            _wl_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
        }
        
        _wl_tag23.setPageContext(pageContext);
        
        _wl_tag23.setParent(parent);
        
        _wl_tag23.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String .class));
        
        _activeTag = _wl_tag23;
        _result = _wl_tag23.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag23);
            return true;
        }
        _activeTag = _wl_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag23);
        _wl_tag23.release();
        return false;
    }
    /**
     * Renders the tab bar, called only when the application is in neither DB standalone nor
     * single-node mode; its body holds the Contents tag from _jsp__tag24.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag  _wl_tag24 = null;
        int _result = 0;
        if(_wl_tag24 == null){
            _wl_tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag24);
        }
        
        _wl_tag24.setPageContext(pageContext);
        
        _wl_tag24.setParent(parent);
        
        _activeTag = _wl_tag24;
        _result = _wl_tag24.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if(_jsp__tag24(request, response, pageContext, _activeTag, _wl_tag24))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        
        if(_wl_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag24);
            return true;
        }
        _activeTag = _wl_tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag24);
        _wl_tag24.release();
        return false;
    }
    /**
     * Renders a Contents tag whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs on
     * the request; each entry is wrapped in the license check from _jsp__tag25.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _wl_tag25 = null;
        int _result = 0;
        if(_wl_tag25 == null){
            _wl_tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag25);
        }
        
        _wl_tag25.setPageContext(pageContext);
        
        _wl_tag25.setParent(parent);
        
        _wl_tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String .class));
        
        _activeTag = _wl_tag25;
        _result = _wl_tag25.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag25(request, response, pageContext, _activeTag, _wl_tag25))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        
        if(_wl_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag25);
            return true;
        }
        _activeTag = _wl_tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag25);
        _wl_tag25.release();
        return false;
    }

	/**
	 * Renders a LicenseCheckTag around the tab link. The LinkTag from _jsp__tag26 is written only
	 * when the check's doStartTag does not return SKIP_BODY, so the handler decides whether the
	 * link appears.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = null;
		LicenseCheckTag licenseCheckTag0 = null;
		int __result = 0;
		// __oldTag is this method's local record of the active tag; as in the other helpers,
		// updating it does not change the caller's copy.
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == licenseCheckTag0) {
				licenseCheckTag0 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
			}
			licenseCheckTag0.setPageContext(pageContext);
			licenseCheckTag0.setParent(parent);
			__oldTag = licenseCheckTag0;
			// invoke doStartTag
			__result = licenseCheckTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block20Bytes, "\n               ");
				// A true result from the link propagates at once, skipping the trailing
				// indentation and this tag's own end.
				if (_jsp__tag26(request, response, pageContext, __oldTag, licenseCheckTag0)) return true;
				__bw.write(_wl_block20Bytes, "\n               ");
			}
			if (licenseCheckTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, licenseCheckTag0);
				return true;
			}
			__oldTag = licenseCheckTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag0);
			licenseCheckTag0.release();
		}

		return false;
	}

	/**
	 * Renders a LinkTag whose text, rendered, selected and destination values all use the
	 * unqualified binding names resolved against the enclosing tab data.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspWriter out = null;
		LinkTag linkTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == linkTag0) {
				linkTag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag0);
			}
			linkTag0.setPageContext(pageContext);
			linkTag0.setParent(parent);
			linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			__oldTag = linkTag0;
			// invoke doStartTag
			__result = linkTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, linkTag0);
				return true;
			}
			__oldTag = linkTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
			linkTag0.release();
		}

		return false;
	}

	/**
	 * Renders the page header under the page layout; its body holds the global header from
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		PageHeaderTag pageHeaderTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == pageHeaderTag0) {
				pageHeaderTag0 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
			}
			pageHeaderTag0.setPageContext(pageContext);
			pageHeaderTag0.setParent(parent);
			__oldTag = pageHeaderTag0;
			// invoke doStartTag
			__result = pageHeaderTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag28(request, response, pageContext, __oldTag, pageHeaderTag0)) return true;
				__bw.write(_wl_block2Bytes, "\n");
			}
			if (pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, pageHeaderTag0);
				return true;
			}
			__oldTag = pageHeaderTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag0);
			pageHeaderTag0.release();
		}

		return false;
	}

	/**
	 * Renders the global header, shown according to oracle_sysman_eml_app_tabsEnabled on the
	 * request, the same binding that governs the branding row.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageHeaderTag parent)
			throws Throwable {
		JspWriter out = null;
		GlobalHeaderTag globalHeaderTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == globalHeaderTag0) {
				globalHeaderTag0 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
			}
			globalHeaderTag0.setPageContext(pageContext);
			globalHeaderTag0.setParent(parent);
			globalHeaderTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
			__oldTag = globalHeaderTag0;
			// invoke doStartTag
			__result = globalHeaderTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag29(request, response, pageContext, __oldTag, globalHeaderTag0)) return true;
				__bw.write(_wl_block5Bytes, "\n  ");
			}
			if (globalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, globalHeaderTag0);
				return true;
			}
			__oldTag = globalHeaderTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag0);
			globalHeaderTag0.release();
		}

		return false;
	}

	/**
	 * Renders a Contents tag whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalHeader
	 * on the request; its body holds the link template from _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspWriter out = null;
		ContentsTag contentsTag1 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == contentsTag1) {
				contentsTag1 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag1);
			}
			contentsTag1.setPageContext(pageContext);
			contentsTag1.setParent(parent);
			contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
			__oldTag = contentsTag1;
			// invoke doStartTag
			__result = contentsTag1.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag30(request, response, pageContext, __oldTag, contentsTag1)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
			}
			if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, contentsTag1);
				return true;
			}
			__oldTag = contentsTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
			contentsTag1.release();
		}

		return false;
	}

	/**
	 * Renders a LinkTag whose visible text and short description both come from the text binding,
	 * so the tooltip repeats the link label; rendered, selected and destination are bindings too.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspWriter out = null;
		LinkTag linkTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == linkTag0) {
				linkTag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag0);
			}
			linkTag0.setPageContext(pageContext);
			linkTag0.setParent(parent);
			linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
			linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			__oldTag = linkTag0;
			// invoke doStartTag
			__result = linkTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, linkTag0);
				return true;
			}
			__oldTag = linkTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
			linkTag0.release();
		}

		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		CopyrightTag copyrightTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == copyrightTag0) {
				copyrightTag0 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, copyrightTag0);
			}
			copyrightTag0.setPageContext(pageContext);
			copyrightTag0.setParent(parent);
			__oldTag = copyrightTag0;
			// invoke doStartTag
			__result = copyrightTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, __oldTag, copyrightTag0)) return true;
				__bw.write(_wl_block2Bytes, "\n");
			}
			if (copyrightTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, copyrightTag0);
				return true;
			}
			__oldTag = copyrightTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag0);
			copyrightTag0.release();
		}

		return false;
	}

	/**
	 * Renders a DataScopeTag with no attributes whose body first declares the message bundle from
	 * _jsp__tag33 and then the stack from _jsp__tag34.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CopyrightTag parent)
			throws Throwable {
		JspWriter out = null;
		DataScopeTag dataScopeTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == dataScopeTag0) {
				dataScopeTag0 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
			}
			dataScopeTag0.setPageContext(pageContext);
			dataScopeTag0.setParent(parent);
			__oldTag = dataScopeTag0;
			// invoke doStartTag
			__result = dataScopeTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, __oldTag, dataScopeTag0)) return true;
				__bw.write(_wl_block8Bytes, "\n\n    ");
				// The stack is written after the bundle, so it sits in the same data scope where
				// the bundle was declared.
				if (_jsp__tag34(request, response, pageContext, __oldTag, dataScopeTag0)) return true;
				__bw.write(_wl_block7Bytes, " \n  ");
			}
			if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, dataScopeTag0);
				return true;
			}
			__oldTag = dataScopeTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
			dataScopeTag0.release();
		}

		return false;
	}

	/**
	 * Renders a BundleTag naming the bundle sdkUIMsg and loading it from the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspWriter out = null;
		BundleTag bundleTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == bundleTag0) {
				bundleTag0 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag0);
			}
			bundleTag0.setPageContext(pageContext);
			bundleTag0.setParent(parent);
			bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			__oldTag = bundleTag0;
			// invoke doStartTag
			__result = bundleTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, bundleTag0);
				return true;
			}
			__oldTag = bundleTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag0);
			bundleTag0.release();
		}

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspWriter out = null;
		StackLayoutTag stackLayoutTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == stackLayoutTag0) {
				stackLayoutTag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
			}
			stackLayoutTag0.setPageContext(pageContext);
			stackLayoutTag0.setParent(parent);
			__oldTag = stackLayoutTag0;
			// invoke doStartTag
			__result = stackLayoutTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag35(request, response, pageContext, __oldTag, stackLayoutTag0)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, __oldTag, stackLayoutTag0)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
			}
			if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, stackLayoutTag0);
				return true;
			}
			__oldTag = stackLayoutTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
			stackLayoutTag0.release();
		}

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		SpacerTag spacerTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == spacerTag0) {
				spacerTag0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag0);
			}
			spacerTag0.setPageContext(pageContext);
			spacerTag0.setParent(parent);
			spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			__oldTag = spacerTag0;
			// invoke doStartTag
			__result = spacerTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, spacerTag0);
				return true;
			}
			__oldTag = spacerTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
			spacerTag0.release();
		}

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspWriter out = null;
		SwitcherTag switcherTag0 = null;
		int __result = 0;
		JspTag __oldTag = activeTag;
		out = pageContext.getOut(); ByteWriter __bw = (ByteWriter) out; 
		{
			if (null == switcherTag0) {
				switcherTag0 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag0);
			}
			switcherTag0.setPageContext(pageContext);
			switcherTag0.setParent(parent);
			switcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			__oldTag = switcherTag0;
			// invoke doStartTag
			__result = switcherTag0.doStartTag();
			// check resultCode
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag37(request, response, pageContext, __oldTag, switcherTag0)) return true;
				__bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag39(request, response, pageContext, __oldTag, switcherTag0)) return true;
				__bw.write(_wl_block4Bytes, "\n    ");
			}
			if (switcherTag0.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				_releaseTags(pageContext, switcherTag0);
				return true;
			}
			__oldTag = switcherTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
			switcherTag0.release();
		}

		return false;
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * Renders a switcher whose child name comes from flag@showPackInfo@servletRequest. Its three
   * children are a case named false and a case named true from _jsp__tag44 and _jsp__tag49, and a
   * default from _jsp__tag56; a true from any of them returns before the rest are written.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Renders the case named false of the pack information switcher; its body holds the row from
   * _jsp__tag45 with the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned row of three items: a text link, a 10-unit spacer and the expand image,
   * built by _jsp__tag46 to _jsp__tag48.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Renders styled text whose text and destination use the unqualified bindings text and
   * destination, resolved against the AboutApplication data scope around the switcher.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Renders a spacer 10 units wide between the pack text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Renders the expand image: a fixed source, a short description from
   * text@showPackInfo@servletRequest, 15 by 15, centred, with destination # and onClick
   * submitFooter('true'). With # as destination the work happens in the script, which posts
   * showPackMsg=true through the form, or navigates to licenseDest when the page has no form. A
   * literal rendered value of false is set together with the displayLink rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Renders the case named true of the pack information switcher; its body holds the five-item row
   * from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned row of five items: a text link, a 10-unit spacer, the collapse image, a
   * 5-unit spacer and the pack message text, built by _jsp__tag51 to _jsp__tag55 in that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }


    /**
     * Renders styled text with unqualified text, destination and rendered bindings; when its body
     * is evaluated only indentation is written, since it has no children.
     */
    private boolean _jsp__tag51( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
      tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
      tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block13Bytes, "\n          " );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders a spacer 10 units wide between the pack text and the collapse image.
     */
    private boolean _jsp__tag52( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders the collapse image, the counterpart of the expand image: its onClick is
     * submitFooter('false'), which posts showPackMsg=false, and it shares the same short
     * description, size, destination and displayLink binding.
     */
    private boolean _jsp__tag53( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
      tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
      tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
      tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
      tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
      tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
      tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
      tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
      tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders a spacer 5 units wide between the collapse image and the pack message text.
     */
    private boolean _jsp__tag54( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders the pack message from packMsgText@showPackInfo@servletRequest styled with
     * OraPromptText, shown only in the expanded case.
     */
    private boolean _jsp__tag55( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders the default case of the pack information switcher, used when the flag names neither
     * case; its body holds the row from _jsp__tag57.
     */
    private boolean _jsp__tag56( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new DefaultTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block12Bytes, "\n        " );
        if ( _jsp__tag57( request, response, pageContext, currentTag, tag ) )
          return true; //true means skip the rest of the page
        bw.write( _wl_block11Bytes, "\n      " );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders a left-aligned row holding only the styled text from _jsp__tag58, with no image, so
     * the default form offers no expand or collapse control.
     */
    private boolean _jsp__tag57( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DefaultTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block13Bytes, "\n          " );
        if ( _jsp__tag58( request, response, pageContext, currentTag, tag ) )
          return true; //true means skip the rest of the page
        bw.write( _wl_block12Bytes, "\n        " );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders styled text with the same unqualified text, destination and rendered bindings as the
     * text link in the expanded row.
     */
    private boolean _jsp__tag58( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
      tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
      tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block13Bytes, "\n          " );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders the form value packevent inside the about data scope; its value attribute is given
     * the string event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag59( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new FormValueTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) );
      tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders the location area under the page layout; its body holds the include from
     * _jsp__tag62.
     */
    private boolean _jsp__tag61( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new LocationTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write( _wl_block5Bytes, "\n  " );
        if ( _jsp__tag62( request, response, pageContext, currentTag, tag ) )
          return true; //true means skip the rest of the page
        bw.write( _wl_block2Bytes, "\n" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders an IncludeTag whose node is /database/globalInclude.jsp, bringing that shared node
     * into the location area.
     */
    private boolean _jsp__tag62( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LocationTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new IncludeTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders an error message box whose entries come from errors@servletRequest, using the keys
     * titleText and mainText for its title and main text.
     */
    private boolean _jsp__tag63( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class) );
      tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class) );
      tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
      tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }


    /**
     * Renders an information message box built like the error box, with type info and entries from
     * info@servletRequest.
     */
    private boolean _jsp__tag64( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent
                               )
                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0; // == Tag.SKIP_BODY
      if ( tag == null )
      {
        tag = new MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      tag.setMessageType( (String) JspRuntimeUtils.convertType("info", String.class) );
      tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest", String.class) );
      tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
      tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, tag );
        return true; // true means skip the rest of the page
      }
      else
      {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

  /**
   * Renders a top-aligned cell at the start of the retention block; its body holds the
   * SNAPSHOT_RETENTION label from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag )) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders the SNAPSHOT_RETENTION message from DBMsgBundle styled as prompt text, the heading of
   * the retention block.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOT_RETENTION@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a row holding only the time-based retention radio from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag )) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a radio named purgingChoice with value 1 and text TIME_BASED_RETENTION. Both
   * purgingChoice radios carry the same selected-value binding, purgingChoice on
   * workloadReposBean, so one bean value governs both.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("purgingChoice", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("purgingChoice@workloadReposBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_BASED_RETENTION@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a spacer 20 units wide that starts the retention input row, the same width as the
   * spacer before the interval drop-down.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders the RETENTION_PERIOD label styled as prompt text; labeledNodeId retention links it to
   * the text input whose id is retention.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RETENTION_PERIOD@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("retention", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a spacer 5 units wide between the retention label and the text input.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders an OnSubmitValidaterTag inside the retention input. No text is written in its body;
   * the decimal validator from _jsp__tag80 is its only content.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag )) {
        return true;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a DecimalValidaterTag with no attributes, nested in the on-submit validator of the
   * retention input.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a row holding only the manual purging radio from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a radio named purgingChoice with value 0 and text MANUAL_PURGING, the second member of
   * the purgingChoice group.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("purgingChoice", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("purgingChoice@workloadReposBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANUAL_PURGING@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders a top-aligned cell at the start of the collection block; its body holds the
   * SNAPSHOT_COLLECTION label from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag )) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

  /**
   * Renders the SNAPSHOT_COLLECTION message styled as prompt text, the heading of the collection
   * block.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOT_COLLECTION@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

    /**
     * Renders a row holding only the system snapshot interval radio from _jsp__tag88. Here the
     * activeTag parameter itself is reassigned as the tag changes, which only affects this
     * method's copy.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            result = rowLayout.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a radio named collectionChoice with value 1 and text SYS_SNAP_INTERVAL; its selected
     * value is bound to collectionChoice on workloadReposBean, shared with the turn-off radio.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radio = null;
        int result = 0;
        {
            if (radio == null) {
                radio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radio);
            }
            radio.setPageContext(pageContext);
            radio.setParent(parent);
            radio.setName((java.lang.String)JspRuntimeUtils.convertType("collectionChoice", java.lang.String.class));
            radio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("collectionChoice@workloadReposBean@servletRequest", java.lang.String.class));
            radio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYS_SNAP_INTERVAL@DBMsgBundle@servletRequest", java.lang.String.class));
            radio.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
            activeTag = radio;
            result = radio.doStartTag();
        }
        // One combined test: only EVAL_BODY_BUFFERED throws, and every other result goes straight
        // to doEndTag because the radio has no body content.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        activeTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * Renders a spacer 20 units wide that starts the interval drop-down row.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
            activeTag = spacer;
            result = spacer.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the INTERVAL label styled as prompt text; labeledNodeId interval links it to the
     * drop-down whose id is interval.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL@DBMsgBundle@servletRequest", java.lang.String.class));
            styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("interval", java.lang.String.class));
            activeTag = styledText;
            result = styledText.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a spacer 5 units wide between the interval label and the drop-down.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            activeTag = spacer;
            result = spacer.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a Contents tag inside the drop-down whose child data comes from intervalChoices on
     * workloadReposBean; the option in _jsp__tag95 is written between indentation literals.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        {
            if (contents == null) {
                contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("intervalChoices@workloadReposBean@servletRequest", java.lang.String.class));
            activeTag = contents;
            result = contents.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, activeTag, contents)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders an OptionTag whose text and value use the unqualified bindings text and value,
     * resolved against the interval choices data.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int result = 0;
        {
            if (option == null) {
                option = new oracle.cabo.ui.jsps.tags.OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            option.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
            activeTag = option;
            result = option.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Renders a row holding only the turn-off-collection radio from _jsp__tag97.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            result = rowLayout.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag97(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a radio named collectionChoice with value 0 and text TURN_OFF_COLL, completing the
     * collectionChoice group.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radio = null;
        int result = 0;
        {
            if (radio == null) {
                radio = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radio);
            }
            radio.setPageContext(pageContext);
            radio.setParent(parent);
            radio.setName((java.lang.String)JspRuntimeUtils.convertType("collectionChoice", java.lang.String.class));
            radio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("collectionChoice@workloadReposBean@servletRequest", java.lang.String.class));
            radio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TURN_OFF_COLL@DBMsgBundle@servletRequest", java.lang.String.class));
            radio.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
            activeTag = radio;
            result = radio.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        activeTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * Renders a spacer 8 units high between the collection block and the collection level row.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
            activeTag = spacer;
            result = spacer.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the collection level row: a right-aligned label cell from _jsp__tag100, an 8-unit
     * spacer from _jsp__tag102 and a left-aligned link cell from _jsp__tag103. Each child's true
     * result returns before the next is written.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            activeTag = rowLayout;
            result = rowLayout.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag100(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag102(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag103(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled, so the label stays on one line next to
     * the link; its body holds the label from _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        {
            if (cell == null) {
                cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }
            cell.setPageContext(pageContext);
            cell.setParent(parent);
            cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            activeTag = cell;
            result = cell.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag101(request, response, pageContext, activeTag, cell)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n          ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Renders the COLLECTION_LEVEL message styled as prompt text.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLLECTION_LEVEL@DBMsgBundle@servletRequest", java.lang.String.class));
            activeTag = styledText;
            result = styledText.doStartTag();
        }
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

  /**
   * Renders a spacer 8 units wide between the collection level label and the link.
   */
  private boolean _jsp__tag102(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(parent);
      __jsp_tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
      currentTag = __jsp_tag_0;
      evalDoStartTag = __jsp_tag_0.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_0.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      }
      currentTag = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
  }

  /**
   * Renders a left-aligned cell with wrapping disabled; its body holds the link from _jsp__tag104.
   */
  private boolean _jsp__tag103(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_1 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(parent);
      __jsp_tag_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      __jsp_tag_1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = __jsp_tag_1;
      evalDoStartTag = __jsp_tag_1.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n            ");
        if (this._jsp__tag104(request, response, pageContext, currentTag, __jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
      }
      int evalDoEndTag = __jsp_tag_1.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
      currentTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
      return false;
  }

  /**
   * Renders a link whose text is collectionLevel on workloadReposBean and whose destination is
   * statisticsLevelLink on the request, so the current level is shown as a link to another page.
   */
  private boolean _jsp__tag104(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_2 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(parent);
      __jsp_tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("collectionLevel@workloadReposBean@servletRequest", java.lang.String.class));
      __jsp_tag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsLevelLink@servletRequest", java.lang.String.class));
      currentTag = __jsp_tag_2;
      evalDoStartTag = __jsp_tag_2.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_2.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
      currentTag = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      return false;
  }

  /**
   * Renders the page buttons component under the page layout; its body holds the button bar from
   * _jsp__tag106.
   */
  private boolean _jsp__tag105(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_3 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(parent);
      currentTag = __jsp_tag_3;
      evalDoStartTag = __jsp_tag_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (this._jsp__tag106(request, response, pageContext, currentTag, __jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
      int evalDoEndTag = __jsp_tag_3.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
      }
      currentTag = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
      return false;
  }

  /**
   * Renders the page button bar; its body holds the flow layout from _jsp__tag107 with the submit
   * buttons.
   */
  private boolean _jsp__tag106(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_4 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(parent);
      currentTag = __jsp_tag_4;
      evalDoStartTag = __jsp_tag_4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n   ");
        if (this._jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_4)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
      int evalDoEndTag = __jsp_tag_4.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
      }
      currentTag = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      return false;
  }

  /**
   * Renders a flow layout with seven children in this order: launch SQL button, spacer, Show SQL
   * button, spacer, Cancel button, spacer, OK button. A true result from any child returns before
   * the remaining children and this tag's end run.
   */
  private boolean _jsp__tag107(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_5 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(parent);
      currentTag = __jsp_tag_5;
      evalDoStartTag = __jsp_tag_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // if the return value of the doStartTag() call on a tag class that does not 
          // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag108(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag109(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block49Bytes, "                \n    ");
        if (this._jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag113(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
        if (this._jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
      }
      int evalDoEndTag = __jsp_tag_5.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
      currentTag = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
  }

  /**
   * Renders a submit button labelled from LAUNCH_EXECUTE_SQL in uixDBObjectBundle, rendered only
   * as launchExecuteSQLRendered on workloadReposBean allows. Every submit button here is named
   * event, so the posted event parameter tells the form handler which one was pressed:
   * launchExecuteSQL, showSQL, cancel or apply.
   */
  private boolean _jsp__tag108(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_6 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(parent);
      __jsp_tag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      __jsp_tag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@workloadReposBean@servletRequest", java.lang.String.class));
      __jsp_tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class));
      currentTag = __jsp_tag_6;
      evalDoStartTag = __jsp_tag_6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_6.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
      }
      currentTag = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
  }

  /**
   * Renders a spacer 10 units wide after the launch SQL button.
   */
  private boolean _jsp__tag109(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_7 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(parent);
      __jsp_tag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = __jsp_tag_7;
      evalDoStartTag = __jsp_tag_7.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_7.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
      }
      currentTag = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
  }

  /**
   * Renders the Show SQL submit button, which posts event=showSQL; unlike the launch button it has
   * no rendered binding.
   */
  private boolean _jsp__tag110(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_8 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(parent);
      __jsp_tag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSQL", java.lang.String.class));
      currentTag = __jsp_tag_8;
      evalDoStartTag = __jsp_tag_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_8.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
      }
      currentTag = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
  }

  /**
   * Renders a spacer 10 units wide after the Show SQL button.
   */
  private boolean _jsp__tag111(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(parent);
      __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = __jsp_tag_9;
      evalDoStartTag = __jsp_tag_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_9.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
      }
      currentTag = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
  }

  /**
   * Renders the Cancel submit button, which posts event=cancel through the same form as the other
   * buttons.
   */
  private boolean _jsp__tag112(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_10 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(parent);
      __jsp_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      currentTag = __jsp_tag_10;
      evalDoStartTag = __jsp_tag_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_10.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
      currentTag = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
  }

  /**
   * Renders a spacer 10 units wide before the OK button.
   */
  private boolean _jsp__tag113(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(parent);
      __jsp_tag_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = __jsp_tag_11;
      evalDoStartTag = __jsp_tag_11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_11.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
      currentTag = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
  }

  /**
   * Renders the OK submit button, which posts event=apply; it is the last child of the flow
   * layout.
   */
  private boolean _jsp__tag114(
	final javax.servlet.ServletRequest request, 
	final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	final javax.servlet.jsp.tagext.JspTag activeTag, 
	final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws Throwable    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_12 = null;
      int evalDoStartTag = 0;
      if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(parent);
      __jsp_tag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_12.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
      currentTag = __jsp_tag_12;
      evalDoStartTag = __jsp_tag_12.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // if the return value of the doStartTag() call on a tag class that does not 
        // implement the BodyTag interface is BodyTag.EVAL_BODY_BUFFERED then throw a JspTagException
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __jsp_tag_12.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
        return true;
      }
      currentTag = __jsp_tag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
  }
}
