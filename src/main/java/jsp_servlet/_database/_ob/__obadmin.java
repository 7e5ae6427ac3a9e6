/*
 * Servlet for the /database/ob/obAdmin.jsp page. _jspService writes fixed whitespace and markup
 * blocks and drives a tree of custom UI tags that builds an HTML document: a form posting to
 * /console/database/ob, branding, tabs, message boxes, a pack-information footer script, and an
 * admin-host section with a table and add, remove and edit buttons. Tags near the root are opened
 * inline in _jspService; deeper subtrees go to private _jsp__tagN methods, each of which creates
 * one tag, sets its page context, parent and attributes, runs doStartTag, writes its body by
 * calling its children's methods in document order, then runs doEndTag. Each such method returns
 * true only after some tag's doEndTag answered SKIP_PAGE and _releaseTags has released that tag
 * and its ancestors, and every caller then returns at once so nothing more is written. _isStale
 * and _staticIsStale let the container ask whether this page or any of its five included fragments
 * has changed.
 */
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Compiled JSP page for /database/ob/obAdmin.jsp.
 */
public final class __obadmin extends JspBase implements StaleIndicator {

/**
 * Walks from tag t up through every ancestor, running DependencyInjectionHelper.preDestroy on each
 * and calling release on classic Tag handlers. The parent is read before release is called,
 * because release may reset the handler and lose its parent link, and exceptions from release are
 * swallowed so one failing tag cannot stop the walk. A null t does nothing. Example: starting at
 * the branding image the walk visits image, imageCell, rowLayout, brandingScope, tabs, pageLayout,
 * form, body, document and renderingContext, then stops at the root's null parent.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception ex) {}
      } else {
      // SimpleTag has no release method, so such a handler only gets preDestroy before the walk
      // steps to its parent.
      t = ((SimpleTag)t).getParent();
      }
    }
} 
/**
 * Answers the container's staleness query by casting the servlet context to StaleChecker and
 * delegating to the static check; a context that does not implement StaleChecker makes the cast
 * throw ClassCastException.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}

/**
 * Checks the page source and each included fragment in turn, returning true at the first one the
 * checker reports stale and false only when all six pass. Each call passes the resource path, a
 * fixed timestamp recorded for it, a release string and a time-zone id; the checker decides what
 * stale means. An include added to the page needs a matching line here, or this method will not
 * consider it.
 */
public static boolean _staticIsStale(StaleChecker sci) {
   if (sci.isResourceStale("/database/ob/obAdmin.jsp",1215658858000L, "10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) return true;
   if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) return true;
   return false;
}

private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset for every pre-encoded block. It must be declared above the block fields, because
 * _getBytes reads it during their initialization and String.getBytes with a null charset name
 * throws NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
/**
 * Encodes one literal block with ISO-8859-1. Every Java platform is required to support that
 * charset, so the catch branch is a fallback: it records the failure in _WL_ENCODED_BYTES_OK and
 * returns null for that block.
 */
private static byte[] _getBytes(String block){
  try{
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }catch (UnsupportedEncodingException ex){
  _WL_ENCODED_BYTES_OK = false;
  return null;
}
}
/**
 * Each _wl_blockN string pairs with a _wl_blockNBytes array holding the same text encoded once at
 * class load. Every write passes both members of a pair, so when editing a block the string and
 * its byte array must stay identical.
 */
private static final String _wl_block0 =" \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 =" \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =" \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * Markup placed inside the head's raw-text tag: a meta element with Cache-Control max-age=0, which
 * tells caches the page is stale as soon as it arrives.
 */
private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 =" \n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n\n     ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n       ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\n\n    ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * First of three pieces of the footer script. It defines submitFooter(showMsgValue): with no form
 * on the page it sets document.location.href to a URL, otherwise it calls submitForm(0,1,...) with
 * showPackMsg and event values. _jspService prints the URL right after this piece.
 */
private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Second piece: closes the URL string and the no-form branch, then opens the submitForm call up to
 * the quote that starts the event value; the encoded event parameter is printed after it.
 */
private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Third piece: closes the event string, the argument object, the function and the script element.
 * Example: with licenseDest /lic and event refresh, the page writes href="/lic" and 'event':
 * 'refresh' between the three pieces.
 */
private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n\n        ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n\n       ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n                        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n                            ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n                              ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n                 ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 ="\n\n\n        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 ="\n                ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n\n      ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance() ;

    /**
     * This method body contains the generated code for the jsp as a whole.
     * Adds header and body
     * @param request  javax.servlet.http.HttpServletRequest
     * @param response javax.servlet.http.HttpServletResponse
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Obtains the container's default JSP factory, which hands out the page context for this
        // request.
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Creates the page context with no error page URL, with a session, an 8192-byte output
        // buffer and autoflush on. With autoflush a full buffer is flushed instead of raising an
        // error, so the response can commit once about 8192 bytes have been written.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The rest of the class writes through this ByteWriter view of the page writer; the cast
        // needs the container's writer to implement ByteWriter and throws ClassCastException
        // otherwise.
        ByteWriter _oracle_jsp_byteValue = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks use and whether encoding them
        // succeeded, before the first block is written.
        _oracle_jsp_byteValue.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the outermost writer so the catch block can pop any BodyContent still pushed when
        // a throwable escapes and hand error output to the page writer.
        Object _oracle_jsp_OriginalOut = out;

        // Creates the session, if none exists, before any output. A new session's cookie goes in a
        // response header, and headers can no longer be added once the response has been
        // committed.
        request.getSession(true);

        // Everything from here to the catch renders the page; any throwable, including those from
        // the _jsp__tagN methods, lands in that catch.
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Writes the whitespace that comes before the first tag in the page source, one
            // pre-encoded block per write.
            _oracle_jsp_byteValue.write(_wl_block0Bytes, " \n");
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block0Bytes, " \n");
            _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            // CABO_TAG: START: renderingContext
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            // The return variable starts at SKIP_BODY and is overwritten by doStartTag below.
            int __renderingContextTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // The variable was set to null on the previous line, so each request creates a fresh
            // handler, and injection runs once on it before any setter is called.
            if (renderingContextTag == null)
            {
                renderingContextTag =
                        new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Page context and parent must be set before attributes and doStartTag, as the JSP tag
            // protocol requires; the root tag gets a null parent, which is where _releaseTags
            // stops.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType(
                    "renderingContext", String.class));
            // _activeTag tracks the innermost tag opened in this method; the catch block releases
            // from it upward, so it is set before each doStartTag and stepped back to the parent
            // after each normal end.
            _activeTag = renderingContextTag;

            __renderingContextTagReturn = renderingContextTag.doStartTag();

            if (__renderingContextTagReturn != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY)
            {
                // Only EVAL_BODY_BUFFERED is refused; EVAL_BODY_INCLUDE falls through and the body
                // is written straight to the current writer.
                if (__renderingContextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when none holds the name.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

            // Sets up the URL encoder under the rendering context. A true result means a tag below
            // asked to skip the rest of the page and its chain is already released, so this method
            // only returns.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block3Bytes, " \n  ");

            // CABO_TAG: START: document
            oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
            int __documentTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (documentTag == null)
            {
                documentTag =
                    new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The document nests in the rendering context; _releaseTags relies on these setParent
            // links to climb back to the root.
            documentTag.setParent(renderingContextTag);

            _activeTag = documentTag;

            __documentTagReturn = documentTag.doStartTag();

            if (__documentTagReturn != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY)
            {
                if (__documentTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block4Bytes, " \n\n    ");

            // Renders the head: a meta container holding the head tag, whose raw-text body adds
            // the cache-control meta element.
            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block8Bytes, "    \n    ");

            // CABO_TAG: START: body
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int __bodyTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (bodyTag == null)
            {
                // Written with its package name because the simple name BodyTag already means the
                // imported javax.servlet.jsp.tagext.BodyTag interface used in the return-value
                // checks.
                bodyTag =
                    new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

            _activeTag = bodyTag;

            __bodyTagReturn = bodyTag.doStartTag();

            if (__bodyTagReturn != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY)
            {
                if (__bodyTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            // CABO_TAG: START: FormTag
            oracle.sysman.db.tag.FormTag FormTag = null;
            int __FormTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (FormTag == null)
            {
                FormTag =
                    new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, FormTag);
            }
            // The form sits under the body tag; all hidden values, layout, tables and buttons
            // below are its descendants.
            FormTag.setPageContext(pageContext);
            FormTag.setParent(bodyTag);

            // The form is named foo; the remove and edit buttons in _jsp__tag92 and _jsp__tag94
            // set the same form name, so a rename here must be repeated there.
            FormTag.setName((String)JspRuntimeUtils.convertType(
                    "foo", String.class));
            // Posts to /console/database/ob; copyParams lists the request parameters target and
            // type for the form tag.
            FormTag.setMethod((String)JspRuntimeUtils.convertType(
                    "post", String.class));
            FormTag.setDestination((String)JspRuntimeUtils.convertType(
                    "/console/database/ob", String.class));
            FormTag.setCopyParams((String)JspRuntimeUtils.convertType(
                    "target,type", String.class));
            _activeTag = FormTag;

            __FormTagReturn = FormTag.doStartTag();

            if (__FormTagReturn != oracle.sysman.db.tag.FormTag.SKIP_BODY)
            {
                if (__FormTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block9Bytes, " \n    ");

            // Three form values follow, each handled in its own method with the form as parent:
            // pageNum=0, basePage=base and type=host.
            if (_jsp__tag8(request, response, pageContext, _activeTag, FormTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, FormTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag10(request, response, pageContext, _activeTag, FormTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block10Bytes, "\n\n     ");

            // CABO_TAG: START: pageLayout
            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
            int __pageLayoutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (pageLayoutTag == null)
            {
                pageLayoutTag =
                    new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            // The page layout hangs off the form, so the layout and every tag it contains are
            // descendants of the form tag.
            pageLayoutTag.setParent(FormTag);

            _activeTag = pageLayoutTag;

            __pageLayoutTagReturn = pageLayoutTag.doStartTag();

            if (__pageLayoutTagReturn != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY)
            {
                if (__pageLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs of newline blocks mark where lines with no output stood in the page source;
                // they change nothing but whitespace.
                _oracle_jsp_byteValue.write(_wl_block11Bytes, "\n       ");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");
                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                _oracle_jsp_byteValue.write(_wl_block12Bytes, "\n\n\n");
                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            // Global buttons are the first layout child; a true return here skips the tabs,
            // headers and everything after them.
            if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");

            // CABO_TAG: START: tabs
            oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
            int __tabsTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (tabsTag == null)
            {
                // TabsTag is not imported, so its package name is written out.
                tabsTag =
                    new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
            }
            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);

            _activeTag = tabsTag;

            __tabsTagReturn = tabsTag.doStartTag();

            if (__tabsTagReturn != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY)
            {
                if (__tabsTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only written when the tabs tag evaluates its body; the branding scope and its
                // rows are inside this branch.
                _oracle_jsp_byteValue.write(_wl_block5Bytes, "\n  ");

            // CABO_TAG: START: brandingScope
            oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
            int __brandingScopeTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (brandingScopeTag == null)
            {
                brandingScopeTag =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
            }
            brandingScopeTag.setPageContext(pageContext);
            brandingScopeTag.setParent(tabsTag);

            // The scope's data is the product-branding binding, and its rendered binding is the
            // same tabs-enabled string that _jsp__tag30 sets on the global header.
            brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = brandingScopeTag;

            __brandingScopeTagReturn = brandingScopeTag.doStartTag();

            if (__brandingScopeTagReturn != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
            {
                if (__brandingScopeTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            // CABO_TAG: START: rowLayout
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int __rowLayoutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (rowLayoutTag == null)
            {
                rowLayoutTag =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(brandingScopeTag);

            // Full-width row with two cells: the branding image aligned left and bottom, then a
            // right-aligned text cell holding the global buttons, a spacer and, outside standalone
            // and single-node mode, the tab bar.
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                    "100%", String.class));
            _activeTag = rowLayoutTag;

            __rowLayoutTagReturn = rowLayoutTag.doStartTag();

            if (__rowLayoutTagReturn != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
            {
                if (__rowLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block13Bytes, "\n      ");

            // CABO_TAG: START: imageCell
            oracle.cabo.ui.jsps.tags.CellFormatTag imageCellTag = null;
            int __imageCellTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (imageCellTag == null)
            {
                imageCellTag =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, imageCellTag);
            }
            imageCellTag.setPageContext(pageContext);
            imageCellTag.setParent(rowLayoutTag);

            // hAlign and vAlign are plain strings here; the cell tag interprets them.
            imageCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                    "left", String.class));
            imageCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                    "bottom", String.class));
            _activeTag = imageCellTag;

            __imageCellTagReturn = imageCellTag.doStartTag();

            if (__imageCellTagReturn != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
            {
                if (__imageCellTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            // CABO_TAG: START: image
            oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
            int __imageTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (imageTag == null)
            {
                imageTag =
                    new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(imageCellTag);

            // Source, destination and short description are bound to the keys image, destination
            // and text instead of fixed values, so the image depends on the branding data.
            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
                    "image", String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                    "destination", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                    "text", String.class));
            imageTag.setId((String)JspRuntimeUtils.convertType(
                    "productBrandingImage", String.class));
            _activeTag = imageTag;

            __imageTagReturn = imageTag.doStartTag();

            if (__imageTagReturn != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY)
            {
                if (__imageTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // Reached only when the image evaluates its body; the lookup returns null when
                    // no scope holds that name.
                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );
            }
            // doEndTag runs whether or not the body ran. SKIP_PAGE here releases the image and
            // each of its ancestors, then returns without writing more output or running any outer
            // doEndTag.
            if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
                return;
            }
            // On the normal path the active tag steps back to the image cell and only the image is
            // released; its ancestors stay open until their own doEndTag.
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            // CABO_TAG: END: image

                _oracle_jsp_byteValue.write(_wl_block13Bytes, "\n      ");
            }
            if (imageCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, imageCellTag);
                return;
            }
            _activeTag = imageCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
            imageCellTag.release();
            // CABO_TAG: END: imageCell

                _oracle_jsp_byteValue.write(_wl_block13Bytes, "\n      ");

            // CABO_TAG: START: textCell
            oracle.cabo.ui.jsps.tags.CellFormatTag textCellTag = null;
            int __textCellTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (textCellTag == null)
            {
                textCellTag =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, textCellTag);
            }
            textCellTag.setPageContext(pageContext);
            textCellTag.setParent(rowLayoutTag);

            // The text cell differs from the image cell in its right alignment and in
            // wrappingDisabled set to true.
            textCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                    "true", String.class));
            textCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                    "right", String.class));
            textCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                    "bottom", String.class));
            _activeTag = textCellTag;

            __textCellTagReturn = textCellTag.doStartTag();

            if (__textCellTagReturn != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
            {
                if (__textCellTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            // CABO_TAG: START: stackLayout
            oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
            int __stackLayoutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (stackLayoutTag == null)
            {
                stackLayoutTag =
                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            // The stack is the text cell's only child; its children are written top to bottom in
            // the order called below.
            stackLayoutTag.setParent(textCellTag);

            _activeTag = stackLayoutTag;

            __stackLayoutTagReturn = stackLayoutTag.doStartTag();

            if (__stackLayoutTagReturn != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY)
            {
                if (__stackLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block15Bytes, "\n          ");

            // The global button bar is the first entry of the stack; a true return skips the
            // spacer, the tab bar and every outer end tag.
            if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block18Bytes, "\n         ");

            // A spacer of height 1 separates the button bar from the tab bar.
            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block19Bytes, "\n\n         ");
            _oracle_jsp_byteValue.write(_wl_block18Bytes, "\n         ");

            // only rendered outside DB standalone and single node mode
            if (!EMServletUtil.isDBStandaloneMode(application)
                    && !EMServletUtil.isSingleNodeMode(application))
            {
                // The whitespace is written inside the branch too, so in standalone or single-node
                // mode neither the tab bar nor its surrounding whitespace appears.
                _oracle_jsp_byteValue.write(_wl_block20Bytes, "\n           ");
                if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                    return;
                _oracle_jsp_byteValue.write(_wl_block18Bytes, "\n         ");
            }
            }
            // The stack's end runs after the optional tab bar; when the mode checks skip the tab
            // bar, the stack ends right after the spacer.
            if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
                return;
            }
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            // CABO_TAG: END: stackLayout

                _oracle_jsp_byteValue.write(_wl_block11Bytes, "\n       ");
            }
            if (textCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, textCellTag);
                return;
            }
            _activeTag = textCellTag.getParent();
            // preDestroy comes before release on every normal end, the same order _releaseTags
            // uses on the skip-page path.
            DependencyInjectionHelper.preDestroy(pageContext, textCellTag);
            textCellTag.release();
            // CABO_TAG: END: textCell

                _oracle_jsp_byteValue.write(_wl_block23Bytes, "\n     ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
                return;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            // CABO_TAG: END: rowLayout

                _oracle_jsp_byteValue.write(_wl_block24Bytes, "\n   ");
            }
            if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, brandingScopeTag);
                return;
            }
            _activeTag = brandingScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
            brandingScopeTag.release();
            // CABO_TAG: END: brandingScope

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            // The tabs tag ends after the branding scope closes; its handler is released here and
            // the active tag steps back to the page layout.
            if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, tabsTag);
                return;
            }
            _activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
            // CABO_TAG: END: tabs

                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            // Page header with the global header links, whose rendering is gated on the
            // tabs-enabled binding.
            if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");

            // CABO_TAG: START: about
            oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
            int __aboutTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (aboutTag == null)
            {
                aboutTag =
                    new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            // The about tag hangs off the page layout; its data scope binds the about-application
            // data, and the pack-information switcher, the packevent form value and the footer
            // script sit under that scope.
            aboutTag.setParent(pageLayoutTag);

            _activeTag = aboutTag;

            __aboutTagReturn = aboutTag.doStartTag();

            if (__aboutTagReturn != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY)
            {
                if (__aboutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block5Bytes, "\n  ");

            // CABO_TAG: START: aboutScope
            oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
            int __aboutScopeTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (aboutScopeTag == null)
            {
                aboutScopeTag =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
            }
            aboutScopeTag.setPageContext(pageContext);
            aboutScopeTag.setParent(aboutTag);

            // The about scope sets only a current data binding and no rendered binding, unlike the
            // branding scope.
            aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
            _activeTag = aboutScopeTag;

            __aboutScopeTagReturn = aboutScopeTag.doStartTag();

            if (__aboutScopeTagReturn != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
            {
                if (__aboutScopeTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            // Pack-information switcher keyed by flag@showPackInfo@servletRequest, declaring case
            // false, case true and a default; see _jsp__tag45.
            if (_jsp__tag45(request, response, pageContext, _activeTag, aboutScopeTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");

            // Adds the form value named packevent under the about scope.
            if (_jsp__tag61(request, response, pageContext, _activeTag, aboutScopeTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");

            // CABO_TAG: START: rawText
            oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
            int __rawTextTagReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (rawTextTag == null)
            {
                rawTextTag =
                    new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(aboutScopeTag);

            // The script is written only when the displayLink binding allows it; the same binding
            // string is set on both the expand and collapse images that call submitFooter.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = rawTextTag;

            __rawTextTagReturn = rawTextTag.doStartTag();

            if (__rawTextTagReturn != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY)
            {
                // The try/finally makes sure a pushed body is popped again even when writing or
                // doAfterBody throws, so out and the byte writer return to the enclosing writer.
                try
                {
                    // a buffered body is written into a pushed body content
                    if (__rawTextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody gives the page context a new BodyContent as its current writer;
                        // both locals are reassigned so the script below lands in that buffer,
                        // which the tag receives before doInitBody.
                        out = pageContext.pushBody();
                        _oracle_jsp_byteValue = (ByteWriter)out;
                        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    do
                    {
            // After this piece the licenseDest request attribute is printed as is;
            // JspWriter.print(Object) writes String.valueOf, so a missing attribute prints the
            // text null.
            _oracle_jsp_byteValue.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter) out).print(request.getAttribute("licenseDest"));
            // After this piece the event request parameter is printed through URLUtil.encode, with
            // a missing parameter replaced by the empty string before encoding.
            _oracle_jsp_byteValue.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode( ( (request.getParameter("event") == null) ? "":request.getParameter("event") )));
            _oracle_jsp_byteValue.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pops only when a body was pushed, tested on the same start result, so pushes
                    // and pops stay balanced.
                    if (__rawTextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        _oracle_jsp_byteValue = (ByteWriter) out;
                    }
                }
            }

            // doEndTag sees the finished BodyContent when one was pushed; what it does with the
            // buffer is up to the tag.
            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
                return;
            }
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            // CABO_TAG: END: rawText

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, aboutScopeTag);
                return;
            }
            _activeTag = aboutScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
            aboutScopeTag.release();
            // CABO_TAG: END: aboutScope

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, aboutTag);
                return;
            }
            _activeTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
            // CABO_TAG: END: about

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                // More whitespace from the page source between the about area and the location
                // area.
                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");
                _oracle_jsp_byteValue.write(_wl_block2Bytes, "\n\n");

            // Location area holding an include of /database/globalInclude.jsp.
            if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            _oracle_jsp_byteValue.write(_wl_block30Bytes, "\n\n        ");

            // Three message boxes follow, for info, error and warning lists, each bound to its own
            // request binding and sharing the titleText and mainText keys.
            if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block31Bytes, "\n\n       ");

            // Main content: the backup header with its instruction row, admin host section, spacer
            // and related links.
            if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _oracle_jsp_byteValue.write(_wl_block42Bytes, "\n\n      ");
            }
            // The page layout ends only after all of its children; SKIP_PAGE from any of them
            // returned before this point and left the release to _releaseTags.
            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);
                return;
            }
            _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            // CABO_TAG: END: pageLayout

                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");
            }
            // The form ends after the page layout, so the layout and its controls are all inside
            // it.
            if (FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, FormTag);
                return;
            }
            _activeTag = FormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, FormTag);
            FormTag.release();
            // CABO_TAG: END: form

                _oracle_jsp_byteValue.write(_wl_block6Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
                return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            // CABO_TAG: END: body

                _oracle_jsp_byteValue.write(_wl_block5Bytes, "\n  ");
            }
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
                return;
            }
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            // CABO_TAG: END: document

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
            }
            // The last doEndTag of the page; after a normal end each handler opened in this method
            // has been released one at a time.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // CABO_TAG: END: renderingContext

                _oracle_jsp_byteValue.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable ex )
          {
            // SkipPageException ends the request quietly: no body is popped, no tag is released
            // and no error handling runs.
            if (ex instanceof SkipPageException)
            {
              return;
            }

            while (out != null && out != _oracle_jsp_OriginalOut)
              out = pageContext.popBody();

            // Releases from the innermost tag this method had open. The _jsp__tagN methods keep
            // their own local tag pointer, so a failure inside one starts this walk at the tag
            // that was passed to it; for example a failure in the admin host table starts at
            // pageLayoutTag.
            _releaseTags( pageContext, _activeTag );

            pageContext.handlePageException(ex);
          }
    }

    /**
     * Adds the URL-encoder tag, with id renderingContext, as the first child of the rendering
     * context. It has no body to write. Like every method of this shape it returns true only after
     * a SKIP_PAGE end, having released the tag and its ancestors, and false after releasing just
     * this tag, so its caller knows whether to keep rendering.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        SetURLEncoderTag urlEncoderTag = null;

        if (urlEncoderTag == null) {
            // A new handler per call; injection runs on it before the page context, parent and id
            // are set.
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // set the attribute values

        urlEncoderTag
                .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;

        startResult = urlEncoderTag.doStartTag();

        // One combined test: only EVAL_BODY_BUFFERED is refused, and both SKIP_BODY and
        // EVAL_BODY_INCLUDE go on to doEndTag, since this tag has no body content here.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Opens the meta container under the document and, if it evaluates its body, renders the head
     * inside it between two whitespace blocks. A true return from the head is passed straight up,
     * so after a SKIP_PAGE below, this tag's doEndTag is never called; the tag was already
     * released by _releaseTags.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        MetaContainerTag metaContainerTag = null;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);

        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;

        startResult = metaContainerTag.doStartTag();

        // SKIP_BODY leaves out both whitespace writes and the head; doEndTag still runs.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            // currentTag is the meta container at this point and is handed to the head as its
            // active tag.
            if (_jsp__tag4(request, response, pageContext,
                    currentTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Opens the head tag with its title bound to _emSDK_PageTitle@servletRequest and renders the
     * raw-text child with the cache meta element inside it.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        HeadTag headTag = null;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);

        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // set the attribute values

        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                String.class));
        currentTag = headTag;

        startResult = headTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext,
                    currentTag, headTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, " \n  ");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Writes the Cache-Control meta element as raw text inside the head. Unlike its siblings, the
     * raw-text tag may ask for a buffered body, so this method pushes a BodyContent, hands it to
     * the tag and calls doInitBody before writing, and pops it in the finally.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        RawTextTag rawTextTag = null;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);

        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = rawTextTag;

        startResult = rawTextTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {

            // The locals out and bw are rebound to the pushed body; the page context's own writer
            // stack is what the finally restores.
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                }

                // The markup is written once per pass and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {

                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop mirrors the push: for EVAL_BODY_INCLUDE the markup went straight to the
                // enclosing writer and nothing is popped.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after the pop, so the page context's writer is the enclosing one again
        // when the tag ends.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Adds the form value pageNum=0 under the form. The three form-value methods differ only in
     * name and value; none of them writes body text.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        FormValueTag pageNumTag = null;

        if (pageNumTag == null) {
            pageNumTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumTag);

        }
        pageNumTag.setPageContext(pageContext);
        pageNumTag.setParent(parent);
        // set the attribute values

        pageNumTag
                .setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        // Attribute values are literals passed through JspRuntimeUtils.convertType to the String
        // each setter takes.
        pageNumTag
                .setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = pageNumTag;

        startResult = pageNumTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (pageNumTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNumTag);
            return true;
        } else {
            currentTag = pageNumTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
            pageNumTag.release();
            return false;
        }
    }

    /**
     * Adds the form value basePage=base under the form, with the same start, end and release steps
     * as _jsp__tag8.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        FormValueTag basePageTag = null;

        if (basePageTag == null) {
            basePageTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, basePageTag);

        }
        basePageTag.setPageContext(pageContext);
        basePageTag.setParent(parent);
        // set the attribute values

        basePageTag
                .setName((String) JspRuntimeUtils.convertType("basePage", String.class));
        basePageTag
                .setValue((String) JspRuntimeUtils.convertType("base", String.class));
        currentTag = basePageTag;

        startResult = basePageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (basePageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, basePageTag);
            return true;
        } else {
            currentTag = basePageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, basePageTag);
            basePageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        FormValueTag typeTag = null;

        if (typeTag == null) {
            typeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeTag);

        }
        typeTag.setPageContext(pageContext);
        typeTag.setParent(parent);
        // set the attribute values

        typeTag.setName((String) JspRuntimeUtils.convertType("type",
                String.class));
        typeTag.setValue((String) JspRuntimeUtils.convertType("host",
                String.class));
        currentTag = typeTag;

        startResult = typeTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (typeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, typeTag);
            return true;
        } else {
            currentTag = typeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeTag);
            typeTag.release();
            return false;
        }
    }

    /**
     * Opens the global buttons container under the page layout and places one unbound data scope
     * inside it.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        GlobalButtonsTag globalButtonsTag = null;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalButtonsTag);

        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;

        startResult = globalButtonsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the data scope is written only when the container evaluates its
            // body.
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag13(request, response, pageContext,
                    currentTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * Adds a data scope with no bindings as the only child of the global buttons; it writes no
     * body text.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        DataScopeTag dataScopeTag = null;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;

        startResult = dataScopeTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Opens the global button bar at the top of the stack in the branding text cell; its body is a
     * contents tag bound to the global buttons data.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        GlobalButtonBarTag globalButtonBarTag = null;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalButtonBarTag);

        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;

        startResult = globalButtonBarTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");

            // The button bar is passed to the contents tag as both its active tag and its parent.
            if (_jsp__tag22(request, response, pageContext,
                    currentTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Contents tag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its single child is a global
     * button.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        ContentsTag contentsTag = null;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // set the attribute values

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");

            if (_jsp__tag23(request, response, pageContext,
                    currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Global button whose text, destination, rendered and selected values are bound to the
     * same-named keys instead of literals, so what it shows depends on the data those keys resolve
     * against.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        GlobalButtonTag globalButtonTag = null;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // set the attribute values

        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class));
        currentTag = globalButtonTag;

        startResult = globalButtonTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

  /**
   * Adds a spacer of height 1 between the global button bar and the tab bar; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    // As in every method here, the handler is new for each call, so no state is carried between
    // requests.
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Opens the tab bar, which _jspService calls only outside DB standalone and single-node mode,
   * and nests a contents tag for the global tabs inside it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block21Bytes, "\n             ");
      
      // _activeTag now names the tab bar, which the contents method receives as its active tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block20Bytes, "\n           ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, wrapping a
   * license check that holds the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block22Bytes, "\n               ");
      
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block21Bytes, "\n             ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * License check around the tab link: if its doStartTag returns SKIP_BODY, the link method is
   * never called and no link is written, though doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block22Bytes, "\n               ");
      
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      // The same whitespace block is written before and after the link.
      bw.write(_wl_block22Bytes, "\n               ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound to same-named keys; as the
   * innermost tag of the tab bar it has no children.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_base_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_base_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_base_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    // Example: SKIP_PAGE here releases link, license check, contents, tab bar, stack, text cell,
    // row, branding scope, tabs, page layout, form, body, document and rendering context.
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Page header under the page layout; its body holds the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Global header whose rendering follows the tabs-enabled binding, the same string the branding
   * scope uses; its body is a contents tag for the global header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n    ");
      
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block5Bytes, "\n  ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one link
   * child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block6Bytes, "\n    ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Global header link; text and short description are both bound to the key text, so both show
   * the same value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _jsp_base_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_base_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_base_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_base_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_base_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

  /**
   * Data scope with no bindings. Inside it the bundle method runs before the stack, so the
   * sdkUIMsg bundle tag is processed before any text below it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp_base_tag0 = null;
    
    int _jsp_eval0;
    if (_jsp_base_tag0 == null) {
      _jsp_base_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_base_tag0);
    }
    _jsp_base_tag0.setPageContext(pageContext);
    _jsp_base_tag0.setParent(parent);
    _activeTag = _jsp_base_tag0;
    
    _jsp_eval0 = _jsp_base_tag0.doStartTag();
    if (_jsp_eval0 != BodyTag.SKIP_BODY) {
      if (_jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n    ");
      
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block25Bytes, "\n\n    ");
      
      // The stack is reached only if the bundle returned false; the whitespace between them is
      // written in either case before the call.
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_base_tag0)) {
        return true;
      }
      
      
      bw.write(_wl_block3Bytes, " \n  ");
      
    }
    
    if (_jsp_base_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_base_tag0);
      return true;
    }
    _activeTag = _jsp_base_tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_base_tag0);
    _jsp_base_tag0.release();
    
    return false;
  }

	/**
	 * Declares the message bundle sdkUIMsg, backed by class oracle.sysman.emSDK.eml.SDKUIMsg. In
	 * the else-if form doEndTag is called inside the condition, so it still runs exactly once
	 * whenever doStartTag did not return EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = bundle;
		result = bundle.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, bundle);
				return true;
			}
		} else {
			currentTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stack = null;
		int result = 0;
		if (stack == null) {
			stack = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stack);
		}
		stack.setPageContext(pageContext);
		stack.setParent(parent);
		currentTag = stack;
		result = stack.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			{
				// The extra braces only group each call; they add no scope the code uses.
				if (_jsp__tag37(request, response, pageContext, currentTag, stack)) {
					return true;
				}
			}
			bw.write(_wl_block6Bytes, "\n    ");
			{
				if (_jsp__tag38(request, response, pageContext, currentTag, stack)) {
					return true;
				}
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stack.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stack);
			return true;
		} else {
			currentTag = stack.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stack);
			stack.release();
			return false;
		}
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				// Both children are always passed to the switcher in this order, case first and
				// default second; the page does not choose between them itself.
				if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			{
				if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Formatted text set to the empty string literal rather than a binding.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, formattedText);
				return true;
			}
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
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
			bw.write(_wl_block14Bytes, "\n        ");
			{
				if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, formattedText);
				return true;
			}
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	/**
	 * Pack-information switcher keyed by flag@showPackInfo@servletRequest with three children
	 * written in order: case false, case true and a default. The page calls all three methods; the
	 * switcher's child-name binding selects among them.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				// A true return from any child skips the remaining children and this switcher's
				// doEndTag.
				if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
			{
				if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * Case false of the pack switcher: a left-aligned row with link text, a spacer and the expand
	 * image.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			{
				if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Row for case false, in order: styled text bound to text and destination, a width-10 spacer,
	 * and the expand image that calls submitFooter('true').
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			{
				if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			bw.write(_wl_block15Bytes, "\n          ");
			{
				if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			bw.write(_wl_block15Bytes, "\n          ");
			{
				if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination are bound to the keys text and destination; unlike
	 * _jsp__tag53 it sets no rendered binding.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// doEndTag runs in the else-if condition, so it is skipped only when the buffered-body
		// exception is thrown.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, styledText);
				return true;
			}
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	  /**
	   * Width-10 spacer between the link text and the expand image; it has no body.
	   */
	  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, RowLayoutTag parent) throws Throwable{
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter byteWriter = (ByteWriter)out;
			    SpacerTag _wl_result1 = null;
			    int _wl_eval1 = 0;
			    if (_wl_result1 == null)
			    {
			      _wl_result1 = new SpacerTag();
			      DependencyInjectionHelper.inject(pageContext, _wl_result1);
			    }
			    _wl_result1.setPageContext( pageContext );
			    _wl_result1.setParent(parent);
			    _wl_result1.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
			    _activeTag = _wl_result1;
			    _wl_eval1 = _wl_result1.doStartTag();
			    if (_wl_eval1 != Tag.SKIP_BODY && _wl_eval1 == BodyTag.EVAL_BODY_BUFFERED)
			      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			    if (_wl_result1.doEndTag() == Tag.SKIP_PAGE){
			      _activeTag = null;
			      _releaseTags(pageContext, _wl_result1);
			      return true;
			    }
			    _activeTag = _wl_result1.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, _wl_result1);
			    _wl_result1.release();
			    return false;
	  }

  /**
   * Expand image, 15 by 15 and centered, with destination # and onClick submitFooter('true'),
   * calling the script written by _jspService. Example: on a page with a form, a click submits
   * showPackMsg=true with the current event; with no form it navigates to licenseDest.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _wl_result2 = null;
    int _wl_eval2 = 0;
    if (_wl_result2 == null)
    {
      _wl_result2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result2);
    }
    _wl_result2.setPageContext( pageContext );
    _wl_result2.setParent(parent);
    _wl_result2.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    _wl_result2.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _wl_result2.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    _wl_result2.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    _wl_result2.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result2.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result2.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // Both a literal rendered value of false and a rendered binding are set; the binding is set
    // second, and which one decides is up to the tag.
    _wl_result2.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _wl_result2.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = _wl_result2;
    _wl_eval2 = _wl_result2.doStartTag();
    if (_wl_eval2 != Tag.SKIP_BODY && _wl_eval2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if (_wl_result2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result2);
      return true;
    }
    _activeTag = _wl_result2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result2);
    _wl_result2.release();
    return false;
  }

  /**
   * Case true of the pack switcher: a row with link text, spacer, collapse image, a smaller spacer
   * and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _wl_result3 = null;
    int _wl_eval3 = 0;
    if (_wl_result3 == null)
    {
      _wl_result3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result3);
    }
    _wl_result3.setPageContext( pageContext );
    _wl_result3.setParent(parent);
    _wl_result3.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
    _activeTag = _wl_result3;
    _wl_eval3 = _wl_result3.doStartTag();
    if (_wl_eval3 != Tag.SKIP_BODY)
    {
      if (_wl_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n        ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, _wl_result3))
        return true;
      byteWriter.write( _wl_block13Bytes, "\n      ");
    }
    if (_wl_result3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result3);
      return true;
    }
    _activeTag = _wl_result3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result3);
    _wl_result3.release();
    return false;
  }

  /**
   * Left-aligned row with five children written in order: link text, width-10 spacer, collapse
   * image, width-5 spacer and pack message; each whitespace write between them runs only if the
   * child before returned false.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _wl_result4 = null;
    int _wl_eval4 = 0;
    if (_wl_result4 == null)
    {
      _wl_result4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result4);
    }
    _wl_result4.setPageContext( pageContext );
    _wl_result4.setParent(parent);
    _wl_result4.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = _wl_result4;
    _wl_eval4 = _wl_result4.doStartTag();
    if (_wl_eval4 != Tag.SKIP_BODY)
    {
      if (_wl_eval4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _wl_result4))
        return true;
      byteWriter.write( _wl_block26Bytes, "            \n          ");
    }
    if (_wl_result4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result4);
      return true;
    }
    _activeTag = _wl_result4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result4);
    _wl_result4.release();
    return false;
  }

  /**
   * Styled text bound to the text, destination and rendered keys. Its body branch writes only
   * whitespace, since the tag has no children.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _wl_result5 = null;
    int _wl_eval5 = 0;
    if (_wl_result5 == null)
    {
      _wl_result5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result5);
    }
    _wl_result5.setPageContext( pageContext );
    _wl_result5.setParent(parent);
    _wl_result5.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    _wl_result5.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    _wl_result5.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
    _activeTag = _wl_result5;
    _wl_eval5 = _wl_result5.doStartTag();
    if (_wl_eval5 != Tag.SKIP_BODY)
    {
      if (_wl_eval5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block15Bytes, "\n          ");

    }
    if (_wl_result5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result5);
      return true;
    }
    _activeTag = _wl_result5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result5);
    _wl_result5.release();
    return false;
  }

  /**
   * Width-10 spacer between the link text and the collapse image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _wl_result6 = null;
    int _wl_eval6 = 0;
    if (_wl_result6 == null)
    {
      _wl_result6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result6);
    }
    _wl_result6.setPageContext( pageContext );
    _wl_result6.setParent(parent);
    _wl_result6.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = _wl_result6;
    _wl_eval6 = _wl_result6.doStartTag();
    if (_wl_eval6 != Tag.SKIP_BODY && _wl_eval6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_wl_result6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result6);
      return true;
    }
    _activeTag = _wl_result6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result6);
    _wl_result6.release();
    return false;
  }

  /**
   * Collapse image with the same settings as the expand image in _jsp__tag50 except the
   * minimize_doc.gif source and onClick submitFooter('false'), so a click on a page with a form
   * submits showPackMsg=false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag _wl_result7 = null;
    int _wl_eval7 = 0;
    if (_wl_result7 == null)
    {
      _wl_result7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result7);
    }
    _wl_result7.setPageContext( pageContext );
    _wl_result7.setParent(parent);
    _wl_result7.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
    _wl_result7.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    _wl_result7.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    _wl_result7.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    _wl_result7.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result7.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    _wl_result7.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
    _wl_result7.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _wl_result7.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = _wl_result7;
    _wl_eval7 = _wl_result7.doStartTag();
    if (_wl_eval7 != Tag.SKIP_BODY && _wl_eval7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_wl_result7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result7);
      return true;
    }
    _activeTag = _wl_result7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result7);
    _wl_result7.release();
    return false;
  }

  /**
   * Width-5 spacer before the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _wl_result8 = null;
    int _wl_eval8 = 0;
    if (_wl_result8 == null)
    {
      _wl_result8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result8);
    }
    _wl_result8.setPageContext( pageContext );
    _wl_result8.setParent(parent);
    _wl_result8.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class ) );
    _activeTag = _wl_result8;
    _wl_eval8 = _wl_result8.doStartTag();
    if (_wl_eval8 != Tag.SKIP_BODY && _wl_eval8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    if (_wl_result8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result8);
      return true;
    }
    _activeTag = _wl_result8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result8);
    _wl_result8.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
   * OraPromptText.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _wl_result9 = null;
    int _wl_eval9 = 0;
    if (_wl_result9 == null)
    {
      _wl_result9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result9);
    }
    _wl_result9.setPageContext( pageContext );
    _wl_result9.setParent(parent);
    _wl_result9.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
    _wl_result9.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
    _activeTag = _wl_result9;
    _wl_eval9 = _wl_result9.doStartTag();
    if (_wl_eval9 != Tag.SKIP_BODY && _wl_eval9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_wl_result9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result9);
      return true;
    }
    _activeTag = _wl_result9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result9);
    _wl_result9.release();
    return false;
  }

  /**
   * Default child of the pack switcher: a row holding one styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _wl_result10 = null;
    int _wl_eval10 = 0;
    if (_wl_result10 == null)
    {
      _wl_result10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result10);
    }
    _wl_result10.setPageContext( pageContext );
    _wl_result10.setParent(parent);
    _activeTag = _wl_result10;
    _wl_eval10 = _wl_result10.doStartTag();
    if (_wl_eval10 != Tag.SKIP_BODY)
    {
      if (_wl_eval10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, _wl_result10))
        return true;
      byteWriter.write( _wl_block13Bytes, "\n      ");
    }
    if (_wl_result10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result10);
      return true;
    }
    _activeTag = _wl_result10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result10);
    _wl_result10.release();
    return false;
  }

  /**
   * Left-aligned row with a single styled text child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _wl_result11 = null;
    int _wl_eval11 = 0;
    if (_wl_result11 == null)
    {
      _wl_result11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_result11);
    }
    _wl_result11.setPageContext( pageContext );
    _wl_result11.setParent(parent);
    _wl_result11.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = _wl_result11;
    _wl_eval11 = _wl_result11.doStartTag();
    if (_wl_eval11 != Tag.SKIP_BODY)
    {
      if (_wl_eval11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _wl_result11))
        return true;
      byteWriter.write( _wl_block14Bytes, "\n        ");
    }
    if (_wl_result11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _wl_result11);
      return true;
    }
    _activeTag = _wl_result11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_result11);
    _wl_result11.release();
    return false;
  }


  /**
   * Styled text bound to the text, destination and rendered keys. The do/while(false) body runs
   * exactly once and writes only whitespace.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag60 = null;
    int __jsp_eval_tag60;
    if (__jsp_tag60 == null){
      __jsp_tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    __jsp_tag60.setParent(parent);
    __jsp_tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __jsp_tag60;
    __jsp_eval_tag60 = __jsp_tag60.doStartTag();
    if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n          ");
      } while (false);
    }
    if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag60);
      return true;
    }
    _activeTag=__jsp_tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
    __jsp_tag60.release();
    return false;
  }


  /**
   * Form value named packevent, set with setValue to the string event@showPackInfo@servletRequest,
   * under the about scope.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag61 = null;
    int __jsp_eval_tag61;
    if (__jsp_tag61 == null){
      __jsp_tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    __jsp_tag61.setParent(parent);
    __jsp_tag61.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    __jsp_tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag61;
    __jsp_eval_tag61 = __jsp_tag61.doStartTag();
    if (__jsp_eval_tag61 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag61);
      return true;
    }
    _activeTag=__jsp_tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
    __jsp_tag61.release();
    return false;
  }


  /**
   * Location tag under the page layout; its body holds one include.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag63 = null;
    int __jsp_eval_tag63;
    if (__jsp_tag63 == null){
      __jsp_tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    _activeTag = __jsp_tag63;
    __jsp_eval_tag63 = __jsp_tag63.doStartTag();
    if (__jsp_eval_tag63 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs once; it only groups the body writes around the include.
      do {
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag64(request, response, pageContext,_activeTag, __jsp_tag63)){
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return true;
    }
    _activeTag=__jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }


  /**
   * Include tag whose node is /database/globalInclude.jsp; it has no body of its own.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_tag64 = null;
    int __jsp_eval_tag64;
    if (__jsp_tag64 == null){
      __jsp_tag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(parent);
    __jsp_tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = __jsp_tag64;
    __jsp_eval_tag64 = __jsp_tag64.doStartTag();
    if (__jsp_eval_tag64 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag64);
      return true;
    }
    _activeTag=__jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
    __jsp_tag64.release();
    return false;
  }


  /**
   * Info message box with its entries bound to info@servletRequest and title and main text keys
   * titleText and mainText. The error and warning boxes that follow differ only in message type
   * and binding.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag65 = null;
    int __jsp_eval_tag65;
    if (__jsp_tag65 == null){
      __jsp_tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(parent);
    __jsp_tag65.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    __jsp_tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __jsp_tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __jsp_tag65;
    __jsp_eval_tag65 = __jsp_tag65.doStartTag();
    if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    _activeTag=__jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();
    return false;
  }


  /**
   * Error message box bound to errors@servletRequest, with the same text keys as the info box.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag66 = null;
    int __jsp_eval_tag66;
    if (__jsp_tag66 == null){
      __jsp_tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent);
    __jsp_tag66.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    __jsp_tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __jsp_tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __jsp_tag66;
    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
    if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    _activeTag=__jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    return false;
  }


  /**
   * Warning message box bound to warnings@servletRequest, the last of the three boxes.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag67 = null;
    int __jsp_eval_tag67;
    if (__jsp_tag67 == null){
      __jsp_tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
    __jsp_tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
    __jsp_tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __jsp_tag67;
    __jsp_eval_tag67 = __jsp_tag67.doStartTag();
    if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    _activeTag=__jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }


  /**
   * Main header with text bound to ORACLE_BACKUP@obBundle@servletRequest. Its body, in order: an
   * instruction row, the admin host header, a height-10 spacer and the related links header; any
   * true return stops the sequence at once.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag68 = null;
    int __jsp_eval_tag68;
    if (__jsp_tag68 == null){
      __jsp_tag68 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);
    __jsp_tag68.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_BACKUP@obBundle@servletRequest",String.class));
    _activeTag = __jsp_tag68;
    __jsp_eval_tag68 = __jsp_tag68.doStartTag();
    if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs once; it only groups the body writes.
      do {
        bw.write(_wl_block18Bytes, "\n         ");
        if (_jsp__tag69(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
        if (_jsp__tag72(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag95(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag96(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      } while (false);
    }
    // This header ends only after the related links header; a SKIP_PAGE below has already released
    // it.
    if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    _activeTag=__jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();
    return false;
  }


  /**
   * Full-width row holding the cell for the header's instruction text.
   */
  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag69 = null;
    int __jsp_eval_tag69;
    if (__jsp_tag69 == null){
      __jsp_tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag69;
    __jsp_eval_tag69 = __jsp_tag69.doStartTag();
    if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag70(request, response, pageContext,_activeTag, __jsp_tag69)){
          return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
      } while (false);
    }
    if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    _activeTag=__jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }


  /**
   * Cell aligned left and top, full width, for the instruction text.
   */
  private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag70 = null;
    int __jsp_eval_tag70;
    if (__jsp_tag70 == null){
      __jsp_tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);
    __jsp_tag70.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag70.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag70.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag70;
    __jsp_eval_tag70 = __jsp_tag70.doStartTag();
    if (__jsp_eval_tag70 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag71(request, response, pageContext,_activeTag, __jsp_tag70)){
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    _activeTag=__jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    return false;
  }


  /**
   * Instruction text bound to HEADING_AH@obBundle@servletRequest with style class
   * OraInstructionText.
   */
  private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag71 = null;
    int __jsp_eval_tag71;
    if (__jsp_tag71 == null){
      __jsp_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    __jsp_tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_AH@obBundle@servletRequest",String.class));
    _activeTag = __jsp_tag71;
    __jsp_eval_tag71 = __jsp_tag71.doStartTag();
    if (__jsp_eval_tag71 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    _activeTag=__jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }

  /**
   * Admin host header with text bound to ADMIN_HOST@obBundle@servletRequest. Its body renders the
   * no-admin-servers switcher, then the add button row, then the stack with the admin host table.
   * This method reassigns its tag parameter to the header and passes it to each child as the
   * active tag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    HeaderTag header = null;
    int __result;
      if (header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
      }
      header.setPageContext(pageContext);
      header.setParent(parent);
      header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMIN_HOST@obBundle@servletRequest", java.lang.String.class));
      tag = header;
      __result = header.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block19Bytes, "\n\n         ");
        if (_jsp__tag73(request, response, pageContext, tag, header)) return true;
        bytewriter.write(_wl_block19Bytes, "\n\n         ");
        if (_jsp__tag84(request, response, pageContext, tag, header)) return true;
        // A three-newline block separates the add button row from the table stack.
        bytewriter.write(_wl_block40Bytes, "\n\n\n        ");
        if (_jsp__tag87(request, response, pageContext, tag, header)) return true;
        bytewriter.write(_wl_block11Bytes, "\n       ");
      }
      if (header.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, header);
        return true;
      }
      // On a normal end the parameter steps back to the header's parent; Java passes it by value,
      // so the caller's copy is unchanged.
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
  }

  /**
   * Switcher keyed by noAdminServers@obBean@servletRequest; it declares only a case named
   * noDevices, which holds the overview box.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result0;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("noAdminServers@obBean@servletRequest", java.lang.String.class));
      tag = switcher;
      __result0 = switcher.doStartTag();
      if (__result0 != TagSupport.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag74(request, response, pageContext, tag, switcher)) return true;
        bytewriter.write(_wl_block18Bytes, "\n         ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
  }

  /**
   * Case noDevices: a table layout holding the overview container.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CaseTag Case = null;
    int __result1;
      if (Case == null) {
        Case = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, Case);
      }
      Case.setPageContext(pageContext);
      Case.setParent(parent);
      Case.setName((java.lang.String)JspRuntimeUtils.convertType("noDevices", java.lang.String.class));
      tag = Case;
      __result1 = Case.doStartTag();
      if (__result1 != TagSupport.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block21Bytes, "\n             ");
        if (_jsp__tag75(request, response, pageContext, tag, Case)) return true;
        bytewriter.write(_wl_block20Bytes, "\n           ");
      }
      if (Case.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, Case);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, Case);
      Case.release();
      return false;
  }

  /**
   * Table layout with cell spacing 5 and width 80%; its single row holds the overview cell.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int __result2;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      tag = tableLayout;
      __result2 = tableLayout.doStartTag();
      if (__result2 != TagSupport.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag76(request, response, pageContext, tag, tableLayout)) return true;
        bytewriter.write(_wl_block21Bytes, "\n             ");
      }
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
  }

  /**
   * Full-width row with one cell aligned right and top.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result3;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag = rowLayout;
      __result3 = rowLayout.doStartTag();
      if (__result3 != TagSupport.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, tag, rowLayout)) return true;
        bytewriter.write(_wl_block22Bytes, "\n               ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Cell aligned right and top, full width, wrapping a contents tag and the overview container.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result4;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag = cellFormat;
      __result4 = cellFormat.doStartTag();
      if (__result4 != TagSupport.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag78(request, response, pageContext, tag, cellFormat)) return true;
        bytewriter.write(_wl_block39Bytes, "\n                 ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Contents tag with no binding, wrapping the overview container.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result5;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      tag = contents;
      __result5 = contents.doStartTag();
      if (__result5 != TagSupport.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag79(request, response, pageContext, tag, contents)) return true;
        bytewriter.write(_wl_block33Bytes, "\n                    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  /**
   * Content container with text bound to OB_OVERVIEW@obBundle@servletRequest, full width, with the
   * infoicon_active.gif icon; inside it a stack carries the help text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentContainerTag contentContainer = null;
    int __result6;
      if (contentContainer == null) {
        contentContainer = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, contentContainer);
      }
      contentContainer.setPageContext(pageContext);
      contentContainer.setParent(parent);
      contentContainer.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_OVERVIEW@obBundle@servletRequest", java.lang.String.class));
      contentContainer.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      contentContainer.setIcon((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class));
      tag = contentContainer;
      __result6 = contentContainer.doStartTag();
      if (__result6 != TagSupport.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag80(request, response, pageContext, tag, contentContainer)) return true;
        bytewriter.write(_wl_block34Bytes, "\n                      ");
      }
      if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contentContainer);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
      contentContainer.release();
      return false;
  }

  /**
   * Contents tag with no binding inside the overview container.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result7;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      tag = contents;
      __result7 = contents.doStartTag();
      if (__result7 != TagSupport.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag81(request, response, pageContext, tag, contents)) return true;
        bytewriter.write(_wl_block35Bytes, "\n                        ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  /**
   * Stack layout inside the overview holding one more contents tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __result8;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      tag = stackLayout;
      __result8 = stackLayout.doStartTag();
      if (__result8 != TagSupport.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block37Bytes, "\n                            ");
        if (_jsp__tag82(request, response, pageContext, tag, stackLayout)) return true;
        bytewriter.write(_wl_block36Bytes, "\n                          ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
  }

  /**
   * Contents tag wrapping the help text, the innermost container of the overview.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result9;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      tag = contents;
      __result9 = contents.doStartTag();
      if (__result9 != TagSupport.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag83(request, response, pageContext, tag, contents)) return true;
        bytewriter.write(_wl_block37Bytes, "\n                            ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      tag = ((Tag) tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }
    /**
     * Help text bound to OB_HELP_TEXT@obBundle@servletRequest with style class OraInstructionText;
     * it has no body.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <StyledText> TAGS HANDLING **********/
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OB_HELP_TEXT@obBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // The test is the reverse of its siblings: the empty branch is the accepted case and the
        // else throws, with the same outcome.
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Example: SKIP_PAGE here releases the text and then, climbing, the contents, stack,
        // contents, container, contents, cell, row, table layout, case, switcher, admin host
        // header, backup header and page layout up to the root.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Full-width row holding the add button cell, rendered after the no-admin-servers switcher and
     * before the admin host table.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <RowLayout> TAGS HANDLING **********/
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block16Bytes, "\n            ");

                if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n         ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell aligned right and top, full width, for the add button.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <CellFormat> TAGS HANDLING **********/
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block17Bytes, "\n              ");

                if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Submit button with text bound to ADD@obBundle@servletRequest that sends event=addAdmin.
     * Unlike the remove and edit buttons it sets no form name.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <SubmitButton> TAGS HANDLING **********/
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addAdmin", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Stack layout holding the admin host table inside a contents tag.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <StackLayout> TAGS HANDLING **********/
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag88(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n        ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Contents tag with no binding wrapping the admin host table.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <Contents> TAGS HANDLING **********/
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n\n        ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Admin host table: full width, block size 25, named adminhostUI with the same data source
     * property, form-submitted set to true, destination /console/database/ob/obAdmin and
     * copyParams target,type. The summary reuses the ADMIN_HOST text, the alternate text is bound
     * to NO_ITEMS_SELECTED, and adminhostDataSourceBean is passed as the bean key. Its body is the
     * selection area with the remove, spacer and edit controls.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <Table> TAGS HANDLING **********/
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("adminhostUI", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("adminhostUI", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/obAdmin", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("adminhostDataSourceBean", String.class));
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ADMIN_HOST@obBundle@servletRequest", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block41Bytes, "\n                ");

                if (_jsp__tag90(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.TableTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Example: SKIP_PAGE here releases table, contents, stack, admin host header, backup
        // header, page layout, form, body, document and rendering context, then each caller
        // returns true.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Table selection area wrapping a single-selection control.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <TableSelection> TAGS HANDLING **********/
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block32Bytes, "\n                  ");

                if (_jsp__tag91(request, response, pageContext, _activeTag, tableSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n                ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single selection with short description bound to SELECT@obBundle@servletRequest and selected
     * index bound to selectedAH@obBean@servletRequest. Its body writes three controls in order:
     * remove button, width-5 spacer and edit button.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <SingleSelection> TAGS HANDLING **********/
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedAH@obBean@servletRequest", String.class));
        _activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                /************ TAG BODY EVALUATION ************/
                bw.write(_wl_block32Bytes, "\n                  ");

                // A true return from the remove button skips the spacer, the edit button and this
                // tag's doEndTag.
                if (_jsp__tag92(request, response, pageContext, _activeTag, singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");

                if (_jsp__tag93(request, response, pageContext, _activeTag, singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");

                if (_jsp__tag94(request, response, pageContext, _activeTag, singleSelectionTag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");
            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Remove button on form foo, with text bound to REMOVE@obBundle@servletRequest, sending
     * event=confirmRemoveAdminhost; the form name matches the FormTag name set in _jspService.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <SubmitButton> TAGS HANDLING **********/
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("confirmRemoveAdminhost", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Width-5 spacer between the remove and edit buttons.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /********** <Spacer> TAGS HANDLING **********/
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            }
            else {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

//
//// End compiler generated Tag fields.
//

  private boolean _jsp__tag94(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    SingleSelectionTag oracle_cabo_ui_jsps_tags_SingleSelectionTag_current ) throws Throwable {
    // Edit button on form foo, with text bound to EDIT@obBundle@servletRequest, sending
    // event=updateAdmin; it is the last control in the selection.
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    SubmitButtonTag   oracle_cabo_ui_jsps_tags_SubmitButtonTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_SubmitButtonTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_SubmitButtonTag_current = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setParent(oracle_cabo_ui_jsps_tags_SingleSelectionTag_current); 
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setFormName((String)
    JspRuntimeUtils.convertType("foo", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setName((String)
    JspRuntimeUtils.convertType("event", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.setValue((String)
    JspRuntimeUtils.convertType("updateAdmin", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_SubmitButtonTag_current;
    _result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // As in the other methods, true goes back through the selection, table and header methods to
    // _jspService, which returns without writing more.
    if ( oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_current);
      oracle_cabo_ui_jsps_tags_SubmitButtonTag_current.release();
    }

    return false;
  }

  /**
   * Height-10 spacer between the admin host header and the related links header.
   */
  private boolean _jsp__tag95(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    SpacerTag         oracle_cabo_ui_jsps_tags_SpacerTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_SpacerTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_SpacerTag_current = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.SpacerTag.
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_current); 
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setHeight((String)
    JspRuntimeUtils.convertType("10", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_SpacerTag_current;
    _result = oracle_cabo_ui_jsps_tags_SpacerTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_SpacerTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
      oracle_cabo_ui_jsps_tags_SpacerTag_current.release();
    }

    return false;
  }

  /**
   * Related links header with text bound to RELATED_LINKS@obBundle@servletRequest, holding a 70%
   * wide table layout of three link cells and then a height-10 spacer.
   */
  private boolean _jsp__tag96(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_parent ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_HeaderTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_HeaderTag_current = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_HeaderTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.HeaderTag.
    oracle_cabo_ui_jsps_tags_HeaderTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_HeaderTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_parent); 
    oracle_cabo_ui_jsps_tags_HeaderTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_HeaderTag_current;
    _result = oracle_cabo_ui_jsps_tags_HeaderTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // current is the related links header at this point and is passed to each child as its
      // active tag.
      if (_jsp__tag97(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_HeaderTag_current))
      {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag105(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_HeaderTag_current))
      {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");
    }

    if ( oracle_cabo_ui_jsps_tags_HeaderTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeaderTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_HeaderTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_HeaderTag_current);
      oracle_cabo_ui_jsps_tags_HeaderTag_current.release();
    }

    return false;
  }

  /**
   * Table layout with cell spacing 5 and width 70%, holding one row of links.
   */
  private boolean _jsp__tag97(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    TableLayoutTag    oracle_cabo_ui_jsps_tags_TableLayoutTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_TableLayoutTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_TableLayoutTag_current = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_TableLayoutTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.TableLayoutTag.
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_current); 
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setCellSpacing((String)
    JspRuntimeUtils.convertType("5", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_TableLayoutTag_current.setWidth((String)
    JspRuntimeUtils.convertType("70%", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_TableLayoutTag_current;
    _result = oracle_cabo_ui_jsps_tags_TableLayoutTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag98(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_TableLayoutTag_current))
      {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n             ");
    }

    if ( oracle_cabo_ui_jsps_tags_TableLayoutTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_TableLayoutTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_TableLayoutTag_current);
      oracle_cabo_ui_jsps_tags_TableLayoutTag_current.release();
    }

    return false;
  }

  /**
   * Row with three cells written in order: jobs, backup reports, recovery catalog; whitespace
   * block 39 separates them.
   */
  private boolean _jsp__tag98(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    TableLayoutTag    oracle_cabo_ui_jsps_tags_TableLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_RowLayoutTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_current = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.RowLayoutTag.
    oracle_cabo_ui_jsps_tags_RowLayoutTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_RowLayoutTag_current.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_current); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_RowLayoutTag_current;
    _result = oracle_cabo_ui_jsps_tags_RowLayoutTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag99(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
      if (_jsp__tag101(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
      if (_jsp__tag103(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current))
      {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");
    }

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_RowLayoutTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_RowLayoutTag_current);
      oracle_cabo_ui_jsps_tags_RowLayoutTag_current.release();
    }

    return false;
  }

  /**
   * Left-aligned cell, 20% wide, for the jobs link; the other two cells set no width.
   */
  private boolean _jsp__tag99(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_CellFormatTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_current = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.CellFormatTag.
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_current); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class)); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setWidth((String)
    JspRuntimeUtils.convertType("20%", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_CellFormatTag_current;
    _result = oracle_cabo_ui_jsps_tags_CellFormatTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag100(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
    }

    if ( oracle_cabo_ui_jsps_tags_CellFormatTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_CellFormatTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      oracle_cabo_ui_jsps_tags_CellFormatTag_current.release();
    }

    return false;
  }

  /**
   * Jobs link with text bound to JOBS@obBundle@servletRequest and destination to
   * jobLink@obBean@servletRequest. Its class is written with the oracle.sysman.db.tag package
   * because the simple name LinkTag already means the imported oracle.cabo.ui.jsps.tags.LinkTag.
   */
  private boolean _jsp__tag100(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag_current       = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_sysman_db_tag_LinkTag_current == null) )
    {
      oracle_sysman_db_tag_LinkTag_current = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
    }

    // Set properties of tag oracle.sysman.db.tag.LinkTag.
    oracle_sysman_db_tag_LinkTag_current.setPageContext(pageContext); 
    oracle_sysman_db_tag_LinkTag_current.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_current); 
    oracle_sysman_db_tag_LinkTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("JOBS@obBundle@servletRequest", java.lang.String.class)); 
    oracle_sysman_db_tag_LinkTag_current.setDestinationBinding((String)
    JspRuntimeUtils.convertType("jobLink@obBean@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_sysman_db_tag_LinkTag_current;
    _result = oracle_sysman_db_tag_LinkTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_sysman_db_tag_LinkTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_sysman_db_tag_LinkTag_current);
      return true;
    }
    else
    {
      current = oracle_sysman_db_tag_LinkTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
      oracle_sysman_db_tag_LinkTag_current.release();
    }

    return false;
  }

  /**
   * Left-aligned cell for the backup reports link.
   */
  private boolean _jsp__tag101(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_CellFormatTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_current = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.CellFormatTag.
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_current); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_CellFormatTag_current;
    _result = oracle_cabo_ui_jsps_tags_CellFormatTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag102(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
    }

    if ( oracle_cabo_ui_jsps_tags_CellFormatTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_CellFormatTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      oracle_cabo_ui_jsps_tags_CellFormatTag_current.release();
    }

    return false;
  }

  /**
   * Backup reports link with text bound to VIEW_BACKUP_REPORTS and destination to
   * backupReportLink, from the same bundle and bean as the jobs link.
   */
  private boolean _jsp__tag102(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag_current       = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_sysman_db_tag_LinkTag_current == null) )
    {
      oracle_sysman_db_tag_LinkTag_current = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
    }

    // Set properties of tag oracle.sysman.db.tag.LinkTag.
    oracle_sysman_db_tag_LinkTag_current.setPageContext(pageContext); 
    oracle_sysman_db_tag_LinkTag_current.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_current); 
    oracle_sysman_db_tag_LinkTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("VIEW_BACKUP_REPORTS@obBundle@servletRequest", java.lang.String.class)); 
    oracle_sysman_db_tag_LinkTag_current.setDestinationBinding((String)
    JspRuntimeUtils.convertType("backupReportLink@obBean@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_sysman_db_tag_LinkTag_current;
    _result = oracle_sysman_db_tag_LinkTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_sysman_db_tag_LinkTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_sysman_db_tag_LinkTag_current);
      return true;
    }
    else
    {
      current = oracle_sysman_db_tag_LinkTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
      oracle_sysman_db_tag_LinkTag_current.release();
    }

    return false;
  }

  /**
   * Left-aligned cell for the recovery catalog link, the last cell in the row.
   */
  private boolean _jsp__tag103(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    RowLayoutTag      oracle_cabo_ui_jsps_tags_RowLayoutTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_CellFormatTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_current = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.CellFormatTag.
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_current); 
    oracle_cabo_ui_jsps_tags_CellFormatTag_current.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_CellFormatTag_current;
    _result = oracle_cabo_ui_jsps_tags_CellFormatTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag104(_request, _response, pageContext, current,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                 ");
    }

    if ( oracle_cabo_ui_jsps_tags_CellFormatTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_CellFormatTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_CellFormatTag_current);
      oracle_cabo_ui_jsps_tags_CellFormatTag_current.release();
    }

    return false;
  }

  /**
   * Recovery catalog link with text bound to RECOVERY_CATALOG and destination to
   * recoveryCatalogLink.
   */
  private boolean _jsp__tag104(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    CellFormatTag     oracle_cabo_ui_jsps_tags_CellFormatTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag_current       = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_sysman_db_tag_LinkTag_current == null) )
    {
      oracle_sysman_db_tag_LinkTag_current = new oracle.sysman.db.tag.LinkTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
    }

    // Set properties of tag oracle.sysman.db.tag.LinkTag.
    oracle_sysman_db_tag_LinkTag_current.setPageContext(pageContext); 
    oracle_sysman_db_tag_LinkTag_current.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_current); 
    oracle_sysman_db_tag_LinkTag_current.setTextBinding((String)
    JspRuntimeUtils.convertType("RECOVERY_CATALOG@obBundle@servletRequest", java.lang.String.class)); 
    oracle_sysman_db_tag_LinkTag_current.setDestinationBinding((String)
    JspRuntimeUtils.convertType("recoveryCatalogLink@obBean@servletRequest", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_sysman_db_tag_LinkTag_current;
    _result = oracle_sysman_db_tag_LinkTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_sysman_db_tag_LinkTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_sysman_db_tag_LinkTag_current);
      return true;
    }
    else
    {
      current = oracle_sysman_db_tag_LinkTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_sysman_db_tag_LinkTag_current);
      oracle_sysman_db_tag_LinkTag_current.release();
    }

    return false;
  }

  /**
   * Height-10 spacer closing the related links header; it is the last tag the page writes before
   * the outer tags end.
   */
  private boolean _jsp__tag105(
    ServletRequest    _request, 
    ServletResponse   _response, 
    PageContext       pageContext, 
    JspTag            _activeTag, 
    HeaderTag         oracle_cabo_ui_jsps_tags_HeaderTag_current ) throws Throwable {
    JspTag            current = _activeTag;
    // Setup variables.
    JspWriter         out               = pageContext.getOut();
    ByteWriter        bw                = (ByteWriter)out;
    SpacerTag         oracle_cabo_ui_jsps_tags_SpacerTag_current = null;
    int               _result           = 0;
    // Start generated code.
    if ( (oracle_cabo_ui_jsps_tags_SpacerTag_current == null) )
    {
      oracle_cabo_ui_jsps_tags_SpacerTag_current = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
    }

    // Set properties of tag oracle.cabo.ui.jsps.tags.SpacerTag.
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setPageContext(pageContext); 
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_current); 
    oracle_cabo_ui_jsps_tags_SpacerTag_current.setHeight((String)
    JspRuntimeUtils.convertType("10", java.lang.String.class)); 

    // Set current to the tag we've just set up.
    current = oracle_cabo_ui_jsps_tags_SpacerTag_current;
    _result = oracle_cabo_ui_jsps_tags_SpacerTag_current.doStartTag();
    if ((_result != Tag.SKIP_BODY))
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_current.doEndTag() == Tag.SKIP_PAGE )
    {
      current = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_current);
      return true;
    }
    else
    {
      current = oracle_cabo_ui_jsps_tags_SpacerTag_current.getParent(); // restore the current value
      DependencyInjectionHelper.preDestroy(pageContext,
        oracle_cabo_ui_jsps_tags_SpacerTag_current);
      oracle_cabo_ui_jsps_tags_SpacerTag_current.release();
    }

    return false;
  }
}
