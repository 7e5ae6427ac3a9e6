/*
 * Renders one HTML page of a step-by-step setup flow. The page collects host, port, SID, a streams
 * administrator name and a password, and each field's initial text comes from the defaultBean
 * request attribute. _jspService writes fixed text blocks in document order, interleaved with
 * custom tag handlers. It opens the outer handlers itself and passes deeper subtrees, each with
 * its parent handler, to the private _jsp__tagN helpers. Every handler goes through the same
 * steps: construct, inject, set context, parent and attributes, doStartTag, body, doEndTag,
 * preDestroy and release. A SKIP_PAGE from any doEndTag releases the open chain and unwinds every
 * caller without writing more.
 */
package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * The class has no instance fields. Everything one request uses, including every handler, the
 * writers and the active-handler marker, lives in locals of _jspService and the helpers.
 * Concurrent requests share only the static text blocks, the encoding flag and the function
 * mapper.
 */
public final class __destdbcontrol extends JspBase implements StaleIndicator {

    /**
     * Ends the lifecycle of a whole handler chain. Starting at t, it runs preDestroy on each
     * handler and moves to that handler's parent until the parent is null, so a null argument does
     * nothing. Example: from the host TextInputTag the walk visits twelve handlers, in this order:
     * the cell, row, nested table, cell, row, main table, PageLayoutTag, FormTag, BodyTag,
     * DocumentTag and RenderingContextTag, whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
               Tag t2 = (Tag) t;
               // The parent is read before release() so the walk does not depend on what release
               // leaves in the handler's fields.
               t = t2.getParent();
               try {
                  // A failure while releasing one handler is ignored, so the handlers above it are
                  // still destroyed and released.
                  t2.release();
               } catch (Exception e) {
                  // Ignore exception
               }
            } else {
               // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
               // release method, so only preDestroy runs and the walk moves on to its parent.
               JspTag t2 = t;
               t = ((SimpleTag) t2).getParent();
            }
        }
    }

    /**
     * Answers the container's StaleIndicator query by handing the servlet context to the static
     * check. That context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Asks the checker about six resources in a fixed order and stops at the first one reported
     * stale. Example: if only the third path is stale, the first two calls return false, the third
     * returns true, and the last three are never asked. The long and the two strings passed with
     * each path go to the checker unchanged; their meaning is the checker's business.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The first path is the page's own .jsp resource. The other five are .jspf files, and a
        // change to any of them also marks this page stale.
        if (checker.isResourceStale("/database/dist/streams/setup/destDBControl.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 

        // Reached only when none of the six calls reported a change.
        return false;
    }

    /**
     * Encoding used for every pre-encoded block and announced to the writer. The value comes from
     * a call to intern(), so it is not a compile-time constant and is assigned during static
     * initialisation in textual order. It must stay above the block fields, whose initialisers
     * pass it to _getBytes.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Starts true and is cleared by _getBytes when the encoding is unsupported. Its initialiser
     * also runs before the block fields, so a failure recorded while building any block is not
     * overwritten. _jspService hands the final value to the writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encodes one text block with the page encoding. On UnsupportedEncodingException it records
     * the failure in the shared flag and returns null. Each byte array is therefore either the
     * full encoding of its string or null.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException uee) {
            // The flag is shared by all blocks and never set back to true, so one failed block
            // marks all of them.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string is a fixed piece of page text, and the matching _wl_blockNBytes array
     * is the same text encoded once while the class loads. Every write passes both forms together.
     * Identical text shares one pair, which is why block0, a single newline, is written from many
     * places.
     */
    private final static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Static HTML written before any handler runs. Browsers show the content of a noscript element
     * only when scripting is off.
     */
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n        ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Written by _jsp__tag3 inside the MetaContainerTag body, just before the HeadTag. The HTML
     * comment in it goes to the browser as is.
     */
    private final static String _wl_block5 = "\n            <!-- Set the page title -->\n            ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n            ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private final static String _wl_block7 = "\n                ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = "\n                    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\n                        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = "\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = "\n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = "\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n\n    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = " \n  ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * First of three blocks that together emit the submitFooter script. It ends right after an
     * opening double quote, so the licenseDest value printed next falls inside that JavaScript
     * string. Example: with licenseDest set to abc the output reads document.location.href="abc".
     */
    private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes that string and, when a form exists, calls submitForm with the literal arguments 0
     * and 1 and an object holding showPackMsg and event. It ends just inside a single quote, so
     * the encoded event value printed next lands inside it.
     */
    private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes, in order, the event string, the object, the call, both branches, the function and
     * the script element.
     */
    private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Marks the start of the main contents. _jspService writes it after the location include and
     * before the spacer from _jsp__tag65.
     */
    private final static String _wl_block29 = "\n\n                    <!-- main contents -->\n\t\t\t\t\t\t";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n\t\t\t\t\t\t";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "\n\n\t\t\t\t\t\t";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "\n\t\t\t\t\t\t\t";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private final static String _wl_block33 = "\n\t\t\t\t\t\t\t\t";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "\n\t\t\t\t\t\t\t\t\t";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "\n\t\t                    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                            ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                                ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "\n                                    \n                                        ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n                                    \n                                ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n\n                            ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n\n                                    \n                                ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n                                \n\n                            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n                \n                            ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\t\t\t\t\t";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "\n\n\t\t\t\t\t";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "\n\t\t\t\t\t\t\t\t  ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private final static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private final static String _wl_block50 = "\n\t\t\t\t\t\t\t ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private final static String _wl_block51 = "\n\n\t\t\t\t";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private final static String _wl_block52 = "\n\t\t\t";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private final static String _wl_block53 = "\n\n\n                        ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    /**
     * Written between the spacer from _jsp__tag131 and the page buttons. Only HTML comments and
     * whitespace reach the browser.
     */
    private final static String _wl_block54 = "\n\n                        <!-- page contents end here -->\n\n                    \n\n                    <!-- navigation -->\n         \n                    \n         ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private final static String _wl_block55 = "\n                                \n                                    ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private final static String _wl_block56 = "\n                                    ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private final static String _wl_block57 = "\n                                \n                            ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private final static String _wl_block58 = " \n\n                    ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private final static String _wl_block59 = "\n\n\t\t\t ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private final static String _wl_block60 = "\n                      \n                ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is read again only by the two mode checks that decide whether the tab
    // bar is drawn.
    ServletContext application = config.getServletContext();
    // The innermost handler this method has opened and not yet finished. It is set before each
    // doStartTag and moved to the parent after each doEndTag, so the catch block can release the
    // open chain. Helpers receive a copy and cannot change it.
    JspTag activeTag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments after request and response mean: no error page URL, a session is needed, an
    // 8192-byte output buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                     null,
                                     true,
                                     8192,
                                     true
                                     );

    // Sets the content type as a raw header before anything is written. The same value is set
    // again through setContentType at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer has to be the container's ByteWriter, which accepts the pre-encoded blocks. The
    // cast happens before the try block, so a failure here never reaches handlePageException.
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the page encoding and whether the static byte arrays were all built, so it
    // knows whether the bytes passed with each block can be trusted.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body buffer until the current writer is this
    // one again.
    Object initialOut = out;

    // Creates the HTTP session if none exists yet. Creating a session can add a cookie header,
    // which is only possible while the response is still uncommitted, and nothing has been written
    // at this point.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading newlines and the noscript notice are written before the first handler starts, so
      // they come before any markup that the document handlers produce.
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block1Bytes, "\n\n");
      bwriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bwriter.write(_wl_block1Bytes, "\n\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block1Bytes, "\n\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");

    // Stores a bundle chosen for this request by NLSUtil under the attribute name streamBundle.
    // Bindings of the form KEY@streamBundle@servletRequest, such as the CLICK link text in
    // _jsp__tag71, name this attribute.
    request.setAttribute("streamBundle",
        new oracle.cabo.ui.data.BundleDataObject(
                 oracle.sysman.emSDK.util.jdk.NLSUtil.
                   getBundle(oracle.sysman.db.rsc.streams.StreamsMsg.class.getName(),
                      request)
            )
    );
    // Does the same for a second bundle under the short name sb, which most title, label and
    // button bindings use as KEY@sb@servletRequest. Both attributes are set before the first
    // handler runs, so every binding resolved later in the page finds them.
    request.setAttribute("sb",
        new oracle.cabo.ui.data.BundleDataObject(
                 oracle.sysman.emSDK.util.jdk.NLSUtil.
                   getBundle(oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(),
                      request)
            )
    );
    bwriter.write(_wl_block1Bytes, "\n\n");

    // The handler and its doStartTag result. Every inline handler below uses the same pair of
    // locals.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __bea_tag1 =null;
    int __bea_tag1Count1 = 0;

    // The local was set to null just above, so this branch always runs. Each request builds and
    // injects its own handlers, and none are pooled between requests.
    if(__bea_tag1 == null){
         __bea_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection comes before setPageContext and every attribute setter, so injected resources
        // are already in place when the setters run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag1);
    }
    __bea_tag1.setPageContext(pageContext);
    // The root handler has no parent. Every later handler is given the one enclosing it, and that
    // is the link getParent follows in _releaseTags.
    __bea_tag1.setParent(null);
      // convertType turns the literal into the setter's parameter type, here a String, so the
      // value reaches the setter as written.
      __bea_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

     // Recorded before doStartTag, so if doStartTag throws, the catch block's release walk still
     // starts at this handler.
     activeTag = __bea_tag1;
     __bea_tag1Count1 = __bea_tag1.doStartTag();
     // The body and all handlers nested in it run only when doStartTag does not return SKIP_BODY.
     // doEndTag below runs in both cases.
     if (__bea_tag1Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bea_tag1Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // This handler does not implement BodyTag, so it cannot be given a body buffer. The
           // page rejects EVAL_BODY_BUFFERED with a JspTagException, which the catch block passes
           // to handlePageException.
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

      // Reads whatever is stored under the name used as this handler's id, searching page,
      // request, session and application scope in that order.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bwriter.write(_wl_block3Bytes, "\n    ");

       // The SetURLEncoderTag helper returns true only after a SKIP_PAGE, and by then it has
       // released the whole chain up to this root. The service method simply returns.
       if(_jsp__tag1(request,response,pageContext,activeTag,__bea_tag1)) return;

      bwriter.write(_wl_block3Bytes, "\n    ");

      oracle.cabo.ui.jsps.tags.DocumentTag __bea_tag3 =null;
      int __bea_tag3Count1 = 0;

      if(__bea_tag3 == null){
           __bea_tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag3);
      }
      __bea_tag3.setPageContext(pageContext);
      __bea_tag3.setParent(__bea_tag1);

       activeTag = __bea_tag3;
       __bea_tag3Count1 = __bea_tag3.doStartTag();
       if (__bea_tag3Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag3Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block4Bytes, "\n        ");

           // Writes MetaContainerTag and the HeadTag inside it before the BodyTag handler below is
           // started.
           if(_jsp__tag3(request,response,pageContext,activeTag,__bea_tag3)) return;

    bwriter.write(_wl_block4Bytes, "\n        ");

      oracle.cabo.ui.jsps.tags.BodyTag __bea_tag5 =null;
      int __bea_tag5Count1 = 0;

      if(__bea_tag5 == null){
           // This is the BodyTag from the page's tag library, not
           // javax.servlet.jsp.tagext.BodyTag. The imported short name BodyTag refers to the
           // servlet interface, which is why the full class name is used here.
           __bea_tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag5);
      }
      __bea_tag5.setPageContext(pageContext);
      __bea_tag5.setParent(__bea_tag3);
        // The onLoad script runs in the browser and turns off autocomplete on document.forms[0].
        __bea_tag5.setOnLoad((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));

       activeTag = __bea_tag5;
       __bea_tag5Count1 = __bea_tag5.doStartTag();
       if (__bea_tag5Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag5Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block6Bytes, "\n            ");

      oracle.sysman.db.tag.FormTag __bea_tag7 =null;
      int __bea_tag7Count1 = 0;

      if(__bea_tag7 == null){
           __bea_tag7 = new oracle.sysman.db.tag.FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag7);
      }
      __bea_tag7.setPageContext(pageContext);
      __bea_tag7.setParent(__bea_tag5);
        // Form name, POST method and target path. copyParams gets a single comma-separated string,
        // passed exactly as written, including the spaces after two of the commas.
        __bea_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dest_db_form", String.class));
        __bea_tag7.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
        __bea_tag7.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
        __bea_tag7.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));

       activeTag = __bea_tag7;
       __bea_tag7Count1 = __bea_tag7.doStartTag();
       if (__bea_tag7Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag7Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block7Bytes, "\n                ");

           // Adds a form value named pageName, holding this page's path, inside the form and ahead
           // of the page layout.
           if(_jsp__tag7(request,response,pageContext,activeTag,__bea_tag7)) return;

    bwriter.write(_wl_block7Bytes, "\n                ");

      oracle.cabo.ui.jsps.tags.PageLayoutTag __bea_tag9 =null;
      int __bea_tag9Count1 = 0;

      if(__bea_tag9 == null){
           __bea_tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag9);
      }
      __bea_tag9.setPageContext(pageContext);
      __bea_tag9.setParent(__bea_tag7);
        // The layout title comes from the CSDD key of the sb bundle stored at the start of the
        // method.
        __bea_tag9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSDD@sb@servletRequest", String.class));

       activeTag = __bea_tag9;
       __bea_tag9Count1 = __bea_tag9.doStartTag();
       if (__bea_tag9Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag9Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block8Bytes, "\n                    ");

           // The messages area comes first: an info box and an error box, fed from the info and
           // errors request attributes.
           if(_jsp__tag9(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block8Bytes, "\n                    ");
    // Whitespace only; blocks 1, 0, 10, 0 and 1 are written back to back.
    bwriter.write(_wl_block1Bytes, "\n\n");
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block10Bytes, "\n\n\n");
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block1Bytes, "\n\n");

           // Global buttons helper. A true result means SKIP_PAGE was reached somewhere beneath it
           // and the chain is already released.
           if(_jsp__tag12(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");

      // Tabs area. TabsTag wraps a product-branding row holding a global button bar and, outside
      // standalone and single-node mode, a tab bar.
      oracle.cabo.ui.jsps.tags.TabsTag __bea_tag13 =null;
      int __bea_tag13Count1 = 0;

      if(__bea_tag13 == null){
           __bea_tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag13);
      }
      __bea_tag13.setPageContext(pageContext);
      __bea_tag13.setParent(__bea_tag9);

       activeTag = __bea_tag13;
       __bea_tag13Count1 = __bea_tag13.doStartTag();
       if (__bea_tag13Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag13Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block11Bytes, "\n  ");

      oracle.cabo.ui.jsps.tags.DataScopeTag __bea_tag15 =null;
      int __bea_tag15Count1 = 0;

      if(__bea_tag15 == null){
           __bea_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag15);
      }
      __bea_tag15.setPageContext(pageContext);
      __bea_tag15.setParent(__bea_tag13);
        // Makes the ProductBranding request attribute the current data for the bare bindings
        // inside. Whether this part renders is tied to the tabsEnabled request attribute.
        __bea_tag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        __bea_tag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

       activeTag = __bea_tag15;
       __bea_tag15Count1 = __bea_tag15.doStartTag();
       if (__bea_tag15Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag15Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block3Bytes, "\n    ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag17 =null;
      int __bea_tag17Count1 = 0;

      if(__bea_tag17 == null){
           __bea_tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag17);
      }
      __bea_tag17.setPageContext(pageContext);
      __bea_tag17.setParent(__bea_tag15);
        // A single full-width row with two cells: the branding image on the left, and the buttons
        // and tabs on the right.
        __bea_tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

       activeTag = __bea_tag17;
       __bea_tag17Count1 = __bea_tag17.doStartTag();
       if (__bea_tag17Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag17Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block12Bytes, "\n      ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag19 =null;
      int __bea_tag19Count1 = 0;

      if(__bea_tag19 == null){
           __bea_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag19);
      }
      __bea_tag19.setPageContext(pageContext);
      __bea_tag19.setParent(__bea_tag17);
        __bea_tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        __bea_tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

       activeTag = __bea_tag19;
       __bea_tag19Count1 = __bea_tag19.doStartTag();
       if (__bea_tag19Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag19Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block4Bytes, "\n        ");

      oracle.cabo.ui.jsps.tags.ImageTag __bea_tag21 =null;
      int __bea_tag21Count1 = 0;

      if(__bea_tag21 == null){
           __bea_tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag21);
      }
      __bea_tag21.setPageContext(pageContext);
      __bea_tag21.setParent(__bea_tag19);
        // The image bindings are bare keys (image, destination, text) with no scope suffix, unlike
        // the request bindings elsewhere. They sit under the ProductBranding DataScopeTag. The id
        // is the name looked up right after doStartTag.
        __bea_tag21.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
        __bea_tag21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __bea_tag21.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __bea_tag21.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

       activeTag = __bea_tag21;
       __bea_tag21Count1 = __bea_tag21.doStartTag();
       if (__bea_tag21Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag21Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      // Reads the bean stored under the image's id. The local exists only inside this block and is
      // not passed anywhere.
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
    }}
       // Ends the image handler. On SKIP_PAGE, the image and every ancestor are released, and the
       // method returns without writing the rest of the page or calling doEndTag on those
       // ancestors. Otherwise activeTag moves up one level and only this handler is destroyed and
       // released.
       if(__bea_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag21);
         return;
       }
       // activeTag moves to the parent before preDestroy and release. If either of them throws,
       // the catch walk starts from the parent, which is still open.
       activeTag = __bea_tag21.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag21);
       __bea_tag21.release();
    bwriter.write(_wl_block12Bytes, "\n      ");
 } }
     if(__bea_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag19);
       return;
     }
     activeTag = __bea_tag19.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag19);
     __bea_tag19.release();
    bwriter.write(_wl_block12Bytes, "\n      ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag25 =null;
      int __bea_tag25Count1 = 0;

      if(__bea_tag25 == null){
           __bea_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag25);
      }
      __bea_tag25.setPageContext(pageContext);
      __bea_tag25.setParent(__bea_tag17);
        // Right cell: wrapping disabled, aligned right and bottom. It stacks the button bar, a
        // spacer and the optional tab bar.
        __bea_tag25.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        __bea_tag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __bea_tag25.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

       activeTag = __bea_tag25;
       __bea_tag25Count1 = __bea_tag25.doStartTag();
       if (__bea_tag25Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag25Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block4Bytes, "\n        ");

      oracle.cabo.ui.jsps.tags.StackLayoutTag __bea_tag27 =null;
      int __bea_tag27Count1 = 0;

      if(__bea_tag27 == null){
           __bea_tag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag27);
      }
      __bea_tag27.setPageContext(pageContext);
      __bea_tag27.setParent(__bea_tag25);

       activeTag = __bea_tag27;
       __bea_tag27Count1 = __bea_tag27.doStartTag();
       if (__bea_tag27Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag27Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block13Bytes, "\n          ");

           // Global button bar helper, parented to the StackLayoutTag.
           if(_jsp__tag21(request,response,pageContext,activeTag,__bea_tag27)) return;

    bwriter.write(_wl_block15Bytes, "\n         ");

           // A spacer of height 1 between the button bar and the tab bar.
           if(_jsp__tag24(request,response,pageContext,activeTag,__bea_tag27)) return;

    bwriter.write(_wl_block16Bytes, "\n\n         ");
    bwriter.write(_wl_block15Bytes, "\n         ");
 // The tab bar is written only when the application is in neither standalone database mode nor
 // single-node mode. Both checks read the servlet context, not the request.
 if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))  {
    bwriter.write(_wl_block17Bytes, "\n           ");

           // Tab bar helper. When the if is skipped, the block15 whitespace after it is skipped
           // too.
           if(_jsp__tag25(request,response,pageContext,activeTag,__bea_tag27)) return;

    bwriter.write(_wl_block15Bytes, "\n         ");
 } 
    }
       }
     if(__bea_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag27);
       return;
     }
     activeTag = __bea_tag27.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag27);
     __bea_tag27.release();
    bwriter.write(_wl_block20Bytes, "\n       ");
  }
       }
     if(__bea_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag25);
       return;
     }
     activeTag = __bea_tag25.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag25);
     __bea_tag25.release();
    bwriter.write(_wl_block21Bytes, "\n     ");
  }
       }
     if(__bea_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag17);
       return;
     }
     activeTag = __bea_tag17.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag17);
     __bea_tag17.release();
    bwriter.write(_wl_block22Bytes, "\n   ");
  }
       }
     if(__bea_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag15);
       return;
     }
     activeTag = __bea_tag15.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag15);
     __bea_tag15.release();
    bwriter.write(_wl_block0Bytes, "\n");
  }
       }
     if(__bea_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag13);
       return;
     }
     activeTag = __bea_tag13.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag13);
     __bea_tag13.release();
    bwriter.write(_wl_block1Bytes, "\n\n");

           // Page header with the global header links, rendered under the same tabsEnabled binding
           // as the branding area.
           if(_jsp__tag29(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block1Bytes, "\n\n");

           if(_jsp__tag33(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");

      // About area. It holds a DataScopeTag on AboutApplication, which contains the
      // pack-information switcher, the packevent form value and the submitFooter script.
      oracle.cabo.ui.jsps.tags.AboutTag __bea_tag37 =null;
      int __bea_tag37Count1 = 0;

      if(__bea_tag37 == null){
           __bea_tag37 = new oracle.cabo.ui.jsps.tags.AboutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag37);
      }
      __bea_tag37.setPageContext(pageContext);
      __bea_tag37.setParent(__bea_tag9);

       activeTag = __bea_tag37;
       __bea_tag37Count1 = __bea_tag37.doStartTag();
       if (__bea_tag37Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag37Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block11Bytes, "\n  ");

      oracle.cabo.ui.jsps.tags.DataScopeTag __bea_tag39 =null;
      int __bea_tag39Count1 = 0;

      if(__bea_tag39 == null){
           __bea_tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag39);
      }
      __bea_tag39.setPageContext(pageContext);
      __bea_tag39.setParent(__bea_tag37);
        // AboutApplication becomes the current data here. The pack-information bindings below name
        // the showPackInfo request attribute directly instead of relying on this scope.
        __bea_tag39.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

       activeTag = __bea_tag39;
       __bea_tag39Count1 = __bea_tag39.doStartTag();
       if (__bea_tag39Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag39Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block3Bytes, "\n    ");

           // Pack-information switcher keyed by flag@showPackInfo, with a case false, a case true
           // and a default.
           if(_jsp__tag45(request,response,pageContext,activeTag,__bea_tag39)) return;

    bwriter.write(_wl_block3Bytes, "\n    ");

           // Form value packevent, written after the switcher and before the script.
           if(_jsp__tag61(request,response,pageContext,activeTag,__bea_tag39)) return;

    bwriter.write(_wl_block0Bytes, "\n");

      // RawTextTag is the one handler on this page allowed to buffer its body. In the
      // EVAL_BODY_BUFFERED branch below it gets a pushed body buffer instead of an exception.
      oracle.cabo.ui.jsps.tags.RawTextTag __bea_tag62 =null;
      int __bea_tag62Count1 = 0;

      if(__bea_tag62 == null){
           __bea_tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag62);
      }
      __bea_tag62.setPageContext(pageContext);
      __bea_tag62.setParent(__bea_tag39);
        // Uses the same displayLink@showPackInfo binding as the expand and minimize images whose
        // onClick calls submitFooter, so the function and its callers depend on one rendered
        // binding.
        __bea_tag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

       activeTag = __bea_tag62;
       __bea_tag62Count1 = __bea_tag62.doStartTag();
       if (__bea_tag62Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The try makes sure a body buffer pushed below is popped even if writing the body or
        // doAfterBody throws.
        try {
          if (__bea_tag62Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the page context's current writer with a new BodyContent, so
                // out and bwriter must both be reassigned. The tag receives that buffer through
                // setBodyContent.
                out = pageContext.pushBody();
                // The body buffer is also cast to ByteWriter, so the block writes below go into
                // the buffer and not into the page writer.
                bwriter = (weblogic.servlet.jsp.ByteWriter)out;
             __bea_tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             // doInitBody runs once, after the buffer is set and before the first pass over the
             // body.
             __bea_tag62.doInitBody();
          }
          // The body is written once, then again as long as doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass prints the attribute and the parameter afresh.
          do {
    // Right after this block, the licenseDest request attribute is printed through
    // JspWriter.print(Object). If the attribute is missing, that method writes the text null.
    bwriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

          ((JspWriter)out).print(request.getAttribute("licenseDest"));

    // After this block, the event request parameter is printed through URLUtil.encode. When the
    // parameter is absent, an empty string is encoded instead.
    bwriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

          ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event") != null) ?
                                    request.getParameter("event") : "")));

    bwriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

          } while (__bea_tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if a buffer was pushed. The same start result decides both the push and the
          // pop, so they always come in pairs.
          if (__bea_tag62Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
     // doEndTag runs after the pop, so the page writer is current again when the tag finishes.
     if(__bea_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag62);
       return;
     }
     activeTag = __bea_tag62.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag62);
     __bea_tag62.release();
    bwriter.write(_wl_block0Bytes, "\n");
 } }
     if(__bea_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag39);
       return;
     }
     activeTag = __bea_tag39.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag39);
     __bea_tag39.release();
    bwriter.write(_wl_block0Bytes, "\n");
 } }
     if(__bea_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag37);
       return;
     }
     activeTag = __bea_tag37.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag37);
     __bea_tag37.release();
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block1Bytes, "\n\n");
    bwriter.write(_wl_block1Bytes, "\n\n");

           // Location area containing the include of /database/globalInclude.jsp.
           if(_jsp__tag63(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block29Bytes, "\n\n                    <!-- main contents -->\n\t\t\t\t\t\t");

           // A 10 by 10 spacer placed before the main table.
           if(_jsp__tag65(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");

      // Main table, full width. It has a status row, a spacer row, and then one row with the input
      // fields on the left and a 50% wide description box on the right.
      oracle.cabo.ui.jsps.tags.TableLayoutTag __bea_tag77 =null;
      int __bea_tag77Count1 = 0;

      if(__bea_tag77 == null){
           __bea_tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag77);
      }
      __bea_tag77.setPageContext(pageContext);
      __bea_tag77.setParent(__bea_tag9);
        __bea_tag77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

       activeTag = __bea_tag77;
       __bea_tag77Count1 = __bea_tag77.doStartTag();
       if (__bea_tag77Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag77Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");

           // First row: a cell spanning three columns with the strmCreateInfo text and a link
           // whose destination is createStrmAdmin.
           if(_jsp__tag67(request,response,pageContext,activeTag,__bea_tag77)) return;

    bwriter.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");

           // Second row: a spacer 10 wide and 20 high.
           if(_jsp__tag72(request,response,pageContext,activeTag,__bea_tag77)) return;

    bwriter.write(_wl_block36Bytes, "\n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  ");

      // Third row, built inline, holding the two content cells.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag79 =null;
      int __bea_tag79Count1 = 0;

      if(__bea_tag79 == null){
           __bea_tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag79);
      }
      __bea_tag79.setPageContext(pageContext);
      __bea_tag79.setParent(__bea_tag77);

       activeTag = __bea_tag79;
       __bea_tag79Count1 = __bea_tag79.doStartTag();
       if (__bea_tag79Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag79Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block37Bytes, "\n\t\t                    ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag81 =null;
      int __bea_tag81Count1 = 0;

      if(__bea_tag81 == null){
           __bea_tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag81);
      }
      __bea_tag81.setPageContext(pageContext);
      __bea_tag81.setParent(__bea_tag79);
        // Left cell, aligned left. It contains a nested table of five field rows separated by
        // spacer rows.
        __bea_tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

       activeTag = __bea_tag81;
       __bea_tag81Count1 = __bea_tag81.doStartTag();
       if (__bea_tag81Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag81Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");

      // Nested table with rows for host, port, SID, administrator and password, and a 10 by 5
      // spacer row between each pair. Each field row has three cells: a right-aligned label, a 10
      // by 10 spacer and the input.
      oracle.cabo.ui.jsps.tags.TableLayoutTag __bea_tag83 =null;
      int __bea_tag83Count1 = 0;

      if(__bea_tag83 == null){
           __bea_tag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag83);
      }
      __bea_tag83.setPageContext(pageContext);
      __bea_tag83.setParent(__bea_tag81);

       activeTag = __bea_tag83;
       __bea_tag83Count1 = __bea_tag83.doStartTag();
       if (__bea_tag83Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag83Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block38Bytes, "\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag85 =null;
      int __bea_tag85Count1 = 0;

      if(__bea_tag85 == null){
           __bea_tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag85);
      }
      __bea_tag85.setPageContext(pageContext);
      __bea_tag85.setParent(__bea_tag83);

       activeTag = __bea_tag85;
       __bea_tag85Count1 = __bea_tag85.doStartTag();
       if (__bea_tag85Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag85Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           // Label cell for host. The label's labeledNodeId is host, the same string set as the
           // input's id, which ties the label to the field.
           if(_jsp__tag79(request,response,pageContext,activeTag,__bea_tag85)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           // Spacer cell between label and field.
           if(_jsp__tag81(request,response,pageContext,activeTag,__bea_tag85)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      // The input cell is built inline. The other four field rows repeat this shape with only the
      // names and bindings changed.
      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag87 =null;
      int __bea_tag87Count1 = 0;

      if(__bea_tag87 == null){
           __bea_tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag87);
      }
      __bea_tag87.setPageContext(pageContext);
      __bea_tag87.setParent(__bea_tag85);

       activeTag = __bea_tag87;
       __bea_tag87Count1 = __bea_tag87.doStartTag();
       if (__bea_tag87Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag87Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag89 =null;
      int __bea_tag89Count1 = 0;

      if(__bea_tag89 == null){
           __bea_tag89 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag89);
      }
      __bea_tag89.setPageContext(pageContext);
      __bea_tag89.setParent(__bea_tag87);
        // Host field: 20 columns, parameter name host, initial text from destHost of defaultBean,
        // id host for the label, and the HOST key of sb as short description.
        __bea_tag89.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag89.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", String.class));
        __bea_tag89.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHost@defaultBean@servletRequest", String.class));
        __bea_tag89.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", String.class));
        __bea_tag89.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@sb@servletRequest", String.class));

       activeTag = __bea_tag89;
       __bea_tag89Count1 = __bea_tag89.doStartTag();
       if (__bea_tag89Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag89Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      // Reads the bean stored under the field's id. The same lookup follows each of the five
      // fields.
      oracle.cabo.ui.beans.form.TextInputBean host = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("host");
    }}
       if(__bea_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag89);
         return;
       }
       activeTag = __bea_tag89.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag89);
       __bea_tag89.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag87);
       return;
     }
     activeTag = __bea_tag87.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag87);
     __bea_tag87.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag85);
       return;
     }
     activeTag = __bea_tag85.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag85);
     __bea_tag85.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           // 10 by 5 spacer row between host and port.
           if(_jsp__tag85(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block42Bytes, "\n\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag93 =null;
      int __bea_tag93Count1 = 0;

      if(__bea_tag93 == null){
           __bea_tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag93);
      }
      __bea_tag93.setPageContext(pageContext);
      __bea_tag93.setParent(__bea_tag83);

       activeTag = __bea_tag93;
       __bea_tag93Count1 = __bea_tag93.doStartTag();
       if (__bea_tag93Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag93Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag89(request,response,pageContext,activeTag,__bea_tag93)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag91(request,response,pageContext,activeTag,__bea_tag93)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag95 =null;
      int __bea_tag95Count1 = 0;

      if(__bea_tag95 == null){
           __bea_tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag95);
      }
      __bea_tag95.setPageContext(pageContext);
      __bea_tag95.setParent(__bea_tag93);

       activeTag = __bea_tag95;
       __bea_tag95Count1 = __bea_tag95.doStartTag();
       if (__bea_tag95Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag95Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag97 =null;
      int __bea_tag97Count1 = 0;

      if(__bea_tag97 == null){
           __bea_tag97 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag97);
      }
      __bea_tag97.setPageContext(pageContext);
      __bea_tag97.setParent(__bea_tag95);
        // Port field, same shape as host: name and id port, text from destPort, description from
        // the PORT key.
        __bea_tag97.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag97.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
        __bea_tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destPort@defaultBean@servletRequest", String.class));
        __bea_tag97.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
        __bea_tag97.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT@sb@servletRequest", String.class));

       activeTag = __bea_tag97;
       __bea_tag97Count1 = __bea_tag97.doStartTag();
       if (__bea_tag97Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag97Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean port = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("port");
    }}
       if(__bea_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag97);
         return;
       }
       activeTag = __bea_tag97.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag97);
       __bea_tag97.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag95);
       return;
     }
     activeTag = __bea_tag95.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag95);
     __bea_tag95.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag93);
       return;
     }
     activeTag = __bea_tag93.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag93);
     __bea_tag93.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           // Spacer row between port and SID.
           if(_jsp__tag95(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block42Bytes, "\n\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag101 =null;
      int __bea_tag101Count1 = 0;

      if(__bea_tag101 == null){
           __bea_tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag101);
      }
      __bea_tag101.setPageContext(pageContext);
      __bea_tag101.setParent(__bea_tag83);

       activeTag = __bea_tag101;
       __bea_tag101Count1 = __bea_tag101.doStartTag();
       if (__bea_tag101Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag101Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag99(request,response,pageContext,activeTag,__bea_tag101)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag101(request,response,pageContext,activeTag,__bea_tag101)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag103 =null;
      int __bea_tag103Count1 = 0;

      if(__bea_tag103 == null){
           __bea_tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag103);
      }
      __bea_tag103.setPageContext(pageContext);
      __bea_tag103.setParent(__bea_tag101);

       activeTag = __bea_tag103;
       __bea_tag103Count1 = __bea_tag103.doStartTag();
       if (__bea_tag103Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag103Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag105 =null;
      int __bea_tag105Count1 = 0;

      if(__bea_tag105 == null){
           __bea_tag105 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag105);
      }
      __bea_tag105.setPageContext(pageContext);
      __bea_tag105.setParent(__bea_tag103);
        __bea_tag105.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        // SID field: name and id sid, text from destSid, description from the SIDSER key.
        __bea_tag105.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sid", String.class));
        __bea_tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", String.class));
        __bea_tag105.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sid", String.class));
        __bea_tag105.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIDSER@sb@servletRequest", String.class));

       activeTag = __bea_tag105;
       __bea_tag105Count1 = __bea_tag105.doStartTag();
       if (__bea_tag105Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag105Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean sid = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("sid");
    }}
       if(__bea_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag105);
         return;
       }
       activeTag = __bea_tag105.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag105);
       __bea_tag105.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag103);
       return;
     }
     activeTag = __bea_tag103.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag103);
     __bea_tag103.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag101);
       return;
     }
     activeTag = __bea_tag101.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag101);
     __bea_tag101.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           // Spacer row between SID and administrator.
           if(_jsp__tag105(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block42Bytes, "\n\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag109 =null;
      int __bea_tag109Count1 = 0;

      if(__bea_tag109 == null){
           __bea_tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag109);
      }
      __bea_tag109.setPageContext(pageContext);
      __bea_tag109.setParent(__bea_tag83);

       activeTag = __bea_tag109;
       __bea_tag109Count1 = __bea_tag109.doStartTag();
       if (__bea_tag109Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag109Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag109(request,response,pageContext,activeTag,__bea_tag109)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag111(request,response,pageContext,activeTag,__bea_tag109)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag111 =null;
      int __bea_tag111Count1 = 0;

      if(__bea_tag111 == null){
           __bea_tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag111);
      }
      __bea_tag111.setPageContext(pageContext);
      __bea_tag111.setParent(__bea_tag109);

       activeTag = __bea_tag111;
       __bea_tag111Count1 = __bea_tag111.doStartTag();
       if (__bea_tag111Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag111Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag113 =null;
      int __bea_tag113Count1 = 0;

      if(__bea_tag113 == null){
           __bea_tag113 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag113);
      }
      __bea_tag113.setPageContext(pageContext);
      __bea_tag113.setParent(__bea_tag111);
        __bea_tag113.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        // Administrator field: name and id strm_admin, text from destStrmUser, description from
        // STRM_ADMIN.
        __bea_tag113.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_admin", String.class));
        __bea_tag113.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destStrmUser@defaultBean@servletRequest", String.class));
        __bea_tag113.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_admin", String.class));
        __bea_tag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest", String.class));

       activeTag = __bea_tag113;
       __bea_tag113Count1 = __bea_tag113.doStartTag();
       if (__bea_tag113Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag113Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean strm_admin = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("strm_admin");
    }}
       if(__bea_tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag113);
         return;
       }
       activeTag = __bea_tag113.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag113);
       __bea_tag113.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag111);
       return;
     }
     activeTag = __bea_tag111.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag111);
     __bea_tag111.release();
    // This row ends with block44, which carries one more blank line than the block38 closing the
    // other field rows.
    bwriter.write(_wl_block44Bytes, "\n                                \n\n                            ");
 } }
     if(__bea_tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag109);
       return;
     }
     activeTag = __bea_tag109.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag109);
     __bea_tag109.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           // Spacer row before the password row, followed by block45 rather than block42.
           if(_jsp__tag115(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block45Bytes, "\n                \n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag117 =null;
      int __bea_tag117Count1 = 0;

      if(__bea_tag117 == null){
           __bea_tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag117);
      }
      __bea_tag117.setPageContext(pageContext);
      __bea_tag117.setParent(__bea_tag83);

       activeTag = __bea_tag117;
       __bea_tag117Count1 = __bea_tag117.doStartTag();
       if (__bea_tag117Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag117Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag119(request,response,pageContext,activeTag,__bea_tag117)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag121(request,response,pageContext,activeTag,__bea_tag117)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag119 =null;
      int __bea_tag119Count1 = 0;

      if(__bea_tag119 == null){
           __bea_tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag119);
      }
      __bea_tag119.setPageContext(pageContext);
      __bea_tag119.setParent(__bea_tag117);

       activeTag = __bea_tag119;
       __bea_tag119Count1 = __bea_tag119.doStartTag();
       if (__bea_tag119Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag119Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag121 =null;
      int __bea_tag121Count1 = 0;

      if(__bea_tag121 == null){
           __bea_tag121 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag121);
      }
      __bea_tag121.setPageContext(pageContext);
      __bea_tag121.setParent(__bea_tag119);
        __bea_tag121.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag121.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_pwd", String.class));
        // The password field is marked secret. Its initial text still comes from a defaultBean
        // property, destStrmSecretPwd, and its description is the PASSWORD key.
        __bea_tag121.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        __bea_tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destStrmSecretPwd@defaultBean@servletRequest", String.class));
        __bea_tag121.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_pwd", String.class));
        __bea_tag121.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest", String.class));
        // noAutoComplete is set on this field as well, in addition to the onLoad script on BodyTag
        // that turns autocomplete off for document.forms[0].
        __bea_tag121.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

       activeTag = __bea_tag121;
       __bea_tag121Count1 = __bea_tag121.doStartTag();
       if (__bea_tag121Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag121Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean strm_pwd = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("strm_pwd");
    }}
       if(__bea_tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag121);
         return;
       }
       activeTag = __bea_tag121.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag121);
       __bea_tag121.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag119);
       return;
     }
     activeTag = __bea_tag119.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag119);
     __bea_tag119.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag117);
       return;
     }
     activeTag = __bea_tag117.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag117);
     __bea_tag117.release();
    bwriter.write(_wl_block9Bytes, "\n                        ");
 } }
     if(__bea_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag83);
       return;
     }
     activeTag = __bea_tag83.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag83);
     __bea_tag83.release();
    bwriter.write(_wl_block46Bytes, "\n\t\t\t\t\t");
 } }
     if(__bea_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag81);
       return;
     }
     activeTag = __bea_tag81.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag81);
     __bea_tag81.release();
    bwriter.write(_wl_block47Bytes, "\n\n\t\t\t\t\t");

           // Right-cell helper: 50% wide, top and right aligned, holding the DEST_OPT box with its
           // two bulleted messages.
           if(_jsp__tag125(request,response,pageContext,activeTag,__bea_tag79)) return;

    bwriter.write(_wl_block51Bytes, "\n\n\t\t\t\t");
 } }
     if(__bea_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag79);
       return;
     }
     activeTag = __bea_tag79.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag79);
     __bea_tag79.release();
    bwriter.write(_wl_block52Bytes, "\n\t\t\t");
 } }
     if(__bea_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag77);
       return;
     }
     activeTag = __bea_tag77.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag77);
     __bea_tag77.release();
    bwriter.write(_wl_block53Bytes, "\n\n\n                        ");

           // 10 by 10 spacer after the main table.
           if(_jsp__tag131(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block9Bytes, "\n                        ");
    bwriter.write(_wl_block54Bytes, "\n\n                        <!-- page contents end here -->\n\n                    \n\n                    <!-- navigation -->\n         \n                    \n         ");

           // Page buttons: a cancel button and the wizardNavigation bar.
           if(_jsp__tag132(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");

           // Second location area, holding the train of five steps.
           if(_jsp__tag136(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block1Bytes, "\n\n");
    bwriter.write(_wl_block58Bytes, " \n\n                    ");

           // Page status, the last child of the page layout.
           if(_jsp__tag144(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block60Bytes, "\n                      \n                ");
 } }
     // From here the outer handlers close in reverse order of opening: PageLayoutTag, FormTag,
     // BodyTag, DocumentTag, then RenderingContextTag. Each writes its trailing whitespace after
     // release.
     if(__bea_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag9);
       return;
     }
     activeTag = __bea_tag9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag9);
     __bea_tag9.release();
    bwriter.write(_wl_block6Bytes, "\n            ");
 } }
     if(__bea_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag7);
       return;
     }
     activeTag = __bea_tag7.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag7);
     __bea_tag7.release();
    bwriter.write(_wl_block4Bytes, "\n        ");
 } }
     if(__bea_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag5);
       return;
     }
     activeTag = __bea_tag5.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag5);
     __bea_tag5.release();
    bwriter.write(_wl_block3Bytes, "\n    ");
 } }
     if(__bea_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag3);
       return;
     }
     activeTag = __bea_tag3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag3);
     __bea_tag3.release();
    bwriter.write(_wl_block0Bytes, "\n");
 } }
     // After the root ends, activeTag becomes the root's parent, which is null, so an exception
     // after this point releases nothing.
     if(__bea_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag1);
       return;
     }
     activeTag = __bea_tag1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag1);
     __bea_tag1.release();
    bwriter.write(_wl_block1Bytes, "\n\n");

    } catch (Throwable e) {
      // SkipPageException ends the request with no error handling. Any other Throwable is handled
      // below, including a JspTagException raised when a handler returns EVAL_BODY_BUFFERED.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        while(out != null && out != initialOut ) out = pageContext.popBody();
        // Any body buffer still pushed, such as the RawTextTag's when the failure happened inside
        // its body, has just been popped until the writer is initialOut again. Next the recorded
        // handler and all its ancestors are released.
        _releaseTags(pageContext,activeTag);
        // No error page URL was given to getPageContext, so the exception goes on to the
        // container's standard error handling.
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Runs SetURLEncoderTag as the first child of RenderingContextTag, with id renderingContext, the
   * same name the service method looks up after RenderingContextTag starts. It returns true only
   * when doEndTag returned SKIP_PAGE, after the chain up to the root has been released; false
   * means the caller carries on.
   */
  private boolean _jsp__tag1(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable
  {
    // A local copy of the caller's active handler. Assignments below change only this copy; if an
    // exception escapes, the catch walk in _jspService starts from the handler the service method
    // last recorded.
    JspTag _activeTag = activeTag;
    // Fetched from the page context on every call. No body buffer is pushed while any helper runs,
    // so this is the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     // This handler has no body content, so a result other than SKIP_BODY only leads to the
     // EVAL_BODY_BUFFERED check.
     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }

  /**
   * MetaContainerTag under DocumentTag. If doStartTag allows the body, it writes block5, the
   * HeadTag from _jsp__tag4, then block4.
   */
  private boolean _jsp__tag3(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");

       // A true result from the HeadTag helper is passed straight up without ending this handler,
       // because its chain was already released there.
       if (_jsp__tag4(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block4Bytes, "\n        ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * HeadTag whose title is bound to the title request attribute.
   */
  private boolean _jsp__tag4(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * FormValueTag named pageName, with value /database/dist/streams/setup/destDBControl, placed
   * inside the form.
   */
  private boolean _jsp__tag7(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/streams/setup/destDBControl", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * MessagesTag whose body holds two message boxes, info first and error second, separated by
   * block9 whitespace.
   */
  private boolean _jsp__tag9(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block9Bytes, "\n                        ");

       if (_jsp__tag10(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block9Bytes, "\n                        ");

       if (_jsp__tag11(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block8Bytes, "\n                    ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Info message box whose table is bound to the info request attribute. titleText and mainText
   * are handed to the tag as key names.
   */
  private boolean _jsp__tag10(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * Error message box bound to the errors request attribute, using the same titleText and mainText
   * keys as the info box.
   */
  private boolean _jsp__tag11(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * GlobalButtonsTag under the page layout, wrapping one DataScopeTag.
   */
  private boolean _jsp__tag12(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block11Bytes, "\n  ");

       if (_jsp__tag13(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block0Bytes, "\n");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * DataScopeTag with no attributes, the only child of GlobalButtonsTag.
   */
  private boolean _jsp__tag13(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * GlobalButtonBarTag in the right-hand stack of the tabs row, wrapping the ContentsTag for the
   * global buttons.
   */
  private boolean _jsp__tag21(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block6Bytes, "\n            ");

       if (_jsp__tag22(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block15Bytes, "\n         ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * ContentsTag whose childDataBinding names the GlobalButtons request attribute. Its body holds
   * one GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       _bw.write(_wl_block14Bytes, "\n              ");

       if (_jsp__tag23(request,response, pageContext, _activeTag,tag))
         return true;

       _bw.write(_wl_block6Bytes, "\n            ");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * GlobalButtonTag with text, destination, rendered and selected bound to bare keys, not request
   * attributes. It sits under the ContentsTag that names the GlobalButtons data.
   */
  private boolean _jsp__tag23(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * SpacerTag of height 1 in the stack, between the button bar and the tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request,  ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;

    // Creating and initializing the tag handler
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Setting the attributes
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = tag;

     startResult = tag.doStartTag();

     if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
       if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
       _activeTag = null;
       _releaseTags(pageContext, tag);
       return true;
     }

     _activeTag = tag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();

    return false;
  }


  /**
   * TabBarTag, called only when the mode check in the service method allows it.
   */
  private  boolean  _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag25 = null;
    int __result__tag25;
    __tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag25 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The do-while(false) runs its body exactly once; it only groups the statements.
    do {
    bw.write(_wl_block18Bytes, "\n             ");
     if (_jsp__tag26(request,response,pageContext,__activeTag,__tag25)) return true;
    bw.write(_wl_block17Bytes, "\n           ");
    } while (false);
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag25);
    return true;
    }
    __activeTag = __tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }


  /**
   * ContentsTag whose childDataBinding names the GlobalTabs request attribute, wrapping the
   * license check.
   */
  private  boolean  _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag26 = null;
    int __result__tag26;
    __tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag26 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block19Bytes, "\n               ");
     if (_jsp__tag27(request,response,pageContext,__activeTag,__tag26)) return true;
    bw.write(_wl_block18Bytes, "\n             ");
    } while (false);
    }
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag26);
    return true;
    }
    __activeTag = __tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }


  /**
   * LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link helper is
   * never called.
   */
  private  boolean  _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag27 = null;
    int __result__tag27;
    __tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag27 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block19Bytes, "\n               ");
     if (_jsp__tag28(request,response,pageContext,__activeTag,__tag27)) return true;
    bw.write(_wl_block19Bytes, "\n               ");
    } while (false);
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
    }
    __activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }


  /**
   * LinkTag for one tab, with text, rendered, selected and destination all bound to bare keys.
   */
  private  boolean  _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag28 = null;
    int __result__tag28;
    __tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag28 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
    }
    __activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }


  /**
   * PageHeaderTag under the page layout, wrapping the global header.
   */
  private  boolean  _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag29 = null;
    int __result__tag29;
    __tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag29 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block11Bytes, "\n  ");
     if (_jsp__tag30(request,response,pageContext,__activeTag,__tag29)) return true;
    bw.write(_wl_block0Bytes, "\n");
    } while (false);
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
    }
    __activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }


  /**
   * GlobalHeaderTag, rendered under the same tabsEnabled binding as the branding DataScopeTag in
   * the tabs area.
   */
  private  boolean  _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag30 = null;
    int __result__tag30;
    __tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag30 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag31(request,response,pageContext,__activeTag,__tag30)) return true;
    bw.write(_wl_block11Bytes, "\n  ");
    } while (false);
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
    }
    __activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }


  /**
   * ContentsTag naming the GlobalHeader request attribute as its child data.
   */
  private  boolean  _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
    int __result__tag31;
    __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag31 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block12Bytes, "\n      ");
     if (_jsp__tag32(request,response,pageContext,__activeTag,__tag31)) return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
    }
    __activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }


  /**
   * Global header link. The bare text key serves as both its text and its short description.
   */
  private  boolean  _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag32 = null;
    int __result__tag32;
    __tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag32.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag32.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag32.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag32.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag32 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
    }
    __activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }


  private  boolean  _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag33 = null;
    int __result__tag33;
    __tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag33 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block11Bytes, "\n  ");
     if (_jsp__tag34(request,response,pageContext,__activeTag,__tag33)) return true;
    bw.write(_wl_block0Bytes, "\n");
    } while (false);
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
    }
    __activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }


  /**
   * DataScopeTag with no attributes. It holds the bundle declaration and then the stack with the
   * switcher, separated by block23 and block24 whitespace.
   */
  private  boolean  _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
    int __result__tag34;
    __tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag34 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag35(request,response,pageContext,__activeTag,__tag34)) return true;
    bw.write(_wl_block23Bytes, "\n\n    ");
     if (_jsp__tag36(request,response,pageContext,__activeTag,__tag34)) return true;
    bw.write(_wl_block24Bytes, " \n  ");
    } while (false);
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
    }
    __activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }


  /**
   * BundleTag declaring the name sdkUIMsg for the SDKUIMsg bundle class. It runs before the stack
   * that follows in the same body.
   */
  private  boolean  _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag35 = null;
    int __result__tag35;
    __tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag35.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag35 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
    }
    __activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }


  private  boolean  _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag36 = null;
    int __result__tag36;
    __tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag36 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
    bw.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag37(request,response,pageContext,__activeTag,__tag36)) return true;
    bw.write(_wl_block3Bytes, "\n    ");
     if (_jsp__tag38(request,response,pageContext,__activeTag,__tag36)) return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } while (false);
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
    }
    __activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  // initializing Java block content bytes


  //---------------------------------------------------------------------
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__stackLayoutTag38) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagObj = null;

    int __result = 0;
    if (spacerTagObj == null) {
      spacerTagObj = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagObj);
    }


    spacerTagObj.setPageContext(pageContext);
    spacerTagObj.setParent(_jsp__stackLayoutTag38);

    spacerTagObj.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTagObj;

    __result = spacerTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTagObj);
      return true;
    }

    activeTag = spacerTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagObj);
    spacerTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__stackLayoutTag38) throws Throwable {
    // SwitcherTag whose child name comes from the showCopyright request attribute. Its body writes
    // the case named false, then the default, each preceded by block12.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagObj = null;

    int __result = 0;
    if (switcherTagObj == null) {
      switcherTagObj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTagObj);
    }


    switcherTagObj.setPageContext(pageContext);
    switcherTagObj.setParent(_jsp__stackLayoutTag38);

    switcherTagObj.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    activeTag = switcherTagObj;

    __result = switcherTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag39(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block3Bytes, "\n    ");

    }
    if (switcherTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTagObj);
      return true;
    }

    activeTag = switcherTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
    switcherTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__switcherTag40) throws Throwable {
    // CaseTag named false, holding a FormattedTextTag whose text is an empty literal.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTagObj = null;

    int __result = 0;
    if (caseTagObj == null) {
      caseTagObj = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagObj);
    }


    caseTagObj.setPageContext(pageContext);
    caseTagObj.setParent(_jsp__switcherTag40);

    caseTagObj.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = caseTagObj;

    __result = caseTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag40(request, response, pageContext, activeTag, caseTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (caseTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTagObj);
      return true;
    }

    activeTag = caseTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
    caseTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _jsp__caseTag41) throws Throwable {
    // FormattedTextTag with an empty literal as its text.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTagObj = null;

    int __result = 0;
    if (formattedTextTagObj == null) {
      formattedTextTagObj = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTagObj);
    }


    formattedTextTagObj.setPageContext(pageContext);
    formattedTextTagObj.setParent(_jsp__caseTag41);

    formattedTextTagObj.setText((String) JspRuntimeUtils.convertType("", String.class));

    activeTag = formattedTextTagObj;

    __result = formattedTextTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTagObj);
      return true;
    }

    activeTag = formattedTextTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTagObj);
    formattedTextTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__switcherTag40) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTagObj = null;

    int __result = 0;
    if (defaultTagObj == null) {
      defaultTagObj = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTagObj);
    }


    defaultTagObj.setPageContext(pageContext);
    defaultTagObj.setParent(_jsp__switcherTag40);


    activeTag = defaultTagObj;

    __result = defaultTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, activeTag, defaultTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (defaultTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, defaultTagObj);
      return true;
    }

    activeTag = defaultTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTagObj);
    defaultTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _jsp__defaultTag43) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTagObj = null;

    int __result = 0;
    if (formattedTextTagObj == null) {
      formattedTextTagObj = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTagObj);
    }


    formattedTextTagObj.setPageContext(pageContext);
    formattedTextTagObj.setParent(_jsp__defaultTag43);

    formattedTextTagObj.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    activeTag = formattedTextTagObj;

    __result = formattedTextTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTagObj);
      return true;
    }

    activeTag = formattedTextTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTagObj);
    formattedTextTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__dataScopeTag46) throws Throwable {
    // Pack-information switcher keyed by flag@showPackInfo. Its three children are written in
    // order: case false, case true, then the default.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagObj = null;

    int __result = 0;
    if (switcherTagObj == null) {
      switcherTagObj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTagObj);
    }


    switcherTagObj.setPageContext(pageContext);
    switcherTagObj.setParent(_jsp__dataScopeTag46);

    switcherTagObj.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    activeTag = switcherTagObj;

    __result = switcherTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block3Bytes, "\n    ");

    }
    if (switcherTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTagObj);
      return true;
    }

    activeTag = switcherTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
    switcherTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__switcherTag47) throws Throwable {
    // Case named false: a left-aligned row with text, a 10 wide spacer and the expand image.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTagObj = null;

    int __result = 0;
    if (caseTagObj == null) {
      caseTagObj = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagObj);
    }


    caseTagObj.setPageContext(pageContext);
    caseTagObj.setParent(_jsp__switcherTag47);

    caseTagObj.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = caseTagObj;

    __result = caseTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, activeTag, caseTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (caseTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTagObj);
      return true;
    }

    activeTag = caseTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
    caseTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _jsp__caseTag48) throws Throwable {
    // Row of the false case, with its three children separated by block13.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagObj = null;

    int __result = 0;
    if (rowLayoutTagObj == null) {
      rowLayoutTagObj = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagObj);
    }


    rowLayoutTagObj.setPageContext(pageContext);
    rowLayoutTagObj.setParent(_jsp__caseTag48);

    rowLayoutTagObj.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    activeTag = rowLayoutTagObj;

    __result = rowLayoutTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, activeTag, rowLayoutTagObj))
        return true;
        byteWriter.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, activeTag, rowLayoutTagObj))
        return true;
        byteWriter.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTagObj))
        return true;
        byteWriter.write(_wl_block4Bytes, "\n        ");

    }
    if (rowLayoutTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTagObj);
      return true;
    }

    activeTag = rowLayoutTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagObj);
    rowLayoutTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag49) throws Throwable {
    // Text of the false case, bound to the bare text and destination keys.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagObj = null;

    int __result = 0;
    if (styledTextTagObj == null) {
      styledTextTagObj = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagObj);
    }


    styledTextTagObj.setPageContext(pageContext);
    styledTextTagObj.setParent(_jsp__rowLayoutTag49);

    styledTextTagObj.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledTextTagObj.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    activeTag = styledTextTagObj;

    __result = styledTextTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTagObj);
      return true;
    }

    activeTag = styledTextTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagObj);
    styledTextTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag49) throws Throwable {
    // 10 wide spacer between the text and the image.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagObj = null;

    int __result = 0;
    if (spacerTagObj == null) {
      spacerTagObj = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagObj);
    }


    spacerTagObj.setPageContext(pageContext);
    spacerTagObj.setParent(_jsp__rowLayoutTag49);

    spacerTagObj.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTagObj;

    __result = spacerTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTagObj);
      return true;
    }

    activeTag = spacerTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagObj);
    spacerTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag49) throws Throwable {
    // Expand image, 15 by 15, centred, linking to #. Clicking it calls submitFooter('true') from
    // the RawTextTag script, which sends showPackMsg as 'true'. rendered is set to false first,
    // then a rendered binding on displayLink is set.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTagObj = null;

    int __result = 0;
    if (imageTagObj == null) {
      imageTagObj = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagObj);
    }


    imageTagObj.setPageContext(pageContext);
    imageTagObj.setParent(_jsp__rowLayoutTag49);

    imageTagObj.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTagObj.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTagObj.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    imageTagObj.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    imageTagObj.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    imageTagObj.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    imageTagObj.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    imageTagObj.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    imageTagObj.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = imageTagObj;

    __result = imageTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, imageTagObj);
      return true;
    }

    activeTag = imageTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTagObj);
    imageTagObj.release();

    return false;
  }

  /**
   * Case named true: a left-aligned row of text, a spacer, the minimize image, a spacer 5 wide and
   * the pack message.
   */
  private boolean _jsp__tag51(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final SwitcherTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(
        pageContext,
        caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
                  "true",
                  String.class));

    currentTag = caseTag;

    caseResult = caseTag.doStartTag();

    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {return true;}
      bw.write(_wl_block12Bytes, "\n      ");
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

  /**
   * Row of the true case with five children, each preceded by block13; block25 closes it.
   */
  private boolean _jsp__tag52(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final CaseTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "left",
                  String.class));

    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Text of the true case, with text, destination and rendered bound to bare keys. Unlike the
   * false-case text, it has a rendered binding and writes block13 as its body.
   */
  private boolean _jsp__tag53(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(
        pageContext,
        styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "text",
                  String.class));

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                  "destination",
                  String.class));

    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                  "rendered",
                  String.class));

    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 10 wide after the text.
   */
  private boolean _jsp__tag54(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                  "10",
                  String.class));

    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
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

    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image. It has the same size, alignment, link
   * target and displayLink binding, but its onClick passes 'false' to submitFooter.
   */
  private boolean _jsp__tag55(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(
        pageContext,
        imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String) JspRuntimeUtils.convertType(
                  "/em/images/minimize_doc.gif",
                  String.class));

    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                  "text@showPackInfo@servletRequest",
                  String.class));

    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "center",
                  String.class));

    imageTag.setDestination((String) JspRuntimeUtils.convertType(
                  "#",
                  String.class));

    imageTag.setHeight((String) JspRuntimeUtils.convertType(
                  "15",
                  String.class));

    imageTag.setWidth((String) JspRuntimeUtils.convertType(
                  "15",
                  String.class));

    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
                  "submitFooter('false')",
                  String.class));

    imageTag.setRendered((String) JspRuntimeUtils.convertType(
                  "false",
                  String.class));

    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest",
                  String.class));

    currentTag = imageTag;

    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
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

    return false;
  }

  /**
   * Spacer 5 wide, narrower than the 10 wide one before the image.
   */
  private boolean _jsp__tag56(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                  "5",
                  String.class));

    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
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

    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag57(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(
        pageContext,
        styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "packMsgText@showPackInfo@servletRequest",
                  String.class));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraPromptText",
                  String.class));

    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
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

    return false;
  }

  /**
   * Default branch of the pack switcher: a row with one text.
   */
  private boolean _jsp__tag58(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final SwitcherTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(
        pageContext,
        defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    defaultResult = defaultTag.doStartTag();

    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row of the default branch.
   */
  private boolean _jsp__tag59(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final DefaultTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "left",
                  String.class));

    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block4Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Text of the default branch, with the same bare bindings as the true-case text.
   */
  private boolean _jsp__tag60(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(
        pageContext,
        styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "text",
                  String.class));

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                  "destination",
                  String.class));

    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                  "rendered",
                  String.class));

    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * FormValueTag named packevent. Its value string, event@showPackInfo@servletRequest, is passed
   * through setValue.
   */
  private boolean _jsp__tag61(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final DataScopeTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(
        pageContext,
        formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String) JspRuntimeUtils.convertType(
                  "packevent",
                  String.class));

    formValueTag.setValue((String) JspRuntimeUtils.convertType(
                  "event@showPackInfo@servletRequest",
                  String.class));

    currentTag = formValueTag;

    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * First LocationTag under the page layout, wrapping the include.
   */
  private boolean _jsp__tag63(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final PageLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(
        pageContext,
        locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    locationResult = locationTag.doStartTag();

    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) {return true;}
      bw.write(_wl_block0Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  static {
  }

	/**
	 * IncludeTag with node /database/globalInclude.jsp. The combined test throws only on
	 * EVAL_BODY_BUFFERED, and no body is written whatever doStartTag returns.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag __includeTag) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		IncludeTag includeTag = null;
		int __result = 0;


		/* Tag 64 */
							
		if (includeTag== null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(__includeTag);
		 activeTag = includeTag; 
		includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class ));
		__result = includeTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,includeTag);
				
			return true;
		}
		

			 activeTag = includeTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Spacer 10 high and 10 wide under the page layout, written between the main-contents marker
	 * and the main table.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __spacerTen) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		SpacerTag spacerTag = null;
		int __result = 0;


		/* Tag 65 */
							
		if (spacerTag== null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(__spacerTen);
		 activeTag = spacerTag; 
		spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class ));
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
		__result = spacerTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,spacerTag);
				
			return true;
		}
		

			 activeTag = spacerTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Status row of the main table: one cell, enclosed in block32 and block30 whitespace.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag __rowLayout) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		RowLayoutTag rowLayoutTag = null;
		int __result = 0;


		/* Tag 67 */
							
		if (rowLayoutTag== null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__rowLayout);
		 activeTag = rowLayoutTag; 
		__result = rowLayoutTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
			if(_jsp__tag68(request, response, pageContext, activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block30Bytes,"\n\t\t\t\t\t\t");
		}

		if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,rowLayoutTag);
				
			return true;
		}
		

			 activeTag = rowLayoutTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Top-aligned cell spanning three columns, holding a flow layout.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __topCell) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		CellFormatTag cellFormatTag = null;
		int __result = 0;


		/* Tag 68 */
							
		if (cellFormatTag== null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__topCell);
		 activeTag = cellFormatTag; 
		cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class ));
		cellFormatTag.setColumnSpan( (String) JspRuntimeUtils.convertType("3", String.class ));
		__result = cellFormatTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block33Bytes,"\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag69(request, response, pageContext, activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
		}

		if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,cellFormatTag);
				
			return true;
		}
		

			 activeTag = cellFormatTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Flow layout holding the status text and then the create link.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __flowLayout) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		FlowLayoutTag flowLayoutTag = null;
		int __result = 0;


		/* Tag 69 */
							
		if (flowLayoutTag== null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(__flowLayout);
		 activeTag = flowLayoutTag; 
		__result = flowLayoutTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag70(request, response, pageContext, activeTag, flowLayoutTag))
				return true;
			bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag71(request, response, pageContext, activeTag, flowLayoutTag))
				return true;
			bw.write(_wl_block33Bytes,"\n\t\t\t\t\t\t\t\t");
		}

		if(flowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,flowLayoutTag);
				
			return true;
		}
		

			 activeTag = flowLayoutTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();

		return false;
	}

	/**
	 * Instruction text bound to the strmCreateInfo request attribute.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __statusText) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		StyledTextTag styledTextTag = null;
		int __result = 0;


		/* Tag 70 */
							
		if (styledTextTag== null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(__statusText);
		 activeTag = styledTextTag; 
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ));
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("strmCreateInfo@servletRequest", String.class ));
		__result = styledTextTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,styledTextTag);
				
			return true;
		}
		

			 activeTag = styledTextTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * Link whose text is the CLICK key of the streamBundle attribute and whose destination comes
	 * from the createStrmAdmin request attribute.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __createLink) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		LinkTag linkTag = null;
		int __result = 0;


		/* Tag 71 */
							
		if (linkTag== null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(__createLink);
		 activeTag = linkTag; 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("CLICK@streamBundle@servletRequest", String.class ));
		linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("createStrmAdmin@servletRequest", String.class ));
		__result = linkTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,linkTag);
				
			return true;
		}
		

			 activeTag = linkTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Second row of the main table, holding one spacer cell.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag __rowLayoutTwo) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		RowLayoutTag rowLayoutTag = null;
		int __result = 0;


		/* Tag 72 */
							
		if (rowLayoutTag== null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__rowLayoutTwo);
		 activeTag = rowLayoutTag; 
		__result = rowLayoutTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
			if(_jsp__tag73(request, response, pageContext, activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block30Bytes,"\n\t\t\t\t\t\t");
		}

		if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,rowLayoutTag);
				
			return true;
		}
		

			 activeTag = rowLayoutTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Cell of the spacer row; it writes block35 before the spacer.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __cellSpacer) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		CellFormatTag cellFormatTag = null;
		int __result = 0;


		/* Tag 73 */
							
		if (cellFormatTag== null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__cellSpacer);
		 activeTag = cellFormatTag; 
		__result = cellFormatTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block35Bytes,"\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag74(request, response, pageContext, activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
		}

		if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,cellFormatTag);
				
			return true;
		}
		

			 activeTag = cellFormatTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Spacer 10 wide and 20 high, the tallest gap set anywhere on the page.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __spacerTall) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		SpacerTag spacerTag = null;
		int __result = 0;


		/* Tag 74 */
							
		if (spacerTag== null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(__spacerTall);
		 activeTag = spacerTag; 
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
		spacerTag.setHeight( (String) JspRuntimeUtils.convertType("20", String.class ));
		__result = spacerTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,spacerTag);
				
			return true;
		}
		

			 activeTag = spacerTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Right-aligned label cell of the host row; block40 and block41 surround the label.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __rightCell) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		CellFormatTag cellFormatTag = null;
		int __result = 0;


		/* Tag 79 */
							
		if (cellFormatTag== null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__rightCell);
		 activeTag = cellFormatTag; 
		cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ));
		__result = cellFormatTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block40Bytes,"\n                                    \n                                        ");
			if(_jsp__tag80(request, response, pageContext, activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block41Bytes,"\n                                    \n                                ");
		}

		if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,cellFormatTag);
				
			return true;
		}
		

			 activeTag = cellFormatTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Host label from the HOST key of sb. labeledNodeId host matches the id of the host
	 * TextInputTag.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __hostText) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		StyledTextTag styledTextTag = null;
		int __result = 0;


		/* Tag 80 */
							
		if (styledTextTag== null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(__hostText);
		 activeTag = styledTextTag; 
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ));
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("HOST@sb@servletRequest", String.class ));
		styledTextTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("host", String.class ));
		__result = styledTextTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,styledTextTag);
				
			return true;
		}
		

			 activeTag = styledTextTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();

		return false;
	}
    /**
     * Middle cell of the host row, between the label and the field. Its parent is the row the
     * service method opened inline.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x10 spacer
        CellFormatTag cell = null;
        int __result;

        // The if (true) block always runs, and its end is the only path to return false.
        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            // SKIP_BODY leaves the body unwritten. Any other result, except the rejected
            // EVAL_BODY_BUFFERED, writes the spacer with its surrounding whitespace.
            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag82(request, response, pageContext,
                            currentTag, cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Spacer inside the middle cell of the host row.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x10 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    /**
     * Spacer row between host and port, parented to the nested table.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // row holding a single spacer cell
        RowLayoutTag row = null;
        int __result;

        if (true) {
            if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
            }

            row.setPageContext(pageContext);
            row.setParent(parent);
            currentTag = row;
            __result = row.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block39Bytes,
                    "\n                                ");

                if (_jsp__tag86(request, response, pageContext, currentTag, row)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, "\n                            ");
            }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, row);

                return true;
            }

            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }

        return false;
    }

    /**
     * Single cell of that spacer row.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x5 spacer
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag87(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Spacer of the row between host and port: 5 high, against 10 in the field rows.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x5 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            spacer.setHeight((String) JspRuntimeUtils.convertType("5",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    /**
     * Label cell of the port row. Its parent is the port row opened inline by the service method.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // right-aligned cell holding the port label
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            cell.sethAlign((String) JspRuntimeUtils.convertType("right",
                    String.class));
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag90(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Port label from the PORT key. labeledNodeId port is the id set on the port TextInputTag.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // port label text
        StyledTextTag text = null;
        int __result;

        if (true) {
            if (text == null) {
                text = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, text);
            }

            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) JspRuntimeUtils.convertType("OrainstructionText",
                    String.class));
            text.setTextBinding((String) JspRuntimeUtils.convertType("PORT@sb@servletRequest",
                    String.class));
            text.setLabeledNodeId((String) JspRuntimeUtils.convertType("port",
                    String.class));
            currentTag = text;
            __result = text.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (text.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, text);

                return true;
            }

            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }

        return false;
    }

    /**
     * Middle cell of the port row.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x10 spacer
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag92(request, response, pageContext,
                            currentTag, cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Spacer in the middle cell of the port row.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x10 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    /**
     * Spacer row between port and SID.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // row holding a single spacer cell
        RowLayoutTag row = null;
        int __result;

        if (true) {
            if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
            }

            row.setPageContext(pageContext);
            row.setParent(parent);
            currentTag = row;
            __result = row.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block39Bytes,
                    "\n                                ");

                if (_jsp__tag96(request, response, pageContext, currentTag, row)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, "\n                            ");
            }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, row);

                return true;
            }

            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }

        return false;
    }

    /**
     * Cell of that spacer row.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x5 spacer
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag97(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Spacer of the row between port and SID.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x5 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            spacer.setHeight((String) JspRuntimeUtils.convertType("5",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    /**
     * Label cell of the SID row, aligned right like the other label cells.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // right-aligned cell
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            cell.sethAlign((String) JspRuntimeUtils.convertType("right",
                    String.class));
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag100(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }
// METHODS
 //Custom Tag Support Methods
 private boolean _jsp__tag100( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // SID label from the SIDSER key, labeledNodeId sid. This helper keeps its answer in _rcode and
 // returns once at the end: true after a SKIP_PAGE release, false after normal cleanup.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.StyledTextTag styledText0 = null;
 int doStartTag_styledText0;
 // Start Initialization Section
 // Starting dependency injection for styledText0
 {
 if (styledText0 == null) {
 styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText0);
 }
 styledText0.setPageContext(pageContext);
 styledText0.setParent(__parent);
 styledText0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrainstructionText",
 java.lang.String.class));
 styledText0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIDSER@sb@servletRequest",
 java.lang.String.class));
 styledText0.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sid",
 java.lang.String.class));
 __currentTag = styledText0;
 doStartTag_styledText0 = styledText0.doStartTag();
 if (doStartTag_styledText0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_styledText0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 // doEndTag runs whatever doStartTag returned, since this handler has no body.
 int doEndTag_styledText0 = styledText0.doEndTag();
 if (doEndTag_styledText0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, styledText0);
 } else {
 __currentTag = styledText0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText0);
 styledText0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag101( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Middle cell of the SID row. If the spacer helper returns true, this returns at once without
 // ending the cell, whose chain was already released.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat0 = null;
 int doStartTag_cellFormat0;
 // Start Initialization Section
 // Starting dependency injection for cellFormat0
 {
 if (cellFormat0 == null) {
 cellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat0);
 }
 cellFormat0.setPageContext(pageContext);
 cellFormat0.setParent(__parent);
 __currentTag = cellFormat0;
 doStartTag_cellFormat0 = cellFormat0.doStartTag();
 if (doStartTag_cellFormat0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 if(_jsp__tag102( request, response, pageContext, __currentTag, cellFormat0)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat0 = cellFormat0.doEndTag();
 if (doEndTag_cellFormat0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat0);
 } else {
 __currentTag = cellFormat0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat0);
 cellFormat0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag102( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // 10 by 10 spacer in the middle cell of the SID row.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
 int doStartTag_spacer0;
 // Start Initialization Section
 // Starting dependency injection for spacer0
 {
 if (spacer0 == null) {
 spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer0);
 }
 spacer0.setPageContext(pageContext);
 spacer0.setParent(__parent);
 spacer0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 spacer0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 __currentTag = spacer0;
 doStartTag_spacer0 = spacer0.doStartTag();
 if (doStartTag_spacer0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer0 = spacer0.doEndTag();
 if (doEndTag_spacer0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer0);
 } else {
 __currentTag = spacer0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer0);
 spacer0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag105( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.TableLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Spacer row between SID and administrator, under the nested table.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
 int doStartTag_rowLayout0;
 // Start Initialization Section
 // Starting dependency injection for rowLayout0
 {
 if (rowLayout0 == null) {
 rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout0);
 }
 rowLayout0.setPageContext(pageContext);
 rowLayout0.setParent(__parent);
 __currentTag = rowLayout0;
 doStartTag_rowLayout0 = rowLayout0.doStartTag();
 if (doStartTag_rowLayout0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_rowLayout0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block39Bytes, "\n                                ");
 if(_jsp__tag106( request, response, pageContext, __currentTag, rowLayout0)){
 return(true);
 }
 utOut.write(_wl_block38Bytes, "\n                            ");
 }
 int doEndTag_rowLayout0 = rowLayout0.doEndTag();
 if (doEndTag_rowLayout0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, rowLayout0);
 } else {
 __currentTag = rowLayout0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout0);
 rowLayout0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag106( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Cell of that spacer row.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat1 = null;
 int doStartTag_cellFormat1;
 // Start Initialization Section
 // Starting dependency injection for cellFormat1
 {
 if (cellFormat1 == null) {
 cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat1);
 }
 cellFormat1.setPageContext(pageContext);
 cellFormat1.setParent(__parent);
 __currentTag = cellFormat1;
 doStartTag_cellFormat1 = cellFormat1.doStartTag();
 if (doStartTag_cellFormat1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 if(_jsp__tag107( request, response, pageContext, __currentTag, cellFormat1)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat1 = cellFormat1.doEndTag();
 if (doEndTag_cellFormat1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat1);
 } else {
 __currentTag = cellFormat1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat1);
 cellFormat1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag107( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // 10 by 5 spacer of that row.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = null;
 int doStartTag_spacer1;
 // Start Initialization Section
 // Starting dependency injection for spacer1
 {
 if (spacer1 == null) {
 spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer1);
 }
 spacer1.setPageContext(pageContext);
 spacer1.setParent(__parent);
 spacer1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 spacer1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
 java.lang.String.class));
 __currentTag = spacer1;
 doStartTag_spacer1 = spacer1.doStartTag();
 if (doStartTag_spacer1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer1 = spacer1.doEndTag();
 if (doEndTag_spacer1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer1);
 } else {
 __currentTag = spacer1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer1);
 spacer1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag109( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Right-aligned label cell of the administrator row. It closes with block43, which has one more
 // blank line than the block41 of the other label cells.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat2 = null;
 int doStartTag_cellFormat2;
 // Start Initialization Section
 // Starting dependency injection for cellFormat2
 {
 if (cellFormat2 == null) {
 cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat2);
 }
 cellFormat2.setPageContext(pageContext);
 cellFormat2.setParent(__parent);
 cellFormat2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
 java.lang.String.class));
 __currentTag = cellFormat2;
 doStartTag_cellFormat2 = cellFormat2.doStartTag();
 if (doStartTag_cellFormat2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 if(_jsp__tag110( request, response, pageContext, __currentTag, cellFormat2)){
 return(true);
 }
 utOut.write(_wl_block43Bytes, "\n\n                                    \n                                ");
 }
 int doEndTag_cellFormat2 = cellFormat2.doEndTag();
 if (doEndTag_cellFormat2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat2);
 } else {
 __currentTag = cellFormat2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat2);
 cellFormat2.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag110( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // Administrator label from STRM_ADMIN, labeledNodeId strm_admin.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;
 int doStartTag_styledText1;
 // Start Initialization Section
 // Starting dependency injection for styledText1
 {
 if (styledText1 == null) {
 styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText1);
 }
 styledText1.setPageContext(pageContext);
 styledText1.setParent(__parent);
 styledText1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
 java.lang.String.class));
 styledText1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
 java.lang.String.class));
 styledText1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_admin",
 java.lang.String.class));
 __currentTag = styledText1;
 doStartTag_styledText1 = styledText1.doStartTag();
 if (doStartTag_styledText1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_styledText1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_styledText1 = styledText1.doEndTag();
 if (doEndTag_styledText1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, styledText1);
 } else {
 __currentTag = styledText1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText1);
 styledText1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag111( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Middle cell of the administrator row.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat3 = null;
 int doStartTag_cellFormat3;
 // Start Initialization Section
 // Starting dependency injection for cellFormat3
 {
 if (cellFormat3 == null) {
 cellFormat3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat3);
 }
 cellFormat3.setPageContext(pageContext);
 cellFormat3.setParent(__parent);
 __currentTag = cellFormat3;
 doStartTag_cellFormat3 = cellFormat3.doStartTag();
 if (doStartTag_cellFormat3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 if(_jsp__tag112( request, response, pageContext, __currentTag, cellFormat3)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat3 = cellFormat3.doEndTag();
 if (doEndTag_cellFormat3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat3);
 } else {
 __currentTag = cellFormat3.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat3);
 cellFormat3.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag112( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // 10 by 10 spacer in that cell.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;
 int doStartTag_spacer2;
 // Start Initialization Section
 // Starting dependency injection for spacer2
 {
 if (spacer2 == null) {
 spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer2);
 }
 spacer2.setPageContext(pageContext);
 spacer2.setParent(__parent);
 spacer2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 spacer2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 __currentTag = spacer2;
 doStartTag_spacer2 = spacer2.doStartTag();
 if (doStartTag_spacer2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer2 = spacer2.doEndTag();
 if (doEndTag_spacer2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer2);
 } else {
 __currentTag = spacer2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer2);
 spacer2.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag115( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.TableLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Spacer row between administrator and password.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout1 = null;
 int doStartTag_rowLayout1;
 // Start Initialization Section
 // Starting dependency injection for rowLayout1
 {
 if (rowLayout1 == null) {
 rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout1);
 }
 rowLayout1.setPageContext(pageContext);
 rowLayout1.setParent(__parent);
 __currentTag = rowLayout1;
 doStartTag_rowLayout1 = rowLayout1.doStartTag();
 if (doStartTag_rowLayout1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_rowLayout1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block39Bytes, "\n                                ");
 if(_jsp__tag116( request, response, pageContext, __currentTag, rowLayout1)){
 return(true);
 }
 utOut.write(_wl_block38Bytes, "\n                            ");
 }
 int doEndTag_rowLayout1 = rowLayout1.doEndTag();
 if (doEndTag_rowLayout1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, rowLayout1);
 } else {
 __currentTag = rowLayout1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout1);
 rowLayout1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag116( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Cell of that spacer row.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat4 = null;
 int doStartTag_cellFormat4;
 // Start Initialization Section
 // Starting dependency injection for cellFormat4
 {
 if (cellFormat4 == null) {
 cellFormat4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat4);
 }
 cellFormat4.setPageContext(pageContext);
 cellFormat4.setParent(__parent);
 __currentTag = cellFormat4;
 doStartTag_cellFormat4 = cellFormat4.doStartTag();
 if (doStartTag_cellFormat4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 if(_jsp__tag117( request, response, pageContext, __currentTag, cellFormat4)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat4 = cellFormat4.doEndTag();
 if (doEndTag_cellFormat4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat4);
 } else {
 __currentTag = cellFormat4.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat4);
 cellFormat4.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag117( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // 10 by 5 spacer of that row.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer3 = null;
 int doStartTag_spacer3;
 // Start Initialization Section
 // Starting dependency injection for spacer3
 {
 if (spacer3 == null) {
 spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer3);
 }
 spacer3.setPageContext(pageContext);
 spacer3.setParent(__parent);
 spacer3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 spacer3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
 java.lang.String.class));
 __currentTag = spacer3;
 doStartTag_spacer3 = spacer3.doStartTag();
 if (doStartTag_spacer3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer3 = spacer3.doEndTag();
 if (doEndTag_spacer3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer3);
 } else {
 __currentTag = spacer3.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer3);
 spacer3.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }

  /**
   * Right-aligned label cell of the password row. The closing if-else returns from both branches,
   * so the method always leaves through one of them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes,"\n                                    \n                                        ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block41Bytes,"\n                                    \n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
} 

  /**
   * Password label from the PASSWORD key, labeledNodeId strm_pwd.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest", String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("strm_pwd", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
} 

  /**
   * Middle cell of the password row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes,"\n                                    \n                                        ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block41Bytes,"\n                                    \n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
} 

  /**
   * 10 by 10 spacer in that cell.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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

  /**
   * Right cell of the third main-table row: 50% wide, top and right aligned, holding the
   * description box.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
			if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block30Bytes,"\n\t\t\t\t\t\t");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
} 

  /**
   * ContentContainerTag titled by the DEST_OPT key, the full width of its cell, with a light
   * background. The second train link uses the same key.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		ContentContainerTag contentContainerTag = null;
		int result = 0;
		if (contentContainerTag == null) {
			contentContainerTag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, contentContainerTag);
		}
		contentContainerTag.setPageContext(pageContext);
		contentContainerTag.setParent(parent);
		contentContainerTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class));
		contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		contentContainerTag.setBackground((String) JspRuntimeUtils.convertType("light", String.class));
		_activeTag = contentContainerTag;
		result = contentContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, contentContainerTag))
				return true;
			bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t ");
		}
		if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentContainerTag);
			return true;
		} else {
			_activeTag = contentContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
			contentContainerTag.release();
			return false;
		}
} 

  /**
   * BulletedListTag; the ContentsTag inside it holds the two messages.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		_activeTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, bulletedListTag))
				return true;
			bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t  ");
		}
		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		} else {
			_activeTag = bulletedListTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
			bulletedListTag.release();
			return false;
		}
} 

  /**
   * ContentsTag with no child data binding, holding two texts written in order, DBC_MESG then
   * DBC_MESG_2.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block49Bytes,"\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * First bullet: the DBC_MESG key of sb.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DBC_MESG@sb@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
} 

  /**
   * Second bullet: the DBC_MESG_2 key of sb.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DBC_MESG_2@sb@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
} 

  /**
   * 10 by 10 spacer after the main table, before the page buttons.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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

  /**
   * PageButtonsTag wrapping the button bar.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		_activeTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"\n                            ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, pageButtonsTag))
				return true;
			bw.write(_wl_block9Bytes,"\n                        ");
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
}


    /**
     * PageButtonBarTag holding the cancel button, then the navigation bar.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start PageButtonBarTag
        if (tag == null) {
            // create tag instance
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                \n                                    ");

            // start CancelButton
            if (_jsp__tag134(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block56Bytes, "\n                                    ");

            // start NavigationBar
            if (_jsp__tag135(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block57Bytes, "\n                                \n                            ");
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
     * Cancel button. Text and short description both come from CANCEL, and the destination from
     * the cancelURL request attribute.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start ButtonTag
        if (tag == null) {
            // create tag instance
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start destinationAttrInstance
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        // finish destinationAttrInstance
        // start shortDescAttrInstance
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));
        // finish shortDescAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Navigation bar named wizardNavigation, with formSubmitted true. Its value and maximum come
     * from currentPage and maxPages of defaultBean, the bean that also supplies the field texts.
     * The train in _jsp__tag137 binds the same currentPage property.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start NavigationBarTag
        if (tag == null) {
            // create tag instance
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start formSubmittedAttrInstance
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // finish formSubmittedAttrInstance
        // start maxValueAttrInstance
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", String.class));
        // finish maxValueAttrInstance
        // start valueAttrInstance
        tag.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
        // finish valueAttrInstance
        // start nameAttrInstance
        tag.setName((String) JspRuntimeUtils.convertType("wizardNavigation", String.class));
        // finish nameAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second LocationTag on the page; this one wraps the train, while the first wraps the include.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LocationTag
        if (tag == null) {
            // create tag instance
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                        ");

            // start Train
            if (_jsp__tag137(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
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
     * TrainTag whose current step is bound to currentPage of defaultBean.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start TrainTag
        if (tag == null) {
            // create tag instance
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start valueAttrInstance
        tag.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
        // finish valueAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                            ");

            // start Contents
            if (_jsp__tag138(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n                        ");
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
     * ContentsTag holding the five step links in fixed order. A true result from any link helper
     * skips the links after it.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start ContentsTag
        if (tag == null) {
            // create tag instance
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");

            // start source link
            if (_jsp__tag139(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start destination link
            if (_jsp__tag140(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start replication link
            if (_jsp__tag141(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start schedule link
            if (_jsp__tag142(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                                ");

            // start review link
            if (_jsp__tag143(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                            ");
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
     * Step link with the SRC_OPT text, disabled.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Step link with the DEST_OPT text, disabled.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Step link with the REPLN_OPT text, disabled.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Step link with the SCHEDULE text, disabled.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class));
        // finish textAttrInstance
        // start disabledAttrInstance
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // finish disabledAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Step link with the REVIEW text, the only one of the five without a setDisabled call.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start LinkTag
        if (tag == null) {
            // create tag instance
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // start textAttrInstance
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));
        // finish textAttrInstance
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * PageStatusTag, the last child of the page layout; its body is block59 whitespace only.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int _result = Tag.SKIP_BODY;

        // start PageStatusTag
        if (tag == null) {
            // create tag instance
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n\n\t\t\t ");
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
}
