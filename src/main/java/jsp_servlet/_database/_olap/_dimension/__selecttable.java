/*
 * Renders a pop-up page for searching database tables by schema and table name, picking one row of
 * the results and copying that value back into a field of the opening window. _jspService writes
 * fixed text blocks and drives a nested tree of UI tag handlers. Deeper subtrees live in private
 * _jsp__tagN methods, each given the page context and its parent tag. Every handler is created,
 * given its parent, started, ended and released, children before parents. A helper returns true
 * only after some doEndTag asked to skip the page and the whole ancestor chain was released, so
 * each caller returns at once.
 */
package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


/**
 * One servlet instance serves every request, so all per-request state lives in locals and
 * parameters: the page context, the writers, the tag handlers and activeTag. Static fields are
 * filled once at class load. After that only _getBytes writes one, clearing _WL_ENCODED_BYTES_OK
 * if the encoding name is rejected. Staleness checks for the container go through _isStale and
 * _staticIsStale.
 */
public final class __selecttable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a tag and every ancestor reachable through getParent, innermost first, when the
     * page stops early or fails. Each step calls the injection helper's preDestroy, then release
     * for classic tags; simple tags are only climbed past. For example, starting from
     * schemaInputTag and following the parents set in _jspService, it visits twelve tags: the
     * search header and stack tags, the main header, page stack, form, body, documentTag and
     * renderingContextTag. It stops when getParent returns null. A null start, which the catch
     * block can pass, does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and always before
            // that tag's own release call.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release because release may reset handler state, and
                // the walk must still reach the next ancestor.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // A failing release is swallowed, so one handler that throws cannot stop the
                    // remaining ancestors from being released.
                    current.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag has no release method, so for a simple tag the walk only moves on to
                // its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to the container's StaleChecker, whether this page or any
     * fragment it includes has changed. A context that is not a StaleChecker makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form of the check, so it can run without a servlet instance. Each call hands
     * isResourceStale a resource path, a long value and two strings recorded for that resource.
     * The first resource reported stale ends the scan with true. The page itself is tested first,
     * then the five fragments it pulls in. Adding or removing an included fragment needs a
     * matching check here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/olap/dimension/selectTable.jsp", 1240209150000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all six resources are reported current.
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding name is rejected, and handed to each response's
     * ByteWriter in _jspService. It must be declared, and so initialised, before the byte arrays.
     * Static initialisers run in textual order, so a later declaration would reset it to true
     * after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used to turn every text block into bytes and to initialise the response writer. The
     * intern call makes this a runtime value rather than a compile-time constant, so it too must
     * come before the byte arrays. Declared after them, _getBytes would pass null to
     * String.getBytes, and class initialisation would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block for a static byte field. On an unsupported encoding it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
     * completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal text block is stored twice: as a String, and as bytes encoded at class load.
     * Every bw.write call passes both, the bytes first and the String they came from second, so
     * the two must stay paired by number. Most blocks are only newlines and indentation copied
     * into the page between tags.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Like every field ending in Bytes, this is built once by _getBytes. It is null only if the
     * encoding was rejected, which _WL_ENCODED_BYTES_OK then reports to the writer.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Message shown by browsers that run no script. The Cancel buttons use javascript:
     * destinations and the pack images call submitFooter, so without script those parts do
     * nothing.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Head script. lovSelect reads the row chosen in the table named tableUI through TableProxy,
     * then reads the field named tableUI:cellValue: followed by that row index, and copies it into
     * the field passed in. A value that is not already all upper case is wrapped in double quotes:
     * Sales becomes "Sales", while SALES stays as it is. Nothing is copied when the form has no
     * tableUI:length field, lovField is null or no row is selected, but the window is closed in
     * every case.
     */
    private static final String _wl_block7 = "    \n<script>\nfunction lovSelect(lovField)\n{\n    lenName = \"tableUI:length\";\n    if ((document.forms[0][lenName] != null) && (lovField != null))\n    {\n        proxy = new TableProxy('tableUI');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"tableUI:cellValue:\"+selectedIndex\n            selectItemValue = document.forms[0][selectItem].value\n            if (selectItemValue != selectItemValue.toUpperCase())\n                selectItemValue = '\"' + selectItemValue + '\"';\n            lovField.value = selectItemValue;\n        }\n    }\n    window.close();\n}\n</script>\n    \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " \n  ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "            \n          ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
     * attribute between the first and second pieces, and the URL-encoded event parameter between
     * the second and third. If the page has no form, the script navigates to licenseDest.
     * Otherwise it submits form 0 with showPackMsg set to its argument and event set to the echoed
     * value.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Middle piece: closes the href string and opens the submitForm call up to the quoted event
     * value.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Last piece: closes the event value, the argument object, the function and the script
     * element.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                  ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                    ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n        ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = " \n            ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n            ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n              ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n                  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                      ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                         ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                        ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n      ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on, in the argument order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the try
    // block, both as HTML in UTF-8, before any body text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every text block is written through this writer as a ByteWriter, so the container must
    // supply that writer type or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether encoding them
    // succeeded, since each later write passes both the bytes and the source string.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page-level writer. The catch block pops pushed body writers until out is back to
    // o.
    JspWriter o = out;
    // Creates the HTTP session if none exists yet, in line with the session the page context was
    // asked for.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Text written before the first tag opens goes straight to the page buffer, ahead of the
      // rendering context output.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // renderingContext tag
      RenderingContextTag renderingContextTag = null;
      // Each tag's result starts as SKIP_BODY and is replaced by the value doStartTag returns
      // before anything reads it.
      int renderingContextResult = Tag.SKIP_BODY;
      // The handler local was just set to null, so this branch always runs. Each request gets a
      // fresh handler, with dependency injection applied before any setter is called.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Page context and parent are set before any attribute or doStartTag, as the tag contract
      // requires. A null parent makes this the root, where every _releaseTags walk stops.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is also the name later passed to findAttribute to fetch what this
      // tag published.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost open tag, so the catch block can release from there
      // if anything throws.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered straight into the current
      // writer.
      if (renderingContextResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. This handler is not
        // one, so that result is treated as an error rather than silently buffered. The same guard
        // follows every doStartTag in the page except the raw text tag's.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope, in that order, for
        // the object the tag published under its id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Runs the URL encoder tag under the rendering context. True means that tag skipped the
        // page and already released its chain, including this root, so nothing more is written.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");

        // document tag
        DocumentTag documentTag = null;
        int documentResult = Tag.SKIP_BODY;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document's parent is the rendering context, so a skip-page release from any tag
        // below climbs through this one to the root.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n  ");
          // Head section: title, the TableProxy script include, then the inline lovSelect script.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n    ");
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n\n\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
          // Global buttons section, written before the tabs area.
          if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");

          // tabs tag
          TabsTag tabsTag = null;
          int tabsResult = Tag.SKIP_BODY;
          if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
          }
          tabsTag.setPageContext(pageContext);
          // The tabs area holds the branding row: image on the left; global button bar, spacer and
          // optional tab bar on the right.
          tabsTag.setParent(documentTag);
          activeTag = tabsTag;
          tabsResult = tabsTag.doStartTag();
          if (tabsResult != Tag.SKIP_BODY) {
            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            // data_scope tag
            DataScopeTag brandingDataScopeTag = null;
            int brandingDataScopeResult = Tag.SKIP_BODY;
            if (brandingDataScopeTag == null) {
              brandingDataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
            }
            brandingDataScopeTag.setPageContext(pageContext);
            brandingDataScopeTag.setParent(tabsTag);
            // The branding scope takes its data from the ProductBranding binding, and its rendered
            // state from the tabsEnabled binding. The short bindings used below, such as image and
            // destination, name single keys rather than full paths with @ segments.
            brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            activeTag = brandingDataScopeTag;
            brandingDataScopeResult = brandingDataScopeTag.doStartTag();
            if (brandingDataScopeResult != Tag.SKIP_BODY) {
              if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");

              // row_layout tag
              RowLayoutTag brandingRowLayoutTag = null;
              int brandingRowLayoutResult = Tag.SKIP_BODY;
              if (brandingRowLayoutTag == null) {
                brandingRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
              }
              brandingRowLayoutTag.setPageContext(pageContext);
              brandingRowLayoutTag.setParent(brandingDataScopeTag);
              // The branding row spans the full width of the page.
              brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              activeTag = brandingRowLayoutTag;
              brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
              if (brandingRowLayoutResult != Tag.SKIP_BODY) {
                if (brandingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");

                // cell_format tag
                CellFormatTag brandingImageCellTag = null;
                int brandingImageCellResult = Tag.SKIP_BODY;
                if (brandingImageCellTag == null) {
                  brandingImageCellTag = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                }
                brandingImageCellTag.setPageContext(pageContext);
                brandingImageCellTag.setParent(brandingRowLayoutTag);
                // Image cell aligned left and to the bottom of the row.
                brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                activeTag = brandingImageCellTag;
                brandingImageCellResult = brandingImageCellTag.doStartTag();
                if (brandingImageCellResult != Tag.SKIP_BODY) {
                  if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");

                  // image tag
                  ImageTag brandingImageTag = null;
                  int brandingImageResult = Tag.SKIP_BODY;
                  if (brandingImageTag == null) {
                    brandingImageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                  }
                  brandingImageTag.setPageContext(pageContext);
                  brandingImageTag.setParent(brandingImageCellTag);
                  // Image source, link destination and short description all come from bindings
                  // named image, destination and text, not from literal values.
                  brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                  brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                  brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                  // Published under the id productBrandingImage, which the findAttribute call
                  // below reads back.
                  brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                  activeTag = brandingImageTag;
                  brandingImageResult = brandingImageTag.doStartTag();
                  if (brandingImageResult != Tag.SKIP_BODY) {
                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                  }
                  // SKIP_PAGE from any doEndTag ends the request. activeTag is cleared so the
                  // catch block will not release again, the chain from this tag up to the root is
                  // released, and the method returns with no more output. From brandingImageTag
                  // that chain is seven tags: the image, its cell, the branding row, the branding
                  // scope, tabs, document and rendering context.
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, brandingImageTag);
                    return;
                  }
                  // On a normal end, activeTag steps back to the parent before release. A failure
                  // in a later sibling then releases from the still-open parent, not from this
                  // closed handler.
                  activeTag = brandingImageTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                  // Released right after its end tag; each handler serves exactly one start and
                  // end cycle.
                  brandingImageTag.release();
                  bw.write(_wl_block10Bytes, "\n      ");
                }
                // The cell closes only after the image inside it has closed and been released,
                // keeping the child-before-parent order.
                if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, brandingImageCellTag);
                  return;
                }
                activeTag = brandingImageCellTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                brandingImageCellTag.release();
                bw.write(_wl_block10Bytes, "\n      ");

                // cell_format tag
                CellFormatTag globalButtonsCellTag = null;
                int globalButtonsCellResult = Tag.SKIP_BODY;
                if (globalButtonsCellTag == null) {
                  globalButtonsCellTag = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
                }
                globalButtonsCellTag.setPageContext(pageContext);
                globalButtonsCellTag.setParent(brandingRowLayoutTag);
                // The right-hand cell keeps its content on one line, with wrapping disabled, and
                // aligns it right and to the bottom.
                globalButtonsCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                globalButtonsCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                globalButtonsCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                activeTag = globalButtonsCellTag;
                globalButtonsCellResult = globalButtonsCellTag.doStartTag();
                if (globalButtonsCellResult != Tag.SKIP_BODY) {
                  if (globalButtonsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");

                  // stack_layout tag
                  StackLayoutTag globalButtonsStackTag = null;
                  int globalButtonsStackResult = Tag.SKIP_BODY;
                  if (globalButtonsStackTag == null) {
                    globalButtonsStackTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
                  }
                  globalButtonsStackTag.setPageContext(pageContext);
                  globalButtonsStackTag.setParent(globalButtonsCellTag);
                  activeTag = globalButtonsStackTag;
                  globalButtonsStackResult = globalButtonsStackTag.doStartTag();
                  if (globalButtonsStackResult != Tag.SKIP_BODY) {
                    if (globalButtonsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    // Global button bar, whose buttons come from the GlobalButtons binding.
                    if (_jsp__tag15(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n         ");
                    // One-unit-high spacer between the button bar and the optional tab bar.
                    if (_jsp__tag18(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n\n         ");
                    bw.write(_wl_block15Bytes, "\n         ");
                    // The tab bar is written only when the application is in neither DB standalone
                    // mode nor single-node mode. In either of those modes the stack holds just the
                    // button bar and the spacer.
                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                      bw.write(_wl_block17Bytes, "\n           ");
                      if (_jsp__tag19(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n         ");
                    }
                  }
                  // The stack closes after its children. When the mode check skipped the tab bar,
                  // it still ends normally with two children.
                  if (globalButtonsStackTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, globalButtonsStackTag);
                    return;
                  }
                  activeTag = globalButtonsStackTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsStackTag);
                  globalButtonsStackTag.release();
                  bw.write(_wl_block20Bytes, "\n       ");
                }
                if (globalButtonsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, globalButtonsCellTag);
                  return;
                }
                activeTag = globalButtonsCellTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonsCellTag);
                globalButtonsCellTag.release();
                bw.write(_wl_block21Bytes, "\n     ");
              }
              // The branding row closes after both of its cells.
              if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, brandingRowLayoutTag);
                return;
              }
              activeTag = brandingRowLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
              brandingRowLayoutTag.release();
              bw.write(_wl_block22Bytes, "\n   ");
            }
            // The branding scope closes last inside the tabs area, so bindings used by the row
            // resolve while it is still open.
            if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, brandingDataScopeTag);
              return;
            }
            activeTag = brandingDataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
            brandingDataScopeTag.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          // The tabs tag closes before the page header opens, so the two are siblings under the
          // document.
          if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tabsTag);
            return;
          }
          activeTag = tabsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
          tabsTag.release();
          bw.write(_wl_block3Bytes, "\n\n");
          // Page header with the global header links, rendered according to the tabsEnabled
          // binding.
          if (_jsp__tag23(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag27(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");

          // about tag
          AboutTag aboutTag = null;
          // About area: the pack-information switcher, the packevent form value and the raw
          // submitFooter script.
          int aboutResult = Tag.SKIP_BODY;
          if (aboutTag == null) {
            aboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag);
          }
          aboutTag.setPageContext(pageContext);
          aboutTag.setParent(documentTag);
          activeTag = aboutTag;
          aboutResult = aboutTag.doStartTag();
          if (aboutResult != Tag.SKIP_BODY) {
            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            // data_scope tag
            DataScopeTag aboutDataScopeTag = null;
            int aboutDataScopeResult = Tag.SKIP_BODY;
            if (aboutDataScopeTag == null) {
              aboutDataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
            }
            aboutDataScopeTag.setPageContext(pageContext);
            aboutDataScopeTag.setParent(aboutTag);
            // The whole about area takes its data from the AboutApplication binding. The
            // showPackInfo bindings below name their own request-scope source.
            aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
            activeTag = aboutDataScopeTag;
            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
            if (aboutDataScopeResult != Tag.SKIP_BODY) {
              if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              // Switcher choosing how the pack-information row is drawn.
              if (_jsp__tag39(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              // Hidden form value named packevent, written before the script that submits the
              // form.
              if (_jsp__tag55(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

              // raw_text tag
              RawTextTag rawTextTag = null;
              int rawTextResult = Tag.SKIP_BODY;
              if (rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
              }
              rawTextTag.setPageContext(pageContext);
              rawTextTag.setParent(aboutDataScopeTag);
              // The raw script is rendered according to displayLink@showPackInfo, the same binding
              // given to the expand and minimize images that call submitFooter. The script and the
              // images that call it therefore follow the same value.
              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
              activeTag = rawTextTag;
              rawTextResult = rawTextTag.doStartTag();
              if (rawTextResult != Tag.SKIP_BODY) {
                // The finally block restores the writer even if writing the body throws, so later
                // text never goes into a discarded body buffer.
                try {
                  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only for a buffered result: a BodyContent writer is pushed, out and bw are
                    // both switched to it, and the tag receives it before doInitBody. Unlike every
                    // other tag on the page, this one may buffer.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                  }
                  // The body is written at least once and repeated while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                    // print(Object) writes String.valueOf of the attribute, so a missing
                    // licenseDest appears as the text null inside the script's href.
                    out.print(request.getAttribute("licenseDest"));
                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                    // The event request parameter is URL-encoded before it goes into the script,
                    // and a missing parameter becomes an empty string. After the Go button posts,
                    // the value is searchEventTable.
                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // popBody returns the enclosing writer, which becomes out and bw again for the
                  // rest of the page.
                  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
              }
              // The raw text tag ends after the writer is restored, so anything its doEndTag
              // writes goes to the restored writer.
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
            // The about scope closes after the switcher, form value and script.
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
          // The about tag closes before the location area opens.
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
          // Location area under the document, which includes another page at this point.
          if (_jsp__tag57(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n  ");

          // body tag
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = Tag.SKIP_BODY;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            // form tag
            FormTag formTag = null;
            int formResult = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form selectValueForm posts to the destination bound in dimensionBean.
            formTag.setName((String) JspRuntimeUtils.convertType("selectValueForm", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
            // Comma-separated names of request parameters the form tag is told to copy: target,
            // type, cancelURL, sname, oname and otype.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // First child of the form: the hidden pageName value.
              if (_jsp__tag61(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block8Bytes, "\n\n    ");

              // stack_layout tag
              StackLayoutTag pageStackLayoutTag = null;
              int pageStackLayoutResult = Tag.SKIP_BODY;
              if (pageStackLayoutTag == null) {
                pageStackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageStackLayoutTag);
              }
              pageStackLayoutTag.setPageContext(pageContext);
              // Page stack inside the form, holding the main header and then the content footer.
              pageStackLayoutTag.setParent(formTag);
              activeTag = pageStackLayoutTag;
              pageStackLayoutResult = pageStackLayoutTag.doStartTag();
              if (pageStackLayoutResult != Tag.SKIP_BODY) {
                if (pageStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");

                // header tag
                HeaderTag selectTableHeaderTag = null;
                int selectTableHeaderResult = Tag.SKIP_BODY;
                if (selectTableHeaderTag == null) {
                  selectTableHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, selectTableHeaderTag);
                }
                selectTableHeaderTag.setPageContext(pageContext);
                selectTableHeaderTag.setParent(pageStackLayoutTag);
                // The main header's text is the SELECT_A_TABLE entry of dimensionBundle. It holds
                // the search block and the results block.
                selectTableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_A_TABLE@dimensionBundle@servletRequest", String.class));
                activeTag = selectTableHeaderTag;
                selectTableHeaderResult = selectTableHeaderTag.doStartTag();
                if (selectTableHeaderResult != Tag.SKIP_BODY) {
                  if (selectTableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");

                  // stack_layout tag
                  StackLayoutTag searchStackLayoutTag = null;
                  int searchStackLayoutResult = Tag.SKIP_BODY;
                  if (searchStackLayoutTag == null) {
                    searchStackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, searchStackLayoutTag);
                  }
                  searchStackLayoutTag.setPageContext(pageContext);
                  // The search stack is the first child of the main header; the results layout is
                  // the second.
                  searchStackLayoutTag.setParent(selectTableHeaderTag);
                  activeTag = searchStackLayoutTag;
                  searchStackLayoutResult = searchStackLayoutTag.doStartTag();
                  if (searchStackLayoutResult != Tag.SKIP_BODY) {
                    if (searchStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    // Row with the instruction text above the search fields.
                    if (_jsp__tag65(request, response, pageContext, activeTag, searchStackLayoutTag)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n            ");

                    // row_layout tag
                    RowLayoutTag searchRowLayoutTag = null;
                    int searchRowLayoutResult = Tag.SKIP_BODY;
                    if (searchRowLayoutTag == null) {
                      searchRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                    }
                    searchRowLayoutTag.setPageContext(pageContext);
                    searchRowLayoutTag.setParent(searchStackLayoutTag);
                    // Search row spanning the full width.
                    searchRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = searchRowLayoutTag;
                    searchRowLayoutResult = searchRowLayoutTag.doStartTag();
                    if (searchRowLayoutResult != Tag.SKIP_BODY) {
                      if (searchRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");

                      // cell_format tag
                      CellFormatTag searchCellFormatTag = null;
                      int searchCellFormatResult = Tag.SKIP_BODY;
                      if (searchCellFormatTag == null) {
                        searchCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, searchCellFormatTag);
                      }
                      searchCellFormatTag.setPageContext(pageContext);
                      searchCellFormatTag.setParent(searchRowLayoutTag);
                      // Search cell aligned left and top, stretched to full width so the fields
                      // start at the left edge.
                      searchCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      searchCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                      searchCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = searchCellFormatTag;
                      searchCellFormatResult = searchCellFormatTag.doStartTag();
                      if (searchCellFormatResult != Tag.SKIP_BODY) {
                        if (searchCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block28Bytes, "\n                ");

                        // stack_layout tag
                        StackLayoutTag searchHeaderStackTag = null;
                        int searchHeaderStackResult = Tag.SKIP_BODY;
                        if (searchHeaderStackTag == null) {
                          searchHeaderStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, searchHeaderStackTag);
                        }
                        searchHeaderStackTag.setPageContext(pageContext);
                        searchHeaderStackTag.setParent(searchCellFormatTag);
                        activeTag = searchHeaderStackTag;
                        searchHeaderStackResult = searchHeaderStackTag.doStartTag();
                        if (searchHeaderStackResult != Tag.SKIP_BODY) {
                          if (searchHeaderStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block29Bytes, "\n                  ");

                          // header tag
                          HeaderTag searchHeaderTag = null;
                          int searchHeaderResult = Tag.SKIP_BODY;
                          if (searchHeaderTag == null) {
                            searchHeaderTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                          }
                          searchHeaderTag.setPageContext(pageContext);
                          searchHeaderTag.setParent(searchHeaderStackTag);
                          // Search sub-header. Its children come in this order: schema label,
                          // schema field, spacer, table label, table field, Go button.
                          searchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                          activeTag = searchHeaderTag;
                          searchHeaderResult = searchHeaderTag.doStartTag();
                          if (searchHeaderResult != Tag.SKIP_BODY) {
                            if (searchHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");
                            if (_jsp__tag72(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");

                            // text_input tag
                            TextInputTag schemaInputTag = null;
                            int schemaInputResult = Tag.SKIP_BODY;
                            if (schemaInputTag == null) {
                              schemaInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, schemaInputTag);
                            }
                            schemaInputTag.setPageContext(pageContext);
                            schemaInputTag.setParent(searchHeaderTag);
                            // Schema filter, posted as filterSchema, prefilled from
                            // searchFilterSchema in dimensionBean and 15 columns wide.
                            schemaInputTag.setName((String) JspRuntimeUtils.convertType("filterSchema", String.class));
                            schemaInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilterSchema@dimensionBean@servletRequest", String.class));
                            schemaInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                            // The id SCHEMA links this field to the label whose labeledNodeId is
                            // SCHEMA. It is also the name the findAttribute call below uses.
                            schemaInputTag.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
                            schemaInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                            activeTag = schemaInputTag;
                            schemaInputResult = schemaInputTag.doStartTag();
                            if (schemaInputResult != Tag.SKIP_BODY) {
                              if (schemaInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean schemaInput = (TextInputBean) pageContext.findAttribute("SCHEMA");
                            }
                            if (schemaInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, schemaInputTag);
                              return;
                            }
                            activeTag = schemaInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, schemaInputTag);
                            schemaInputTag.release();
                            bw.write(_wl_block30Bytes, "\n                    ");
                            // Spacer, 7 wide and 1 high, between the schema field and the table
                            // label.
                            if (_jsp__tag74(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");
                            // Table label, tied to the field with id TABLE.
                            if (_jsp__tag75(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");

                            // text_input tag
                            TextInputTag tableInputTag = null;
                            int tableInputResult = Tag.SKIP_BODY;
                            if (tableInputTag == null) {
                              tableInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, tableInputTag);
                            }
                            tableInputTag.setPageContext(pageContext);
                            tableInputTag.setParent(searchHeaderTag);
                            // Table-name filter, posted as filterName, prefilled from
                            // searchFilterName and 20 columns wide.
                            tableInputTag.setName((String) JspRuntimeUtils.convertType("filterName", String.class));
                            tableInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilterName@dimensionBean@servletRequest", String.class));
                            tableInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                            // The id TABLE must match the table label's labeledNodeId.
                            tableInputTag.setId((String) JspRuntimeUtils.convertType("TABLE", String.class));
                            tableInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@dimensionBundle@servletRequest", String.class));
                            activeTag = tableInputTag;
                            tableInputResult = tableInputTag.doStartTag();
                            if (tableInputResult != Tag.SKIP_BODY) {
                              if (tableInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean tableInput = (TextInputBean) pageContext.findAttribute("TABLE");
                            }
                            if (tableInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tableInputTag);
                              return;
                            }
                            activeTag = tableInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tableInputTag);
                            tableInputTag.release();
                            bw.write(_wl_block30Bytes, "\n                    ");
                            // Go button, which submits the form with event set to
                            // searchEventTable.
                            if (_jsp__tag77(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block29Bytes, "\n                  ");
                          }
                          if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, searchHeaderTag);
                            return;
                          }
                          activeTag = searchHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
                          searchHeaderTag.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        if (searchHeaderStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, searchHeaderStackTag);
                          return;
                        }
                        activeTag = searchHeaderStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, searchHeaderStackTag);
                        searchHeaderStackTag.release();
                        bw.write(_wl_block14Bytes, "\n              ");
                      }
                      if (searchCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, searchCellFormatTag);
                        return;
                      }
                      activeTag = searchCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, searchCellFormatTag);
                      searchCellFormatTag.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    if (searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, searchRowLayoutTag);
                      return;
                    }
                    activeTag = searchRowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                    searchRowLayoutTag.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (searchStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, searchStackLayoutTag);
                    return;
                  }
                  activeTag = searchStackLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, searchStackLayoutTag);
                  searchStackLayoutTag.release();
                  bw.write(_wl_block31Bytes, "\n\n        ");

                  // table_layout tag
                  TableLayoutTag resultsTableLayoutTag = null;
                  int resultsTableLayoutResult = Tag.SKIP_BODY;
                  if (resultsTableLayoutTag == null) {
                    resultsTableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, resultsTableLayoutTag);
                  }
                  resultsTableLayoutTag.setPageContext(pageContext);
                  // The results layout is the second child of the main header, after the search
                  // stack, so both sit under the SELECT_A_TABLE header.
                  resultsTableLayoutTag.setParent(selectTableHeaderTag);
                  // Cell spacing 2 and full width.
                  resultsTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  resultsTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = resultsTableLayoutTag;
                  resultsTableLayoutResult = resultsTableLayoutTag.doStartTag();
                  if (resultsTableLayoutResult != Tag.SKIP_BODY) {
                    if (resultsTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    // Right-aligned row with the Cancel and Select buttons above the results.
                    if (_jsp__tag79(request, response, pageContext, activeTag, resultsTableLayoutTag)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n          ");

                    // row_layout tag
                    RowLayoutTag resultsRowLayoutTag = null;
                    int resultsRowLayoutResult = Tag.SKIP_BODY;
                    if (resultsRowLayoutTag == null) {
                      resultsRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, resultsRowLayoutTag);
                    }
                    resultsRowLayoutTag.setPageContext(pageContext);
                    resultsRowLayoutTag.setParent(resultsTableLayoutTag);
                    activeTag = resultsRowLayoutTag;
                    resultsRowLayoutResult = resultsRowLayoutTag.doStartTag();
                    if (resultsRowLayoutResult != Tag.SKIP_BODY) {
                      if (resultsRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "\n\n            ");

                      // cell_format tag
                      CellFormatTag resultsCellFormatTag = null;
                      int resultsCellFormatResult = Tag.SKIP_BODY;
                      if (resultsCellFormatTag == null) {
                        resultsCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, resultsCellFormatTag);
                      }
                      resultsCellFormatTag.setPageContext(pageContext);
                      resultsCellFormatTag.setParent(resultsRowLayoutTag);
                      activeTag = resultsCellFormatTag;
                      resultsCellFormatResult = resultsCellFormatTag.doStartTag();
                      if (resultsCellFormatResult != Tag.SKIP_BODY) {
                        if (resultsCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n\n              ");

                        // stack_layout tag
                        StackLayoutTag resultsStackLayoutTag = null;
                        int resultsStackLayoutResult = Tag.SKIP_BODY;
                        if (resultsStackLayoutTag == null) {
                          resultsStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, resultsStackLayoutTag);
                        }
                        resultsStackLayoutTag.setPageContext(pageContext);
                        resultsStackLayoutTag.setParent(resultsCellFormatTag);
                        activeTag = resultsStackLayoutTag;
                        resultsStackLayoutResult = resultsStackLayoutTag.doStartTag();
                        if (resultsStackLayoutResult != Tag.SKIP_BODY) {
                          if (resultsStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block28Bytes, "\n                ");

                          // header tag
                          HeaderTag resultsHeaderTag = null;
                          int resultsHeaderResult = Tag.SKIP_BODY;
                          if (resultsHeaderTag == null) {
                            resultsHeaderTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, resultsHeaderTag);
                          }
                          resultsHeaderTag.setPageContext(pageContext);
                          resultsHeaderTag.setParent(resultsStackLayoutTag);
                          // Results sub-header text, from the RESULTS key.
                          resultsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));
                          activeTag = resultsHeaderTag;
                          resultsHeaderResult = resultsHeaderTag.doStartTag();
                          if (resultsHeaderResult != Tag.SKIP_BODY) {
                            if (resultsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n\n                  ");

                            // table tag
                            TableTag resultsTableTag = null;
                            int resultsTableResult = Tag.SKIP_BODY;
                            if (resultsTableTag == null) {
                              resultsTableTag = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, resultsTableTag);
                            }
                            resultsTableTag.setPageContext(pageContext);
                            resultsTableTag.setParent(resultsHeaderTag);
                            // The lovSelect script depends on the name tableUI. It builds a
                            // TableProxy for tableUI and looks for fields named tableUI:length and
                            // tableUI:cellValue: followed by a row index. Renaming the table means
                            // changing that script too.
                            resultsTableTag.setName((String) JspRuntimeUtils.convertType("tableUI", String.class));
                            resultsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            // A minimum value of 1 and a maximum from searchResultTableLength
                            // bound the records the table navigates. The current start comes from
                            // startIndex, set below.
                            resultsTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                            // Row data comes from searchResultTable in dimensionBean.
                            resultsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("searchResultTable@dimensionBean@servletRequest", String.class));
                            resultsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            resultsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("searchResultTableLength@dimensionBean@servletRequest", String.class));
                            // The block size is passed as String.valueOf(10), the string 10,
                            // because this setter takes a String like every other attribute here.
                            resultsTableTag.setBlockSize(String.valueOf(10));
                            resultsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@dimensionBean@servletRequest", String.class));
                            // Alternate text bound to the NO_ITEMS_FOUND key of uixDBObjectBundle.
                            resultsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                            activeTag = resultsTableTag;
                            resultsTableResult = resultsTableTag.doStartTag();
                            if (resultsTableResult != Tag.SKIP_BODY) {
                              if (resultsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block36Bytes, "\n\n                    ");
                              // Selection column, written before the data columns.
                              if (_jsp__tag89(request, response, pageContext, activeTag, resultsTableTag)) {
                                return;
                              }
                              bw.write(_wl_block36Bytes, "\n\n                    ");
                              bw.write(_wl_block30Bytes, "\n                    ");
                              // First data column: schema header, text format, schema name, and
                              // the hidden cellValue field that lovSelect copies.
                              if (_jsp__tag91(request, response, pageContext, activeTag, resultsTableTag)) {
                                return;
                              }
                              bw.write(_wl_block30Bytes, "\n                    ");
                              // Second data column: table header, text format and table name.
                              if (_jsp__tag98(request, response, pageContext, activeTag, resultsTableTag)) {
                                return;
                              }
                              bw.write(_wl_block29Bytes, "\n                  ");
                            }
                            if (resultsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, resultsTableTag);
                              return;
                            }
                            activeTag = resultsTableTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, resultsTableTag);
                            resultsTableTag.release();
                            bw.write(_wl_block28Bytes, "\n                ");
                          }
                          if (resultsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, resultsHeaderTag);
                            return;
                          }
                          activeTag = resultsHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, resultsHeaderTag);
                          resultsHeaderTag.release();
                          bw.write(_wl_block34Bytes, "\n\n              ");
                        }
                        if (resultsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, resultsStackLayoutTag);
                          return;
                        }
                        activeTag = resultsStackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, resultsStackLayoutTag);
                        resultsStackLayoutTag.release();
                        bw.write(_wl_block13Bytes, "\n            ");
                      }
                      if (resultsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, resultsCellFormatTag);
                        return;
                      }
                      activeTag = resultsCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, resultsCellFormatTag);
                      resultsCellFormatTag.release();
                      bw.write(_wl_block12Bytes, "\n          ");
                    }
                    if (resultsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, resultsRowLayoutTag);
                      return;
                    }
                    activeTag = resultsRowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, resultsRowLayoutTag);
                    resultsRowLayoutTag.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (resultsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, resultsTableLayoutTag);
                    return;
                  }
                  activeTag = resultsTableLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, resultsTableLayoutTag);
                  resultsTableLayoutTag.release();
                  bw.write(_wl_block10Bytes, "\n      ");
                }
                if (selectTableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, selectTableHeaderTag);
                  return;
                }
                activeTag = selectTableHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, selectTableHeaderTag);
                selectTableHeaderTag.release();
                bw.write(_wl_block40Bytes, "\n\n      ");
                // Footer, repeating the Cancel and Select buttons below the results.
                if (_jsp__tag104(request, response, pageContext, activeTag, pageStackLayoutTag)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n\n    ");
              }
              if (pageStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageStackLayoutTag);
                return;
              }
              activeTag = pageStackLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageStackLayoutTag);
              pageStackLayoutTag.release();
              bw.write(_wl_block5Bytes, "\n\n  ");
            }
            // The form closes after the page stack, so every search field, selection and button is
            // inside the posted form.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
        }
        // The document closes after the body.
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
      // Closing the root ends the tag tree. On SKIP_PAGE here the release walk covers just this
      // tag, because its parent is null.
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
      // SkipPageException is swallowed, leaving the response as written so far. Every other
      // throwable is cleaned up and reported.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {
        }
        // Releases from the innermost tag opened in this method up to the root. If the failure
        // came before the first tag opened, activeTag is null and nothing is released.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context, which forwards to an error page or rethrows it.
        // No error page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context, with id renderingContext
   * and no body. Returns true only if its doEndTag returned SKIP_PAGE, after releasing it together
   * with renderingContextTag. Otherwise it releases just this handler and returns false.
   */
  private boolean _jsp__tag1( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, RenderingContextTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      // The handler is declared null and created on the next step, so each call uses a new
      // instance.
      SetURLEncoderTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

      // _parent0 now tracks this tag as the innermost open one. The reassignment is local and not
      // seen by the caller.
      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE: release this tag and its ancestors, then report true so _jspService stops.
      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      // Normal end: step back to the parent, then preDestroy and release this handler.
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Builds the meta container under the document: the head with its title, the TableProxy script
   * include, then the inline lovSelect script. The body is written once inside do/while(false), a
   * single pass that does not consult doAfterBody. A true result from either child means the
   * child's _releaseTags already climbed through this container, so it returns without releasing
   * anything itself.
   */
  private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, DocumentTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MetaContainerTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      // This container becomes the parent handed to both children.
      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block6Bytes, "\n    ");
          // The head comes first, then the TableProxy.js include, then the inline script whose
          // lovSelect constructs a TableProxy.
          if (_jsp__tag4(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          // inline script that copies the selected table row into the calling LOV field
          bw.write(_wl_block7Bytes, "    \n<script>\nfunction lovSelect(lovField)\n{\n    lenName = \"tableUI:length\";\n    if ((document.forms[0][lenName] != null) && (lovField != null))\n    {\n        proxy = new TableProxy('tableUI');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"tableUI:cellValue:\"+selectedIndex\n            selectItemValue = document.forms[0][selectItem].value\n            if (selectItemValue != selectItemValue.toUpperCase())\n                selectItemValue = '\"' + selectItemValue + '\"';\n            lovField.value = selectItemValue;\n        }\n    }\n    window.close();\n}\n</script>\n    \n  ");

        }while(false);
      }

      // The container ends only after the inline script is written, so the script sits inside it.
      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Head tag whose title comes from the SELECT_TABLE key of dimensionBundle; no body. Returns true
   * only after a SKIP_PAGE end, having released it, the meta container, the document and the
   * rendering context.
   */
  private boolean _jsp__tag4( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, MetaContainerTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      HeadTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_TABLE@dimensionBundle@servletRequest",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Includes the script at /cabo/jsLibs/TableProxy.js, which provides the TableProxy that
   * lovSelect creates for tableUI.
   */
  private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, MetaContainerTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ScriptTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Global buttons section under the document, holding one data scope with no binding. The body is
   * written once through do/while(false). True from the child means the chain up to the root was
   * already released.
   */
  private boolean _jsp__tag6( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, DocumentTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonsTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag7(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Empty data scope under the global buttons. No binding is set and nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag7( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, GlobalButtonsTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DataScopeTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Global button bar in the right-hand branding cell; its contents come from tag16. Returns true
   * if this bar, or anything under it, skipped the page.
   */
  private boolean _jsp__tag15( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, StackLayoutTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonBarTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag16(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block15Bytes, "\n         ");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Contents bound through setChildDataBinding to the GlobalButtons binding. It wraps the
   * GlobalButton from tag17, whose attributes use short bindings.
   */
  private boolean _jsp__tag16( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, GlobalButtonBarTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block14Bytes, "\n              ");
          if (_jsp__tag17(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block13Bytes, "\n            ");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected attributes all come from bindings
   * of those names, not from literal values.
   */
  private boolean _jsp__tag17( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, ContentsTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      __oracle_jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __oracle_jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      __oracle_jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Spacer one unit high, placed between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag18( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, StackLayoutTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService passes. Its body holds the GlobalTabs
   * contents from tag20.
   */
  private boolean _jsp__tag19( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, StackLayoutTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TabBarTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block18Bytes, "\n             ");
          if (_jsp__tag20(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block17Bytes, "\n           ");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

    /**
     * Contents bound to GlobalTabs inside the tab bar; each tab link sits inside the license check
     * from tag21. This helper uses named locals and if/else returns, but follows the same create,
     * start, end and release sequence as the others.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // _activeTag is reassigned locally to track the innermost open tag.
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            // A true result from the license-check subtree propagates straight up through the tab
            // bar.
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        } else {
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag20);
            __tag20.release();
            return false;
        }
    }

    /**
     * License check wrapping the tab link. Results are compared with 0, 2 and 5, the values of
     * Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE in the JSP API, so the logic
     * matches the other helpers.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        // 0 is SKIP_BODY; any other result writes the link inside the check.
        if (__result__tag21 != 0) {
            if (__result__tag21 == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        // 5 is SKIP_PAGE, which releases this tag and its ancestors and returns true.
        if (__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        } else {
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag21);
            __tag21.release();
            return false;
        }
    }

    /**
     * Link for one global tab, with text, rendered, selected and destination from bindings. If its
     * doEndTag returns SKIP_PAGE, _releaseTags walks eleven tags: this link, the license check,
     * the contents, the tab bar, the global buttons stack and cell, the branding row and scope,
     * tabs, document and rendering context. tag21, tag20 and tag19 then each return true in turn.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        } else {
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag22);
            __tag22.release();
            return false;
        }
    }

    /**
     * Page header under the document, holding the global header from tag24. True from the child
     * ends the page, with the chain already released.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        } else {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag23);
            __tag23.release();
            return false;
        }
    }

    /**
     * Global header, rendered according to the tabsEnabled binding, which also drives the branding
     * scope's rendered state.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag24);
            __tag24.release();
            return false;
        }
    }

    /**
     * Contents bound to GlobalHeader inside the global header, wrapping one link from tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * Global header link. Its short description uses the same text binding as its visible text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag26);
            __tag26.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag27);
            __tag27.release();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) return true;
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * Declares a bundle named sdkUIMsg backed by the class name given as a string; it has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag29.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag29);
            __tag29.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag30);
            __tag30.release();
            return false;
        }
    }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag _jsptext_spacer_30_22 = null;
      if (_jsptext_spacer_30_22 == null){
        _jsptext_spacer_30_22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_spacer_30_22);
      }
      _jsptext_spacer_30_22.setPageContext(pageContext);
      _jsptext_spacer_30_22.setParent(parent);
      
      _jsptext_spacer_30_22.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_spacer_30_22;
      __result = _jsptext_spacer_30_22.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_spacer_30_22.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_spacer_30_22);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_spacer_30_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_spacer_30_22);
      (_jsptext_spacer_30_22).release();
     
      return false;
  }

  /**
   * Switcher whose child name comes from showCopyright@servletRequest. Its children are a case
   * named false and a default.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsptext_switcher_45_11 = null;
      if (_jsptext_switcher_45_11 == null){
        _jsptext_switcher_45_11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_switcher_45_11);
      }
      _jsptext_switcher_45_11.setPageContext(pageContext);
      _jsptext_switcher_45_11.setParent(parent);
      
      _jsptext_switcher_45_11.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_switcher_45_11;
      __result = _jsptext_switcher_45_11.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag33(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_45_11)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag35(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_45_11)) return true;
        bw.write( _wl_block6Bytes , "\n    ");
      }
        
      if (_jsptext_switcher_45_11.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_switcher_45_11);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_switcher_45_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_switcher_45_11);
      (_jsptext_switcher_45_11).release();
     
      return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag _jsptext_case_46_13 = null;
      if (_jsptext_case_46_13 == null){
        _jsptext_case_46_13 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_case_46_13);
      }
      _jsptext_case_46_13.setPageContext(pageContext);
      _jsptext_case_46_13.setParent(parent);
      
      _jsptext_case_46_13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_case_46_13;
      __result = _jsptext_case_46_13.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes , "\n        ");
        if (
          _jsp__tag34(request, response, pageContext, _jsp_parent_tag, _jsptext_case_46_13)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
      }
        
      if (_jsptext_case_46_13.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_case_46_13);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_case_46_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_case_46_13);
      (_jsptext_case_46_13).release();
     
      return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsptext_text_47_15 = null;
      if (_jsptext_text_47_15 == null){
        _jsptext_text_47_15 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_text_47_15);
      }
      _jsptext_text_47_15.setPageContext(pageContext);
      _jsptext_text_47_15.setParent(parent);
      
      _jsptext_text_47_15.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_text_47_15;
      __result = _jsptext_text_47_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_text_47_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_text_47_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_text_47_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_text_47_15);
      (_jsptext_text_47_15).release();
     
      return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag _jsptext_default_50_13 = null;
      if (_jsptext_default_50_13 == null){
        _jsptext_default_50_13 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_default_50_13);
      }
      _jsptext_default_50_13.setPageContext(pageContext);
      _jsptext_default_50_13.setParent(parent);
      
      _jsp_parent_tag = _jsptext_default_50_13;
      __result = _jsptext_default_50_13.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes , "\n        ");
        if (
          _jsp__tag36(request, response, pageContext, _jsp_parent_tag, _jsptext_default_50_13)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
      }
        
      if (_jsptext_default_50_13.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_default_50_13);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_default_50_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_default_50_13);
      (_jsptext_default_50_13).release();
     
      return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsptext_text_51_15 = null;
      if (_jsptext_text_51_15 == null){
        _jsptext_text_51_15 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_text_51_15);
      }
      _jsptext_text_51_15.setPageContext(pageContext);
      _jsptext_text_51_15.setParent(parent);
      
      _jsptext_text_51_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_text_51_15;
      __result = _jsptext_text_51_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_text_51_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_text_51_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_text_51_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_text_51_15);
      (_jsptext_text_51_15).release();
     
      return false;
  }

  /**
   * Pack-information switcher whose child name comes from flag@showPackInfo. Its children, in
   * order, are a case named false (tag40), a case named true (tag45) and a default (tag52). True
   * from any child stops the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsptext_switcher_54_7 = null;
      if (_jsptext_switcher_54_7 == null){
        _jsptext_switcher_54_7 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_switcher_54_7);
      }
      _jsptext_switcher_54_7.setPageContext(pageContext);
      _jsptext_switcher_54_7.setParent(parent);
      
      _jsptext_switcher_54_7.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_switcher_54_7;
      __result = _jsptext_switcher_54_7.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag40(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_54_7)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag45(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_54_7)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag52(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_54_7)) return true;
        bw.write( _wl_block6Bytes , "\n    ");
      }
        
      if (_jsptext_switcher_54_7.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_switcher_54_7);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_switcher_54_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_switcher_54_7);
      (_jsptext_switcher_54_7).release();
     
      return false;
  }

  /**
   * Case false: one left-aligned row with a link, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag _jsptext_case_55_9 = null;
      if (_jsptext_case_55_9 == null){
        _jsptext_case_55_9 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_case_55_9);
      }
      _jsptext_case_55_9.setPageContext(pageContext);
      _jsptext_case_55_9.setParent(parent);
      
      _jsptext_case_55_9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_case_55_9;
      __result = _jsptext_case_55_9.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes , "\n        ");
        if (
          _jsp__tag41(request, response, pageContext, _jsp_parent_tag, _jsptext_case_55_9)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
      }
        
      if (_jsptext_case_55_9.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_case_55_9);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_case_55_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_case_55_9);
      (_jsptext_case_55_9).release();
     
      return false;
  }

  /**
   * Row for the false case: text link, spacer, then the 15-by-15 expand image that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag _jsptext_row_56_11 = null;
      if (_jsptext_row_56_11 == null){
        _jsptext_row_56_11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_row_56_11);
      }
      _jsptext_row_56_11.setPageContext(pageContext);
      _jsptext_row_56_11.setParent(parent);
      
      _jsptext_row_56_11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_row_56_11;
      __result = _jsptext_row_56_11.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block12Bytes , "\n          ");
        if (
          _jsp__tag42(request, response, pageContext, _jsp_parent_tag, _jsptext_row_56_11)) return true;
        bw.write( _wl_block12Bytes , "\n          ");
        if (
          _jsp__tag43(request, response, pageContext, _jsp_parent_tag, _jsptext_row_56_11)) return true;
        bw.write( _wl_block12Bytes , "\n          ");
        if (
          _jsp__tag44(request, response, pageContext, _jsp_parent_tag, _jsptext_row_56_11)) return true;
        bw.write( _wl_block11Bytes , "\n        ");
      }
        
      if (_jsptext_row_56_11.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_row_56_11);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_row_56_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_row_56_11);
      (_jsptext_row_56_11).release();
     
      return false;
  }

  /**
   * Link whose text and destination come from the text and destination bindings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag _jsptext_styledtext_57_15 = null;
      if (_jsptext_styledtext_57_15 == null){
        _jsptext_styledtext_57_15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_styledtext_57_15);
      }
      _jsptext_styledtext_57_15.setPageContext(pageContext);
      _jsptext_styledtext_57_15.setParent(parent);
      
      _jsptext_styledtext_57_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
      _jsptext_styledtext_57_15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_styledtext_57_15;
      __result = _jsptext_styledtext_57_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_styledtext_57_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_styledtext_57_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_styledtext_57_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_styledtext_57_15);
      (_jsptext_styledtext_57_15).release();
     
      return false;
  }

  /**
   * Spacer 10 wide between the link and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag _jsptext_spacer_58_15 = null;
      if (_jsptext_spacer_58_15 == null){
        _jsptext_spacer_58_15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_spacer_58_15);
      }
      _jsptext_spacer_58_15.setPageContext(pageContext);
      _jsptext_spacer_58_15.setParent(parent);
      
      _jsptext_spacer_58_15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_spacer_58_15;
      __result = _jsptext_spacer_58_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_spacer_58_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_spacer_58_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_spacer_58_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_spacer_58_15);
      (_jsptext_spacer_58_15).release();
     
      return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with # as its destination. Clicking it runs
   * submitFooter('true'), so the posted showPackMsg is true. Its short description comes from
   * text@showPackInfo. It sets rendered to false and also a rendered binding on
   * displayLink@showPackInfo.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag _jsptext_image_59_15 = null;
      if (_jsptext_image_59_15 == null){
        _jsptext_image_59_15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_image_59_15);
      }
      _jsptext_image_59_15.setPageContext(pageContext);
      _jsptext_image_59_15.setParent(parent);
      
      _jsptext_image_59_15.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class) );
      _jsptext_image_59_15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class) );
      _jsptext_image_59_15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class) );
      _jsptext_image_59_15.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class) );
      _jsptext_image_59_15.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
      _jsptext_image_59_15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
      // submitFooter is defined by the raw script block written in _jspService; 'true' becomes the
      // showPackMsg value it posts.
      _jsptext_image_59_15.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class) );
      _jsptext_image_59_15.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
      _jsptext_image_59_15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_image_59_15;
      __result = _jsptext_image_59_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_image_59_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_image_59_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_image_59_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_image_59_15);
      (_jsptext_image_59_15).release();
     
      return false;
  }

  /**
   * Case true: a left-aligned row with the link, the minimize image and the pack message text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Row for the true case, in order: link, 10-wide spacer, minimize image, 5-wide spacer and the
   * pack message.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Link with text, destination and rendered state from bindings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Spacer 10 wide between the link and the minimize image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Minimize image, matching the expand image except for its source and for calling
   * submitFooter('false'), so the posted showPackMsg is false.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  /**
   * Spacer 5 wide between the minimize image and the message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * Pack message text from packMsgText@showPackInfo, drawn with the style class OraPromptText.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Default case of the pack switcher: a single row holding only the link.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  /**
   * Left-aligned row holding just the link from tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Link with the same text, destination and rendered bindings as tag47.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Hidden value named packevent, set through setValue with the string
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


    /**
     * Location area under the document; its only child includes another page.
     */
    private boolean _jsp__tag57(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        DocumentTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        LocationTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
            {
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


    /**
     * Includes the node /database/globalInclude.jsp at this point in the document.
     */
    private boolean _jsp__tag58(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        LocationTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        IncludeTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Hidden pageName set to /database/olap/dimension/selectTable, the path of this page without
     * its extension. It is posted with the form.
     */
    private boolean _jsp__tag61(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        FormTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        FormValueTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/olap/dimension/selectTable",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Full-width row at the top of the search stack, holding the instruction cell from tag66.
     */
    private boolean _jsp__tag65(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        StackLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        RowLayoutTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag66(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n            ");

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


    /**
     * Cell aligned left and top, full width, containing the instruction text.
     */
    private boolean _jsp__tag66(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        RowLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        CellFormatTag              tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag67(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");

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


    /**
     * Instruction text from the MSG_TEXT_SEARCH_ITEM key of dimensionBundle.
     */
    private boolean _jsp__tag67(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        CellFormatTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        StyledTextTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_ITEM@dimensionBundle@servletRequest",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Schema label. labeledNodeId SCHEMA ties it to the text input whose id is SCHEMA, so renaming
     * one means renaming the other.
     */
    private boolean _jsp__tag72(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        StyledTextTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class));
        tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Spacer 7 wide and 1 high, separating the schema field from the table label.
     */
    private boolean _jsp__tag74(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        SpacerTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Table label, tied through labeledNodeId to the input with id TABLE.
     */
    private boolean _jsp__tag75(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        StyledTextTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@dimensionBundle@servletRequest",java.lang.String.class));
        tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Go button: a submit button named event with value searchEventTable. A search therefore posts
     * event=searchEventTable, which _jspService later echoes into the footer script.
     */
    private boolean _jsp__tag77(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        SubmitButtonTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_GO@dimensionBundle@servletRequest",java.lang.String.class));
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchEventTable",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Right-aligned button row above the results, whose single cell is built by tag80.
     */
    private boolean _jsp__tag79(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        TableLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        RowLayoutTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag80(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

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


    /**
     * Cell holding Cancel, a spacer and Select, written in that order.
     */
    private boolean _jsp__tag80(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        RowLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        CellFormatTag              tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag81(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block32Bytes, " \n            ");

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

    /**
     * Cancel button whose destination runs self.close(), closing the pop-up without copying
     * anything.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __currentTag0.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Spacer 10 wide and 1 high between Cancel and Select.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Select button whose destination comes from selectValueDestination@servletRequest. The same
     * pair of buttons appears again in the footer.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __currentTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("selectValueDestination@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Table selection wrapper whose only child is the single selection from tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag90(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Single selection with selected index 0 and a short description from the SELECT key.
     * lovSelect reads the chosen row back through TableProxy and copies nothing when it gets a
     * negative index.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableSelectionTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        __currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * First data column: header, data format, then contents holding the schema name and the hidden
     * cellValue field.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag92(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag94(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag95(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Column header for the first column, holding the schema text from tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                         ");
            if(_jsp__tag93(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Header text from the SCHEMA key of uixDBObjectBundle.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Sets the column data format to textFormat.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Cell contents: the schema name text, then a hidden value named cellValue.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                        ");
            if(_jsp__tag96(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block39Bytes, "\n                        ");
            if(_jsp__tag97(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Schema name for each row, from searchResultSchemaName in dimensionBean.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("searchResultSchemaName@dimensionBean@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Hidden value named cellValue, bound to searchResultTableItem. lovSelect reads fields named
     * tableUI:cellValue followed by the row index, so this value is what lands in the calling
     * field, quoted if it is not all upper case.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag0.setName((String)JspRuntimeUtils.convertType("cellValue", java.lang.String.class));
        __currentTag0.setValueBinding((String)JspRuntimeUtils.convertType("searchResultTableItem@dimensionBean@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }


  /**
   * Second data column: the TABLE header, textFormat and the table-name contents.
   */
  private boolean _jsp__tag98(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag _jspx_th_ui_column_0 = null;

    int __result = 0;

    if(_jspx_th_ui_column_0 == null) {
      _jspx_th_ui_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_0);
    }

    _jspx_th_ui_column_0.setPageContext(pageContext);
    _jspx_th_ui_column_0.setParent(parent);
    _activeTag = _jspx_th_ui_column_0;
    __result = _jspx_th_ui_column_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_column_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_ui_column_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_ui_column_0)) return true;
     }
     {bw.write(_wl_block30Bytes, "\n                    ");
    }
    }
    if (_jspx_th_ui_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_column_0);
      return true;
    }
    _activeTag = _jspx_th_ui_column_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_column_0);
    _jspx_th_ui_column_0.release();
    return false;
  }

  /**
   * Column header wrapper for the second column.
   */
  private boolean _jsp__tag99(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_ui_columnHeader_0 = null;

    int __result = 0;

    if(_jspx_th_ui_columnHeader_0 == null) {
      _jspx_th_ui_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_0);
    }

    _jspx_th_ui_columnHeader_0.setPageContext(pageContext);
    _jspx_th_ui_columnHeader_0.setParent(parent);
    _activeTag = _jspx_th_ui_columnHeader_0;
    __result = _jspx_th_ui_columnHeader_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_columnHeader_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
    }
    }
    if (_jspx_th_ui_columnHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnHeader_0);
      return true;
    }
    _activeTag = _jspx_th_ui_columnHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnHeader_0);
    _jspx_th_ui_columnHeader_0.release();
    return false;
  }

  /**
   * Header text from the TABLE key of dimensionBundle, the same key as the table filter's label.
   */
  private boolean _jsp__tag100(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_0 = null;

    int __result = 0;

    if(_jspx_th_ui_styledText_0 == null) {
      _jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
    }

    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    _jspx_th_ui_styledText_0.setParent(parent);
    _jspx_th_ui_styledText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@dimensionBundle@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_ui_styledText_0;
    __result = _jspx_th_ui_styledText_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_ui_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
    _jspx_th_ui_styledText_0.release();
    return false;
  }

  /**
   * Sets the second column's data format to textFormat, as for the first.
   */
  private boolean _jsp__tag101(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag _jspx_th_ui_columnFormat_0 = null;

    int __result = 0;

    if(_jspx_th_ui_columnFormat_0 == null) {
      _jspx_th_ui_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_0);
    }

    _jspx_th_ui_columnFormat_0.setPageContext(pageContext);
    _jspx_th_ui_columnFormat_0.setParent(parent);
    _jspx_th_ui_columnFormat_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    _activeTag = _jspx_th_ui_columnFormat_0;
    __result = _jspx_th_ui_columnFormat_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_columnFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_columnFormat_0);
      return true;
    }
    _activeTag = _jspx_th_ui_columnFormat_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_columnFormat_0);
    _jspx_th_ui_columnFormat_0.release();
    return false;
  }

  /**
   * Cell contents for the second column, holding one text item.
   */
  private boolean _jsp__tag102(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ui_contents_0 = null;

    int __result = 0;

    if(_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }

    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    _activeTag = _jspx_th_ui_contents_0;
    __result = _jspx_th_ui_contents_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) return true;
     }
     {bw.write(_wl_block37Bytes, "\n                      ");
    }
    }
    if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
    _jspx_th_ui_contents_0.release();
    return false;
  }

  /**
   * Table name for each row, from searchResultTableName in dimensionBean.
   */
  private boolean _jsp__tag103(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_1 = null;

    int __result = 0;

    if(_jspx_th_ui_styledText_1 == null) {
      _jspx_th_ui_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
    }

    _jspx_th_ui_styledText_1.setPageContext(pageContext);
    _jspx_th_ui_styledText_1.setParent(parent);
    _jspx_th_ui_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchResultTableName@dimensionBean@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_ui_styledText_1;
    __result = _jspx_th_ui_styledText_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_ui_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_1);
    _jspx_th_ui_styledText_1.release();
    return false;
  }

  /**
   * Content footer at the bottom of the page stack, holding the page button bar.
   */
  private boolean _jsp__tag104(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag _jspx_th_ui_contentFooter_0 = null;

    int __result = 0;

    if(_jspx_th_ui_contentFooter_0 == null) {
      _jspx_th_ui_contentFooter_0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contentFooter_0);
    }

    _jspx_th_ui_contentFooter_0.setPageContext(pageContext);
    _jspx_th_ui_contentFooter_0.setParent(parent);
    _activeTag = _jspx_th_ui_contentFooter_0;
    __result = _jspx_th_ui_contentFooter_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_contentFooter_0)) return true;
     }
     {bw.write(_wl_block10Bytes, "\n      ");
    }
    }
    if (_jspx_th_ui_contentFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contentFooter_0);
      return true;
    }
    _activeTag = _jspx_th_ui_contentFooter_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contentFooter_0);
    _jspx_th_ui_contentFooter_0.release();
    return false;
  }

  /**
   * Contents wrapping the page button bar.
   */
  private boolean _jsp__tag105(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ui_contents_1 = null;

    int __result = 0;

    if(_jspx_th_ui_contents_1 == null) {
      _jspx_th_ui_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }

    _jspx_th_ui_contents_1.setPageContext(pageContext);
    _jspx_th_ui_contents_1.setParent(parent);
    _activeTag = _jspx_th_ui_contents_1;
    __result = _jspx_th_ui_contents_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) return true;
     }
     {bw.write(_wl_block11Bytes, "\n        ");
    }
    }
    if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_1);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
    _jspx_th_ui_contents_1.release();
    return false;
  }

  /**
   * Page button bar, holding the contents with the footer buttons.
   */
  private boolean _jsp__tag106(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;

    int __result = 0;

    if(_jspx_th_ui_pageButtonBar_0 == null) {
      _jspx_th_ui_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_0);
    }

    _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_ui_pageButtonBar_0.setParent(parent);
    _activeTag = _jspx_th_ui_pageButtonBar_0;
    __result = _jspx_th_ui_pageButtonBar_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_pageButtonBar_0)) return true;
     }
     {bw.write(_wl_block12Bytes, "\n          ");
    }
    }
    if (_jspx_th_ui_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_0);
      return true;
    }
    _activeTag = _jspx_th_ui_pageButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtonBar_0);
    _jspx_th_ui_pageButtonBar_0.release();
    return false;
  }

  /**
   * Contents holding the footer Cancel and Select buttons, in that order.
   */
  private boolean _jsp__tag107(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ui_contents_2 = null;

    int __result = 0;

    if(_jspx_th_ui_contents_2 == null) {
      _jspx_th_ui_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_2);
    }

    _jspx_th_ui_contents_2.setPageContext(pageContext);
    _jspx_th_ui_contents_2.setParent(parent);
    _activeTag = _jspx_th_ui_contents_2;
    __result = _jspx_th_ui_contents_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     {bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_contents_2)) return true;
     }
     {bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_contents_2)) return true;
     }
     {bw.write(_wl_block32Bytes, " \n            ");
    }
    }
    if (_jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_2);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_2);
    _jspx_th_ui_contents_2.release();
    return false;
  }

  /**
   * Footer Cancel, with the same text and self.close() destination as the Cancel above the
   * results.
   */
  private boolean _jsp__tag108(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag _jspx_th_ui_button_0 = null;

    int __result = 0;

    if(_jspx_th_ui_button_0 == null) {
      _jspx_th_ui_button_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_0);
    }

    _jspx_th_ui_button_0.setPageContext(pageContext);
    _jspx_th_ui_button_0.setParent(parent);
    _jspx_th_ui_button_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _jspx_th_ui_button_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
    _activeTag = _jspx_th_ui_button_0;
    __result = _jspx_th_ui_button_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_0);
      return true;
    }
    _activeTag = _jspx_th_ui_button_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_button_0);
    _jspx_th_ui_button_0.release();
    return false;
  }

  /**
   * Footer Select, with the same text and destination bindings as the Select above the results.
   */
  private boolean _jsp__tag109(
    ServletRequest           request,
    ServletResponse          response,
    PageContext              pageContext,
    JspTag                   activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter      out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag _jspx_th_ui_button_1 = null;

    int __result = 0;

    if(_jspx_th_ui_button_1 == null) {
      _jspx_th_ui_button_1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_1);
    }

    _jspx_th_ui_button_1.setPageContext(pageContext);
    _jspx_th_ui_button_1.setParent(parent);
    _jspx_th_ui_button_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _jspx_th_ui_button_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueDestination@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_ui_button_1;
    __result = _jspx_th_ui_button_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_1);
      return true;
    }
    _activeTag = _jspx_th_ui_button_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_button_1);
    _jspx_th_ui_button_1.release();
    return false;
  }
}
