/*
 * Renders the page for adding mask scripts: a post form holding a script-name search field with a
 * Search button, a results table of scripts shown 25 rows per block with multiple selection, and
 * Cancel and Continue buttons. Around these it draws branding, global buttons, tabs, a train,
 * messages and source and destination details. _jspService writes the fixed text as pre-encoded
 * byte blocks and opens the outer tag handlers inline, while each _jsp__tagN method creates,
 * configures, runs and releases one handler and then calls the methods for that handler's children
 * in page order. A true return from any helper means some doEndTag answered SKIP_PAGE; every
 * caller passes it up by returning at once, so nothing more is written, and _releaseTags frees the
 * handler chain on that path or after an exception. _staticIsStale reports whether the page source
 * or any of seven listed fragments has changed.
 */
package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;


/**
 * Implements StaleIndicator so the container can call _isStale; all page output is driven from
 * _jspService. The class has no instance fields, so request state lives only in locals and in the
 * PageContext that is passed to every helper.
 */
public final class __dbclone_addmaskscript extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and every ancestor above it; it runs when a doEndTag returns SKIP_PAGE and
     * when _jspService catches an exception. For each tag on the chain it runs the injection
     * helper's preDestroy, then calls release() on classic Tag handlers; SimpleTag handlers have
     * no release() and are only passed over. Example: given the LinkTag from _jsp__tag27, it frees
     * that link, the LicenseCheckTag, the tab ContentsTag, TabBarTag, StackLayoutTag and so on up
     * to the RenderingContextTag, whose parent is null and ends the loop. A null argument does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext,
            JspTag tag) {
        // The loop ends when getParent yields null, which happens at the RenderingContextTag
        // because _jspService gives it a null parent.
        for (; tag != null; ) {
            // preDestroy runs for every handler, classic or simple, before that handler is
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag simpleTag = (Tag) tag;
                // The parent is read before release() so the walk can go on even if release()
                // resets the handler's fields.
                tag = ((Tag) tag).getParent();
                try {
                    // A failing release() is swallowed so that the remaining ancestors are still
                    // released.
                    simpleTag.release();
                } catch (Exception e) { /* ignore exception thrown by release */ } 

            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; a handler of some other
                // kind would end the walk with a ClassCastException.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context, cast to
     * StaleChecker, to _staticIsStale. A context that does not implement StaleChecker makes the
     * cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
                (StaleChecker)
                this.getServletConfig().getServletContext()
        );
    }


    /**
     * Checks the page source and then its seven fragments one at a time and returns true at the
     * first one the checker reports stale, so the later checks are skipped. Each call passes a
     * resource path together with the long, string and zone arguments listed beside it. Example:
     * if only /database/dbclone/errors.jspf has changed, the first six checks return false, the
     * seventh returns true and /database/global.jspf is never asked about.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page source itself is checked first.
        if (checker.isResourceStale(
                "/database/dbclone/dbClone_AddMaskScript.jsp", 
			1258960580000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        // The remaining checks cover fragments that form part of this page; a change to any one of
        // them marks the whole page stale, not just the fragment.
        if (checker.isResourceStale(
                "/database/dbclone/destContext.jspf", 
			1236777248000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/oemNoscript.jspf", 
			1236676405000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/database/globalPopup.jspf", 
			1214557640000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/oemLicense.jspf", 
			1220979176000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/sdk/oemTop.jspf", 
			1236676592000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/database/dbclone/errors.jspf", 
			1236777248000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        if (checker.isResourceStale(
                "/database/global.jspf", 
			1244225836000l, "10.3.2.0" , 
			"PST8PDT" 
		)) {
        	return true;
        }
        // Reached only when all eight checks answered not stale.
        return false;
    }




    /**
     * Starts true and is switched to false by _getBytes if the ISO-8859-1 encoding is unavailable.
     * _jspService hands the flag to the ByteWriter so it knows whether the byte arrays are usable
     * or the string forms must be used. It is declared above every block field, so it already
     * holds true when the first _getBytes call might clear it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every pre-encoded block. It must stay declared above the block fields:
     * static fields initialise in source order, and because the intern() call makes this a
     * non-constant expression, a block initialised earlier would pass a null charset name to
     * getBytes and fail with NullPointerException during class loading.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block to ISO-8859-1 bytes once, at class load. On
     * UnsupportedEncodingException it returns null and records the failure in
     * _WL_ENCODED_BYTES_OK; every ByteWriter.write call in this class pairs the array with the
     * block's string, so the text is still available when the array is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
        }
        // Reached only after the encoding lookup failed. A single failure clears the shared flag
        // for all blocks, since they all use the same encoding.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    /**
     * Each text block is kept both as a string and as its ISO-8859-1 bytes. All blocks here are
     * plain ASCII, and for ASCII ISO-8859-1 and the UTF-8 charset declared on the response give
     * identical bytes; for example "\n" is the single byte 10 in both, so the pre-encoded bytes
     * match the declared charset.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Carries an HTML comment into the output; it reaches the browser like any other markup.
     */
    private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Text that browsers show only when scripting is off. The page depends on script for the
     * body's onLoad call and for the submitFooter function behind the expand and minimize images.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =" \n\n  <!-- page contents -->\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =" \n\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n\n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n    \n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n      \n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n        ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n         \n        ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n       \n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n\n\n";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n  ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n      ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n            ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n              ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n         ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n           ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n               ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n       ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n     ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n   ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =" \n  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="            \n          ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Opens an inline script that defines submitFooter(showMsgValue). The block ends inside a
     * quoted location string, so the value printed right after it becomes the navigation target
     * used when document.forms[0] does not exist.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the location string and begins the submitForm(0,1,{...}) call that passes
     * showPackMsg. The block ends inside a quoted event value, which the URL-encoded event
     * parameter then fills in.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the event string, the argument object, the function and the script element.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n          \n          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\n          ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Two spaces, written only by _jsp__tag70 just before the page-status switcher.
     */
    private static final String _wl_block36 ="  ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                 ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\n              ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =" \n              ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * HTML comment placed before the script-name input in the search area.
     */
    private static final String _wl_block42 ="\n                    <!-- Definition Name -->\n                    ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n                    <!-- Search Button -->\n                    ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n\n                ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="              \n \n              ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * HTML comments bracket the results table; this one is written just before the StackLayoutTag
     * that holds it, and block 49 closes it after that stack ends.
     */
    private static final String _wl_block47 ="\n\n<!-- Search Mask Results Table -->\n";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n    \n         ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n<!-- End Search Mask Results Table -->\n\n            ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\n        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request by writing the page top to bottom. It obtains a PageContext, writes the
   * fixed prefix, opens the outer handlers inline from RenderingContextTag down to PageLayoutTag,
   * and hands nested groups to the _jsp__tagN helpers in page order. After each helper call a true
   * result makes this method return at once, because the helper has already released the handler
   * chain. Any throwable other than SkipPageException unwinds pushed body writers, releases the
   * handlers still recorded as open and is passed to PageContext.handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    // application is used only by the deployment-mode check that decides whether the tab bar is
    // written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler opened inline by this method, and the catch block starts
    // releasing from it. The helpers track their own current handler in a local variable and do
    // not update this one.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    // This one PageContext is passed to every helper, and each helper fetches the current writer
    // from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
          request, response, null, true, 8192, true);

    // The Content-Type header is set before any body text is written, while the response can still
    // take headers; setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, the writer type that accepts
    // the pre-encoded blocks together with their strings.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded, so it can fall back to the strings.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer the page started with, so the catch block can pop any body writer pushed
    // for the RawTextTag until this one is current again.
    Object o_ = out;
    // Makes sure a session exists before output starts; creating one later may need a cookie
    // header, which can no longer be added once the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed prefix: blank lines, an HTML comment and the noscript notice, all written before any
      // handler runs.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n");

      // Root handler of the page. Every later handler reaches it through its parent chain, and its
      // null parent is what stops _releaseTags.
      RenderingContextTag t2 = null;
      int __result2 = 0;
      if(t2 == null){ t2 = new RenderingContextTag();
        // Injection runs on the fresh handler before setPageContext and before any attribute
        // setter; each handler in this class is prepared in that order.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);}
      // setPageContext comes before setParent and the attribute setters, the order the tag
      // contract expects.
      t2.setPageContext(pageContext);
      t2.setParent(null);
      // The id value names the page attribute that the findAttribute call below reads back, and
      // _jsp__tag1 gives the SetURLEncoderTag the same id value.
      t2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "renderingContext",java.lang.String.class));

      // Recorded before doStartTag so that if doStartTag throws, the catch block releases this
      // handler too.
      __activeTag = t2;
      __result2 = t2.doStartTag();
      // Body handling used for each handler in this class: SKIP_BODY jumps straight to doEndTag,
      // EVAL_BODY_BUFFERED is rejected with JspTagException because these handlers are not driven
      // as BodyTag, and any other result writes the body directly to the current writer.
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext out_id2 =
        (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result means a SKIP_PAGE inside the URL encoder has already released this handler
        // chain, so nothing more may be written or ended here.
        if (_jsp__tag1(request, response, pageContext, __activeTag, t2)) return;
        bw.write(_wl_block5Bytes, " \n\n  <!-- page contents -->\n  ");

        // DocumentTag sits directly under the rendering context and contains the head and the body
        // of the page.
        DocumentTag t5 = null;
        int __result5 = 0;
        if(t5 == null){ t5 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);}
        t5.setPageContext(pageContext);
        // Parent links are set on every handler; they give the UI tags their containment and are
        // the chain that _releaseTags climbs.
        t5.setParent(t2);

        __activeTag = t5;
        // From here on, each inline handler follows the same start, body and end steps as the
        // root.
        __result5 = t5.doStartTag();
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, " \n\n    ");
          // Writes the document head through the MetaContainerTag and HeadTag built by the
          // helpers.
          if (_jsp__tag3(request, response, pageContext, __activeTag, t5)) return;
          bw.write(_wl_block9Bytes, "\n\n    ");

          // The page's body handler is the UI BodyTag class, named in full because the imported
          // javax BodyTag interface has the same simple name.
          oracle.cabo.ui.jsps.tags.BodyTag t6 = null;
          int __result6 = 0;
          if(t6 == null){ t6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);}
          t6.setPageContext(pageContext);
          t6.setParent(t5);
          // The onLoad value is a script call, disableComponentsOnLoad(), handed to the body
          // handler as written.
          t6.setOnLoad((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "disableComponentsOnLoad()",java.lang.String.class));

          __activeTag = t6;
          __result6 = t6.doStartTag();
          if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between the body start and the contents group.
            bw.write(_wl_block10Bytes, "\n    \n      ");

            ContentsTag t13 = null;
            int __result13 = 0;
            if(t13 == null){ t13 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t13);}
            t13.setPageContext(pageContext);
            t13.setParent(t6);

            __activeTag = t13;
            __result13 = t13.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      \n      ");

              // FormTag encloses everything the user can submit: the hidden pageName and event
              // fields, the search input and button, the table selection, the packevent field and
              // the page buttons.
              FormTag t17 = null;
              int __result17 = 0;
              if(t17 == null){ t17 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t17);}
              t17.setPageContext(pageContext);
              t17.setParent(t13);
              // The form is named dbCloneForm, its destination comes from a dbCloneBean binding
              // and it posts.
              t17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "dbCloneForm",java.lang.String.class));
              t17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "formDestination@dbCloneBean@servletRequest",java.lang.String.class));
              t17.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "post",java.lang.String.class));
              // The parameter names target, type, cancelURL and oname are handed to FormTag as a
              // single comma-separated string.
              t17.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "target,type,cancelURL,oname",java.lang.String.class));

              __activeTag = t17;
              __result17 = t17.doStartTag();
              if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                // Hidden field pageName first, then hidden field event with the default value
                // searchMask.
                if (_jsp__tag8(request, response, pageContext, __activeTag, t17)) return;
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag9(request, response, pageContext, __activeTag, t17)) return;
                bw.write(_wl_block13Bytes, "\n         \n        ");

                PageLayoutTag t27 = null;
                int __result27 = 0;
                if(t27 == null){ t27 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t27);}
                t27.setPageContext(pageContext);
                t27.setParent(t17);
                // The page title comes from the ADD_MASK_DEFINITION_HEADER bundle binding.
                t27.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ADD_MASK_DEFINITION_HEADER@dbCloneBundle@servletRequest",java.lang.String.class));

                __activeTag = t27;
                __result27 = t27.doStartTag();
                if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // A run of whitespace-only blocks that adds nothing but blank lines to the
                  // output.
                  bw.write(_wl_block14Bytes, "\n       \n          ");
                  bw.write(_wl_block4Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block15Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n");
                  // Global buttons area, written by _jsp__tag11.
                  if (_jsp__tag11(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  // TabsTag holds the branding row. It is opened inline rather than in a helper,
                  // so its end handling appears further down in this method.
                  TabsTag t30 = null;
                  int __result30 = 0;
                  if(t30 == null){ t30 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t30);}
                  t30.setPageContext(pageContext);
                  t30.setParent(t27);

                  __activeTag = t30;
                  __result30 = t30.doStartTag();
                  if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    // Data scope for the branding row.
                    DataScopeTag t35 = null;
                    int __result35 = 0;
                    if(t35 == null){ t35 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t35);}
                    t35.setPageContext(pageContext);
                    t35.setParent(t30);
                    // The data scope takes the product-branding object as its current data and is
                    // rendered according to the tabsEnabled binding, the same binding the global
                    // header uses.
                    t35.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    t35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

                    __activeTag = t35;
                    __result35 = t35.doStartTag();
                    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      // Two-cell row: branding image on the left, button and tab stack on the
                      // right.
                      RowLayoutTag t38 = null;
                      int __result38 = 0;
                      if(t38 == null){ t38 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t38);}
                      t38.setPageContext(pageContext);
                      t38.setParent(t35);
                      // The row spans the full width.
                      t38.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "100%",java.lang.String.class));

                      __activeTag = t38;
                      __result38 = t38.doStartTag();
                      if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n      ");

                        // Left cell, holding only the branding image.
                        CellFormatTag t41 = null;
                        int __result41 = 0;
                        if(t41 == null){ t41 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t41);}
                        t41.setPageContext(pageContext);
                        t41.setParent(t38);
                        // Left-aligned and bottom-aligned, so the image lines up with the bottom
                        // of the taller right cell.
                        t41.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left",java.lang.String.class));
                        t41.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "bottom",java.lang.String.class));

                        __activeTag = t41;
                        __result41 = t41.doStartTag();
                        if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");

                          // Branding image, fed from the branding data scope above.
                          ImageTag t45 = null;
                          int __result45 = 0;
                          if(t45 == null){ t45 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t45);}
                          t45.setPageContext(pageContext);
                          t45.setParent(t41);
                          // Plain keys image, destination and text, without the @servletRequest
                          // suffix that the other bindings carry.
                          t45.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "image",java.lang.String.class));
                          t45.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "destination",java.lang.String.class));
                          t45.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "text",java.lang.String.class));
                          // The id publishes the image bean as the page attribute
                          // productBrandingImage, which findAttribute below reads back.
                          t45.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "productBrandingImage",java.lang.String.class));

                          __activeTag = t45;
                          __result45 = t45.doStartTag();
                          if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            oracle.cabo.ui.beans.ImageBean out_id45 =
                            (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute(
                            "productBrandingImage");
                          }
                          // End handling used for each handler: SKIP_PAGE releases this handler
                          // and all its ancestors and returns from the request; otherwise the
                          // active tag steps back to the parent, and the handler is pre-destroyed
                          // and released before its next sibling is built.
                          if (t45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, t45);
                            return;
                          } else {
                            // Moving to the parent keeps the catch block releasing only handlers
                            // that are still open.
                            __activeTag = t45.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, t45);
                            // Released before any sibling is built, so at most one chain of
                            // handlers is open at a time.
                            t45.release();
                          }
                          // Whitespace between the image and the end of the left cell.
                          bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (t41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, t41);
                          return;
                        } else {
                          __activeTag = t41.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                          pageContext, t41);
                          t41.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");

                        // Right-hand cell of the branding row.
                        CellFormatTag t47 = null;
                        int __result47 = 0;
                        if(t47 == null){ t47 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t47);}
                        t47.setPageContext(pageContext);
                        t47.setParent(t38);
                        // No wrapping, right-aligned and bottom-aligned; it holds the global
                        // button bar, a spacer and, in some deployment modes, the tab bar.
                        t47.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true",java.lang.String.class));
                        t47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right",java.lang.String.class));
                        t47.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "bottom",java.lang.String.class));

                        __activeTag = t47;
                        __result47 = t47.doStartTag();
                        if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");

                          // Stack of global buttons, spacer and tab bar inside the right cell.
                          StackLayoutTag t51 = null;
                          int __result51 = 0;
                          if(t51 == null){ t51 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t51);}
                          t51.setPageContext(pageContext);
                          t51.setParent(t47);

                          __activeTag = t51;
                          __result51 = t51.doStartTag();
                          if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n          ");
                            // Global button bar first, then a spacer of height 1.
                            if (_jsp__tag20(request, response, pageContext, __activeTag, t51))
                            return;
                            bw.write(_wl_block21Bytes, "\n         ");
                            if (_jsp__tag23(request, response, pageContext, __activeTag, t51))
                            return;
                            // Whitespace blocks between the spacer and the optional tab bar.
                            bw.write(_wl_block22Bytes, "\n\n         ");
                            bw.write(_wl_block21Bytes, "\n         ");

                            // The tab bar is written only when neither deployment mode applies.
                            // Example: standalone false and single node false gives true && true,
                            // so _jsp__tag24 runs; if either check is true, the tab bar and the
                            // whitespace around it are left out.
                            if(!EMServletUtil.isDBStandaloneMode(application) &&  !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block23Bytes, "\n           ");
                              if (_jsp__tag24(request, response, pageContext, __activeTag, t51))
                              return;
                              bw.write(_wl_block21Bytes, "\n         ");
                            }
                          }
                          // The stack closes after the optional tab bar.
                          if (t51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, t51);
                            return;
                          } else {
                            __activeTag = t51.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, t51);
                            t51.release();
                          }
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (t47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, t47);
                          return;
                        } else {
                          __activeTag = t47.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                          pageContext, t47);
                          t47.release();
                        }
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      // The row closes once both cells have ended.
                      if (t38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t38);
                        return;
                      } else {
                        __activeTag = t38.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t38);
                        t38.release();
                      }
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (t35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t35);
                      return;
                    } else {
                      __activeTag = t35.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t35);
                      t35.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (t30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, t30);
                    return;
                  } else {
                    __activeTag = t30.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t30);
                    t30.release();
                  }
                  bw.write(_wl_block4Bytes, "\n\n");
                  // Page header with the global header links.
                  if (_jsp__tag28(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  // AboutTag holds the pack-information switcher, the packevent hidden field and
                  // the submitFooter script.
                  AboutTag t33 = null;
                  int __result33 = 0;
                  if(t33 == null){ t33 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t33);}
                  t33.setPageContext(pageContext);
                  t33.setParent(t27);

                  __activeTag = t33;
                  __result33 = t33.doStartTag();
                  if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    DataScopeTag t37 = null;
                    int __result37 = 0;
                    if(t37 == null){ t37 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t37);}
                    t37.setPageContext(pageContext);
                    t37.setParent(t33);
                    // Scopes the about-application data for the switcher, hidden field and script
                    // below.
                    t37.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                    __activeTag = t37;
                    __result37 = t37.doStartTag();
                    if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      // Pack-information switcher first, then the packevent hidden field.
                      if (_jsp__tag44(request, response, pageContext, __activeTag, t37))
                      return;
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag60(request, response, pageContext, __activeTag, t37))
                      return;
                      bw.write(_wl_block1Bytes, "\n");

                      // RawTextTag that carries the submitFooter script.
                      RawTextTag t59 = null;
                      int __result59 = 0;
                      if(t59 == null){ t59 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t59);}
                      t59.setPageContext(pageContext);
                      t59.setParent(t37);
                      // The script is emitted according to the displayLink binding, the same
                      // binding given to the expand and minimize images whose onClick calls
                      // submitFooter.
                      t59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "displayLink@showPackInfo@servletRequest",java.lang.String.class));

                      __activeTag = t59;
                      __result59 = t59.doStartTag();
                      // RawTextTag is the only handler in this class whose body may be buffered,
                      // so only it gets a push and pop of a body writer.
                      if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody swaps in a BodyContent. out and bw are reassigned so the
                            // script text and printed values go into it instead of the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            // The handler gets the BodyContent before doInitBody, so it can read
                            // the buffered script when it ends.
                            t59.setBodyContent((BodyContent)out);
                            // doInitBody runs once, before the first pass over the body.
                            t59.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody
                          // answers EVAL_BODY_AGAIN.
                          do {
                            // The request attribute licenseDest is printed between this block and
                            // the next through print(Object), which writes the attribute's string
                            // form inside the script's location string.
                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            // An absent event parameter is turned into "" before URLUtil.encode
                            // sees it, so encode never receives null and the script's event value
                            // is then an empty string.
                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")));
                            // Closes the event value and the script.
                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(t59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The finally block tests the same doStartTag result as the push, so a
                          // pop happens exactly when a push did, even if the body throws.
                          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // popBody restores the enclosing writer, and bw follows it so later
                            // byte writes go to the page again.
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the writer is restored, so any output from the
                      // handler's end goes to the enclosing writer.
                      if (t59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t59);
                        return;
                      } else {
                        __activeTag = t59.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t59);
                        t59.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (t37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t37);
                      return;
                    } else {
                      __activeTag = t37.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t37);
                      t37.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (t33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, t33);
                    return;
                  } else {
                    __activeTag = t33.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t33);
                    t33.release();
                  }
                  // Whitespace between the about area and the location areas.
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n");
                  bw.write(_wl_block4Bytes, "\n\n");
                  // First LocationTag, which includes /database/globalInclude.jsp.
                  if (_jsp__tag62(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block34Bytes, "\n          \n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  // Second LocationTag, which holds the train.
                  if (_jsp__tag64(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block35Bytes, "\n\n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  // Messages box, then the page status block with source and destination details.
                  if (_jsp__tag68(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block35Bytes, "\n\n          ");
                  // Page status with the nested detail switches.
                  if (_jsp__tag70(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block35Bytes, "\n\n          ");
                  // Separator, then a row with the script-name instruction prompt, then a row
                  // holding a height-4 spacer.
                  if (_jsp__tag112(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block37Bytes, "\n\n            ");
                  if (_jsp__tag113(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block39Bytes, "\n\n              ");
                  // Row containing only the height-4 spacer.
                  if (_jsp__tag115(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block15Bytes, "\n\n\n");

                  // Search area: an 80% row whose single 40% cell holds a labeled field layout
                  // with the script-name input and the Search button.
                  RowLayoutTag t117 = null;
                  int __result117 = 0;
                  if(t117 == null){ t117 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t117);}
                  t117.setPageContext(pageContext);
                  t117.setParent(t27);
                  t117.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "80%",java.lang.String.class));

                  __activeTag = t117;
                  __result117 = t117.doStartTag();
                  if (__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    // The one cell of the search row.
                    CellFormatTag t119 = null;
                    int __result119 = 0;
                    if(t119 == null){ t119 = new CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t119);}
                    t119.setPageContext(pageContext);
                    t119.setParent(t117);
                    // Cell width 40%, left-aligned and top-aligned.
                    t119.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "40%",java.lang.String.class));
                    t119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left",java.lang.String.class));
                    t119.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "top",java.lang.String.class));

                    __activeTag = t119;
                    __result119 = t119.doStartTag();
                    if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block40Bytes, " \n              ");

                      // Labeled field layout for the search input.
                      LabeledFieldLayoutTag t121 = null;
                      int __result121 = 0;
                      if(t121 == null){ t121 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t121);}
                      t121.setPageContext(pageContext);
                      t121.setParent(t119);
                      // Labels take 30% of the layout's width.
                      t121.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "30%",java.lang.String.class));

                      __activeTag = t121;
                      __result121 = t121.doStartTag();
                      if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block41Bytes, "\n                ");

                        // Contents group for the input, prompt and button.
                        ContentsTag t123 = null;
                        int __result123 = 0;
                        if(t123 == null){ t123 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t123);}
                        t123.setPageContext(pageContext);
                        t123.setParent(t121);

                        __activeTag = t123;
                        __result123 = t123.doStartTag();
                        if (__result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block42Bytes, "\n                    <!-- Definition Name -->\n                    ");

                          // Text input for the script name to search for.
                          MessageTextInputTag t127 = null;
                          int __result127 = 0;
                          if(t127 == null){ t127 = new MessageTextInputTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t127);}
                          t127.setPageContext(pageContext);
                          t127.setParent(t123);
                          // The prompt comes from the SCRIPT_NAME bundle binding.
                          t127.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "SCRIPT_NAME@dbCloneBundle@servletRequest",java.lang.String.class));
                          // id and name are both searchMaskScriptName, so the posted parameter and
                          // the page attribute read back by findAttribute below share that name.
                          t127.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "searchMaskScriptName",java.lang.String.class));
                          t127.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "searchMaskScriptName",java.lang.String.class));
                          // 40 columns wide.
                          t127.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "40",java.lang.String.class));
                          // The current text comes from the searchMaskScriptName binding on
                          // dbCloneBean.
                          t127.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "searchMaskScriptName@dbCloneBean@servletRequest",java.lang.String.class));

                          __activeTag = t127;
                          __result127 = t127.doStartTag();
                          if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            oracle.cabo.ui.beans.message.MessageTextInputBean out_id127 =
                            (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute(
                            "searchMaskScriptName");
                          }
                          if (t127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, t127);
                            return;
                          } else {
                            __activeTag = t127.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, t127);
                            t127.release();
                          }
                          // Whitespace and a comment before the Search button group.
                          bw.write(_wl_block43Bytes, "\n\n                    <!-- Search Button -->\n                    ");
                          // An empty prompt, then the Search submit button.
                          if (_jsp__tag122(request, response, pageContext, __activeTag, t123))
                          return;
                          bw.write(_wl_block44Bytes, "\n                    ");
                          // Search button, posting event=searchMask.
                          if (_jsp__tag123(request, response, pageContext, __activeTag, t123))
                          return;
                          bw.write(_wl_block45Bytes, "\n\n                ");
                        }
                        if (t123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, t123);
                          return;
                        } else {
                          __activeTag = t123.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                          pageContext, t123);
                          t123.release();
                        }
                        bw.write(_wl_block20Bytes, "\n              ");
                      }
                      if (t121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t121);
                        return;
                      } else {
                        __activeTag = t121.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t121);
                        t121.release();
                      }
                      bw.write(_wl_block16Bytes, "\n  ");
                    }
                    if (t119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t119);
                      return;
                    } else {
                      __activeTag = t119.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t119);
                      t119.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (t117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, t117);
                    return;
                  } else {
                    __activeTag = t117.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t117);
                    t117.release();
                  }
                  bw.write(_wl_block4Bytes, "\n\n");
                  // Spacer of width 6 between the search row and the separator.
                  if (_jsp__tag124(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block39Bytes, "\n\n              ");
                  // Separator between the search area and the results table.
                  if (_jsp__tag125(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block46Bytes, "              \n \n              ");
                  // Row holding a height-4 spacer before the results table.
                  if (_jsp__tag126(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block47Bytes, "\n\n<!-- Search Mask Results Table -->\n");

                  // Results table, wrapped in a stack layout and a contents group.
                  StackLayoutTag t134 = null;
                  int __result134 = 0;
                  if(t134 == null){ t134 = new StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t134);}
                  t134.setPageContext(pageContext);
                  t134.setParent(t27);

                  __activeTag = t134;
                  __result134 = t134.doStartTag();
                  if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    ContentsTag t136 = null;
                    int __result136 = 0;
                    if(t136 == null){ t136 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t136);}
                    t136.setPageContext(pageContext);
                    t136.setParent(t134);

                    __activeTag = t136;
                    __result136 = t136.doStartTag();
                    if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      // The search results table.
                      TableTag t138 = null;
                      int __result138 = 0;
                      if(t138 == null){ t138 = new TableTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t138);}
                      t138.setPageContext(pageContext);
                      t138.setParent(t136);
                      // Summary text comes from the SELECT_SCRIPTS bundle binding.
                      t138.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "SELECT_SCRIPTS@dbCloneBundle@servletRequest",java.lang.String.class));
                      // Partial render mode is self.
                      t138.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "self",java.lang.String.class));
                      // id and name are both searchMaskTable; the id also publishes the table bean
                      // for the findAttribute below.
                      t138.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskTable",java.lang.String.class));
                      t138.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskTable",java.lang.String.class));
                      // Text shown when there are no rows comes from NO_SCRIPTS_FOUND.
                      t138.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "NO_SCRIPTS_FOUND@dbCloneBundle@servletRequest",java.lang.String.class));
                      // formSubmitted is passed as true, and the table spans the full width.
                      t138.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "true",java.lang.String.class));
                      t138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "100%",java.lang.String.class));
                      // Paging state comes from the searchMaskValue and searchMaskMaxValue
                      // bindings.
                      t138.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskValue@dbCloneBean@servletRequest",java.lang.String.class));
                      t138.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskMaxValue@dbCloneBean@servletRequest",java.lang.String.class));
                      // blockSize sets 25 rows per block.
                      t138.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "25",java.lang.String.class));
                      // Row data, header data and column formats all come from dbCloneBean
                      // bindings.
                      t138.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMask@dbCloneBean@servletRequest",java.lang.String.class));
                      t138.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskHeaders@dbCloneBean@servletRequest",java.lang.String.class));
                      t138.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskFormats@dbCloneBean@servletRequest",java.lang.String.class));

                      __activeTag = t138;
                      __result138 = t138.doStartTag();
                      if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        oracle.cabo.ui.beans.table.TableBean out_id138 =
                        (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute(
                        "searchMaskTable");
                        bw.write(_wl_block48Bytes, "\n    \n         ");
                        // Table children in order: row banding format, sortable column header, the
                        // three column cells, then multiple selection.
                        if (_jsp__tag131(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block23Bytes, "\n           ");
                        // Column header stamp with a sortable header.
                        if (_jsp__tag132(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block23Bytes, "\n           ");
                        // Contents group holding the three column cells.
                        if (_jsp__tag134(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block23Bytes, "\n           ");
                        // Table selection with a multiple-selection control.
                        if (_jsp__tag138(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block8Bytes, "\n    ");
                      }
                      if (t138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t138);
                        return;
                      } else {
                        __activeTag = t138.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t138);
                        t138.release();
                      }
                      bw.write(_wl_block16Bytes, "\n  ");
                    }
                    if (t136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t136);
                      return;
                    } else {
                      __activeTag = t136.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t136);
                      t136.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (t134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, t134);
                    return;
                  } else {
                    __activeTag = t134.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t134);
                    t134.release();
                  }
                  bw.write(_wl_block49Bytes, "\n<!-- End Search Mask Results Table -->\n\n            ");
                  // Page buttons with Cancel and Continue.
                  if (_jsp__tag140(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block50Bytes, "\n\n        ");
                }
                // PageLayoutTag ends only after every child helper has returned false.
                if (t27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, t27);
                  return;
                } else {
                  __activeTag = t27.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext, t27);
                  t27.release();
                }
                bw.write(_wl_block17Bytes, "\n      ");
              }
              if (t17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, t17);
                return;
              } else {
                __activeTag = t17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t17);
                t17.release();
              }
              bw.write(_wl_block17Bytes, "\n      ");
            }
            if (t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, t13);
              return;
            } else {
              __activeTag = t13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t13);
              t13.release();
            }
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, t6);
            return;
          } else {
            __activeTag = t6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
            t6.release();
          }
          bw.write(_wl_block16Bytes, "\n  ");
        }
        if (t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, t5);
          return;
        } else {
          __activeTag = t5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
          t5.release();
        }
        bw.write(_wl_block0Bytes, " \n");
      }
      // The root ends last; a SKIP_PAGE here releases only the root, since it has no parent.
      if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, t2);
        return;
      } else {
        __activeTag = t2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
        t2.release();
      }
      bw.write(_wl_block1Bytes, "\n");

    } catch(java.lang.Throwable t) {
      // A SkipPageException is an intended stop and is swallowed without cleanup; any other
      // throwable is cleaned up and passed to the page context.
      if (!((t instanceof SkipPageException))){
        // Pops BodyContent writers until the writer the page started with is current again.
        while (out != null && out != o_){
          out = pageContext.popBody();
        }
        // Releases from the last handler recorded in __activeTag up to the root; a null
        // __activeTag releases nothing.
        _releaseTags(pageContext, __activeTag);
        // The PageContext was obtained without an error page URL, so the outcome is the
        // container's default handling of the throwable.
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent)
                        throws Throwable
    {
        // Writes the SetURLEncoderTag as the first child of the RenderingContextTag, giving it the
        // same id value renderingContext that _jspService set on its parent. The handler has no
        // body here: after doStartTag only the buffered-body result is checked, and every other
        // result goes straight to doEndTag. Returns true only if doEndTag answered SKIP_PAGE,
        // after releasing this handler and its ancestors; _jspService then returns without writing
        // the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        // A new handler is built on every call, so no handler object carries state from one
        // request to the next.
        SetURLEncoderTag tag = null;
        if (tag == null)
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId(
                (String) JspRuntimeUtils.convertType("renderingContext", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        // With no body to run, only the buffered result is rejected; EVAL_BODY_INCLUDE simply
        // continues to doEndTag.
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // Releases this handler and every ancestor. The caller must not touch any of them
            // afterwards, which is why every caller returns at once on true.
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // On the normal path the handler is released here and false tells the caller to keep
        // writing.
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag parent)
                        throws Throwable
    {
        // Writes the document head: a MetaContainerTag under the DocumentTag whose body holds the
        // HeadTag from _jsp__tag4, padded with whitespace blocks. If _jsp__tag4 returns true, this
        // method returns true without calling its own doEndTag, because that helper's _releaseTags
        // call has already released this MetaContainerTag along with the rest of the chain.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        MetaContainerTag tag = null;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the head are written only when doStartTag did not answer SKIP_BODY.
            bw.write(_wl_block7Bytes, " \n      ");
            if (_jsp__tag4(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent)
                        throws Throwable
    {
        // HeadTag whose title comes from the addMaskScriptPageTitle binding on dbCloneBean; it has
        // no body. Returns true only when its doEndTag answers SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        HeadTag tag = null;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding(
                (String) JspRuntimeUtils.convertType("addMaskScriptPageTitle@dbCloneBean@servletRequest", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FormTag parent)
                        throws Throwable
    {
        // Hidden form value pageName set to /database/dbclone/dbClone_AddMaskScript, so every post
        // of dbCloneForm carries this page's path. It has no body; true is returned only on
        // SKIP_PAGE from doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        FormValueTag tag = null;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
                (String) JspRuntimeUtils.convertType("pageName", String.class)
        );
        tag.setValue(
                (String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_AddMaskScript", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FormTag parent)
                        throws Throwable
    {
        // Hidden form value event with the value searchMask. The Search button from _jsp__tag123
        // posts the same name and value, while the Cancel and Continue buttons post event with
        // addMaskCancel and bulkAdd.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        FormValueTag tag = null;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
                (String) JspRuntimeUtils.convertType("event", String.class)
        );
        tag.setValue(
                (String) JspRuntimeUtils.convertType("searchMask", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
                         throws Throwable
    {
        // GlobalButtonsTag under the page layout, whose body is a single empty DataScopeTag from
        // _jsp__tag12 between whitespace blocks. A true result from the child is passed up without
        // ending this handler, since the child's release already covered it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        GlobalButtonsTag tag = null;
        if (tag == null)
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent)
                         throws Throwable
    {
        // DataScopeTag with no attributes and no body, placed inside the global buttons area.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        DataScopeTag tag = null;
        if (tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
                         throws Throwable
    {
        // GlobalButtonBarTag at the top of the right-hand stack; its body is the ContentsTag from
        // _jsp__tag21 that lists the global buttons.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        GlobalButtonBarTag tag = null;
        if (tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent)
                         throws Throwable
    {
        // ContentsTag whose child data comes from the GlobalButtons request binding. Its body is
        // one GlobalButtonTag from _jsp__tag22, which uses plain keys rather than @servletRequest
        // bindings.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        ContentsTag tag = null;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
                         throws Throwable
    {
        // GlobalButtonTag bound to the keys text, destination, rendered and selected; it has no
        // body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        GlobalButtonTag tag = null;
        if (tag == null)
        {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class)
        );
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class)
        );
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class)
        );
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
                         throws Throwable
    {
        // Spacer of height 1 between the global button bar and the place where the tab bar may
        // follow.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        SpacerTag tag = null;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight(
                (String) JspRuntimeUtils.convertType("1", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
                         throws Throwable
    {
        // TabBarTag, called only when the deployment-mode check in _jspService passes; its body is
        // the tab ContentsTag from _jsp__tag25.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        TabBarTag tag = null;
        if (tag == null)
        {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
                         throws Throwable
    {
        // ContentsTag over the GlobalTabs request binding; the tab link inside it is wrapped in
        // the LicenseCheckTag from _jsp__tag26.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        ContentsTag tag = null;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
	 * LicenseCheckTag around the tab link. When its doStartTag answers SKIP_BODY, _jsp__tag27 is
	 * not called and no link is written; otherwise the link sits between two whitespace blocks.
	 * Returns true only when the link helper or this handler's doEndTag reports SKIP_PAGE.
	 */
	private boolean _jsp__tag26(
			javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = Tag.SKIP_BODY;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		// The cast to Tag matches setParent's parameter type; ContentsTag is already passed to
		// setParent uncast elsewhere, so it is a Tag and the cast succeeds.
		licenseCheckTag.setParent((Tag) (parent));
		_activeTag = licenseCheckTag;

		licenseCheckResult = licenseCheckTag.doStartTag();
		if (licenseCheckResult != Tag.SKIP_BODY) {
			if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n               ");

			if (_jsp__tag27(request, response, pageContext, _activeTag,
					licenseCheckTag))
				return true;

			bw.write(_wl_block25Bytes, "\n               ");
		}
		// The doEndTag result is kept in a local and then tested, with the same outcome as testing
		// it inline.
		int licenseCheckDoEndResult = licenseCheckTag.doEndTag();
		if (licenseCheckDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();

			return false;
		}
	}

	/**
	 * LinkTag for one tab, bound to the keys text, rendered, selected and destination; it has no
	 * body.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag) (parent));
		linkTag.setTextBinding(((String) (JspRuntimeUtils.convertType("text",
				java.lang.String.class))));
		linkTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class))));
		linkTag.setSelectedBinding(((String) (JspRuntimeUtils.convertType(
				"selected", java.lang.String.class))));
		linkTag.setDestinationBinding(((String) (JspRuntimeUtils.convertType(
				"destination", java.lang.String.class))));
		_activeTag = linkTag;

		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
			if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int linkDoEndResult = linkTag.doEndTag();
		if (linkDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	/**
	 * PageHeaderTag under the page layout; its body is the GlobalHeaderTag from _jsp__tag29
	 * between whitespace blocks.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = Tag.SKIP_BODY;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent((Tag) (parent));
		_activeTag = pageHeaderTag;

		pageHeaderResult = pageHeaderTag.doStartTag();
		if (pageHeaderResult != Tag.SKIP_BODY) {
			if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n  ");

			if (_jsp__tag29(request, response, pageContext, _activeTag,
					pageHeaderTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		int pageHeaderDoEndResult = pageHeaderTag.doEndTag();
		if (pageHeaderDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();

			return false;
		}
	}

	/**
	 * GlobalHeaderTag rendered according to the tabsEnabled binding, the same binding that governs
	 * the branding data scope; its body holds the header links from _jsp__tag30.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = Tag.SKIP_BODY;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent((Tag) (parent));
		globalHeaderTag
				.setRenderedBinding(((String) (JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class))));
		_activeTag = globalHeaderTag;

		globalHeaderResult = globalHeaderTag.doStartTag();
		if (globalHeaderResult != Tag.SKIP_BODY) {
			if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext, _activeTag,
					globalHeaderTag))
				return true;

			bw.write(_wl_block16Bytes, "\n  ");
		}
		int globalHeaderDoEndResult = globalHeaderTag.doEndTag();
		if (globalHeaderDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();

			return false;
		}
	}

	/**
	 * ContentsTag over the GlobalHeader request binding, with one LinkTag from _jsp__tag31 as its
	 * body.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((Tag) (parent));
		contentsTag
				.setChildDataBinding(((String) (JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class))));
		_activeTag = contentsTag;

		contentsResult = contentsTag.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, _activeTag,
					contentsTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");
		}
		int contentsDoEndResult = contentsTag.doEndTag();
		if (contentsDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();

			return false;
		}
	}

	/**
	 * LinkTag for a header entry. The text key feeds both the visible text and the short
	 * description, and rendered, selected and destination are plain keys as well.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag) (parent));
		linkTag.setTextBinding(((String) (JspRuntimeUtils.convertType("text",
				java.lang.String.class))));
		linkTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType(
				"text", java.lang.String.class))));
		linkTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class))));
		linkTag.setSelectedBinding(((String) (JspRuntimeUtils.convertType(
				"selected", java.lang.String.class))));
		linkTag.setDestinationBinding(((String) (JspRuntimeUtils.convertType(
				"destination", java.lang.String.class))));
		_activeTag = linkTag;

		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
			if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int linkDoEndResult = linkTag.doEndTag();
		if (linkDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();

			return false;
		}
	}

	private boolean _jsp__tag32(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = Tag.SKIP_BODY;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent((Tag) (parent));
		_activeTag = copyrightTag;

		copyrightResult = copyrightTag.doStartTag();
		if (copyrightResult != Tag.SKIP_BODY) {
			if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		int copyrightDoEndResult = copyrightTag.doEndTag();
		if (copyrightDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();

			return false;
		}
	}

	private boolean _jsp__tag33(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent((Tag) (parent));
		_activeTag = dataScopeTag;

		dataScopeResult = dataScopeTag.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
			if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			bw.write(_wl_block9Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;

			bw.write(_wl_block29Bytes, " \n  ");
		}
		int dataScopeDoEndResult = dataScopeTag.doEndTag();
		if (dataScopeDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();

			return false;
		}
	}

	/**
	 * BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
	 * body.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent((Tag) (parent));
		bundleTag.setName(((String) (JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class))));
		bundleTag.setBundleClass(((String) (JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class))));
		_activeTag = bundleTag;

		bundleResult = bundleTag.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int bundleDoEndResult = bundleTag.doEndTag();
		if (bundleDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();

			return false;
		}
	}

	private boolean _jsp__tag35(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = Tag.SKIP_BODY;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent((Tag) (parent));
		_activeTag = stackLayoutTag;

		stackLayoutResult = stackLayoutTag.doStartTag();
		if (stackLayoutResult != Tag.SKIP_BODY) {
			if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag36(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");
		}
		int stackLayoutDoEndResult = stackLayoutTag.doEndTag();
		if (stackLayoutDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();

			return false;
		}
	}

	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag) (parent));
		spacerTag.setWidth(((String) (JspRuntimeUtils.convertType("10",
				java.lang.String.class))));
		_activeTag = spacerTag;

		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int spacerDoEndResult = spacerTag.doEndTag();
		if (spacerDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();

			return false;
		}
	}

	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent((Tag) (parent));
		switcherTag
				.setChildNameBinding(((String) (JspRuntimeUtils.convertType(
						"showCopyright@servletRequest",
						java.lang.String.class))));
		_activeTag = switcherTag;

		switcherResult = switcherTag.doStartTag();
		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext,
					_activeTag, switcherTag))
				return true;

			bw.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag40(request, response, pageContext,
					_activeTag, switcherTag))
				return true;

			bw.write(_wl_block8Bytes, "\n    ");
		}
		int switcherDoEndResult = switcherTag.doEndTag();
		if (switcherDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();

			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * FormattedTextTag with an empty text string, so this case produces no visible text.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Pack-information switcher under the about data scope, keyed by the flag binding of
	 * showPackInfo. Its three children are a case "false" row with an expand image (_jsp__tag45),
	 * a case "true" row with a minimize image and the pack message (_jsp__tag50), and a default
	 * row with plain text (_jsp__tag57).
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block17Bytes, "\n      ");
		  if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		  if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		  if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Case "false" of the pack-information switcher; its body is the collapsed-state row from
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned row for the collapsed state: styled text with a destination, a width-10 spacer
	 * and the expand image, each preceded by whitespace.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text bound to the text and destination keys of the current data.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Expand image: 15 by 15, centred, from /em/images/expand_doc.gif, with its short description
	 * from the pack-info text binding. Its destination is "#" and its onClick calls
	 * submitFooter('true'), the function written by the RawTextTag in _jspService, which submits
	 * showPackMsg as true. Both a fixed rendered value of false and the displayLink binding are
	 * set on it.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.ImageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Case "true" of the pack-information switcher; its body is the expanded-state row from
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block17Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Row for the expanded state with five children in order: styled text, width-10 spacer,
	 * minimize image, width-5 spacer and the pack message text; it ends with a wider whitespace
	 * block.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
		  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block18Bytes, "\n          ");
		  if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
		  bw.write(_wl_block30Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, tag);
		  return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered keys. When its body is included it writes
	 * only a whitespace block before doEndTag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag0 = null;
		int __result0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",
			String.class));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}

		_activeTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag1 = null;
		int __result1;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setWidth((String) JspRuntimeUtils.convertType("10",
			String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		_activeTag = __tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}

	/**
	 * Minimize image, the counterpart of the expand image: same size, alignment, description and
	 * rendered settings, but /em/images/minimize_doc.gif and onClick submitFooter('false'), which
	 * submits showPackMsg as false.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag2 = null;
		int __result2;
		if (__tag2 == null) {
			__tag2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
			String.class));
		__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
			String.class));
		__tag2.sethAlign((String) JspRuntimeUtils.convertType("center",
			String.class));
		__tag2.setDestination((String) JspRuntimeUtils.convertType("#",
			String.class));
		__tag2.setHeight((String) JspRuntimeUtils.convertType("15",
			String.class));
		__tag2.setWidth((String) JspRuntimeUtils.convertType("15",
			String.class));
		__tag2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
			String.class));
		__tag2.setRendered((String) JspRuntimeUtils.convertType("false",
			String.class));
		__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
			String.class));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}

		_activeTag = __tag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag3 = null;
		int __result3;
		if (__tag3 == null) {
			__tag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setWidth((String) JspRuntimeUtils.convertType("5",
			String.class));
		_activeTag = __tag3;
		__result3 = __tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}

		_activeTag = __tag3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();

		return false;
	}

	/**
	 * Pack message text from the packMsgText binding, styled with OraPromptText.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag4 = null;
		int __result4;
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
			String.class));
		__tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
			String.class));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}

		_activeTag = __tag4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();

		return false;
	}

	/**
	 * Default case of the pack-information switcher; its body is the single-text row from
	 * _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag5 = null;
		int __result5;
		if (__tag5 == null) {
			__tag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result5 = __tag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag5)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}

		_activeTag = __tag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}

	/**
	 * Left-aligned row holding one styled text from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag6 = null;
		int __result6;
		if (__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.sethAlign((String) JspRuntimeUtils.convertType("left",
			String.class));
		_activeTag = __tag6;
		__result6 = __tag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if(__result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag6)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		_activeTag = __tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered keys; an included body writes only
	 * whitespace.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag7 = null;
		int __result7;
		if (__tag7 == null) {
			__tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",
			String.class));
		__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class));
		__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"rendered", String.class));
		_activeTag = __tag7;
		__result7 = __tag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if(__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		_activeTag = __tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}

	/**
	 * Hidden form value named packevent inside the about data scope; it posts with dbCloneForm
	 * together with the pageName and event fields.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag8 = null;
		int __result8;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setName((String) JspRuntimeUtils.convertType("packevent",
			String.class));
		__tag8.setValue((String) JspRuntimeUtils.convertType(
			"event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if(__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		_activeTag = __tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}

	/**
	 * LocationTag whose body holds the include from _jsp__tag63 between whitespace blocks.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag9 = null;
		int __result9;
		if (__tag9 == null) {
			__tag9 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if(__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n  ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		_activeTag = __tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}

	/**
	 * IncludeTag naming /database/globalInclude.jsp as its node; it has no body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag10 = null;
		int __result10;
		if (__tag10 == null) {
			__tag10 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
			String.class));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if(__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}

		_activeTag = __tag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();

		return false;
	}

	/**
	 * Second LocationTag, holding the train from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag11 = null;
		int __result11;
		if (__tag11 == null) {
			__tag11 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		_activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if(__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		_activeTag = __tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();

		return false;
	}

  /**
   * TrainTag whose selected step index comes from the trainIndex binding on dbCloneBean; its body
   * is the legend contents from _jsp__tag66. The handler is constructed directly without a null
   * test, still injected before any setter.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    TrainTag _jspx_th_ui_train1 = null;
    _jspx_th_ui_train1 = new TrainTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_train1);
    _jspx_th_ui_train1.setPageContext(pageContext);
    _jspx_th_ui_train1.setParent(parent);
    _jspx_th_ui_train1.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_ui_train1;

    _result = _jspx_th_ui_train1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_ui_train1)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_ui_train1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_train1);
      return true;
    }
    currentTag = _jspx_th_ui_train1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_train1);
    _jspx_th_ui_train1.release();
    return false;
  }

  /**
   * ContentsTag over the trainLegend binding, with one link from _jsp__tag67 as its body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    ContentsTag _jspx_th_ui_contents1 = null;
    _jspx_th_ui_contents1 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents1);
    _jspx_th_ui_contents1.setPageContext(pageContext);
    _jspx_th_ui_contents1.setParent(parent);
    _jspx_th_ui_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_ui_contents1;

    _result = _jspx_th_ui_contents1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_contents1)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    if (_jspx_th_ui_contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents1);
      return true;
    }
    currentTag = _jspx_th_ui_contents1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents1);
    _jspx_th_ui_contents1.release();
    return false;
  }

  /**
   * LinkTag whose text binding is the single character ".", passed as written; it has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    LinkTag _jspx_th_ui_link1 = null;
    _jspx_th_ui_link1 = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link1);
    _jspx_th_ui_link1.setPageContext(pageContext);
    _jspx_th_ui_link1.setParent(parent);
    _jspx_th_ui_link1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
    currentTag = _jspx_th_ui_link1;

    _result = _jspx_th_ui_link1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_link1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link1);
      return true;
    }
    currentTag = _jspx_th_ui_link1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link1);
    _jspx_th_ui_link1.release();
    return false;
  }

  /**
   * MessagesTag whose body is the message box from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    MessagesTag _jspx_th_ui_messages1 = null;
    _jspx_th_ui_messages1 = new MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messages1);
    _jspx_th_ui_messages1.setPageContext(pageContext);
    _jspx_th_ui_messages1.setParent(parent);
    currentTag = _jspx_th_ui_messages1;

    _result = _jspx_th_ui_messages1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_ui_messages1)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_messages1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messages1);
      return true;
    }
    currentTag = _jspx_th_ui_messages1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messages1);
    _jspx_th_ui_messages1.release();
    return false;
  }

  /**
   * MessageBoxTag: the message type comes from mesgType on dbCloneBean, the error table from the
   * errors request binding and the destination table from msgUrls; titleText and mainText are
   * given as key names.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    MessageBoxTag _jspx_th_em_messageBox2 = null;
    _jspx_th_em_messageBox2 = new MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox2);
    _jspx_th_em_messageBox2.setPageContext(pageContext);
    _jspx_th_em_messageBox2.setParent(parent);
    _jspx_th_em_messageBox2.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));
    _jspx_th_em_messageBox2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th_em_messageBox2.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    _jspx_th_em_messageBox2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_em_messageBox2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = _jspx_th_em_messageBox2;

    _result = _jspx_th_em_messageBox2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_messageBox2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_messageBox2);
      return true;
    }
    currentTag = _jspx_th_em_messageBox2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox2);
    _jspx_th_em_messageBox2.release();
    return false;
  }

  /**
   * PageStatusTag holding the source and destination detail switch from _jsp__tag71; its body is
   * padded with whitespace blocks, two before and two after.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    PageStatusTag _jspx_th_ui_pageStatus1 = null;
    _jspx_th_ui_pageStatus1 = new PageStatusTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageStatus1);
    _jspx_th_ui_pageStatus1.setPageContext(pageContext);
    _jspx_th_ui_pageStatus1.setParent(parent);
    currentTag = _jspx_th_ui_pageStatus1;

    _result = _jspx_th_ui_pageStatus1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      byteWriter.write(_wl_block36Bytes, "  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_ui_pageStatus1)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_ui_pageStatus1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageStatus1);
      return true;
    }
    currentTag = _jspx_th_ui_pageStatus1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageStatus1);
    _jspx_th_ui_pageStatus1.release();
    return false;
  }

  /**
   * Outer detail switcher keyed by hideDBNameForECMExistingBackup. Case "false" (_jsp__tag72)
   * shows the source database name, while case "true" (_jsp__tag92) shows the source backup
   * location in its place. Inside each case a second switcher on convertASM chooses between a
   * six-item layout and an eight-item layout that adds the ASM instance name.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jspx_th_ui_switcher1 = null;
    _jspx_th_ui_switcher1 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher1);
    _jspx_th_ui_switcher1.setPageContext(pageContext);
    _jspx_th_ui_switcher1.setParent(parent);
    _jspx_th_ui_switcher1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_ui_switcher1;

    _result = _jspx_th_ui_switcher1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n  ");
    }
    if (_jspx_th_ui_switcher1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher1);
      return true;
    }
    currentTag = _jspx_th_ui_switcher1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher1);
    _jspx_th_ui_switcher1.release();
    return false;
  }

  /**
   * Case "false" of the outer detail switcher; its body is the convertASM switcher from
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    CaseTag _jspx_th_ui_case1 = null;
    _jspx_th_ui_case1 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case1);
    _jspx_th_ui_case1.setPageContext(pageContext);
    _jspx_th_ui_case1.setParent(parent);
    _jspx_th_ui_case1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jspx_th_ui_case1;

    _result = _jspx_th_ui_case1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_ui_case1)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case1);
      return true;
    }
    currentTag = _jspx_th_ui_case1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case1);
    _jspx_th_ui_case1.release();
    return false;
  }

  /**
   * convertASM switcher in the database-name branch. Case "false" (_jsp__tag74) gives three prompt
   * and value pairs, case "true" (_jsp__tag82) four, the extra pair being the ASM instance.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jspx_th_ui_switcher2 = null;
    _jspx_th_ui_switcher2 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher2);
    _jspx_th_ui_switcher2.setPageContext(pageContext);
    _jspx_th_ui_switcher2.setParent(parent);
    _jspx_th_ui_switcher2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_ui_switcher2;

    _result = _jspx_th_ui_switcher2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_ui_switcher2)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th_ui_switcher2)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    if (_jspx_th_ui_switcher2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher2);
      return true;
    }
    currentTag = _jspx_th_ui_switcher2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher2);
    _jspx_th_ui_switcher2.release();
    return false;
  }

  /**
   * Case "false" of the convertASM switcher; its body is the six-item layout from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    CaseTag _jspx_th_ui_case2 = null;
    _jspx_th_ui_case2 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case2);
    _jspx_th_ui_case2.setPageContext(pageContext);
    _jspx_th_ui_case2.setParent(parent);
    _jspx_th_ui_case2.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jspx_th_ui_case2;

    _result = _jspx_th_ui_case2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_ui_case2)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_ui_case2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case2);
      return true;
    }
    currentTag = _jspx_th_ui_case2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case2);
    _jspx_th_ui_case2.release();
    return false;
  }

  /**
   * Full-width labeled layout with six styled texts written as prompt and value pairs: source
   * database name, source host name and destination host name. A true result from any child helper
   * stops the remaining items.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout2 = null;
    _jspx_th_ui_labeledFieldLayout2 = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout2);
    _jspx_th_ui_labeledFieldLayout2.setPageContext(pageContext);
    _jspx_th_ui_labeledFieldLayout2.setParent(parent);
    _jspx_th_ui_labeledFieldLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = _jspx_th_ui_labeledFieldLayout2;

    _result = _jspx_th_ui_labeledFieldLayout2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_ui_labeledFieldLayout2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout2);
      return true;
    }
    currentTag = _jspx_th_ui_labeledFieldLayout2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labeledFieldLayout2);
    _jspx_th_ui_labeledFieldLayout2.release();
    return false;
  }

    /**
     * Prompt for the source database name, in OraInstructionText style. doEndTag is called in each
     * branch of the start-result test, once either way, so both paths end the handler the same way
     * before it is released.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Value for the source database display name, in OraInstructionTextStrong style, paired with
     * the prompt from _jsp__tag76.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Prompt for the source host name, in OraInstructionText style.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Value for the source host name from srcHostName, in OraInstructionTextStrong style.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Prompt for the destination host name, in OraInstructionText style.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Value for the destination host name from destHostName, in OraInstructionTextStrong style;
     * the last item of the six-item layout.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Case "true" of the convertASM switcher; its body is the two-column layout from _jsp__tag83.
     * doEndTag runs inside the body branch only after the nested layout returns false.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new CaseTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Process body of this tag
                    byteWriter.write(_wl_block18Bytes, "\n          ");
                    if ( _jsp__tag83(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block12Bytes, "\n        ");
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Two-column labeled layout with labels at 20%, holding eight texts as four prompt and value
     * pairs: source database name, ASM instance name, source host name and destination host name.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
                                   throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new LabeledFieldLayoutTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        
            tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Process body of this tag
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag84(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag85(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag86(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag87(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag88(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag89(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag90(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block19Bytes, "\n            ");
                    if ( _jsp__tag91(request, response, pageContext, _activeTag, tag) )
                        return true;
                    byteWriter.write(_wl_block18Bytes, "\n          ");
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Prompt for the source database name, first item of the eight-item layout.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Value for the source database display name, paired with the prompt from _jsp__tag84.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Prompt for the ASM instance name; it comes from convertBundle rather than dbCloneBundle.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

    /**
     * Value for the ASM instance from asmInstance on convertBean, the only value here not taken
     * from dbCloneBean.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            // Create instance of tag
            tag = new StyledTextTag();
            // Perform injection on this instance
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Begin processing of this tag

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        
                _activeTag = tag;
                result = tag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                } else {    
                    // End processing of this tag
                    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                }
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
    }

	/**
	 * Prompt for the source host name in the eight-item layout.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag88 = null;
		int result88 = 0;

		if(tag88 == null){
			tag88 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag88);

		}


		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag88.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
		_activeTag = tag88;
		result88 = tag88.doStartTag();
		if(result88 != BodyTag.SKIP_BODY) {
			if(result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag88.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag88);
			return true;
		}

		_activeTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();
		return false;
	}

	/**
	 * Value for the source host name from srcHostName.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag89 = null;
		int result89 = 0;

		if(tag89 == null){
			tag89 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag89);

		}


		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag89.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class));
		_activeTag = tag89;
		result89 = tag89.doStartTag();
		if(result89 != BodyTag.SKIP_BODY) {
			if(result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag89.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag89);
			return true;
		}

		_activeTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Prompt for the destination host name.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag90 = null;
		int result90 = 0;

		if(tag90 == null){
			tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag90);

		}


		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag90.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
		_activeTag = tag90;
		result90 = tag90.doStartTag();
		if(result90 != BodyTag.SKIP_BODY) {
			if(result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag90.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag90);
			return true;
		}

		_activeTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

	/**
	 * Value for the destination host name from destHostName; the last item of the eight-item
	 * layout.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag91 = null;
		int result91 = 0;

		if(tag91 == null){
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);

		}


		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag91.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class));
		_activeTag = tag91;
		result91 = tag91.doStartTag();
		if(result91 != BodyTag.SKIP_BODY) {
			if(result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag91.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag91);
			return true;
		}

		_activeTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;
	}

	/**
	 * Case "true" of the outer detail switcher, the branch that shows the source backup location
	 * instead of the database name; its body is the convertASM switcher from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- CaseTag ---- */
		CaseTag tag92 = null;
		int result92 = 0;

		if(tag92 == null){
			tag92 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag92);

		}


		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		tag92.setName((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = tag92;
		result92 = tag92.doStartTag();
		if(result92 != BodyTag.SKIP_BODY) {
			if(result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag93(request,response,pageContext,_activeTag,tag92)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}

		if(tag92.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag92);
			return true;
		}

		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;
	}

	/**
	 * convertASM switcher in the backup branch, with case "false" from _jsp__tag94 and case "true"
	 * from _jsp__tag102.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- SwitcherTag ---- */
		SwitcherTag tag93 = null;
		int result93 = 0;

		if(tag93 == null){
			tag93 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag93);

		}


		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		tag93.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class));
		_activeTag = tag93;
		result93 = tag93.doStartTag();
		if(result93 != BodyTag.SKIP_BODY) {
			if(result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag94(request,response,pageContext,_activeTag,tag93)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag102(request,response,pageContext,_activeTag,tag93)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}

		if(tag93.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag93);
			return true;
		}

		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();
		return false;
	}

	/**
	 * Case "false" of the backup-branch convertASM switcher; its body is the six-item layout from
	 * _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- CaseTag ---- */
		CaseTag tag94 = null;
		int result94 = 0;

		if(tag94 == null){
			tag94 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag94);

		}


		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		tag94.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = tag94;
		result94 = tag94.doStartTag();
		if(result94 != BodyTag.SKIP_BODY) {
			if(result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block18Bytes, "\n          ");
			if(_jsp__tag95(request,response,pageContext,_activeTag,tag94)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}

		if(tag94.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag94);
			return true;
		}

		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();
		return false;
	}

	/**
	 * Full-width labeled layout with six styled texts as three pairs: source backup location,
	 * source host name and destination host name.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- LabeledFieldLayoutTag ---- */
		LabeledFieldLayoutTag tag95 = null;
		int result95 = 0;

		if(tag95 == null){
			tag95 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag95);

		}


		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = tag95;
		result95 = tag95.doStartTag();
		if(result95 != BodyTag.SKIP_BODY) {
			if(result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* ---- Body ---- */
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag96(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag97(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag98(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag99(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag100(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if(_jsp__tag101(request,response,pageContext,_activeTag,tag95)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}

		if(tag95.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag95);
			return true;
		}

		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

	/**
	 * Prompt for the source backup location, in OraInstructionText style.
	 */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag96 = null;
		int result96 = 0;

		if(tag96 == null){
			tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag96);

		}


		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag96.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",String.class));
		_activeTag = tag96;
		result96 = tag96.doStartTag();
		if(result96 != BodyTag.SKIP_BODY) {
			if(result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag96.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag96);
			return true;
		}

		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

	/**
	 * Value for the backup location from existingSrcBsLocation, in OraInstructionTextStrong style.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag97 = null;
		int result97 = 0;

		if(tag97 == null){
			tag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag97);

		}


		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag97.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest",String.class));
		_activeTag = tag97;
		result97 = tag97.doStartTag();
		if(result97 != BodyTag.SKIP_BODY) {
			if(result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag97.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag97);
			return true;
		}

		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

	/**
	 * Prompt for the source host name in the backup six-item layout.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag98 = null;
		int result98 = 0;

		if(tag98 == null){
			tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag98);

		}


		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag98.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
		_activeTag = tag98;
		result98 = tag98.doStartTag();
		if(result98 != BodyTag.SKIP_BODY) {
			if(result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag98.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag98);
			return true;
		}

		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

	/**
	 * Value for the source host name from srcHostName.
	 */
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		/* ---- StyledTextTag ---- */
		StyledTextTag tag99 = null;
		int result99 = 0;

		if(tag99 == null){
			tag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag99);

		}


		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
		tag99.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class));
		_activeTag = tag99;
		result99 = tag99.doStartTag();
		if(result99 != BodyTag.SKIP_BODY) {
			if(result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(tag99.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag99);
			return true;
		}

		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}

	/**
	 * Prompt for the destination host name in the backup six-item layout.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Value for the destination host name from destHostName; the last item of this layout.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("destHostName@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Case "true" of the backup-branch convertASM switcher; its body is the eight-item layout from
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag103(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Two-column labeled layout with labels at 20%, holding four pairs: source backup location,
	 * ASM instance name, source host name and destination host name.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setColumns((String) JspRuntimeUtils.convertType("2",
				java.lang.String.class));
		tag_0.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
				java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag104(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag105(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag106(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag107(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag108(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag109(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag110(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block19Bytes, "\n            ");

			if (_jsp__tag111(request, response, pageContext, _activeTag,
					tag_0))
				return true;

			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Prompt for the source backup location, first item of the backup eight-item layout.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Value for the backup location from existingSrcBsLocation.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"existingSrcBsLocation@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Prompt for the ASM instance name from convertBundle.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Value for the ASM instance from asmInstance on convertBean.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("asmInstance@convertBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Prompt for the source host name.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Value for the source host name from srcHostName.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("srcHostName@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Prompt for the destination host name.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Value for the destination host name from destHostName; the last of the eight items.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", java.lang.String.class));
		tag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("destHostName@dbCloneBean@servletRequest",
						java.lang.String.class));
		_activeTag = tag_0;
		__result = tag_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}
    

    /**
     * SeparatorTag under the page layout, between the page status and the script-name instruction
     * row; it has no body.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * Full-width row holding the script-name instruction prompt from _jsp__tag114.
     */
    private boolean _jsp__tag113(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int __jspTagResult = 0;
        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        currentTag = row;
        __jspTagResult = row.doStartTag();
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                 ");
            if (_jsp__tag114(request,response, pageContext,currentTag, row)) return true;
            bw.write(_wl_block19Bytes,"\n            ");
        }
        int doEndTagResult = row.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, row); return true; }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        return false;
    }

    /**
     * MessagePromptTag whose prompt comes from SELECT_SCRIPT_NAME_INSTRUCTION; it has no body.
     */
    private boolean _jsp__tag114(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag  message = null;
        int __jspTagResult = 0;
        
        if (message == null) {
            message = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setPromptBinding((String) JspRuntimeUtils.convertType("SELECT_SCRIPT_NAME_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
        
        currentTag = message;
        __jspTagResult = message.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = message.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, message); return true; }
        currentTag = message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,message);
        message.release();
        return false;
    }

    /**
     * Full-width row holding a height-4 spacer from _jsp__tag116, separating the instruction from
     * the search area.
     */
    private boolean _jsp__tag115(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int __jspTagResult = 0;
        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        currentTag = row;
        __jspTagResult = row.doStartTag();
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                 ");
            if (_jsp__tag116(request,response, pageContext,currentTag, row)) return true;
            bw.write(_wl_block20Bytes,"\n              ");
        }
        int doEndTagResult = row.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, row); return true; }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        return false;
    }

    /**
     * SpacerTag of height 4 inside the row from _jsp__tag115.
     */
    private boolean _jsp__tag116(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        separator.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * MessagePromptTag with an empty prompt string, placed before the Search button in the search
     * contents group.
     */
    private boolean _jsp__tag122(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag  searchPrompt = null;
        int __jspTagResult = 0;
        
        if (searchPrompt == null) {
            searchPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,searchPrompt);
        }
        searchPrompt.setPageContext(pageContext);
        searchPrompt.setParent(parent);
        searchPrompt.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        
        currentTag = searchPrompt;
        __jspTagResult = searchPrompt.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = searchPrompt.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, searchPrompt); return true; }
        currentTag = searchPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,searchPrompt);
        searchPrompt.release();
        return false;
    }

    /**
     * Search submit button named event with the value searchMask, the same pair as the hidden
     * field from _jsp__tag9. Its text and short description both come from the SEARCH bundle
     * binding.
     */
    private boolean _jsp__tag123(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag   searchButton = null;
        int __jspTagResult = 0;
        
        if (searchButton == null) {
            searchButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,searchButton);
        }
        searchButton.setPageContext(pageContext);
        searchButton.setParent(parent);
        searchButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        searchButton.setValue((String) JspRuntimeUtils.convertType("searchMask", String.class));
        searchButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@dbCloneBundle@servletRequest", String.class));
        searchButton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbCloneBundle@servletRequest", String.class));
        
        currentTag = searchButton;
        __jspTagResult = searchButton.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = searchButton.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, searchButton); return true; }
        currentTag = searchButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,searchButton);
        searchButton.release();
        return false;
    }

    /**
     * Spacer of width 6 under the page layout, after the search row.
     */
    private boolean _jsp__tag124(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        separator.setWidth((String) JspRuntimeUtils.convertType("6", String.class));
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * SeparatorTag between the search area and the results table.
     */
    private boolean _jsp__tag125(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * Row with no width set, holding a height-4 spacer from _jsp__tag127 just before the results
     * table.
     */
    private boolean _jsp__tag126(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int __jspTagResult = 0;
        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        
        currentTag = row;
        __jspTagResult = row.doStartTag();
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                 ");
            if (_jsp__tag127(request,response, pageContext,currentTag, row)) return true;
            bw.write(_wl_block20Bytes,"\n              ");
        }
        int doEndTagResult = row.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, row); return true; }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        return false;
    }

    /**
     * SpacerTag of height 4 inside the row from _jsp__tag126.
     */
    private boolean _jsp__tag127(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        separator.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }


    /**
     * TableFormatTag giving the results table the rowBanding banding; it has no body.
     */
    private boolean _jsp__tag131(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        TableTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag      tableFormat = null;
        int __jspTagResult = 0;
        
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        
        currentTag = tableFormat;
        __jspTagResult = tableFormat.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = tableFormat.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tableFormat); return true; }
        currentTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * ColumnHeaderStampTag whose body is the sortable header from _jsp__tag133.
     */
    private boolean _jsp__tag132(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        TableTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;
        int __jspTagResult = 0;
        
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        
        currentTag = columnHeaderStamp;
        __jspTagResult = columnHeaderStamp.doStartTag();
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes,"\n             ");
            if (_jsp__tag133(request,response, pageContext,currentTag, columnHeaderStamp)) return true;
            bw.write(_wl_block23Bytes,"\n           ");
        }
        int doEndTagResult = columnHeaderStamp.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, columnHeaderStamp); return true; }
        currentTag = columnHeaderStamp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderStamp);
        columnHeaderStamp.release();
        return false;
    }

	/**
	 * SortableHeaderTag bound to the keys text and sort; it has no body.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if(sortableHeaderTag == null) {
			sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		} 
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		sortableHeaderTag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}


	/**
	 * ContentsTag holding the three column cells from _jsp__tag135, _jsp__tag136 and _jsp__tag137,
	 * in that order.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n             ");
			if(_jsp__tag135(request,response,pageContext,currentTag,contentsTag)) return true;
			bw.write(_wl_block24Bytes,"\n             ");
			if(_jsp__tag136(request,response,pageContext,currentTag,contentsTag)) return true;
			bw.write(_wl_block24Bytes,"\n             ");
			if(_jsp__tag137(request,response,pageContext,currentTag,contentsTag)) return true;
			bw.write(_wl_block23Bytes,"\n           ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	/**
	 * Styled text bound to the key SCRIPT_NAME. Unlike the bundle bindings elsewhere it has no @
	 * suffix, so it names a plain key.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT_NAME", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Styled text bound to the plain key SCRIPT_MODIFY_DATE, the second column.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT_MODIFY_DATE", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Styled text bound to the plain key HAS_MASK_SCRIPT, the third column.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HAS_MASK_SCRIPT", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * TableSelectionTag whose body is the multiple-selection control from _jsp__tag139.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
		int result = 0;
		if(tableSelectionTag == null) {
			tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
		} 
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n             ");
			if(_jsp__tag139(request,response,pageContext,currentTag,tableSelectionTag)) return true;
			bw.write(_wl_block23Bytes,"\n           ");
		}
		if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		currentTag = tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}


	/**
	 * MultipleSelectionTag with its short description from the SELECT bundle binding and selected
	 * and disabled from plain keys; an included body writes only whitespace.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;
		if(multipleSelectionTag == null) {
			multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
		} 
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		multipleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbCloneBundle@servletRequest", String.class));
		multipleSelectionTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		multipleSelectionTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", String.class));
		currentTag = multipleSelectionTag;
		result = multipleSelectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n             ");
		}
		if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}
		currentTag = multipleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
		multipleSelectionTag.release();
		return false;
	}


	/**
	 * PageButtonsTag under the page layout; its body is the button bar from _jsp__tag141.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if(pageButtonsTag == null) {
			pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
		} 
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes,"\n              ");
			if(_jsp__tag141(request,response,pageContext,currentTag,pageButtonsTag)) return true;
			bw.write(_wl_block19Bytes,"\n            ");
		}
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}


	/**
	 * PageButtonBarTag with Cancel first and Continue second, each preceded by whitespace.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if(pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
		} 
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                ");
			if(_jsp__tag142(request,response,pageContext,currentTag,pageButtonBarTag)) return true;
			bw.write(_wl_block41Bytes,"\n                ");
			if(_jsp__tag143(request,response,pageContext,currentTag,pageButtonBarTag)) return true;
			bw.write(_wl_block20Bytes,"\n              ");
		}
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}


	/**
	 * Cancel submit button named event with the value addMaskCancel; its text and short
	 * description come from CANCEL_BUTTON_TEXT.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
		int result = 0;
		if(cancelButtonTag == null) {
			cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		} 
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		cancelButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		cancelButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addMaskCancel", String.class));
		cancelButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}


	/**
	 * Continue submit button named event with the value bulkAdd; its text and short description
	 * come from CONTINUE_BUTTON.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag continueButtonTag = null;
		int result = 0;
		if(continueButtonTag == null) {
			continueButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,continueButtonTag);
		} 
		continueButtonTag.setPageContext(pageContext);
		continueButtonTag.setParent(parent);
		continueButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class));
		continueButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		continueButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkAdd", String.class));
		continueButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class));
		currentTag = continueButtonTag;
		result = continueButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (continueButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, continueButtonTag);
			return true;
		}
		currentTag = continueButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
		continueButtonTag.release();
		return false;
	}
}
