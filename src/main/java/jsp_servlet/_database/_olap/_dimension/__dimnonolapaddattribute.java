/*
 * Renders an HTML page that lists a dimension's level attributes in a selectable table, with a
 * level chooser above it and Cancel and OK buttons that post the events cancelAttribute and
 * saveLevelAttribute. _jspService opens the outer tag handlers inline (rendering context,
 * document, body, a form named dimensionForm, contents, page layout) and hands most nested
 * subtrees to private _jsp__tagN helpers, each given its parent tag. Every helper builds one tag,
 * writes its body through further helpers, and returns true when some doEndTag asked to skip the
 * rest of the page; each caller then returns at once, so the page stops unwinding with no further
 * output. All tags share the one PageContext and its ByteWriter, and literal text between them is
 * written from byte arrays encoded once when the class loads. _isStale and _staticIsStale let the
 * container ask whether the page or any of its five included fragments has changed.
 */
package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * This class is generated from JSP /database/olap/dimension/dimNonOlapAddAttribute.jsp
 */
@SuppressWarnings({ "unchecked", "rawtypes", "deprecation"})
public final class __dimnonolapaddattribute extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks from the given tag up through every ancestor. Each one gets
  // DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(); SimpleTag
  // handlers only get preDestroy and are stepped past through their own getParent. This is the
  // cleanup path whenever a doEndTag returns SKIP_PAGE or an exception escapes. One call from the
  // innermost tag therefore frees the whole open chain, including the outer tags that _jspService
  // created and still holds. A null start does nothing, because the loop condition fails at once.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release() runs, because release may clear the handler's
        // state, parent included; reading it afterwards could end the walk early and leave
        // ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any failure inside release is swallowed, so one handler that throws cannot stop the
        // handlers above it from being cleaned up.
        try { tmp.release(); } catch(Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  // Lets the container ask whether this servlet must be reloaded. The servlet context is cast to
  // StaleChecker, so this works only where the container's context implements that interface; the
  // real checks are in _staticIsStale.
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    if (_stale) return true;
    return false;
  }

  // Checks the page source first and then the five fragments it pulls in, one by one, returning
  // true as soon as the checker reports any of them stale. It returns false only when all six are
  // current. Each call passes the resource path with the fixed stamp, build string and zone
  // recorded for it, and the checker does the comparison. Adding or removing an included fragment
  // means adding or removing a check here; otherwise edits to that fragment would not cause a
  // reload.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/dimension/dimNonOlapAddAttribute.jsp",1240209150000l,"10.3.2.0","PST8PDT")) {
            return true;
    }
    // The fragment checks follow. Their order only decides which check short-circuits first, never
    // the overall result.
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
            return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
            return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
            return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
            return true;
    }
    return false;
  }

  // Cleared by _getBytes if encoding a block fails. _jspService hands it to the writer through
  // setInitCharacterEncoding, so the writer knows whether the pre-encoded byte arrays are usable.
  // Every Java platform is required to support ISO-8859-1, so in practice this stays true.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // Charset name that _getBytes uses for every literal block. _jspService passes the same name to
  // the ByteWriter, so writer and byte arrays agree on one encoding.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes one literal block once, during class initialisation, so each request writes ready-made
  // bytes instead of encoding strings again. If the charset is unsupported, it clears
  // _WL_ENCODED_BYTES_OK and returns null. The writer is then left with the String copy that every
  // bw.write call also passes.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Each literal block is stored as a String plus its pre-encoded bytes, and the two are always
  // written together through bw.write. Most blocks are only the newlines and indentation found
  // between tags, so a block is reused wherever the same whitespace recurs; for example
  // _wl_block1, a single newline, is written dozens of times.
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // Notice for browsers with scripting turned off. It is written once near the top of every
  // response, before any tag runs, so it comes out ahead of all tag markup.
  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 =" \n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="\n      ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="\n       ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="      \n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="\n     ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\n   ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 =" \n  ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 ="            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // Opens the inline script that defines submitFooter. When the page has no form, the script
  // navigates to the URL printed right after this block. The closing quote of that URL and the
  // form-submitting branch follow in _wl_block26.
  private final static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  // Closes the navigation URL's string and starts the other branch. That branch calls submitForm
  // on the first form with the showPackMsg argument and an event value whose quoted content is
  // printed right after this block.
  private final static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Ends the event string literal, the submitForm call, the function and the script element.
  private final static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 ="\n\n      ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 =" \n            ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 ="\n                ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\n                  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 ="\n                    ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 ="\n                      ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 =" \n    ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 ="\n\n\n        ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 ="          \n           \n        ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 =" \n\n        ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="\n             \n           ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 ="      \n      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 =" \n\n    ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  // Shared function mapper, fetched once when the class loads.
  static private JspFunctionMapper _jspx_fnmap = null;
  static {
     _jspx_fnmap = JspFunctionMapper.getInstance();
  }

    // Serves one request. It creates the page context, sets the UTF-8 content type and writes the
    // leading literal text. It then opens renderingContext, document, body, form, contents and
    // pageLayout in that order and closes them in reverse. Each tag goes through setPageContext,
    // setParent, its attributes, doStartTag, its body, doEndTag, then preDestroy and release. If
    // any doEndTag returns SKIP_PAGE, or any helper returns true, the method returns at once with
    // the chain already released. Exceptions are handled by the catch block at the end.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly in this method; the catch block starts its
        // release walk from here. Tags opened inside helpers are held in the helpers' own locals,
        // not here.
        JspTag activeTag = null;

        Object page = this;
        // The arguments are the servlet, request and response, no error-page URL, session
        // required, an 8192-byte buffer and autoflush on. The returned context supplies the writer
        // used for all output and the scopes that findAttribute searches.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header here and again through setContentType inside the
        // try. Every literal block is plain ASCII, so the bytes encoded as ISO-8859-1 are exactly
        // the bytes UTF-8 would give.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // The page writer is cast to ByteWriter so pre-encoded blocks can be written directly. out
        // is kept as an Object because the raw-text step below swaps it for a BodyContent while
        // that tag buffers its body.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded in, and whether encoding
        // worked when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the catch block can pop any pushed body contents back down to this page
        // writer.
        Object initialOut = out;
        // Creates a session when none exists. This happens before any output, while the response
        // can still carry a new session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice are written before the first tag opens,
            // so they precede everything the tags render.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Root of the tag tree. Its parent is null, and every other tag on the page descends
            // from it.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The local was set to null just above, so this branch always runs: each request gets
            // a fresh handler, injected before it is used. The same holds for every tag created in
            // this class.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext names the attribute that is looked up just below, once the
            // body is entered.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY goes straight to doEndTag; any other result writes the body inline.
            // EVAL_BODY_BUFFERED is refused, because the body goes directly to bw and there is no
            // BodyContent to hand the tag.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches the page, request, session and application scopes in that
                // order, and takes the first attribute stored under the tag's id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The URL-encoder tag runs as the first child. A true result means a SKIP_PAGE
                // below has already released the whole chain, so the service simply returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n  ");

                // Document tag, child of the rendering context and parent of both the metadata
                // section and the body.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Metadata section holding the page title and the utils.js script.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Written fully qualified because javax.servlet.jsp.tagext.BodyTag is imported
                    // under the same simple name and is what the EVAL_BODY_BUFFERED checks refer
                    // to.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n    ");

                        // The only form on the page. Its name, dimensionForm, is the one the level
                        // chooser's onChange handler submits, and the OK and Cancel buttons
                        // further down sit inside it.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination comes from a binding string. copyParams hands the
                        // tag a comma-separated list of six request parameter names; that list and
                        // the binding are resolved by the tag, not here.
                        formTag.setDestinationBinding((String) JspRuntimeUtils
                                .convertType("destination@dimensionBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n    ");
                            // Hidden pageName field carrying this page's path; it is the first
                            // thing written inside the form.
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n    ");

                            // Hidden selectedIndex field whose value binding is itemIndex. It has
                            // no body, so only the start result is checked before doEndTag.
                            FormValueTag selectedIndexTag = null;
                            int selectedIndexTagResult = 0;
                            if (selectedIndexTag == null) {
                                selectedIndexTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, selectedIndexTag);
                            }
                            selectedIndexTag.setPageContext(pageContext);
                            selectedIndexTag.setParent(formTag);
                            selectedIndexTag.setName("selectedIndex");
                            selectedIndexTag.setValueBinding((String) JspRuntimeUtils
                                    .convertType("itemIndex@dimensionBean@servletRequest", String.class));
                            activeTag = selectedIndexTag;
                            selectedIndexTagResult = selectedIndexTag.doStartTag();
                            // These nested ifs have no braces. A result other than SKIP_BODY only
                            // matters if it is the buffered value, which throws; otherwise nothing
                            // is written for a body.
                            if (selectedIndexTagResult != Tag.SKIP_BODY)
                                if (selectedIndexTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // SKIP_PAGE here releases this field and every ancestor up to the
                            // rendering context, and then ends the request.
                            if (selectedIndexTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, selectedIndexTag);
                                return;
                            }
                            // Moves activeTag back to the form before this handler is released, so
                            // a later exception starts its release walk at the right level.
                            activeTag = selectedIndexTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, selectedIndexTag);
                            selectedIndexTag.release();
                            bw.write(_wl_block10Bytes, "\n    ");

                            // Hidden startIndex field. It reads the same startIndex binding that
                            // the attributes table below uses as its value, so the posted field
                            // and the table position share one source.
                            FormValueTag startIndexTag = null;
                            int startIndexTagResult = 0;
                            if (startIndexTag == null) {
                                startIndexTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, startIndexTag);
                            }
                            startIndexTag.setPageContext(pageContext);
                            startIndexTag.setParent(formTag);
                            startIndexTag.setName("startIndex");
                            startIndexTag.setValueBinding((String) JspRuntimeUtils
                                    .convertType("startIndex@dimensionBean@servletRequest", String.class));
                            activeTag = startIndexTag;
                            startIndexTagResult = startIndexTag.doStartTag();
                            if (startIndexTagResult != Tag.SKIP_BODY)
                                if (startIndexTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (startIndexTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, startIndexTag);
                                return;
                            }
                            activeTag = startIndexTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, startIndexTag);
                            startIndexTag.release();
                            bw.write(_wl_block10Bytes, "\n    ");

                            // Contents tag that is a child of the form; everything the page layout
                            // renders therefore ends up inside the form.
                            ContentsTag contentsTag = null;
                            int contentsTagResult = 0;
                            if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                            }
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            activeTag = contentsTag;
                            contentsTagResult = contentsTag.doStartTag();
                            if (contentsTagResult != Tag.SKIP_BODY) {
                                if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n    ");

                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
                                        .convertType("pageTitle@dimensionBean@servletRequest", String.class));
                                activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n\n    ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global-buttons section, holding a data scope that has no
                                    // binding set.
                                    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // Tabs section whose whole body is the branding data scope
                                    // below.
                                    TabsTag tabsTag = null;
                                    int tabsTagResult = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    activeTag = tabsTag;
                                    tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != Tag.SKIP_BODY) {
                                        if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        // Data scope on the ProductBranding request binding; the
                                        // image inside binds source, link and short description by
                                        // the plain keys image, destination and text. The rendered
                                        // binding is tabsEnabled, the same one the global header
                                        // uses further down.
                                        DataScopeTag brandingDataScopeTag = null;
                                        int brandingDataScopeTagResult = 0;
                                        if (brandingDataScopeTag == null) {
                                            brandingDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    brandingDataScopeTag);
                                        }
                                        brandingDataScopeTag.setPageContext(pageContext);
                                        brandingDataScopeTag.setParent(tabsTag);
                                        brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                .convertType(
                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class));
                                        brandingDataScopeTag
                                                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                        String.class));
                                        activeTag = brandingDataScopeTag;
                                        brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                        if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                            if (brandingDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block10Bytes, "\n    ");

                                            // Full-width row: the branding image sits in the left
                                            // cell, and the global buttons, a spacer and the
                                            // optional tab bar are stacked in the right cell. Both
                                            // cells are bottom-aligned.
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(brandingDataScopeTag);
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class));
                                            activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();

                                            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n      ");

                                                CellFormatTag leftCellFormatTag = null;
                                                int leftCellFormatTagResult = 0;
                                                if (leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            leftCellFormatTag);
                                                }
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                leftCellFormatTag.sethAlign((String) JspRuntimeUtils
                                                        .convertType("left", String.class));
                                                leftCellFormatTag.setvAlign((String) JspRuntimeUtils
                                                        .convertType("bottom", String.class));
                                                activeTag = leftCellFormatTag;
                                                leftCellFormatTagResult = leftCellFormatTag.doStartTag();

                                                if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (leftCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    // Branding image with the id productBrandingImage;
                                                    // its attributes are bindings read within the
                                                    // branding scope.
                                                    ImageTag imageTag = null;
                                                    int imageTagResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils
                                                            .convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils
                                                            .convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils
                                                            .convertType("text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", String.class));
                                                    activeTag = imageTag;
                                                    imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != Tag.SKIP_BODY) {
                                                        if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // Every tag closes with the same three outcomes. On
                                                    // SKIP_PAGE, release the chain and return.
                                                    // Otherwise, step activeTag to the parent, run
                                                    // preDestroy, and release this handler only.
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }
                                                activeTag = leftCellFormatTag.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                                bw.write(_wl_block7Bytes, "\n      ");

                                                // Right-hand cell, right and bottom aligned, with
                                                // wrapping disabled.
                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatTagResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
                                                        .convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils
                                                        .convertType("right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils
                                                        .convertType("bottom", String.class));
                                                activeTag = rightCellFormatTag;
                                                rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                    if (rightCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n        ");

                                                    // Vertical stack holding the global button bar, a
                                                    // one-high spacer and, depending on the mode checks
                                                    // below, the tab bar.
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTagResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    activeTag = stackLayoutTag;
                                                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Global button bar whose buttons come from the
                                                        // GlobalButtons request binding.
                                                        if (_jsp__tag22(request, response, pageContext,
                                                                activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                        // Spacer one unit high, between the button bar and
                                                        // any tab bar.
                                                        if (_jsp__tag25(request, response, pageContext,
                                                                activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n\n         ");
                                                        bw.write(_wl_block16Bytes, "\n         ");

                                                        // The tab bar is written only when the application
                                                        // is in neither database-standalone mode nor
                                                        // single-node mode. If either check is true, the
                                                        // stack holds just the button bar and the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil
                                                                        .isSingleNodeMode(application)) {
                                                            bw.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext,
                                                                    activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                    }

                                                    // The stack closes here whether or not its body ran,
                                                    // because doEndTag is called even after a SKIP_BODY
                                                    // start.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block8Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, brandingDataScopeTag);
                                            return;
                                        }
                                        activeTag = brandingDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                brandingDataScopeTag);
                                        brandingDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // Closing the tabs tag also moves activeTag back up to the
                                    // page layout.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper's parent is pageLayoutTag. activeTag has already
                                    // been moved back to pageLayoutTag by the tabs end step.
                                    if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This one sits outside the tabs block and runs whenever the
                                    // page layout body is rendered.
                                    if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // About section: a data scope on the AboutApplication request
                                    // binding. It holds the pack-information switcher, a hidden
                                    // packevent field and the submitFooter script.
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    activeTag = aboutTag;
                                    aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != Tag.SKIP_BODY) {
                                        if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag aboutDataScopeTag = null;
                                        int aboutDataScopeTagResult = 0;
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext, aboutDataScopeTag);
                                        }
                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                                                .convertType(
                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class));
                                        activeTag = aboutDataScopeTag;
                                        aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                            if (aboutDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block10Bytes, "\n    ");
                                            // Switcher on the showPackInfo flag. Case false shows
                                            // the expand image, case true shows the minimize image
                                            // and the pack message, and the default case shows one
                                            // plain text row.
                                            if (_jsp__tag46(request, response, pageContext, activeTag,
                                                    aboutDataScopeTag))
                                                return;
                                            bw.write(_wl_block10Bytes, "\n    ");
                                            // Hidden packevent field, given event@showPackInfo
                                            // through setValue rather than a value binding.
                                            if (_jsp__tag62(request, response, pageContext, activeTag,
                                                    aboutDataScopeTag))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");

                                            // Raw-text tag holding the inline submitFooter script.
                                            // Its rendered binding is displayLink, the same one
                                            // used by the two images whose onClick calls
                                            // submitFooter.
                                            RawTextTag rawTextTag = null;
                                            int rawTextTagResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            rawTextTag
                                                    .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "displayLink@showPackInfo@servletRequest",
                                                            String.class));
                                            activeTag = rawTextTag;
                                            rawTextTagResult = rawTextTag.doStartTag();
                                            // Unlike every other tag here, this one may ask for a
                                            // buffered body. The body is then written into a
                                            // pushed BodyContent instead of causing an exception.
                                            // The finally block pops it even if writing fails part
                                            // way.
                                            if (rawTextTagResult != Tag.SKIP_BODY)
                                                try {
                                                    if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody makes a BodyContent the current writer.
                                                        // out and bw are both repointed, so the script text
                                                        // lands in the buffer the tag receives through
                                                        // setBodyContent.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // The body always runs at least once and repeats for
                                                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                    do {
                                                        // The navigation URL printed next is the licenseDest
                                                        // request attribute, run through escapeJavaScript so
                                                        // quotes, backslashes and line breaks cannot end the
                                                        // double-quoted string. If the attribute is absent,
                                                        // String.valueOf turns it into the four letters
                                                        // null.
                                                        bw.write(_wl_block25Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(escapeJavaScript(request
                                                                .getAttribute("licenseDest")));
                                                        // The event printed next is the request's own event
                                                        // parameter, or an empty string when there is none.
                                                        // It is run through URLUtil.encode and then
                                                        // escapeJavaScript, so any single quote still
                                                        // present after encoding is written as a backslash
                                                        // and a quote, and the literal stays closed.
                                                        bw.write(_wl_block26Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(escapeJavaScript(URLUtil
                                                                .encode(request.getParameter("event") != null ? request
                                                                        .getParameter("event") : "")));
                                                        // Last part of the script. When a body was pushed,
                                                        // this output also goes to the buffer rather than to
                                                        // the page.
                                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed, and returns out
                                                    // and bw to the writer that was current before the
                                                    // push.
                                                    if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location section, which includes
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block28Bytes, "\n\n      ");
                                    // Information message box whose table comes from the info
                                    // request binding.
                                    if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    // Error message box whose table comes from the errors request
                                    // binding; it uses the same title and main text keys as the
                                    // information box.
                                    if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block6Bytes, "\n\n    ");
                                    // Layout table holding a Level label next to either a level
                                    // chooser or the current level's name.
                                    if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block35Bytes, "\n\n\n        ");

                                    // Header of size 1 titled from AVAILABLE_ATTRIBUTES. It wraps
                                    // a full-width table layout that holds the attributes table.
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    headerTag.setTextBinding((String) JspRuntimeUtils
                                            .convertType("AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest",
                                                    String.class));
                                    headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != Tag.SKIP_BODY) {
                                        if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block36Bytes, "          \n           \n        ");

                                        TableLayoutTag tableLayoutTag = null;
                                        int tableLayoutTagResult = 0;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(headerTag);
                                        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        activeTag = tableLayoutTag;
                                        tableLayoutTagResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutTagResult != Tag.SKIP_BODY) {
                                            if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n        ");

                                            // A new local in its own block. The branding row's
                                            // variable of the same name was declared inside the
                                            // tabs block, which has already closed.
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(tableLayoutTag);
                                            activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block37Bytes, " \n\n        ");

                                                // Attributes table named selAttrLevels. Its rows
                                                // come from levelAttributes and its maximum from
                                                // length; its minimum is 1 and its block size 10.
                                                // Its value is the startIndex binding shared with
                                                // the hidden field. The summary reuses the header's
                                                // AVAILABLE_ATTRIBUTES text, and NO_ITEMS_FOUND is
                                                // set as the alternate text.
                                                TableTag tableTag = null;
                                                int tableTagResult = 0;
                                                if (tableTag == null) {
                                                    tableTag = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableTag);
                                                }
                                                tableTag.setPageContext(pageContext);
                                                tableTag.setParent(rowLayoutTag);
                                                tableTag.setName((String) JspRuntimeUtils.convertType(
                                                        "selAttrLevels", String.class));
                                                tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                tableTag.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                tableTag.setTableDataBinding((String) JspRuntimeUtils
                                                        .convertType("levelAttributes@dimensionBean@servletRequest",
                                                                String.class));
                                                tableTag.setFormSubmitted((String) JspRuntimeUtils
                                                        .convertType("true", String.class));
                                                tableTag.setMaxValueBinding((String) JspRuntimeUtils
                                                        .convertType("length@dimensionBean@servletRequest",
                                                                String.class));
                                                // String.valueOf(10) gives the text 10; the block
                                                // size is passed as a string like every other
                                                // attribute.
                                                tableTag.setBlockSize(String.valueOf(10));
                                                tableTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                        "startIndex@dimensionBean@servletRequest", String.class));
                                                tableTag.setSummaryBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest",
                                                                String.class));
                                                tableTag.setAlternateTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                String.class));
                                                activeTag = tableTag;
                                                tableTagResult = tableTag.doStartTag();
                                                if (tableTagResult != Tag.SKIP_BODY) {
                                                    if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Selection column, bound to
                                                    // selectedLevelAttributeName.
                                                    if (_jsp__tag88(request, response, pageContext, activeTag,
                                                            tableTag))
                                                        return;
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Attribute-name column: header text, column format
                                                    // and cell contents.
                                                    if (_jsp__tag90(request, response, pageContext, activeTag,
                                                            tableTag))
                                                        return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                }
                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableTag);
                                                    return;
                                                }
                                                activeTag = tableTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                tableTag.release();
                                                bw.write(_wl_block38Bytes, "\n             \n           ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block16Bytes, "\n         ");
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block7Bytes, "\n      ");
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block16Bytes, "\n         ");
                                    bw.write(_wl_block28Bytes, "\n\n      ");
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    // Page buttons: Cancel posts event=cancelAttribute and OK
                                    // posts event=saveLevelAttribute.
                                    if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block39Bytes, "      \n      ");
                                    bw.write(_wl_block40Bytes, " \n\n    ");
                                }
                                // The remaining blocks each close one outer tag, in reverse order
                                // of opening. Each block ends with whitespace that belongs to its
                                // parent's body.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block10Bytes, "\n    ");
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            }
                            activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                            bw.write(_wl_block10Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block10Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed: it asks for the page to stop, so no error handling
            // runs. Any other throwable unwinds pushed bodies, releases tags from activeTag upward
            // and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops BodyContent writers until out is back to the writer captured before the
                // try. With no push in progress, out already equals initialOut and the loop does
                // nothing.
                for (; 
                        out != null && out != initialOut; out = pageContext.popBody())
                    ;
                // Releases the innermost tag this method had open, and each ancestor above it,
                // before the error is handled.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    // Turns any value into text that can sit inside a single- or double-quoted JavaScript string
    // within a script element. Backslash, both quote marks, CR and LF get backslash escapes. Angle
    // brackets, the two Unicode line and paragraph separators, and all other control characters
    // below 0x20 become a backslash, the letter u and four upper-case hex digits. For example,
    // a"b< becomes a backslash-quote b followed by u003C; a null value becomes the text null.
    private static String escapeJavaScript(Object value) {
        String s = String.valueOf(value);
        // The extra capacity of sixteen allows a few escapes before the builder has to grow. Each
        // escape adds one character (quotes, backslash, CR, LF) or five (the hex forms).
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '\\':
                sb.append("\\\\");
                break;
            case '"':
                sb.append("\\\"");
                break;
            case '\'':
                sb.append("\\'");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            // Angle brackets are escaped so a value containing a closing script tag cannot end the
            // surrounding script element early. U+2028 and U+2029 are escaped because older
            // JavaScript parsers treat them as line terminators inside string literals.
            case '<':
            case '>':
            case '\u2028':
            case '\u2029':
                sb.append(String.format("\\u%04X", (int) c));
                break;
            default:
                // Any other character below a space, such as tab (0x09), gets the hex escape;
                // everything from a space upward passes through unchanged.
                if (c < 0x20) {
                    sb.append(String.format("\\u%04X", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

  // Runs the URL-encoder tag directly under the rendering context, with the same id,
  // renderingContext, as its parent. It has no body. On SKIP_PAGE it releases itself and all its
  // ancestors and returns true; otherwise it releases just itself and returns false. Every helper
  // below keeps this contract, so a caller can stop as soon as any helper returns true.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag urlEncoderTag= null;
    int result= 0;
    
    // As in the service, the local is null here, so a new handler is made and injected on every
    // call.
    if (urlEncoderTag == null) {
      urlEncoderTag= new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result= urlEncoderTag.doStartTag();
    
    // A non-SKIP_BODY result is accepted only if it is not the buffered value; this tag writes no
    // body either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through IterationTag.
    if (urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      _activeTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
    }

    return false;
  }

  // Opens the metadata container under the document and writes its two children, the head tag and
  // then the script tag, with whitespace between them. If either child returns true, the container
  // has already been released by that child's walk, so true is passed straight up. The writer is
  // fetched from the page context; no body is pushed while helpers run, so it is the same
  // ByteWriter the service uses.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    MetaContainerTag metaContainerTag= null;
    int result= 0;
    
    if (metaContainerTag == null) {
      metaContainerTag= new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result= metaContainerTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block7Bytes, "\n      ");
      }


		// Start of BodyContents
		if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;


		// Start of HTML
		bw.write(_wl_block8Bytes, "\n       ");


		// Start of BodyContents
		if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) return true;


		// Start of HTML
		bw.write(_wl_block9Bytes, "      \n    ");
    }

    // The container closes whether or not its body ran, and only a SKIP_PAGE here makes this
    // helper return true.
    if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
    }

    return false;
  }

  // Head tag whose title comes from the TITLE_ADD_ATTR entry of the dimension bundle. It has no
  // body, so only the start and end results are checked.
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    HeadTag headTag= null;
    int result= 0;
    
    if (headTag == null) {
      headTag= new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_ADD_ATTR@dimensionBundle@servletRequest", String.class));
    _activeTag = headTag;
    result= headTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
    }

    return false;
  }

  // Script tag pointing at /database/utils.js, written inside the metadata container after the
  // head. It has no body.
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    ScriptTag scriptTag= null;
    int result= 0;
    
    if (scriptTag == null) {
      scriptTag= new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    _activeTag = scriptTag;
    result= scriptTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scriptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else {
      _activeTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
      scriptTag.release();
    }

    return false;
  }

  // Hidden form value named pageName whose fixed value is this page's path without its suffix. It
  // is the form's first child, ahead of the selectedIndex and startIndex fields.
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    FormValueTag formValueTag= null;
    int result= 0;
    
    if (formValueTag == null) {
      formValueTag= new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimNonOlapAddAttribute", String.class));
    _activeTag = formValueTag;
    result= formValueTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
    }

    return false;
  }

  // Global-buttons container under the page layout. Its body is whitespace and one data scope; a
  // true result from that scope ends the page before this container's doEndTag runs.
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    GlobalButtonsTag globalButtonsTag= null;
    int result= 0;
    
    if (globalButtonsTag == null) {
      globalButtonsTag= new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result= globalButtonsTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block5Bytes, "\n  ");
      }


		// Start of BodyContents
		if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
		// Trailing newline of the container's body, written only when the data scope returned
		// false.
		bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      _activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();
    }

    return false;
  }

  // Data scope with no binding and no body. Its start and end results are still checked, so a
  // SKIP_PAGE from it stops the page like any other tag.
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    DataScopeTag dataScopeTag= null;
    int result= 0;
    
    if (dataScopeTag == null) {
      dataScopeTag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result= dataScopeTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  }

  // Global button bar in the branding stack. Its only child is a contents tag fed by the
  // GlobalButtons request binding; the whitespace before and after that child is written only when
  // the bar's start result lets the body run.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag= null;
    int result= 0;
    
    if (globalButtonBarTag == null) {
      globalButtonBarTag= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result= globalButtonBarTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block14Bytes, "\n            ");
      }


		// Start of BodyContents
		if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;


		// Start of HTML
		bw.write(_wl_block16Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      _activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
    }

    return false;
  }

  // Contents tag whose child data is the GlobalButtons request binding. Its body is one global
  // button tag, surrounded by indentation whitespace.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag= null;
    int result= 0;
    
    if (contentsTag == null) {
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result= contentsTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block15Bytes, "\n              ");
      }


		// Start of BodyContents
		if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) return true;


		// Start of HTML
		bw.write(_wl_block14Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }

    return false;
  }

  // Global button that binds text, destination, rendered and selected by plain keys. It has no
  // body, and it releases itself or the whole chain according to doEndTag.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    GlobalButtonTag globalButtonTag= null;
    int result= 0;
    
    if (globalButtonTag == null) {
      globalButtonTag= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result= globalButtonTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
    }

    return false;
  }

  // Spacer one unit high, separating the global button bar from the tab bar in the branding stack.
  // It has no body.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    SpacerTag spacerTag= null;
    int result= 0;
    
    if (spacerTag == null) {
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result= spacerTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }

    return false;
  }

  // Tab bar, reached only when both mode checks in the service are false. Its contents come from
  // the GlobalTabs request binding, and each tab link sits inside a license check.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    TabBarTag tabBarTag= null;
    int result= 0;
    
    if (tabBarTag == null) {
      tabBarTag= new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result= tabBarTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block19Bytes, "\n             ");
      }


		// Start of BodyContents
		if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) return true;


		// Start of HTML
		bw.write(_wl_block18Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
    }

    return false;
  }

  // Contents tag for the tab bar, whose child data is the GlobalTabs request binding. Its body is
  // the license-check tag that wraps the tab link.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag= null;
    int result= 0;
    
    if (contentsTag == null) {
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result= contentsTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block20Bytes, "\n               ");
      }


		// Start of BodyContents
		if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;


		// Start of HTML
		bw.write(_wl_block19Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }

    return false;
  }


	// Wraps the tab link in a license-check tag. The literals 0, 2 and 5 are the values of
	// Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so these tests match the named
	// constants used in the other helpers. When the check tag returns SKIP_BODY, the link helper
	// is never called and only doEndTag runs.
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// 0 is SKIP_BODY: any other start result enters the body, except 2, the buffered value,
		// which throws.
		if (result != 0 /* Tag.SKIP_BODY */) {
			if (result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		// 5 is SKIP_PAGE; any other end result falls through to releasing only this tag.
		if (tag.doEndTag() == 5 /* Tag.SKIP_PAGE */) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Tab link that binds text, rendered, selected and destination by plain keys. It has no body
	// and is the innermost tag of the tab branch.
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Page header under the page layout. Its body is the global header; a true result from that
	// subtree stops the page before this header's doEndTag.
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Global header rendered through the tabsEnabled binding, the same one the branding scope
	// uses. Its body is a contents tag fed by the GlobalHeader binding.
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Contents tag whose child data is the GlobalHeader request binding. Its body is one link,
	// surrounded by indentation.
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Global-header link. Text and short description both bind to the key text, so the visible
	// label and the short description carry the same value.
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Bundle tag naming sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
	// body and runs before the stack in the same scope.
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Switcher whose child name comes from the showCopyright request binding. It writes two
	// children: a case named false and a default. Both are always written here; the switcher
	// decides which one is shown.
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // The empty literal is passed through the same string conversion as every other attribute
        // value.
        tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    // Switcher on flag@showPackInfo in the about section, with three children in order: case
    // false, case true and a default. Any one of the three helpers returning true ends the page
    // before the switcher's doEndTag.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    // Case named false in the pack-information switcher. Its body is one row holding a text, a
    // spacer and the expand image.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // The case name is the string false, matched against whatever the switcher's flag binding
        // yields.
        tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    // Left-aligned row for the false case: styled text, a spacer of width 10, then the expand
    // image, each separated by indentation.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    // Styled text that binds text and destination by plain keys; it is the first item of the
    // false-case row.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    // Spacer of width 10 between the text and the expand image. It has no body.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

    // Expand image of size 15 by 15, linked to # and centred. Its onClick calls submitFooter with
    // 'true', which sends showPackMsg true through the inline script. Both a fixed rendered value
    // of false and the displayLink rendered binding are set on it.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The fixed value is set before the binding; the tag receives both.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            currentTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
            return false;
        }
    }

    // Case named true in the pack-information switcher. Its body is a row holding a text, a
    // spacer, the minimize image, a second spacer and the pack message.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // The case name is the string true, the counterpart of the false case above.
        tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            currentTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
            return false;
        }
    }

    // Left-aligned row for the true case, with five children in order. A true result from any one
    // of them stops the page before the remaining children are written.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        } else {
            currentTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
            return false;
        }
    }

    // Styled text that binds text, destination and rendered by plain keys. Unlike the false-case
    // text, it writes indentation whitespace as its own body when its start result allows.
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else {
            currentTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
        }
    }

    // Spacer of width 10 between the text and the minimize image. It has no body.
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else {
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
        }
    }

    
    // Minimize image of size 15 by 15, the counterpart of the expand image. Its onClick sends
    // showPackMsg false through submitFooter, and it carries the same displayLink rendered
    // binding.
    private boolean _jsp__tag56(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <image>
        ImageTag __jsp_tag_63 = null;
        
        int __result = 0;
        if (__jsp_tag_63 == null) {
            __jsp_tag_63 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent(parent);
        // _source=/em/images/minimize_doc.gif
        __jsp_tag_63.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // _shortDescBinding=text@showPackInfo@servletRequest
        __jsp_tag_63.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // _hAlign=center
        __jsp_tag_63.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // _destination=#
        __jsp_tag_63.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // _height=15
        __jsp_tag_63.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // _width=15
        __jsp_tag_63.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // _onClick=submitFooter('false')
        __jsp_tag_63.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // _rendered=false
        __jsp_tag_63.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // _renderedBinding=displayLink@showPackInfo@servletRequest
        __jsp_tag_63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        __activeTag = __jsp_tag_63;
        __result = __jsp_tag_63.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_63);
            return true;
        }
        __activeTag = __jsp_tag_63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
        __jsp_tag_63.release();
        return false;
    }

    // Spacer of width 5, between the minimize image and the pack message text.
    private boolean _jsp__tag57(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <spacer>
        SpacerTag __jsp_tag_64 = null;
        
        int __result = 0;
        if (__jsp_tag_64 == null) {
            __jsp_tag_64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
        }
        __jsp_tag_64.setPageContext(pageContext);
        __jsp_tag_64.setParent(parent);
        // _width=5
        __jsp_tag_64.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        
        __activeTag = __jsp_tag_64;
        __result = __jsp_tag_64.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_64);
            return true;
        }
        __activeTag = __jsp_tag_64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
        __jsp_tag_64.release();
        return false;
    }

    // Styled text that shows the packMsgText binding from showPackInfo, using the OraPromptText
    // style; it is the last item of the true-case row.
    private boolean _jsp__tag58(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <styled-text>
        StyledTextTag __jsp_tag_65 = null;
        
        int __result = 0;
        if (__jsp_tag_65 == null) {
            __jsp_tag_65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
        }
        __jsp_tag_65.setPageContext(pageContext);
        __jsp_tag_65.setParent(parent);
        // _textBinding=packMsgText@showPackInfo@servletRequest
        __jsp_tag_65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // _styleClass=OraPromptText
        __jsp_tag_65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        __activeTag = __jsp_tag_65;
        __result = __jsp_tag_65.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_65);
            return true;
        }
        __activeTag = __jsp_tag_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
        __jsp_tag_65.release();
        return false;
    }

    // Default case of the pack-information switcher. Its body is a single left-aligned row holding
    // one styled text.
    private boolean _jsp__tag59(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <default>
        DefaultTag __jsp_tag_66 = null;
        
        int __result = 0;
        if (__jsp_tag_66 == null) {
            __jsp_tag_66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
        }
        __jsp_tag_66.setPageContext(pageContext);
        __jsp_tag_66.setParent(parent);
        
        __activeTag = __jsp_tag_66;
        __result = __jsp_tag_66.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag_66)) {
                return true;
            }
bw.write(_wl_block7Bytes, "\n      ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_66);
            return true;
        }
        __activeTag = __jsp_tag_66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
        __jsp_tag_66.release();
        return false;
    }

    // Left-aligned row for the default case. Its only child is the styled text below, surrounded
    // by indentation.
    private boolean _jsp__tag60(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <row-layout>
        RowLayoutTag __jsp_tag_67 = null;
        
        int __result = 0;
        if (__jsp_tag_67 == null) {
            __jsp_tag_67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
        }
        __jsp_tag_67.setPageContext(pageContext);
        __jsp_tag_67.setParent(parent);
        // _hAlign=left
        __jsp_tag_67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        
        __activeTag = __jsp_tag_67;
        __result = __jsp_tag_67.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag_67)) {
                return true;
            }
bw.write(_wl_block12Bytes, "\n        ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_67);
            return true;
        }
        __activeTag = __jsp_tag_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
        __jsp_tag_67.release();
        return false;
    }

    // Styled text that binds text, destination and rendered by plain keys. It writes indentation
    // as its own body when its start result allows.
    private boolean _jsp__tag61(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <styled-text>
        StyledTextTag __jsp_tag_68 = null;
        
        int __result = 0;
        if (__jsp_tag_68 == null) {
            __jsp_tag_68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
        }
        __jsp_tag_68.setPageContext(pageContext);
        __jsp_tag_68.setParent(parent);
        // _textBinding=text
        __jsp_tag_68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // _destinationBinding=destination
        __jsp_tag_68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // _renderedBinding=rendered
        __jsp_tag_68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        
        __activeTag = __jsp_tag_68;
        __result = __jsp_tag_68.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block13Bytes, "\n          ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_68);
            return true;
        }
        __activeTag = __jsp_tag_68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
        __jsp_tag_68.release();
        return false;
    }

    // Hidden form value named packevent, written after the switcher and before the inline script
    // in the about scope. Its value comes from event@showPackInfo.
    private boolean _jsp__tag62(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <form-value>
        FormValueTag __jsp_tag_69 = null;
        
        int __result = 0;
        if (__jsp_tag_69 == null) {
            __jsp_tag_69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
        }
        __jsp_tag_69.setPageContext(pageContext);
        __jsp_tag_69.setParent(parent);
        // _name=packevent
        __jsp_tag_69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // _value=event@showPackInfo@servletRequest
        __jsp_tag_69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        __activeTag = __jsp_tag_69;
        __result = __jsp_tag_69.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_69);
            return true;
        }
        __activeTag = __jsp_tag_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
        __jsp_tag_69.release();
        return false;
    }

    // Location section under the page layout. Its body is one include tag; a true result from it
    // ends the page before this tag's doEndTag.
    private boolean _jsp__tag64(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <location>
        LocationTag __jsp_tag_70 = null;
        
        int __result = 0;
        if (__jsp_tag_70 == null) {
            __jsp_tag_70 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
        }
        __jsp_tag_70.setPageContext(pageContext);
        __jsp_tag_70.setParent(parent);
        
        __activeTag = __jsp_tag_70;
        __result = __jsp_tag_70.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag_70)) {
                return true;
            }
bw.write(_wl_block1Bytes, "\n");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_70);
            return true;
        }
        __activeTag = __jsp_tag_70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
        __jsp_tag_70.release();
        return false;
    }

    // Include tag naming the node /database/globalInclude.jsp, written inside the location
    // section. It has no body.
    private boolean _jsp__tag65(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <include>
        IncludeTag __jsp_tag_71 = null;
        
        int __result = 0;
        if (__jsp_tag_71 == null) {
            __jsp_tag_71 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
        }
        __jsp_tag_71.setPageContext(pageContext);
        __jsp_tag_71.setParent(parent);
        // _node=/database/globalInclude.jsp
        __jsp_tag_71.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        
        __activeTag = __jsp_tag_71;
        __result = __jsp_tag_71.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_71);
            return true;
        }
        __activeTag = __jsp_tag_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
        __jsp_tag_71.release();
        return false;
    }

    // Information message box of type info. Its error-table binding is info@servletRequest, and
    // its title and main text come from the keys titleText and mainText.
    private boolean _jsp__tag66(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <message-box>
        MessageBoxTag __jsp_tag_72 = null;
        
        int __result = 0;
        if (__jsp_tag_72 == null) {
            __jsp_tag_72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
        }
        __jsp_tag_72.setPageContext(pageContext);
        __jsp_tag_72.setParent(parent);
        // _messageType=info
        __jsp_tag_72.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // _errorTableBinding=info@servletRequest
        __jsp_tag_72.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // _titleTextKey=titleText
        __jsp_tag_72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // _mainTextKey=mainText
        __jsp_tag_72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        
        __activeTag = __jsp_tag_72;
        __result = __jsp_tag_72.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_72);
            return true;
        }
        __activeTag = __jsp_tag_72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
        __jsp_tag_72.release();
        return false;
    }

    // Error message box of type error. Its error-table binding is errors@servletRequest, and it
    // uses the same title and main text keys as the information box.
    private boolean _jsp__tag67(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <message-box>
        MessageBoxTag __jsp_tag_73 = null;
        
        int __result = 0;
        if (__jsp_tag_73 == null) {
            __jsp_tag_73 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
        }
        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent(parent);
        // _messageType=error
        __jsp_tag_73.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // _errorTableBinding=errors@servletRequest
        __jsp_tag_73.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // _titleTextKey=titleText
        __jsp_tag_73.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // _mainTextKey=mainText
        __jsp_tag_73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        
        __activeTag = __jsp_tag_73;
        __result = __jsp_tag_73.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_73);
            return true;
        }
        __activeTag = __jsp_tag_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
        __jsp_tag_73.release();
        return false;
    }

    // Outer layout table with cell spacing 5, written after both message boxes. It holds one row,
    // which places the Level label and chooser beside a fixed-width indent.
    private boolean _jsp__tag68(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <table-layout>
        TableLayoutTag __jsp_tag_74 = null;
        
        int __result = 0;
        if (__jsp_tag_74 == null) {
            __jsp_tag_74 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
        }
        __jsp_tag_74.setPageContext(pageContext);
        __jsp_tag_74.setParent(parent);
        // _cellSpacing=5
        __jsp_tag_74.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        
        __activeTag = __jsp_tag_74;
        __result = __jsp_tag_74.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag_74)) {
                return true;
            }
bw.write(_wl_block1Bytes, "\n");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_74);
            return true;
        }
        __activeTag = __jsp_tag_74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
        __jsp_tag_74.release();
        return false;
    }

    // Left-aligned row with two cells: a 24-wide indent cell and a star-width cell holding the
    // label and the chooser.
    private boolean _jsp__tag69(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <row-layout>
        RowLayoutTag __jsp_tag_75 = null;
        
        int __result = 0;
        if (__jsp_tag_75 == null) {
            __jsp_tag_75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
        }
        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent(parent);
        // _hAlign=left
        __jsp_tag_75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        
        __activeTag = __jsp_tag_75;
        __result = __jsp_tag_75.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag_75)) {
                return true;
            }
bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_75)) {
                return true;
            }
bw.write(_wl_block34Bytes, " \n    ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_75);
            return true;
        }
        __activeTag = __jsp_tag_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75);
        __jsp_tag_75.release();
        return false;
    }

    // Cell of width 24 whose body is a spacer of the same width, so the cell keeps its size even
    // though it has no other content.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The width is the string 24, matched by the spacer inside.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    // Spacer 1 high and 24 wide; it is the only content of the indent cell.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("24", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    // Cell whose width is given as star, written after the fixed indent cell. Its body is an inner
    // layout table holding the label and the chooser.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    // Inner layout table with cell spacing 5. Its one row holds the right-aligned Level label and
    // the level switcher.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, " \n            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    // Row with two children in order: the label cell and the switcher on newAttribute.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // Right-aligned cell holding the Level label text.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    // Styled text with the OraPromptText style showing the LEVEL entry of the dimension bundle.
    // The chooser below also uses this entry for its short description.
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // Switcher on newAttribute@dimensionBean. Case true holds an editable level chooser; case
    // false shows the current level name as plain text.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("newAttribute@dimensionBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // Case true of the level switcher. Its body is the choice element, surrounded by indentation.
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // Choice named levelName. Its selected value is currentLevelName, the same binding the false
    // case shows as text, and its options come from the contents tag below.
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("levelName", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentLevelName@dimensionBean@servletRequest", String.class));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest", String.class));
        // Changing the choice submits dimensionForm, the name given to the form tag in the
        // service, with the event setNewLevel.
        choice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {'event':'setNewLevel'})", String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, choice)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    // Contents tag whose child data is newLevelAttribute. Its body is one option template whose
    // text and value bindings come from the dimension bean.
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("newLevelAttribute@dimensionBean@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // Option that binds its text to newLevelNameText and its value to newLevelNameValue; it is the
    // only child of the chooser's contents tag.
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("newLevelNameText@dimensionBean@servletRequest", String.class));
        option.setValueBinding((String) JspRuntimeUtils.convertType("newLevelNameValue@dimensionBean@servletRequest", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    // Case false of the level switcher. Its body shows the current level name as read-only text in
    // place of the chooser.
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

  // Styled text with the OraDataText style, bound to currentLevelName, the same binding the
  // chooser uses as its selected value.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("currentLevelName@dimensionBean@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Selection column of the attributes table. Its body is one multiple-selection tag.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableSelectionTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The loop repeats only while startResult equals EVAL_BODY_BUFFERED, but that value has
      // already thrown above, so the body is written exactly once. The same shape recurs in the
      // column, header, contents and button helpers below.
      do {
        bw.write(_wl_block14Bytes,"\n            ");
        if (_jsp__tag89(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block13Bytes,"\n          ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Multiple-selection tag that binds the selected state to selectedLevelAttributeName. Its short
  // description is the SELECT entry of the database-object bundle.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MultipleSelectionTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedLevelAttributeName@dimensionBean@servletRequest",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Attribute-name column. Its body, written once, is a column header, a column format and a
  // contents tag, in that order, each preceded by indentation.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block14Bytes,"\n            ");
        if (_jsp__tag91(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
        if (_jsp__tag93(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
        if (_jsp__tag94(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block13Bytes,"\n          ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Column header whose body is one styled text carrying the LEVEL_ATTRIBUTE label.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Same single-pass loop: the buffered result has already thrown, so the header text is
      // written once.
      do {
        bw.write(_wl_block15Bytes,"\n              ");
        if (_jsp__tag92(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Styled text showing the LEVEL_ATTRIBUTE entry of the dimension bundle as the column heading.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LEVEL_ATTRIBUTE@dimensionBundle@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Column format naming textFormat as the column's data format. It has no body and sits between
  // the header and the cell contents.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Contents tag for the column's cells. Its body is one styled text bound to the row's
  // levelAttributeName.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The single pass writes the cell text template once.
      do {
        bw.write(_wl_block15Bytes,"\n              ");
        if (_jsp__tag95(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Styled text bound to levelAttributeName on the dimension bean; it is the cell template of the
  // attribute-name column.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("levelAttributeName@dimensionBean@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Page buttons section under the page layout, written last in the layout body. Its body is one
  // button bar holding Cancel and OK.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonsTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag97(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block7Bytes,"\n      ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Button bar holding two submit buttons, Cancel first and OK second. Both are named event, so
  // the value of whichever is pressed becomes the posted event.
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonBarTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Single pass as in the other loops: the buffered result has already thrown, so each button
      // is written once.
      do {
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag98(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag99(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block8Bytes,"\n       ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Submit button labelled from the CANCEL bundle entry. It posts the parameter event with the
  // value cancelAttribute.
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancelAttribute",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  // Submit button labelled from the OK bundle entry. It posts the parameter event with the value
  // saveLevelAttribute, the counterpart of the Cancel button's cancelAttribute.
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("saveLevelAttribute",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
}
