package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Generated JSP page class. Releases tag handlers, checks whether the page is stale against
 * its source resources, and holds the static text blocks of the page with their byte forms.
 */
public final class __applyhandlers extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through its parents, ending when a handler has no parent; a
     * null start releases nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a handler
     * of neither type would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)  {
        JspTag parent;
        while(t!=null) {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() because release may reset the handler's state,
            // parent included, which would cut the walk short. SimpleTag handlers get no release
            // call, only preDestroy.
            if(t instanceof Tag){
                Tag tag = (Tag)t;
                parent = ((Tag)t).getParent();
                // failures while releasing a tag are ignored so the remaining tags still get released
                try { tag.release();
                      } catch(Exception e) { }
            }else
                parent = ((SimpleTag)t).getParent();
            // Moving to the parent only after this handler is finished keeps the order child
            // first, then outward.
            t = parent;
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it makes
     * this throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then each fragment it includes, in this order, and returns true at the
     * first one the checker reports stale; the rest are then not asked. A resource that has no
     * line here is never checked, so a change to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/apply/applyHandlers.jsp", 1253768209000l , "10.3.2.0", "PST8PDT" )) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l , "10.3.2.0", "PST8PDT" )) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l , "10.3.2.0", "PST8PDT" )) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l , "10.3.2.0", "PST8PDT" )) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l , "10.3.2.0", "PST8PDT" )) return true;
        if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000l , "10.3.2.0", "PST8PDT" )) return true;
        // Reached only when every listed resource was reported current.
        return false;
    }

    /**
     * Starts true and is only ever set to false, by _getBytes; nothing sets it back. When false,
     * at least one of the byte arrays below is null. It is declared above the blocks so its
     * initializer runs first; placed after them, it would reset to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the blocks: this is not a compile-time constant because of the intern()
     * call, and static initializers run in textual order. Declared below them, _getBytes would see
     * null and getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a static text block once, at class load. On an unsupported encoding it returns null
     * and clears _WL_ENCODED_BYTES_OK rather than throwing. UTF-8 is a charset every Java platform
     * must support, so that branch is not reached in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its pre-encoded bytes; a block and its byte
     * array must hold the same text, so change both through the block only.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n         \n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Blocks 24, 25 and 26 form one script element. This block ends inside an open string literal
     * and block 25 begins by closing it, so a value is written between them as the redirect
     * target.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Ends inside a quoted value for 'event', closed by the start of block 26, so a second value
     * is written between these two blocks. Editing the quotes at either edge breaks the script.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the submitFooter function and the script element opened in block 24.
     */
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n                  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\n\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\t\t\t    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\t\t\t\t    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\n\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\t\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n\t\t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n       \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = " \n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n        \n    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n \t\t\t\t   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n\t\t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n        \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n \n\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\n\t\t\t\t\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\t\t\t\t\t\n\t\t\t\t\t     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\n\t\t\t\t\t ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\n\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\n  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n\n                       \n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\n\t\t\t ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n                                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n\n             ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Unlike the other blocks, this one holds only spaces and no line break.
     */
    private static final String _wl_block61 = "       ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n\t\t    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\n\t\t\t\n\t\t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n                 ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n\n            \n                  ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = " \n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "\n                   ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n                       \n                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n                        \n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n                              ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                               ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n            \n                             \n                              ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n\n                              ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n                        \n                        ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n    \n                       \n                        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n\n                    ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n\t\t\n                ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n\n\n                    ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n\n\n            ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\t\t\t \n              \n            ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = " \n        ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  /**
   * Obtained once per class and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag throughout the page. It is null while no tag is open and
        // is reset to null just before any SKIP_PAGE return. The catch block reads it, so it must
        // be current before every doStartTag and after every release.
        JspTag __activeTag = null;
        Object page = this;
        // Arguments after the response are: no error page URL, session required, an 8192-byte
        // output buffer, and autoflush on. Once more than 8192 bytes of output are pending, the
        // buffer flushes and the response is committed. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any byte is written, while the response is still uncommitted.
        // Setting it after the first flush of the 8192-byte buffer would have no effect.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the page's encoding and whether the pre-encoded UTF-8 blocks below can
        // be sent as they are. This must happen before the first bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with, so the catch block can tell when all pushed body
        // writers have been popped.
        JspWriter _out = out;
        // Creates a session if the request has none. The page context was already obtained with a
        // session required.
        request.getSession(true);
        try {
            // Repeats the Content-Type header value set above. The two must stay identical, or the
            // later call decides the charset.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Each _jsp__tagN call renders one nested element under the given parent. A true
            // result means a tag asked to skip the rest of the page. Returning at once then leaves
            // everything after that point unwritten and does not touch the enclosing tags.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return;
            bw.write(_wl_block0Bytes, "\n");

            // Bindings of the form KEY@applyBundle@servletRequest read this request attribute. It
            // must therefore be set before the rendering context tag starts. _jsp__tag0 runs
            // earlier and cannot bind to it.
            request.setAttribute("applyBundle",new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(),request)));
            // Read once, up front, and used later only to decide whether the precommit handler
            // section is written. Expected to be a String or null.
            String dbVersion = (String)request.getAttribute("DBVERSION");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag _jsp_renderingContext_1 = null;
            int _jspx_eval_renderingContext_2 = 0;
            if (_jsp_renderingContext_1 == null) {
                _jsp_renderingContext_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,_jsp_renderingContext_1);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because nested tags look up their enclosing tags through getParent.
            _jsp_renderingContext_1.setPageContext(pageContext);
            // The rendering context is the outermost tag, so it has no parent. Every other tag on
            // the page hangs beneath it.
            _jsp_renderingContext_1.setParent(null);
            // The id publishes the rendering context under the name renderingContext, which the
            // findAttribute call inside the body relies on.
            _jsp_renderingContext_1.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class));
            __activeTag = _jsp_renderingContext_1;
            _jspx_eval_renderingContext_2 = _jsp_renderingContext_1.doStartTag();
            // SKIP_BODY from doStartTag skips everything nested inside. The tag's doEndTag is
            // still called right after.
            if (_jspx_eval_renderingContext_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes implement only Tag, so EVAL_BODY_BUFFERED is an invalid answer
                // from doStartTag. It is rejected with an exception, because there is no
                // BodyContent to give the tag.
                if (_jspx_eval_renderingContext_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Found by the id given above. It is only looked up after doStartTag, because the
                // tag creates it there.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp_renderingContext_1)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp_renderingContext_1)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag _jsp_document_3 = null;
                int _jspx_eval_document_4 = 0;
                if (_jsp_document_3 == null) {
                    _jsp_document_3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp_document_3);
                }
                _jsp_document_3.setPageContext(pageContext);
                // The document sits inside the rendering context, and the form, body and page
                // layout nest inside it in that order. Their ends run in reverse order further
                // down.
                _jsp_document_3.setParent(_jsp_renderingContext_1);
                __activeTag = _jsp_document_3;
                _jspx_eval_document_4 = _jsp_document_3.doStartTag();
                if (_jspx_eval_document_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_document_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp_document_3)) return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    FormTag _jsp_form_5 = null;
                    int _jspx_eval_form_6 = 0;
                    if (_jsp_form_5 == null) {
                        _jsp_form_5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp_form_5);
                    }
                    _jsp_form_5.setPageContext(pageContext);
                    _jsp_form_5.setParent(_jsp_document_3);
                    // The form is named form0. The footer script reaches it as document.forms[0],
                    // which only holds while no other form comes before it.
                    _jsp_form_5.setName((java.lang.String) JspRuntimeUtils.convertType( "form0", String.class));
                    // The form's destination is read from the OKDest request attribute. That
                    // attribute must be set before this page renders.
                    _jsp_form_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "OKDest@servletRequest", String.class));
                    __activeTag = _jsp_form_5;
                    _jspx_eval_form_6 = _jsp_form_5.doStartTag();
                    if (_jspx_eval_form_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_form_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.BodyTag _jsp_body_7 = null;
                        int _jspx_eval_body_9 = 0;
                        if (_jsp_body_7 == null) {
                            _jsp_body_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp_body_7);
                        }
                        _jsp_body_7.setPageContext(pageContext);
                        _jsp_body_7.setParent(_jsp_form_5);
                        __activeTag = _jsp_body_7;
                        _jspx_eval_body_9 = _jsp_body_7.doStartTag();
                        if (_jspx_eval_body_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_body_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n      ");
                            if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp_body_7)) return;
                            bw.write(_wl_block6Bytes, "\n        ");
                            PageLayoutTag _jsp_pageLayout_10 = null;
                            int _jspx_eval_pageLayout_11 = 0;
                            if (_jsp_pageLayout_10 == null) {
                                _jsp_pageLayout_10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp_pageLayout_10);
                            }
                            _jsp_pageLayout_10.setPageContext(pageContext);
                            _jsp_pageLayout_10.setParent(_jsp_body_7);
                            // The page title comes from the TITLE request attribute.
                            _jsp_pageLayout_10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "TITLE@servletRequest", String.class));
                            __activeTag = _jsp_pageLayout_10;
                            _jspx_eval_pageLayout_11 = _jsp_pageLayout_10.doStartTag();
                            if (_jspx_eval_pageLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pageLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n         \n            ");
                                if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block11Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag _jsp_tabs_13 = null;
                                int _jspx_eval_tabs_14 = 0;
                                if (_jsp_tabs_13 == null) {
                                    _jsp_tabs_13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_tabs_13);
                                }
                                _jsp_tabs_13.setPageContext(pageContext);
                                _jsp_tabs_13.setParent(_jsp_pageLayout_10);
                                __activeTag = _jsp_tabs_13;
                                _jspx_eval_tabs_14 = _jsp_tabs_13.doStartTag();
                                if (_jspx_eval_tabs_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag _jsp_data_15 = null;
                                    int _jspx_eval_data_16 = 0;
                                    if (_jsp_data_15 == null) {
                                        _jsp_data_15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_data_15);
                                    }
                                    _jsp_data_15.setPageContext(pageContext);
                                    _jsp_data_15.setParent(_jsp_tabs_13);
                                    // The data scope makes the ProductBranding request attribute
                                    // the current data. The image bindings image, destination and
                                    // text below are read relative to it.
                                    _jsp_data_15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The branding row is written only when the tabsEnabled
                                    // request attribute allows it. Otherwise the data scope skips
                                    // its whole body.
                                    _jsp_data_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = _jsp_data_15;
                                    _jspx_eval_data_16 = _jsp_data_15.doStartTag();
                                    if (_jspx_eval_data_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_data_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag _jsp_row_17 = null;
                                        int _jspx_eval_row_18 = 0;
                                        if (_jsp_row_17 == null) {
                                            _jsp_row_17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_row_17);
                                        }
                                        _jsp_row_17.setPageContext(pageContext);
                                        _jsp_row_17.setParent(_jsp_data_15);
                                        // The branding row spans the full width, with a left cell
                                        // for the image and a right cell for the stacked links.
                                        _jsp_row_17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                        __activeTag = _jsp_row_17;
                                        _jspx_eval_row_18 = _jsp_row_17.doStartTag();
                                        if (_jspx_eval_row_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_row_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag _jsp_cellFormat_19 = null;
                                            int _jspx_eval_cellFormat_21 = 0;
                                            if (_jsp_cellFormat_19 == null) {
                                                _jsp_cellFormat_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_19);
                                            }
                                            _jsp_cellFormat_19.setPageContext(pageContext);
                                            _jsp_cellFormat_19.setParent(_jsp_row_17);
                                            // The image cell is left- and bottom-aligned. The
                                            // second cell is right- and bottom-aligned, so both
                                            // line up along the bottom edge.
                                            _jsp_cellFormat_19.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class));
                                            _jsp_cellFormat_19.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                                            __activeTag = _jsp_cellFormat_19;
                                            _jspx_eval_cellFormat_21 = _jsp_cellFormat_19.doStartTag();
                                            if (_jspx_eval_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cellFormat_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag _jsp_image_22 = null;
                                                int _jspx_eval_image_24 = 0;
                                                if (_jsp_image_22 == null) {
                                                    _jsp_image_22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp_image_22);
                                                }
                                                _jsp_image_22.setPageContext(pageContext);
                                                _jsp_image_22.setParent(_jsp_cellFormat_19);
                                                // These bindings name keys on the current data
                                                // object from the data scope above, not request
                                                // attributes.
                                                _jsp_image_22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", String.class));
                                                _jsp_image_22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class));
                                                _jsp_image_22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class));
                                                // The id publishes the image bean as the page
                                                // attribute productBrandingImage, which is looked up
                                                // just below.
                                                _jsp_image_22.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                                                __activeTag = _jsp_image_22;
                                                _jspx_eval_image_24 = _jsp_image_22.doStartTag();
                                                if (_jspx_eval_image_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_image_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean exists only after doStartTag, so it is
                                                    // looked up inside the body block.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag stops the page. Tags
                                                // are released from this one upward, and nothing
                                                // after it is written.
                                                if (_jsp_image_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,_jsp_image_22);
                                                    return;
                                                }
                                                // Moving the active tag back to the parent before
                                                // release keeps the catch block from releasing this
                                                // tag a second time.
                                                __activeTag = _jsp_image_22.getParent();
                                                // preDestroy runs before release, while the tag
                                                // still holds its page context.
                                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_image_22);
                                                _jsp_image_22.release();
                                                bw.write(_wl_block5Bytes, "\n      ");
                                            }
                                            if (_jsp_cellFormat_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_cellFormat_19);
                                                return;
                                            }
                                            __activeTag = _jsp_cellFormat_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormat_19);
                                            _jsp_cellFormat_19.release();
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag _jsp_cellFormat_25 = null;
                                            int _jspx_eval_cellFormat_27 = 0;
                                            if (_jsp_cellFormat_25 == null) {
                                                _jsp_cellFormat_25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_25);
                                            }
                                            _jsp_cellFormat_25.setPageContext(pageContext);
                                            _jsp_cellFormat_25.setParent(_jsp_row_17);
                                            // With wrapping disabled, the right-hand cell keeps
                                            // its stacked links on unbroken lines.
                                            _jsp_cellFormat_25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                                            _jsp_cellFormat_25.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", String.class));
                                            _jsp_cellFormat_25.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                                            __activeTag = _jsp_cellFormat_25;
                                            _jspx_eval_cellFormat_27 = _jsp_cellFormat_25.doStartTag();
                                            if (_jspx_eval_cellFormat_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cellFormat_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag _jsp_stack_28 = null;
                                                int _jspx_eval_stack_30 = 0;
                                                if (_jsp_stack_28 == null) {
                                                    _jsp_stack_28 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp_stack_28);
                                                }
                                                _jsp_stack_28.setPageContext(pageContext);
                                                _jsp_stack_28.setParent(_jsp_cellFormat_25);
                                                __activeTag = _jsp_stack_28;
                                                // The stack holds the elements from _jsp__tag25 and
                                                // _jsp__tag28, plus _jsp__tag29 when the mode check
                                                // below allows it.
                                                _jspx_eval_stack_30 = _jsp_stack_28.doStartTag();
                                                if (_jspx_eval_stack_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_stack_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp_stack_28)) return;
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp_stack_28)) return;
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The element from _jsp__tag29 is written only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. If either check is true, the
                                                    // stack closes right after _jsp__tag28.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, __activeTag, _jsp_stack_28)) return;
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                if (_jsp_stack_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,_jsp_stack_28);
                                                    return;
                                                }
                                                __activeTag = _jsp_stack_28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_stack_28);
                                                _jsp_stack_28.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (_jsp_cellFormat_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_cellFormat_25);
                                                return;
                                            }
                                            __activeTag = _jsp_cellFormat_25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormat_25);
                                            _jsp_cellFormat_25.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (_jsp_row_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_row_17);
                                            return;
                                        }
                                        __activeTag = _jsp_row_17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_17);
                                        _jsp_row_17.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (_jsp_data_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_data_15);
                                        return;
                                    }
                                    __activeTag = _jsp_data_15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_data_15);
                                    _jsp_data_15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp_tabs_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_tabs_13);
                                    return;
                                }
                                __activeTag = _jsp_tabs_13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_tabs_13);
                                _jsp_tabs_13.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Passed the page layout as parent, since the tabs tag was
                                // already released above.
                                if (_jsp__tag33(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag _jsp_about_31 = null;
                                int _jspx_eval_about_32 = 0;
                                if (_jsp_about_31 == null) {
                                    _jsp_about_31 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_about_31);
                                }
                                _jsp_about_31.setPageContext(pageContext);
                                _jsp_about_31.setParent(_jsp_pageLayout_10);
                                __activeTag = _jsp_about_31;
                                _jspx_eval_about_32 = _jsp_about_31.doStartTag();
                                if (_jspx_eval_about_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_about_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag _jsp_data_33 = null;
                                    int _jspx_eval_data_34 = 0;
                                    if (_jsp_data_33 == null) {
                                        _jsp_data_33 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_data_33);
                                    }
                                    _jsp_data_33.setPageContext(pageContext);
                                    _jsp_data_33.setParent(_jsp_about_31);
                                    // Makes the AboutApplication request attribute the current
                                    // data for everything inside the about tag, including the
                                    // footer script block.
                                    _jsp_data_33.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = _jsp_data_33;
                                    _jspx_eval_data_34 = _jsp_data_33.doStartTag();
                                    if (_jspx_eval_data_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_data_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // _jsp__tag49 and _jsp__tag65 render inside the about data
                                        // scope, before the footer script.
                                        if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp_data_33)) return;
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp_data_33)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag _jsp_rawText_47 = null;
                                        int _jspx_eval_rawText_48 = 0;
                                        if (_jsp_rawText_47 == null) {
                                            _jsp_rawText_47 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_rawText_47);
                                        }
                                        _jsp_rawText_47.setPageContext(pageContext);
                                        _jsp_rawText_47.setParent(_jsp_data_33);
                                        // The footer script is written only when the displayLink
                                        // value of the showPackInfo request attribute allows it.
                                        // The enclosing data scope has no rendered binding.
                                        _jsp_rawText_47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = _jsp_rawText_47;
                                        _jspx_eval_rawText_48 = _jsp_rawText_47.doStartTag();
                                        if (_jspx_eval_rawText_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // This is the only tag on the page whose body may be
                                                // buffered. In that case, out and bw are switched to
                                                // a fresh BodyContent, so the script text goes to
                                                // the tag and not straight to the response.
                                                if (_jspx_eval_rawText_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp_rawText_47.setBodyContent((BodyContent)out);
                                                    _jsp_rawText_47.doInitBody();
                                                }
                                                // Writes the footer script at least once and repeats
                                                // it for as long as the raw-text tag's doAfterBody
                                                // asks to evaluate the body again.
                                                do {
                                                    // submitFooter addresses the first form on the page
                                                    // by index 0. It relies on form0 being that first
                                                    // form, and falls back to navigating to licenseDest
                                                    // when no form exists.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as it is inside a double-quoted JavaScript
                                                    // string. A missing licenseDest attribute prints the
                                                    // text null.
                                                    out.print((request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding. The URL-encoded value lands
                                                    // inside a single-quoted JavaScript string.
                                                    out.print(URLUtil.encode (((request.getParameter("event") != null) ? (request.getParameter("event")) : (""))));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_rawText_47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the enclosing writer even when the body
                                                // throws. Without this, later writes and the catch
                                                // block's unwinding would target the body buffer.
                                                if (_jspx_eval_rawText_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jsp_rawText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_rawText_47);
                                            return;
                                        }
                                        __activeTag = _jsp_rawText_47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_rawText_47);
                                        _jsp_rawText_47.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp_data_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_data_33);
                                        return;
                                    }
                                    __activeTag = _jsp_data_33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_data_33);
                                    _jsp_data_33.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp_about_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_about_31);
                                    return;
                                }
                                __activeTag = _jsp_about_31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_about_31);
                                _jsp_about_31.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n            ");
                                if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block10Bytes, "\n            ");
                                if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block10Bytes, "\n            ");
                                if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block10Bytes, "\n            ");
                                HeaderTag _jsp_header_35 = null;
                                int _jspx_eval_header_36 = 0;
                                if (_jsp_header_35 == null) {
                                    _jsp_header_35 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_header_35);
                                }
                                _jsp_header_35.setPageContext(pageContext);
                                _jsp_header_35.setParent(_jsp_pageLayout_10);
                                // All three handler headers share the showHandler rendered
                                // binding. When it is false, the DDL, message and precommit
                                // sections are all hidden together, but the table section further
                                // down is not.
                                _jsp_header_35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DDL_HANDLER@applyBundle@servletRequest", String.class));
                                _jsp_header_35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHandler@servletRequest", String.class));
                                __activeTag = _jsp_header_35;
                                _jspx_eval_header_36 = _jsp_header_35.doStartTag();
                                if (_jspx_eval_header_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_header_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp_header_35)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp_header_35)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag80(request, response, pageContext, __activeTag, _jsp_header_35)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    RowLayoutTag _jsp_row_37 = null;
                                    int _jspx_eval_row_38 = 0;
                                    if (_jsp_row_37 == null) {
                                        _jsp_row_37 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_row_37);
                                    }
                                    _jsp_row_37.setPageContext(pageContext);
                                    _jsp_row_37.setParent(_jsp_header_35);
                                    __activeTag = _jsp_row_37;
                                    _jspx_eval_row_38 = _jsp_row_37.doStartTag();
                                    if (_jspx_eval_row_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_row_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        MessageLovFieldTag _jsp_messageLov_39 = null;
                                        int _jspx_eval_messageLov_40 = 0;
                                        if (_jsp_messageLov_39 == null) {
                                            _jsp_messageLov_39 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_messageLov_39);
                                        }
                                        _jsp_messageLov_39.setPageContext(pageContext);
                                        _jsp_messageLov_39.setParent(_jsp_row_37);
                                        // The field name ddlHandler is the form parameter the
                                        // chosen procedure is submitted under. The id ddlHandlerID
                                        // publishes the field bean as a page attribute.
                                        _jsp_messageLov_39.setName((java.lang.String) JspRuntimeUtils.convertType( "ddlHandler", String.class));
                                        _jsp_messageLov_39.setId((java.lang.String) JspRuntimeUtils.convertType( "ddlHandlerID", String.class));
                                        // The short description and the prompt both come from the
                                        // same HANDLER_PROCEDURE bundle key.
                                        _jsp_messageLov_39.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        // The field's initial text is the ddlHandler request
                                        // attribute.
                                        _jsp_messageLov_39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ddlHandler@servletRequest", String.class));
                                        _jsp_messageLov_39.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        // The click handler sets the search filter to owner and
                                        // then opens the ListAllProcedures list, passing this
                                        // field's own name ddlHandler.
                                        _jsp_messageLov_39.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "setSearchFilter('owner');startLov('ddlHandler', 'ListAllProcedures')", String.class));
                                        // An empty tip is set on this field.
                                        _jsp_messageLov_39.setTip((java.lang.String) JspRuntimeUtils.convertType( "", String.class));
                                        __activeTag = _jsp_messageLov_39;
                                        _jspx_eval_messageLov_40 = _jsp_messageLov_39.doStartTag();
                                        if (_jspx_eval_messageLov_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_messageLov_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The field bean exists only after doStartTag, so it
                                            // is looked up inside the body block.
                                            MessageLovFieldBean ddlHandlerID = (MessageLovFieldBean)pageContext.findAttribute("ddlHandlerID");
                                        }
                                        if (_jsp_messageLov_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_messageLov_39);
                                            return;
                                        }
                                        __activeTag = _jsp_messageLov_39.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageLov_39);
                                        _jsp_messageLov_39.release();
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        // _jsp__tag83 and _jsp__tag84 follow the field in the same
                                        // row.
                                        if (_jsp__tag83(request, response, pageContext, __activeTag, _jsp_row_37)) return;
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        if (_jsp__tag84(request, response, pageContext, __activeTag, _jsp_row_37)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                    }
                                    if (_jsp_row_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_row_37);
                                        return;
                                    }
                                    __activeTag = _jsp_row_37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_37);
                                    _jsp_row_37.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                if (_jsp_header_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_header_35);
                                    return;
                                }
                                __activeTag = _jsp_header_35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_35);
                                _jsp_header_35.release();
                                bw.write(_wl_block10Bytes, "\n            ");
                                HeaderTag _jsp_header_85 = null;
                                int _jspx_eval_header_86 = 0;
                                if (_jsp_header_85 == null) {
                                    _jsp_header_85 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_header_85);
                                }
                                _jsp_header_85.setPageContext(pageContext);
                                _jsp_header_85.setParent(_jsp_pageLayout_10);
                                // This header has the same shape as the DDL handler section: a
                                // list-of-values field named msgHandler, its row and three
                                // elements before it. Only the bundle key and the bindings change.
                                _jsp_header_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MSG_HANDLER@applyBundle@servletRequest", String.class));
                                _jsp_header_85.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHandler@servletRequest", String.class));
                                __activeTag = _jsp_header_85;
                                _jspx_eval_header_86 = _jsp_header_85.doStartTag();
                                if (_jspx_eval_header_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_header_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag86(request, response, pageContext, __activeTag, _jsp_header_85)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag87(request, response, pageContext, __activeTag, _jsp_header_85)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp_header_85)) return;
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    RowLayoutTag _jsp_row_87 = null;
                                    int _jspx_eval_row_88 = 0;
                                    if (_jsp_row_87 == null) {
                                        _jsp_row_87 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_row_87);
                                    }
                                    _jsp_row_87.setPageContext(pageContext);
                                    _jsp_row_87.setParent(_jsp_header_85);
                                    __activeTag = _jsp_row_87;
                                    _jspx_eval_row_88 = _jsp_row_87.doStartTag();
                                    if (_jspx_eval_row_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_row_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        MessageLovFieldTag _jsp_messageLov_89 = null;
                                        int _jspx_eval_messageLov_90 = 0;
                                        if (_jsp_messageLov_89 == null) {
                                            _jsp_messageLov_89 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_messageLov_89);
                                        }
                                        _jsp_messageLov_89.setPageContext(pageContext);
                                        _jsp_messageLov_89.setParent(_jsp_row_87);
                                        // The name msgHandler is the submitted parameter. The
                                        // click handler passes the same name to startLov.
                                        _jsp_messageLov_89.setName((java.lang.String) JspRuntimeUtils.convertType( "msgHandler", String.class));
                                        _jsp_messageLov_89.setId((java.lang.String) JspRuntimeUtils.convertType( "msgHandlerID", String.class));
                                        // The field's initial text is the msgHandler request
                                        // attribute.
                                        _jsp_messageLov_89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "msgHandler@servletRequest", String.class));
                                        _jsp_messageLov_89.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        _jsp_messageLov_89.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                        _jsp_messageLov_89.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "setSearchFilter('owner');startLov('msgHandler', 'ListAllProcedures')", String.class));
                                        _jsp_messageLov_89.setTip((java.lang.String) JspRuntimeUtils.convertType( "", String.class));
                                        __activeTag = _jsp_messageLov_89;
                                        _jspx_eval_messageLov_90 = _jsp_messageLov_89.doStartTag();
                                        if (_jspx_eval_messageLov_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_messageLov_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            MessageLovFieldBean msgHandlerID = (MessageLovFieldBean)pageContext.findAttribute("msgHandlerID");
                                        }
                                        if (_jsp_messageLov_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_messageLov_89);
                                            return;
                                        }
                                        __activeTag = _jsp_messageLov_89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageLov_89);
                                        _jsp_messageLov_89.release();
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        if (_jsp__tag93(request, response, pageContext, __activeTag, _jsp_row_87)) return;
                                        bw.write(_wl_block9Bytes, "\n                ");
                                        if (_jsp__tag94(request, response, pageContext, __activeTag, _jsp_row_87)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                    }
                                    if (_jsp_row_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_row_87);
                                        return;
                                    }
                                    __activeTag = _jsp_row_87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_87);
                                    _jsp_row_87.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                if (_jsp_header_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_header_85);
                                    return;
                                }
                                __activeTag = _jsp_header_85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_85);
                                _jsp_header_85.release();
                                bw.write(_wl_block10Bytes, "\n            ");
                                // DBVERSION must be present as a request attribute. A missing one
                                // makes equals throw, and the catch block hands that to page error
                                // handling halfway through the page. The value "9i" leaves out the
                                // whole precommit handler header, its list-of-values field and its
                                // row.
                                if (!dbVersion.equals("9i")) {
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    HeaderTag _jsp_header_95 = null;
                                    int _jspx_eval_header_96 = 0;
                                    if (_jsp_header_95 == null) {
                                        _jsp_header_95 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_header_95);
                                    }
                                    _jsp_header_95.setPageContext(pageContext);
                                    _jsp_header_95.setParent(_jsp_pageLayout_10);
                                    // This section follows the same pattern as the two above,
                                    // under the PRECOMMIT_HANDLER bundle key. It is only reached
                                    // when DBVERSION is not 9i.
                                    _jsp_header_95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "PRECOMMIT_HANDLER@applyBundle@servletRequest", String.class));
                                    _jsp_header_95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHandler@servletRequest", String.class));
                                    __activeTag = _jsp_header_95;
                                    _jspx_eval_header_96 = _jsp_header_95.doStartTag();
                                    if (_jspx_eval_header_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_header_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp_header_95)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        if (_jsp__tag97(request, response, pageContext, __activeTag, _jsp_header_95)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        if (_jsp__tag100(request, response, pageContext, __activeTag, _jsp_header_95)) return;
                                        bw.write(_wl_block8Bytes, "\n              ");
                                        RowLayoutTag _jsp_row_97 = null;
                                        int _jspx_eval_row_98 = 0;
                                        if (_jsp_row_97 == null) {
                                            _jsp_row_97 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_row_97);
                                        }
                                        _jsp_row_97.setPageContext(pageContext);
                                        _jsp_row_97.setParent(_jsp_header_95);
                                        __activeTag = _jsp_row_97;
                                        _jspx_eval_row_98 = _jsp_row_97.doStartTag();
                                        if (_jspx_eval_row_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_row_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            MessageLovFieldTag _jsp_messageLov_99 = null;
                                            int _jspx_eval_messageLov_100 = 0;
                                            if (_jsp_messageLov_99 == null) {
                                                _jsp_messageLov_99 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_messageLov_99);
                                            }
                                            _jsp_messageLov_99.setPageContext(pageContext);
                                            _jsp_messageLov_99.setParent(_jsp_row_97);
                                            // The name precommitHandler is the submitted
                                            // parameter. The click handler passes the same name to
                                            // startLov.
                                            _jsp_messageLov_99.setName((java.lang.String) JspRuntimeUtils.convertType( "precommitHandler", String.class));
                                            _jsp_messageLov_99.setId((java.lang.String) JspRuntimeUtils.convertType( "precommitHandlerID", String.class));
                                            // The field's initial text is the precommitHandler
                                            // request attribute.
                                            _jsp_messageLov_99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "precommitHandler@servletRequest", String.class));
                                            _jsp_messageLov_99.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                            _jsp_messageLov_99.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
                                            _jsp_messageLov_99.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "setSearchFilter('owner');startLov('precommitHandler', 'ListAllProcedures')", String.class));
                                            _jsp_messageLov_99.setTip((java.lang.String) JspRuntimeUtils.convertType( "", String.class));
                                            __activeTag = _jsp_messageLov_99;
                                            _jspx_eval_messageLov_100 = _jsp_messageLov_99.doStartTag();
                                            if (_jspx_eval_messageLov_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_messageLov_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean precommitHandlerID = (MessageLovFieldBean)pageContext.findAttribute("precommitHandlerID");
                                            }
                                            if (_jsp_messageLov_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_messageLov_99);
                                                return;
                                            }
                                            __activeTag = _jsp_messageLov_99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_messageLov_99);
                                            _jsp_messageLov_99.release();
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            if (_jsp__tag103(request, response, pageContext, __activeTag, _jsp_row_97)) return;
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            if (_jsp__tag104(request, response, pageContext, __activeTag, _jsp_row_97)) return;
                                            bw.write(_wl_block8Bytes, "\n              ");
                                        }
                                        if (_jsp_row_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_row_97);
                                            return;
                                        }
                                        __activeTag = _jsp_row_97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_97);
                                        _jsp_row_97.release();
                                        bw.write(_wl_block10Bytes, "\n            ");
                                    }
                                    if (_jsp_header_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_header_95);
                                        return;
                                    }
                                    __activeTag = _jsp_header_95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_95);
                                    _jsp_header_95.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                bw.write(_wl_block28Bytes, "\n\n\n          ");
                                HeaderTag _jsp_header_105 = null;
                                int _jspx_eval_header_106 = 0;
                                if (_jsp_header_105 == null) {
                                    _jsp_header_105 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp_header_105);
                                }
                                _jsp_header_105.setPageContext(pageContext);
                                _jsp_header_105.setParent(_jsp_pageLayout_10);
                                // This header has no rendered binding, so it and the handler table
                                // are written whenever the page layout body runs, regardless of
                                // showHandler or DBVERSION.
                                _jsp_header_105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ERROR_PAGE_TITLE@applyBundle@servletRequest", String.class));
                                __activeTag = _jsp_header_105;
                                _jspx_eval_header_106 = _jsp_header_105.doStartTag();
                                if (_jspx_eval_header_106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_header_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n              ");
                                    if (_jsp__tag106(request, response, pageContext, __activeTag, _jsp_header_105)) return;
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    TableLayoutTag _jsp_table_107 = null;
                                    int _jspx_eval_table_108 = 0;
                                    if (_jsp_table_107 == null) {
                                        _jsp_table_107 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp_table_107);
                                    }
                                    _jsp_table_107.setPageContext(pageContext);
                                    _jsp_table_107.setParent(_jsp_header_105);
                                    // The layout spans the full width. The handler table inside it
                                    // is also set to 100%.
                                    _jsp_table_107.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                    __activeTag = _jsp_table_107;
                                    _jspx_eval_table_108 = _jsp_table_107.doStartTag();
                                    if (_jspx_eval_table_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_table_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n\t\t\t    ");
                                        if (_jsp__tag108(request, response, pageContext, __activeTag, _jsp_table_107)) return;
                                        bw.write(_wl_block30Bytes, "\n\n              ");
                                        RowLayoutTag _jsp_row_109 = null;
                                        int _jspx_eval_row_110 = 0;
                                        if (_jsp_row_109 == null) {
                                            _jsp_row_109 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp_row_109);
                                        }
                                        _jsp_row_109.setPageContext(pageContext);
                                        _jsp_row_109.setParent(_jsp_table_107);
                                        __activeTag = _jsp_row_109;
                                        _jspx_eval_row_110 = _jsp_row_109.doStartTag();
                                        if (_jspx_eval_row_110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_row_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n                ");
                                            CellFormatTag _jsp_cellFormat_111 = null;
                                            int _jspx_eval_cellFormat_112 = 0;
                                            if (_jsp_cellFormat_111 == null) {
                                                _jsp_cellFormat_111 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat_111);
                                            }
                                            _jsp_cellFormat_111.setPageContext(pageContext);
                                            _jsp_cellFormat_111.setParent(_jsp_row_109);
                                            _jsp_cellFormat_111.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class));
                                            __activeTag = _jsp_cellFormat_111;
                                            _jspx_eval_cellFormat_112 = _jsp_cellFormat_111.doStartTag();
                                            if (_jspx_eval_cellFormat_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_cellFormat_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n\t\t\t\t    ");
                                                DataScopeTag _jsp_data_113 = null;
                                                int _jspx_eval_data_114 = 0;
                                                if (_jsp_data_113 == null) {
                                                    _jsp_data_113 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jsp_data_113);
                                                }
                                                _jsp_data_113.setPageContext(pageContext);
                                                _jsp_data_113.setParent(_jsp_cellFormat_111);
                                                // Makes the tableHandlerList request attribute the
                                                // current data. rowData, startIndex, blockTab and
                                                // numRows on the table below are read from it.
                                                _jsp_data_113.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableHandlerList@servletRequest", String.class));
                                                __activeTag = _jsp_data_113;
                                                _jspx_eval_data_114 = _jsp_data_113.doStartTag();
                                                if (_jspx_eval_data_114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_data_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n                  ");
                                                    if (_jsp__tag113(request, response, pageContext, __activeTag, _jsp_data_113)) return;
                                                    bw.write(_wl_block32Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                                    TableTag _jsp_table_115 = null;
                                                    int _jspx_eval_table_116 = 0;
                                                    if (_jsp_table_115 == null) {
                                                        _jsp_table_115 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext,_jsp_table_115);
                                                    }
                                                    _jsp_table_115.setPageContext(pageContext);
                                                    _jsp_table_115.setParent(_jsp_data_113);
                                                    // The name tableHandlerList is used for the table's
                                                    // own form parameters. The id tableHandlerListID
                                                    // publishes the table bean as a page attribute.
                                                    _jsp_table_115.setName((java.lang.String) JspRuntimeUtils.convertType( "tableHandlerList", String.class));
                                                    _jsp_table_115.setId((java.lang.String) JspRuntimeUtils.convertType( "tableHandlerListID", String.class));
                                                    // The NO_ITEMS_FOUND bundle text is shown in place
                                                    // of rows when the table data is empty.
                                                    _jsp_table_115.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
                                                    // With formSubmitted true, table navigation submits
                                                    // the enclosing form0 rather than following plain
                                                    // links. The state it posts therefore arrives with
                                                    // the form's other fields.
                                                    _jsp_table_115.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                                                    _jsp_table_115.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "rowData", String.class));
                                                    // startIndex is the position of the first row shown,
                                                    // and blockTab is the number of rows per block. For
                                                    // example, with blockTab 10 and numRows 25, the rows
                                                    // are shown in three blocks of 10, 10 and 5.
                                                    _jsp_table_115.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startIndex", String.class));
                                                    _jsp_table_115.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                                                    _jsp_table_115.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockTab", String.class));
                                                    // numRows is the total row count the navigation bar
                                                    // pages through. It must agree with the size of
                                                    // rowData, or the last block shows too few or too
                                                    // many rows.
                                                    _jsp_table_115.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "numRows", String.class));
                                                    // The summary and the short description both use the
                                                    // HANDLER_TABLE_INFO bundle text.
                                                    _jsp_table_115.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                                                    _jsp_table_115.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                                                    __activeTag = _jsp_table_115;
                                                    _jspx_eval_table_116 = _jsp_table_115.doStartTag();
                                                    if (_jspx_eval_table_116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_table_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The table bean is looked up after doStartTag. It
                                                        // is visible only inside this body block.
                                                        TableBean tableHandlerListID = (TableBean)pageContext.findAttribute("tableHandlerListID");
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t");
                                                        // _jsp__tag115 through _jsp__tag146 render the
                                                        // table's children in order, each with the table as
                                                        // parent.
                                                        if (_jsp__tag115(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block35Bytes, "\n\n\t\t\t\t");
                                                        if (_jsp__tag120(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block36Bytes, "\n       \n        ");
                                                        if (_jsp__tag125(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block38Bytes, "\n        \n    ");
                                                        if (_jsp__tag131(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block41Bytes, "\n        \n        ");
                                                        if (_jsp__tag137(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block42Bytes, "\n \n\t\t\t\t");
                                                        if (_jsp__tag143(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block35Bytes, "\n\n\t\t\t\t");
                                                        if (_jsp__tag146(request, response, pageContext, __activeTag, _jsp_table_115)) return;
                                                        bw.write(_wl_block50Bytes, "\n\n\t\t\t");
                                                    }
                                                    if (_jsp_table_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext,_jsp_table_115);
                                                        return;
                                                    }
                                                    __activeTag = _jsp_table_115.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_table_115);
                                                    _jsp_table_115.release();
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                }
                                                if (_jsp_data_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext,_jsp_data_113);
                                                    return;
                                                }
                                                __activeTag = _jsp_data_113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_data_113);
                                                _jsp_data_113.release();
                                                bw.write(_wl_block51Bytes, "\n\n                ");
                                            }
                                            if (_jsp_cellFormat_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,_jsp_cellFormat_111);
                                                return;
                                            }
                                            __activeTag = _jsp_cellFormat_111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_cellFormat_111);
                                            _jsp_cellFormat_111.release();
                                            bw.write(_wl_block8Bytes, "\n              ");
                                        }
                                        if (_jsp_row_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext,_jsp_row_109);
                                            return;
                                        }
                                        __activeTag = _jsp_row_109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_row_109);
                                        _jsp_row_109.release();
                                        bw.write(_wl_block10Bytes, "\n            ");
                                    }
                                    if (_jsp_table_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext,_jsp_table_107);
                                        return;
                                    }
                                    __activeTag = _jsp_table_107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_table_107);
                                    _jsp_table_107.release();
                                    bw.write(_wl_block10Bytes, "\n            ");
                                    // _jsp__tag150 follows the table layout inside the same
                                    // header, with the header as parent.
                                    if (_jsp__tag150(request, response, pageContext, __activeTag, _jsp_header_105)) return;
                                    bw.write(_wl_block52Bytes, "\n\t\t\t");
                                }
                                if (_jsp_header_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,_jsp_header_105);
                                    return;
                                }
                                __activeTag = _jsp_header_105.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp_header_105);
                                _jsp_header_105.release();
                                bw.write(_wl_block53Bytes, "\n\n  ");
                                // _jsp__tag151, _jsp__tag152 and _jsp__tag157 render the remaining
                                // page layout children. Each one can still end the page early.
                                if (_jsp__tag151(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block54Bytes, "\n\n                       \n");
                                bw.write(_wl_block55Bytes, "\n\n\t\t\t ");
                                if (_jsp__tag152(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block60Bytes, "\n\n             ");
                                bw.write(_wl_block61Bytes, "       ");
                                if (_jsp__tag157(request, response, pageContext, __activeTag, _jsp_pageLayout_10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block82Bytes, " \n        ");
                            }
                            if (_jsp_pageLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext,_jsp_pageLayout_10);
                                return;
                            }
                            __activeTag = _jsp_pageLayout_10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jsp_pageLayout_10);
                            _jsp_pageLayout_10.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                        }
                        if (_jsp_body_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,_jsp_body_7);
                            return;
                        }
                        __activeTag = _jsp_body_7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp_body_7);
                        _jsp_body_7.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (_jsp_form_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,_jsp_form_5);
                        return;
                    }
                    __activeTag = _jsp_form_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp_form_5);
                    _jsp_form_5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (_jsp_document_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,_jsp_document_3);
                    return;
                }
                __activeTag = _jsp_document_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jsp_document_3);
                _jsp_document_3.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context ends last, after every tag nested in it has already ended and
            // been released.
            if (_jsp_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,_jsp_renderingContext_1);
                return;
            }
            __activeTag = _jsp_renderingContext_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp_renderingContext_1);
            _jsp_renderingContext_1.release();
            // This final newline is written only after every tag has closed without asking to skip
            // the page.
            bw.write(_wl_block0Bytes, "\n");
        } catch( Throwable t) {
            // SkipPageException marks a deliberate early end of the page. It is dropped here with
            // no tag release and no error handling, so the response simply ends with whatever was
            // already written.
            if( (! (t instanceof SkipPageException))) {
                // A failure inside the buffered raw-text body can leave out pointing at a pushed
                // BodyContent. Popping until out is the original writer again sends error output
                // to the real response and not to a buffer that will be thrown away.
                while( (out != null) && (out != _out)) {
                      out = pageContext.popBody();
                }
                // __activeTag holds the innermost tag that was open when the failure happened, so
                // release starts there. This only works because every doStartTag is preceded by
                // setting __activeTag and every clean end moves it back to the parent.
                _releaseTags(pageContext, __activeTag);
                // Non-skip failures, including the JspTagException thrown for a buffered start on
                // a tag that cannot buffer, all end up here after the writers and tags are
                // unwound.
                pageContext.handlePageException( t);
            }
        }
    }

  /**
   * Emits the script tag that loads /database/LOV.js. It has no enclosing custom tag, so its
   * parent is null.
   */
  private boolean _jsp__tag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             JspTag tagInstance0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tagInstance;
    ScriptTag tagInstance1 = null;
    int __result__;
    boolean result;
    if (tagInstance1 == null) {
      tagInstance = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance1;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    // The page context is set first, then the parent and attributes. All setters run before
    // doStartTag, as the JSP tag lifecycle requires.
    tagInstance.setParent(null);
    tagInstance.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",
                                               String.class));
    _activeTag = tagInstance;
    // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      // A buffered body needs the BodyTag callbacks, which this handler type lacks. Result 2 is
      // therefore refused with an exception rather than the body being silently lost.
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The value 5 is Tag.SKIP_PAGE, and any other end result lets the page continue.
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      // On skip-page the open tags are handed to _releaseTags, and true tells the caller to stop
      // rendering.
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    // On a normal end the active tag falls back to the parent. The pre-destroy callback and
    // release then run before the caller moves on to the next sibling.
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" inside the rendering context tag passed in.
   * The parameter's name does not match the child numbering; its type identifies the parent.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             RenderingContextTag tagInstance1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tagInstance;
    SetURLEncoderTag tagInstance2 = null;
    int __result__;
    boolean result;
    if (tagInstance2 == null) {
      tagInstance = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance2;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance1);
    tagInstance.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Registers the StreamsMsg resource class under the name "streamsMsgs", nested in the rendering
   * context tag.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             RenderingContextTag tagInstance2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tagInstance;
    BundleTag tagInstance3 = null;
    int __result__;
    boolean result;
    if (tagInstance3 == null) {
      tagInstance = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance3;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance2);
    tagInstance.setName((String)JspRuntimeUtils.convertType("streamsMsgs",
                                               String.class));
    tagInstance.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Runs the meta container inside the document tag, and its body holds the head tag. The body is
   * written only when doStartTag returned 1.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             DocumentTag tagInstance3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tagInstance;
    MetaContainerTag tagInstance4 = null;
    int __result__;
    boolean result;
    if (tagInstance4 == null) {
      tagInstance = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance4;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance3);
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Leading and trailing whitespace around the nested tag keeps the output indentation. Both
      // writes happen only when the body is evaluated.
      bw.write(_wl_block5Bytes, "\n      ");
      // If the nested tag asked to skip the page, this returns before this tag's doEndTag. That
      // lets the skip-page result propagate to the top.
      if(_jsp__tag6(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Head tag whose title comes from the "WINDOW_TITLE@servletRequest" binding. It has no body
   * content.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             MetaContainerTag tagInstance4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tagInstance;
    HeadTag tagInstance5 = null;
    int __result__;
    boolean result;
    if (tagInstance5 == null) {
      tagInstance = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance5;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance4);
    tagInstance.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Adds a form value named "pageName" whose value is this page's path,
   * /database/dist/streams/apply/applyHandlers. The parent parameter is the body tag despite its
   * name.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _activeTag,
                             oracle.cabo.ui.jsps.tags.BodyTag tagInstance5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tagInstance;
    FormValueTag tagInstance0 = null;
    int __result__;
    boolean result;
    if (tagInstance0 == null) {
      tagInstance = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance0;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance5);
    tagInstance.setName((String)JspRuntimeUtils.convertType("pageName",
                                               String.class));
    tagInstance.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/apply/applyHandlers",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Switcher inside the page layout whose child is picked through the "display@servletRequest"
   * binding. Its body holds the "info" case, then the "error" case, in that order.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              PageLayoutTag tagInstance0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tagInstance;
    SwitcherTag tagInstance6 = null;
    int __result__;
    boolean result;
    if (tagInstance6 == null) {
      tagInstance = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance6;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance0);
    tagInstance.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each case is preceded by the same indentation. The final write restores the enclosing
      // level before doEndTag.
      bw.write(_wl_block8Bytes, "\n              ");
      // A true result from either case ends this method at once, so the second case and this tag's
      // doEndTag are skipped.
      if(_jsp__tag12(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n              ");
      if(_jsp__tag14(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block10Bytes, "\n            ");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Case named "info", holding the success message box. The name is what the switcher's child-name
   * binding selects.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag tagInstance6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tagInstance;
    CaseTag tagInstance7 = null;
    int __result__;
    boolean result;
    if (tagInstance7 == null) {
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance7;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance6);
    tagInstance.setName((String)JspRuntimeUtils.convertType("info",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                ");
      // Skip-page from the message box propagates up without this case's doEndTag running.
      if(_jsp__tag13(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n              ");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Information message box bound to "SUCC@servletRequest", with its text taken from
   * "UPDATE_MSG@applyBundle@servletRequest". The parent parameter is the enclosing "info" case.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag tagInstance7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tagInstance;
    MessageBoxTag tagInstance8 = null;
    int __result__;
    boolean result;
    if (tagInstance8 == null) {
      tagInstance = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance8;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance7);
    tagInstance.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest",
                                               String.class));
    tagInstance.setMessageType((String)JspRuntimeUtils.convertType("Information",
                                               String.class));
    tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Case named "error", holding the failure message box. The parent parameter, despite its name,
   * is the SwitcherTag passed from _jsp__tag11.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              SwitcherTag tagInstance8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tagInstance;
    CaseTag tagInstance9 = null;
    int __result__;
    boolean result;
    if (tagInstance9 == null) {
      tagInstance = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstance9;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance8);
    tagInstance.setName((String)JspRuntimeUtils.convertType("error",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                ");
      // As with the "info" case, a true result returns before doEndTag so the skip-page result
      // reaches the top.
      if(_jsp__tag15(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n              ");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Error message box bound to "FAIL@servletRequest", with its text taken from
   * "EXCEPTION@applyBundle@servletRequest". It mirrors _jsp__tag13 with the error message type.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              CaseTag tagInstance9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tagInstance;
    MessageBoxTag tagInstanceA = null;
    int __result__;
    boolean result;
    if (tagInstanceA == null) {
      tagInstance = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstanceA;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstance9);
    tagInstance.setMessageBinding((String)JspRuntimeUtils.convertType("FAIL@servletRequest",
                                               String.class));
    tagInstance.setMessageType((String)JspRuntimeUtils.convertType("error",
                                               String.class));
    tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",
                                               String.class));
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Global buttons area of the page layout, whose body holds a data scope. The body and its
   * surrounding whitespace are written only when doStartTag returned nonzero.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              PageLayoutTag tagInstanceA)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tagInstance;
    GlobalButtonsTag tagInstanceB = null;
    int __result__;
    boolean result;
    if (tagInstanceB == null) {
      tagInstance = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstanceB;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstanceA);
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // A skip-page from the data scope returns before the closing newline and this tag's
      // doEndTag.
      if(_jsp__tag17(request,response,pageContext,_activeTag, tagInstance)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

  /**
   * Data scope inside the global buttons with no attributes and no nested content. Only the start
   * and end calls run.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag,
                              GlobalButtonsTag tagInstanceB)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tagInstance;
    DataScopeTag tagInstanceC = null;
    int __result__;
    boolean result;
    if (tagInstanceC == null) {
      tagInstance = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance);
    } else {
      tagInstance = tagInstanceC;
    }
    // Set Tag Properties
    tagInstance.setPageContext(pageContext);
    tagInstance.setParent(tagInstanceB);
    _activeTag = tagInstance;
    __result__ = tagInstance.doStartTag();
    if (__result__!=Tag.SKIP_BODY)
    {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tagInstance.doEndTag() == Tag.SKIP_PAGE;
    if(result) {
      _activeTag = null;
      _releaseTags(pageContext, tagInstance);
      return true;
    }
    _activeTag = tagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance);
    tagInstance.release();
    return false;
  }

    /**
     * Renders the global button bar under the given stack layout. Returns true if SKIP_PAGE was
     * reached here or below, false if the page should go on.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag buttonBarTag = null;
      int result = 0;

      if (buttonBarTag == null) {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires.
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);

  currentTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the nested contents tag; only doEndTag still
      // runs.
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag, so no body buffer is ever set up; a buffered-body
        // request fails the request rather than being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes, "\n            ");

  boolean result_renderContents = _jsp__tag26(request, response, pageContext, currentTag, buttonBarTag);
  // The child already stopped the page, so this tag's doEndTag and release are skipped and the
  // stop is passed up unchanged.
  if (result_renderContents)
    return true;

        bw.write(_wl_block13Bytes, "\n         ");
      }

      // SKIP_PAGE ends the whole page: the tag goes through _releaseTags instead of the normal
      // teardown below, and true tells every caller to stop.
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      }

      currentTag = buttonBarTag.getParent();

      // Normal teardown order: preDestroy first, then release, and only after doEndTag returned
      // something other than SKIP_PAGE.
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();

      return false;
    }

    /**
     * Contents of the global button bar; the child data comes from the request-scoped
     * GlobalButtons binding, and one global button is rendered from it.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // Binding names are fixed strings passed through convertType to String, so the value set is
      // the name itself, not looked up here.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

  currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block8Bytes, "\n              ");

  // True from the button means the page was stopped below; return at once without ending this tag.
  boolean result_renderGlobalButton = _jsp__tag27(request, response, pageContext, currentTag, contentsTag);
  if (result_renderGlobalButton)
    return true;

        bw.write(_wl_block10Bytes, "\n            ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * One global button with no body; its text, destination, rendered and selected values are each
     * bound by name to a field of the same name.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;

      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

  currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      // Even with a body allowed there is nothing to write between start and end for this tag; the
      // check only rejects a buffered-body result.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }

      currentTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();

      return false;
    }

    /**
     * Spacer one unit high between sections of the stack layout; it has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

  currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar under the stack layout; its tabs come from the nested contents tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0;

      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);

  currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The opening and closing whitespace differ so the nested markup is indented one level
          // deeper than the tab bar itself.
          bw.write(_wl_block16Bytes, "\n             ");

  boolean result_renderTabContents = _jsp__tag30(request, response, pageContext, currentTag, tabBarTag);
  if (result_renderTabContents)
    return true;

        bw.write(_wl_block15Bytes, "\n           ");
      }

      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }

      currentTag = tabBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();

      return false;
    }

    /**
     * Contents of the tab bar, fed by the request-scoped GlobalTabs binding; each entry is wrapped
     * in a license check before its link is rendered.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

  currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes, "\n               ");

  // The license check sits between the contents and the link, so a check that skips its body
  // leaves the link out without stopping the page.
  boolean result_renderLicenseCheck = _jsp__tag31(request, response, pageContext, currentTag, contentsTag);
  if (result_renderLicenseCheck)
    return true;

        bw.write(_wl_block16Bytes, "\n             ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * License check around one link; when doStartTag returns SKIP_BODY the link and its
     * surrounding whitespace are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);

  currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The same indentation is written before and after the link, unlike the other tags,
          // which close with their parent's indentation.
          bw.write(_wl_block17Bytes, "\n               ");

  boolean result_renderLink = _jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag);
  if (result_renderLink)
    return true;

        bw.write(_wl_block17Bytes, "\n               ");
      }

      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }

      currentTag = licenseCheckTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();

      return false;
    }

    /**
     * Link for one tab entry; text, rendered, selected and destination are bound by name to fields
     * of the current entry.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

  currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }

      currentTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

      return false;
    }

    /**
     * Page header inside the page layout; it holds the global header and through it the header
     * links. Returns true if the page was stopped here or below.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);

  currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes, "\n  ");

  boolean result_renderGlobalHeader = _jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag);
  if (result_renderGlobalHeader)
    return true;

        bw.write(_wl_block0Bytes, "\n");
      }

      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }

      currentTag = pageHeaderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();

      return false;
    }

    /**
     * Global header whose rendered value is bound to the request-scoped tabsEnabled attribute, so
     * the whole header and its links depend on that flag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

  currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes, "\n    ");

  boolean result_renderHeaderContents = _jsp__tag35(request, response, pageContext, currentTag, globalHeaderTag);
  if (result_renderHeaderContents)
    return true;

        bw.write(_wl_block3Bytes, "\n  ");
      }

      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }

      currentTag = globalHeaderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();

      return false;
    }

    /**
     * Contents of the global header, fed by the request-scoped GlobalHeader binding; one link is
     * rendered from it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

  currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block5Bytes, "\n      ");

  boolean result_renderHeaderLink = _jsp__tag36(request, response, pageContext, currentTag, contentsTag);
  if (result_renderHeaderLink)
    return true;

        bw.write(_wl_block4Bytes, "\n    ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header link; its short description is bound to the same text field as its visible text, so
     * both always show the same value.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      // Bound to "text", not to a separate description field, so changing the text binding alone
      // leaves the two out of step.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

  currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }

      currentTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

      return false;
    }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // in the methods below, as the tag protocol requires.
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // A tag that does not implement BodyTag may not ask for a buffered body. Any other value
      // except SKIP_BODY writes the body straight to out.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once skips the closing
      // whitespace, doEndTag and release for this tag.
      if (_jsp__tag38(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    // SKIP_PAGE ends the page. This tag goes to _releaseTags instead of the preDestroy and release
    // pair below, and true travels back up through every caller.
    if(copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    }
    
    currentTag = copyright.getParent();
    
    // preDestroy runs before release so injected resources are cleaned up while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();

    return false;

  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag update = null;
    int result = 0;
    if (update == null) {
      update = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,update);
    }
    update.setPageContext(pageContext);
    update.setParent(parent);
    currentTag = update;
    result = update.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, update)) {
        return true;
      }
      // The blank line and indent reproduce the page text between the two child tags. Changing
      // these bytes changes the rendered markup.
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, update)) {
        return true;
      }
      bw.write(_wl_block22Bytes, " \n  ");
    }
    
    if(update.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,update);
      return true;
    }
    
    currentTag = update.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,update);
    update.release();

    return false;

  }


  /**
   * Bundle tag with no body output. Its name and bundle class are both set before doStartTag. Only
   * doEndTag can end the page from here.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Literal attribute values are passed through convertType, the same as any other attribute.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    }
    
    currentTag = bundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();

    return false;

  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag layout = null;
    int result = 0;
    if (layout == null) {
      layout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    currentTag = layout;
    result = layout.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, layout)) {
        return true;
      }
      // The same indent block is written before, between and after the two children.
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, layout)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if(layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,layout);
      return true;
    }
    
    currentTag = layout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,layout);
    layout.release();

    return false;

  }


  /**
   * Spacer with no body. The width is passed as the string "10", not a number, because the setter
   * takes a String.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;

  }


  /**
   * Switcher over two children: the case named "false" (_jsp__tag43) and the default
   * (_jsp__tag45). Which child shows depends on the value bound below.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag showCopyrightSwitcher = null;
    int result = 0;
    if (showCopyrightSwitcher == null) {
      showCopyrightSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,showCopyrightSwitcher);
    }
    showCopyrightSwitcher.setPageContext(pageContext);
    showCopyrightSwitcher.setParent(parent);
    // The child name comes from the binding string, not a fixed value. The request therefore
    // decides, per call, which branch renders.
    showCopyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = showCopyrightSwitcher;
    result = showCopyrightSwitcher.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, showCopyrightSwitcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, showCopyrightSwitcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if(showCopyrightSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,showCopyrightSwitcher);
      return true;
    }
    
    currentTag = showCopyrightSwitcher.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,showCopyrightSwitcher);
    showCopyrightSwitcher.release();

    return false;

  }


  /**
   * Case branch named "false". Its only content is an empty formatted text (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightDisabledCase = null;
    int result = 0;
    if (copyrightDisabledCase == null) {
      copyrightDisabledCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,copyrightDisabledCase);
    }
    copyrightDisabledCase.setPageContext(pageContext);
    copyrightDisabledCase.setParent(parent);
    // This name is compared as a string. It must match the value produced by the switcher's
    // binding exactly for this branch to be chosen.
    copyrightDisabledCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = copyrightDisabledCase;
    result = copyrightDisabledCase.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, copyrightDisabledCase)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if(copyrightDisabledCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightDisabledCase);
      return true;
    }
    
    currentTag = copyrightDisabledCase.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,copyrightDisabledCase);
    copyrightDisabledCase.release();

    return false;

  }


  /**
   * Formatted text with an empty literal. The branch renders a text node with nothing in it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag emptyTextTag = null;
    int result = 0;
    if (emptyTextTag == null) {
      emptyTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,emptyTextTag);
    }
    emptyTextTag.setPageContext(pageContext);
    emptyTextTag.setParent(parent);
    emptyTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = emptyTextTag;
    result = emptyTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(emptyTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,emptyTextTag);
      return true;
    }
    
    currentTag = emptyTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,emptyTextTag);
    emptyTextTag.release();

    return false;

  }


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefaultTag = null;
    int result = 0;
    if (copyrightDefaultTag == null) {
      copyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,copyrightDefaultTag);
    }
    copyrightDefaultTag.setPageContext(pageContext);
    copyrightDefaultTag.setParent(parent);
    currentTag = copyrightDefaultTag;
    result = copyrightDefaultTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, copyrightDefaultTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if(copyrightDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightDefaultTag);
      return true;
    }
    
    currentTag = copyrightDefaultTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,copyrightDefaultTag);
    copyrightDefaultTag.release();

    return false;

  }


  /**
   * Formatted text whose value comes from a binding at render time rather than from a literal.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    int result = 0;
    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightTextTag;
    result = copyrightTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightTextTag);
      return true;
    }
    
    currentTag = copyrightTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTextTag);
    copyrightTextTag.release();

    return false;

  }


  /**
   * Switcher under a data scope with three children, called in order: _jsp__tag50, _jsp__tag55 and
   * _jsp__tag62. Each call's result is checked before the next whitespace is written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag showLibrariesSwitcher = null;
    int result = 0;
    if (showLibrariesSwitcher == null) {
      showLibrariesSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,showLibrariesSwitcher);
    }
    showLibrariesSwitcher.setPageContext(pageContext);
    showLibrariesSwitcher.setParent(parent);
    // The child name comes from this binding, so the request decides which of the three children
    // renders.
    showLibrariesSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = showLibrariesSwitcher;
    result = showLibrariesSwitcher.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, showLibrariesSwitcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, showLibrariesSwitcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, showLibrariesSwitcher)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if(showLibrariesSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,showLibrariesSwitcher);
      return true;
    }
    
    currentTag = showLibrariesSwitcher.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,showLibrariesSwitcher);
    showLibrariesSwitcher.release();

    return false;

  }


  /**
   * Case branch named "false" inside the libraries switcher. Its single body child is _jsp__tag51,
   * wrapped in the indent that surrounds it in the page text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag noLibrariesCase = null;
    int result = 0;
    if (noLibrariesCase == null) {
      noLibrariesCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,noLibrariesCase);
    }
    noLibrariesCase.setPageContext(pageContext);
    noLibrariesCase.setParent(parent);
    // The "false" branch name is matched as a string, as in _jsp__tag43.
    noLibrariesCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = noLibrariesCase;
    result = noLibrariesCase.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        		"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, noLibrariesCase)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    
    if(noLibrariesCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,noLibrariesCase);
      return true;
    }
    
    currentTag = noLibrariesCase.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,noLibrariesCase);
    noLibrariesCase.release();

    return false;

  }

    /**
     * Renders a left-aligned RowLayoutTag under a CaseTag, with three children in order: bound
     * text, a 10-wide spacer and an image. Returns true only when this tag or one of its children
     * reports SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int status;
        // A new tag is created and injected on every call, so no tag state carries over from one
        // render to the next. Injection runs before any setter.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the tag lifecycle requires. The parent is what lets the tag find its enclosing
        // CaseTag.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Attribute values are literals, passed through convertType to the setter's String type.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
        // From here on, children are handed this tag as their active parent.
        _tag_parent = rowLayoutTag;
        status = rowLayoutTag.doStartTag();
        // Children and template text are emitted only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (status != Tag.SKIP_BODY) {
            // This method sets up no body content for the tag, so a request to buffer the body
            // cannot be honoured. It becomes an exception instead of being ignored.
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            // If a child reports SKIP_PAGE, this returns at once. The row's doEndTag is never
            // called and the remaining children and text are not written.
            if (this._jsp__tag52(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block6Bytes, "\n        ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of
        // going through the usual preDestroy and release, and true tells the caller to stop as
        // well.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // Normal exit: preDestroy runs before release, mirroring the inject call made when the tag
        // was created.
        _tag_parent = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Text bound through "text" with a destination bound through "destination". No template text
     * is written, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int status;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                 String.class));
        _tag_parent = styledTextTag;
        status = styledTextTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _tag_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A spacer 10 wide with no body output. It separates the text from the image in the row built
     * by _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int status;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class));
        _tag_parent = spacerTag;
        status = spacerTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _tag_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A 15 by 15 centred image. It matches _jsp__tag59 except for the image source and the
     * argument to submitFooter, which is 'true' here and 'false' there.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        ImageTag imageTag = null;
        int status;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                     String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                               String.class));
        // The literal string is set as the onClick attribute as it stands. Its quotes must stay
        // valid inside whatever markup ImageTag produces.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                                 String.class));
        // Both a literal rendered value and a rendered binding are given. How the two combine is
        // decided inside ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                  String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
        _tag_parent = imageTag;
        status = imageTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _tag_parent = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A CaseTag named "true" under a SwitcherTag. Its body is one row from _jsp__tag56, wrapped in
     * template whitespace.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        CaseTag caseTag = null;
        int status;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                             String.class));
        _tag_parent = caseTag;
        status = caseTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block6Bytes, "\n        ");
            // A true result here means SKIP_PAGE was reached somewhere below. The closing
            // whitespace and this tag's doEndTag are then skipped.
            if (this._jsp__tag56(request, response, pageContext, _tag_parent,
                                 caseTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _tag_parent = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children in order: bound text, a 10-wide spacer, an
     * image, a 5-wide spacer and prompt text. The first child that returns true stops the rest.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int status;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
        _tag_parent = rowLayoutTag;
        status = rowLayoutTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            // Each child is preceded by the same newline and indent. The last one is followed by a
            // wider block before the row closes.
            if (this._jsp__tag57(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag61(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block23Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _tag_parent = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Like _jsp__tag52, but it also binds "rendered", and it writes a line break and indent when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int status;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                 String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                              String.class));
        _tag_parent = styledTextTag;
        status = styledTextTag.doStartTag();
        // Unlike _jsp__tag52, evaluating the body here emits template text, so the output changes
        // with the status doStartTag returns.
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _tag_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A spacer 10 wide, with the same attributes as _jsp__tag53, between the text and the image.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int status;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class));
        _tag_parent = spacerTag;
        status = spacerTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _tag_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Image counterpart of _jsp__tag54. It has the same size, alignment, destination and bindings,
     * but its source is minimize_doc.gif and it calls submitFooter('false').
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        ImageTag imageTag = null;
        int status;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                     String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                               String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                                 String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                  String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
        _tag_parent = imageTag;
        status = imageTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _tag_parent = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A spacer 5 wide, half the width of the one before the image. It separates the image from the
     * prompt text.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int status;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
        _tag_parent = spacerTag;
        status = spacerTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _tag_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt text with its content taken from the packMsgText@showPackInfo@servletRequest binding
     * and styled with OraPromptText. It has no destination and no rendered binding.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int status;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                          String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                         String.class));
        _tag_parent = styledTextTag;
        status = styledTextTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _tag_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A DefaultTag under a SwitcherTag, with no attributes of its own. Its body is the output of
     * _jsp__tag63, placed between the same whitespace blocks that _jsp__tag55 uses for its case.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int status;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _tag_parent = defaultTag;
        status = defaultTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block6Bytes, "\n        ");
            // If the child returns true, the closing whitespace and this tag's doEndTag are
            // skipped, and the skip is passed up to the switcher's caller.
            if (this._jsp__tag63(request, response, pageContext, _tag_parent,
                                 defaultTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block5Bytes, "\n      ");
        }
        // Same ending as every other tag here. SKIP_PAGE hands cleanup to _releaseTags and returns
        // true; any other result runs preDestroy, then release, and returns false.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _tag_parent = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with hAlign "left" whose body holds the tag from _jsp__tag64. A new
     * handler is built on every call and released before a normal return, so no handler state
     * carries over between requests.
     */
    private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
	// ClassCastException before anything is written.
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	// setPageContext and setParent come before any attribute setter and before doStartTag, as the
	// Tag contract requires.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	// _activeTag is a parameter, so this assignment is seen only inside this method and by the
	// nested call it is passed to. The caller's value is unchanged.
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The handler implements only Tag, which has no body-content buffer to hand over. A
		// request for a buffered body therefore cannot be met and is rejected with a
		// JspTagException.
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body is written in source order: leading whitespace, the nested tag, then trailing
		// whitespace. The indent is 10 spaces before the child and 8 after, two spaces less for
		// the outer level. Reordering these writes changes the page layout.
		bw.write(_wl_block11Bytes, "\n          ");
		if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block6Bytes, "\n        ");
	}
	// SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true is returned,
	// without reaching the preDestroy and release calls below.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	// On the normal path the active tag falls back to the parent. preDestroy pairs with the inject
	// call made after construction and runs before release. If doStartTag, doEndTag or the nested
	// call throws, neither is reached in this method.
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a StyledTextTag inside the row from _jsp__tag63. Its body holds only whitespace, so
     * doStartTag's result decides nothing but whether that whitespace is written.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The strings "text", "destination" and "rendered" go to the binding setters exactly as
	// written, not to plain value setters.
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n          ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a FormValueTag named "packevent". Nothing is written between its start and end
     * calls.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	// This string goes through setValue, while _jsp__tag69 routes its string through
	// setValueBinding. Swapping one setter for the other changes which handler property receives
	// the string.
	tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a LocationTag under a PageLayoutTag with the include from _jsp__tag68 as its body.
     * The body has a 2-space indent before it and a bare newline after.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block3Bytes, "\n  ");
		if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block0Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders an IncludeTag with an empty body.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.IncludeTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The node is a fixed literal path, so moving or renaming that page requires this string to
	// change with it.
	tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a FormValueTag named "owner" whose string "loggedUser@servletRequest" goes through
     * setValueBinding.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));
	tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedUser@servletRequest", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a 5 by 5 SpacerTag under the page layout. Height and width are passed as strings,
     * and the cast needs convertType to return a String for String.class.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a TableLayoutTag at width "100%" holding the row from _jsp__tag72. The chain runs
     * from 71 to 74 (table, row, cell, spacer), each passing itself as the parent of the next.
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The width is kept as the percent string, not a number, so the value carries its own unit.
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n              ");
		if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block10Bytes, "\n            ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Row inside the table from _jsp__tag71. It writes 16 spaces before its cell and 14 after,
     * matching the two-space step per nesting level.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block9Bytes, "\n                ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block8Bytes, "\n              ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Cell with hAlign "right" inside the row. Its body is the spacer from _jsp__tag74, indented
     * 18 spaces, with 16 spaces before the closing text.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block27Bytes, "\n                  ");
		if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block9Bytes, "\n                ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Innermost 5 by 5 spacer of the table chain. No body is written, so its output comes only
     * from the handler.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Spacer under a HeaderTag, 10 high and 5 wide. It is the only spacer here whose height
     * differs from its width.
     */
    private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * TableLayoutTag with no attributes under a HeaderTag. Its body, _jsp__tag78, gets the same
     * framing of 16 and 14 spaces that _jsp__tag72 uses.
     */
    private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block9Bytes, "\n                ");
		if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block8Bytes, "\n              ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Emits one RowLayoutTag inside a TableLayoutTag, with one StyledTextTag child from
     * _jsp__tag79. Returns true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        RowLayoutTag            tag=null;
        int                     i = 0;

        // tag was just set to null, so this branch runs on every call. Each invocation gets a
        // fresh, injected instance, and no tag state carries over between calls.
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The Tag contract needs page context and parent set before any attribute setter and
        // before doStartTag. The parent link is how the tag reaches its enclosing TableLayoutTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            // RowLayoutTag is a plain Tag, so there is no BodyContent to buffer into. Any other
            // value besides SKIP_BODY means the body goes straight to out.
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string literal carry the same text. The writes before and
            // after the child keep the page's indentation in the output.
            bw.write(_wl_block27Bytes,"\n                  ");
            // A true result means a tag below ended with SKIP_PAGE. Returning here skips this
            // tag's doEndTag, its release and the trailing indentation.
            if (_jsp__tag79( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block9Bytes,"\n                ");

        }
        // doEndTag runs whether or not the body was evaluated.
        i = tag.doEndTag();

        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below.
        // Returning true makes every caller up the chain stop as well.
        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            // preDestroy pairs with the inject call at creation and runs before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * StyledTextTag child of _jsp__tag78, styled OraInstructionText and bound to DDL_HANDLER_INFO.
     * It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        StyledTextTag           tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attributes are set after setParent and before doStartTag, as the lifecycle requires.
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DDL_HANDLER_INFO@applyBundle@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            // StyledTextTag is a plain Tag as well, so a buffered body cannot be honoured.
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            // True stops the enclosing row before it writes its trailing indentation or ends.
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer in a HeaderTag, height 5 and width 5, with no body.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width go to the tag as strings, not numbers.
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer in a row with height 0 and width 10, so it adds horizontal space only.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Image in a row. Its source, short description and click action are all given as bindings
     * rather than literal values. _jsp__tag94 is the same image for the message handler.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        ImageTag                tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every binding names a value ending in @servletRequest. Renaming one here must match
        // where that value is supplied.
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDDLHandlerImage@servletRequest",String.class));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_DDL_HANDLER@applyBundle@servletRequest",String.class));
        tag.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDDLHandlerClicked@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer in a HeaderTag, height 10 and width 5.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * TableLayoutTag inside a HeaderTag, holding one row from _jsp__tag88. It has the same shape
     * as _jsp__tag97.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        TableLayoutTag          tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the row; the matching write after it uses the shallower block.
            bw.write(_wl_block9Bytes,"\n                ");
            // If the row returns true, the page is being skipped. Return before this table's
            // doEndTag and release.
            if (_jsp__tag88( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block8Bytes,"\n              ");

        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Row holding the message-handler instruction text from _jsp__tag89. It mirrors _jsp__tag78.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        RowLayoutTag            tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes,"\n                  ");
            // A true result from the text tag ends this row at once, with no trailing indentation.
            if (_jsp__tag89( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block9Bytes,"\n                ");

        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag79, but bound to MSG_HANDLER_INFO.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        StyledTextTag           tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_HANDLER_INFO@applyBundle@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 5 by 5 in a HeaderTag. It uses the same values as _jsp__tag80.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer with height 0 and width 10. It uses the same values as _jsp__tag83.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Image bound to the message-handler source, description and click values. Otherwise it is
     * identical to _jsp__tag84.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        ImageTag                tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeMsgHandlerImage@servletRequest",String.class));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_MSG_HANDLER@applyBundle@servletRequest",String.class));
        tag.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeMsgHandlerClicked@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer with height 10 and width 5. It uses the same values as _jsp__tag86.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * TableLayoutTag in a HeaderTag, with a single row from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        TableLayoutTag          tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes,"\n                ");
            // As in _jsp__tag87, a true result skips this table's doEndTag and the indentation
            // after the row.
            if (_jsp__tag98( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block8Bytes,"\n              ");

        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     *  RowLayoutTag (TableLayoutTag)
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        // Returns true when the rest of the page must be skipped. That happens when this tag's
        // doEndTag returns SKIP_PAGE or a nested tag reports it. Callers must then return true at
        // once without writing anything more. False means output continues after this row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The final null local makes the check below always true, so every call builds and injects
        // a fresh RowLayoutTag. No tag instance is reused across calls or across requests.
        final RowLayoutTag __rowLayoutTag = null;
        int result = 0;
        RowLayoutTag __rowLayoutTag_ = __rowLayoutTag;
        if (__rowLayoutTag_ == null) {
            __rowLayoutTag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag_);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent links this row to the
        // enclosing TableLayoutTag.
        __rowLayoutTag_.setPageContext(pageContext);
        __rowLayoutTag_.setParent(parent);

        currentTag = __rowLayoutTag_;
        // doStartTag runs only after every attribute has been set. Its result decides whether the
        // nested content below is written.
        result = __rowLayoutTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may return EVAL_BODY_BUFFERED, because no BodyContent is pushed for
            // this tag. Such a result stops the page with a JspTagException rather than evaluating
            // the body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body is the nested text tag framed by whitespace. The byte array and the
                // string passed to each write must carry the same text.
                bw.write(_wl_block27Bytes, "\n                  ");
                // A true result from the child is passed straight up. This row's doEndTag,
                // preDestroy and release are then not called here.
                if (_jsp__tag99(request, response, pageContext, currentTag, __rowLayoutTag_)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n                ");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and the caller is told to stop. Any
        // other result lets the page continue with the normal teardown below.
        if (__rowLayoutTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag_);
            return true;
        } else {
            currentTag = __rowLayoutTag_.getParent();
            // preDestroy runs before release, pairing with the inject call made right after
            // construction.
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag_);
            __rowLayoutTag_.release();
            return false;
        }
    }

    /**
     *  StyledTextTag (RowLayoutTag)
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final StyledTextTag __styledTextTag = null;
        int result = 0;
        StyledTextTag __styledTextTag_ = __styledTextTag;
        if (__styledTextTag_ == null) {
            __styledTextTag_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag_);
        }
        __styledTextTag_.setPageContext(pageContext);
        __styledTextTag_.setParent(parent);
        // The style class name OraInstructionText is passed as it stands.
        __styledTextTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The text comes from this binding key rather than from a literal. _jsp__tag109 builds the
        // same tag and differs only in its key.
        __styledTextTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRECOMMIT_HANDLER_INFO@applyBundle@servletRequest", java.lang.String.class));

        currentTag = __styledTextTag_;
        // This tag has no body content here. Any result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag.
        result = __styledTextTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag_);
            return true;
        } else {
            currentTag = __styledTextTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag_);
            __styledTextTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (HeaderTag)
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // Both sizes are passed as strings; this spacer is 5 high and 5 wide.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (RowLayoutTag)
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // A height of 0 with a width of 10 means this spacer adds width only, inside the row.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  ImageTag (RowLayoutTag)
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ImageTag __imageTag = null;
        int result = 0;
        ImageTag __imageTag_ = __imageTag;
        if (__imageTag_ == null) {
            __imageTag_ = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag_);
        }
        __imageTag_.setPageContext(pageContext);
        __imageTag_.setParent(parent);
        // All three attributes are bindings, not literal values. The image takes its source, its
        // short description and its click handler from these keys.
        __imageTag_.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("removePrecommitHandlerImage@servletRequest", java.lang.String.class));
        __imageTag_.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE_PRECOMMIT_HANDLER@applyBundle@servletRequest", java.lang.String.class));
        __imageTag_.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("removePrecommitHandlerClicked@servletRequest", java.lang.String.class));

        currentTag = __imageTag_;
        result = __imageTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__imageTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __imageTag_);
            return true;
        } else {
            currentTag = __imageTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag_);
            __imageTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (HeaderTag)
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // This spacer is 10 high and 5 wide.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  RowLayoutTag (TableLayoutTag)
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final RowLayoutTag __rowLayoutTag = null;
        int result = 0;
        RowLayoutTag __rowLayoutTag_ = __rowLayoutTag;
        if (__rowLayoutTag_ == null) {
            __rowLayoutTag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag_);
        }
        __rowLayoutTag_.setPageContext(pageContext);
        __rowLayoutTag_.setParent(parent);

        currentTag = __rowLayoutTag_;
        result = __rowLayoutTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block27Bytes, "\n                  ");
                // Same structure as _jsp__tag98. Only the nested text child differs.
                if (_jsp__tag109(request, response, pageContext, currentTag, __rowLayoutTag_)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n                ");
            }
        }
        if (__rowLayoutTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag_);
            return true;
        } else {
            currentTag = __rowLayoutTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag_);
            __rowLayoutTag_.release();
            return false;
        }
    }

    /**
     *  StyledTextTag (RowLayoutTag)
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final StyledTextTag __styledTextTag = null;
        int result = 0;
        StyledTextTag __styledTextTag_ = __styledTextTag;
        if (__styledTextTag_ == null) {
            __styledTextTag_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag_);
        }
        __styledTextTag_.setPageContext(pageContext);
        __styledTextTag_.setParent(parent);
        __styledTextTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Same shape as _jsp__tag99; only the binding key differs.
        __styledTextTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DML_ERROR_HANDLER_INFO@applyBundle@servletRequest", java.lang.String.class));

        currentTag = __styledTextTag_;
        result = __styledTextTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag_);
            return true;
        } else {
            currentTag = __styledTextTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag_);
            __styledTextTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (DataScopeTag)
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // Same 10 high by 5 wide sizes as _jsp__tag106, but placed under a DataScopeTag.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  ColumnTag (TableTag)
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ColumnTag __columnTag = null;
        int result = 0;
        ColumnTag __columnTag_ = __columnTag;
        if (__columnTag_ == null) {
            __columnTag_ = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag_);
        }
        __columnTag_.setPageContext(pageContext);
        __columnTag_.setParent(parent);

        currentTag = __columnTag_;
        // Like every tag here, this column may return SKIP_BODY. Its children are then not run,
        // but doEndTag still is.
        result = __columnTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The children run in a fixed order: column header (_jsp__tag116), column format
                // (_jsp__tag118), then _jsp__tag119. Any true result ends the column at once, and
                // later children are not run.
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag116(request, response, pageContext, currentTag, __columnTag_)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag118(request, response, pageContext, currentTag, __columnTag_)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag119(request, response, pageContext, currentTag, __columnTag_)) {
                    return true;
                }
                // The closing write uses the shorter indent block, matching the column's own
                // nesting level rather than its children's.
                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
            }
        }
        if (__columnTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __columnTag_);
            return true;
        } else {
            // Normal teardown: preDestroy, then release, then false so the table continues with
            // its next child.
            currentTag = __columnTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __columnTag_);
            __columnTag_.release();
            return false;
        }
    }

    /**
     *  ColumnHeaderTag (ColumnTag)
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ColumnHeaderTag __columnHeaderTag = null;
        int result = 0;
        ColumnHeaderTag __columnHeaderTag_ = __columnHeaderTag;
        if (__columnHeaderTag_ == null) {
            __columnHeaderTag_ = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag_);
        }
        __columnHeaderTag_.setPageContext(pageContext);
        __columnHeaderTag_.setParent(parent);

        currentTag = __columnHeaderTag_;
        result = __columnHeaderTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The sortable header is the only child of the column header. Its true result is
                // passed up like any other.
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag117(request, response, pageContext, currentTag, __columnHeaderTag_)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
            }
        }
        if (__columnHeaderTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __columnHeaderTag_);
            return true;
        } else {
            currentTag = __columnHeaderTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag_);
            __columnHeaderTag_.release();
            return false;
        }
    }

    /**
     *  SortableHeaderTag (ColumnHeaderTag)
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SortableHeaderTag __sortableHeaderTag = null;
        int result = 0;
        SortableHeaderTag __sortableHeaderTag_ = __sortableHeaderTag;
        if (__sortableHeaderTag_ == null) {
            __sortableHeaderTag_ = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag_);
        }
        __sortableHeaderTag_.setPageContext(pageContext);
        __sortableHeaderTag_.setParent(parent);
        // The header text comes from a binding key, not a literal.
        __sortableHeaderTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", java.lang.String.class));
        // The literal "no" turns sorting off for this column's header.
        __sortableHeaderTag_.setSortable((String) JspRuntimeUtils.convertType("no", String.class));

        currentTag = __sortableHeaderTag_;
        result = __sortableHeaderTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__sortableHeaderTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sortableHeaderTag_);
            return true;
        } else {
            currentTag = __sortableHeaderTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag_);
            __sortableHeaderTag_.release();
            return false;
        }
    }

    /**
     *  ColumnFormatTag (ColumnTag)
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ColumnFormatTag __columnFormatTag = null;
        int result = 0;
        ColumnFormatTag __columnFormatTag_ = __columnFormatTag;
        if (__columnFormatTag_ == null) {
            __columnFormatTag_ = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __columnFormatTag_);
        }
        __columnFormatTag_.setPageContext(pageContext);
        __columnFormatTag_.setParent(parent);
        // The data format name textFormat is passed as it stands.
        __columnFormatTag_.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        // The width is a percentage string, so this column takes 15% of the table, for example 150
        // of 1000 pixels.
        __columnFormatTag_.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

        currentTag = __columnFormatTag_;
        result = __columnFormatTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__columnFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __columnFormatTag_);
            return true;
        } else {
            currentTag = __columnFormatTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __columnFormatTag_);
            __columnFormatTag_.release();
            return false;
        }
    }

	/**
	 * Renders a TextTag bound to "ownerIndex" inside a ColumnTag. It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag tag = null;
		int result = 0;

		// tag was set to null just above, so a new handler is built and injected on every call.
		// Handlers are not reused across calls or requests.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a handler may read them from either.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ownerIndex", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY is treated as "include the body once". No doAfterBody
		// loop runs, so the body is never repeated.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body would need BodyTag setup (setBodyContent, doInitBody) that this
			// method never performs, so that result is rejected instead of being ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler is passed to _releaseTags instead of being released here, and
		// true carries the stop up through every enclosing method.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			// preDestroy runs before release so injected resources are torn down while the handler
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Renders the first column of the table: a header, then a format, then the cell text. The
	 * three children are written in this order, with the same indentation before each one.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			// Each child gets this tag as both the active tag and its parent. A true result means
			// the page was skipped, so this method stops without calling its own doEndTag.
			if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;
			// The closing whitespace is one tab shorter than the whitespace before each child, so
			// that it lines up with the end of the column.
			bw.write(_wl_block33Bytes, "\n\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Column header that holds only a SortableHeaderTag, written between two identical whitespace
	 * blocks.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Header text for the first column. The binding is passed as a literal string and interpreted
	 * by the handler.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", java.lang.String.class));
		// "no" is set on both header cells, so neither column offers sorting.
		tag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Format for the first column. Its width of "20%" and the second column's "10%" are passed as
	 * literal strings, so together they cover 30% of the table. Any other columns take the
	 * remainder.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Cell content for the first column: text bound to "tableIndex". This is the same kind of tag
	 * as the one in _jsp__tag119, which binds "ownerIndex" instead.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableIndex", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Second column. It follows the same header, format, content order as _jsp__tag120, but it
	 * sets useSeparateRows to "true" and its content is a ContentsTag rather than plain text.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setUseSeparateRows((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
			// This closing block begins with a space, unlike the one in _jsp__tag120. It is still
			// written through the same ByteWriter path.
			bw.write(_wl_block37Bytes, " \n\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Header for the second column, with the same single-child layout as _jsp__tag121.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Header text for the second column, bound through the same literal form as _jsp__tag122.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest", java.lang.String.class));
		tag.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Format for the second column. It uses the same "textFormat" data format as the first column
	 * but is half as wide.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * ContentsTag bound to "operationIndex"; the nested TextTag below is rendered inside it. Both
	 * whitespace writes and the child call run only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("operationIndex", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Text bound to "Operation", rendered as the only child of the ContentsTag.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Operation", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	/**
	 * Third column. It also uses separate rows, but its layout differs from the other two columns.
	 * Its children are _jsp__tag132, _jsp__tag134 and _jsp__tag135, with no _jsp__tag133 called
	 * here.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		//attrs
		tag.setUseSeparateRows((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
			// The whitespace before the third child has a space after the newline and extra
			// trailing spaces. This keeps the output text exactly as it was, and changing it
			// changes the bytes sent.
			bw.write(_wl_block39Bytes, "\n \t\t\t\t   ");
			if (_jsp__tag135(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block37Bytes, " \n\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}


  /**
   * Runs a column header inside the given column, with one sortable header as its body. Returns
   * true when page rendering must stop, and every caller then returns true at once so the stop
   * reaches the top.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeader = null;
    int result = 0;

    // The local always starts as null, so each call builds and injects a new tag. No instance is
    // reused across calls.
    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }

    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing column through its parent.
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // This tag is only a plain Tag with no body content to buffer into, so a buffered-body
      // request cannot be honoured and fails the request.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      // A true result means a nested tag hit SKIP_PAGE and already released its tags. This method
      // then returns without calling doEndTag on its own tag.
      if (_jsp__tag133(request, response, pageContext, _activeTag, columnHeader))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
    // below, and true tells the caller to stop.
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else
    {
      // On the normal path the tag is torn down right here, since it is never reused.
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Leaf header tag with no body output. The binding key and "no" are passed through convertType
   * to String exactly as written.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null)
    {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }

    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER@applyBundle@servletRequest",String.class));
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;

    result = sortableHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    else
    {
      _activeTag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  /**
   * Format for the first column. It is the only format here that sets a width, 20%; _jsp__tag140
   * sets the data format alone.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null)
    {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }

    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = columnFormat;

    result = columnFormat.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    else
    {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  /**
   * Contents of the first column, bound through "procedureIndex", holding a single text tag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding name is passed as written. Its meaning is settled by ContentsTag, not by this
    // page.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("procedureIndex",String.class));
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The leading block carries an extra blank line, unlike the closing block written after the
      // child.
      bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Leaf text tag bound to "Procedure". It writes no template text of its own.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag text = null;
    int result = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("Procedure",String.class));
    _activeTag = text;

    result = text.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Second column. Its body runs header, format and contents in that order, which is the order
   * their output appears. A true result from any child ends the column at once, and the remaining
   * children are skipped.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag column = null;
    int result = 0;

    if (column == null)
    {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }

    column.setPageContext(pageContext);
    column.setParent(parent);
    // "true" is handed over as a String, not a boolean. Any parsing is left to ColumnTag.
    column.setUseSeparateRows((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = column;

    result = column.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag138(request, response, pageContext, _activeTag, column))
        return true;
      // The block between header and format is spaces, not tabs, so the whitespace between these
      // children differs.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, column))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag141(request, response, pageContext, _activeTag, column))
        return true;
      // The closing block begins with a space before its newline.
      bw.write(_wl_block37Bytes, " \n\t\t\t\t");
    }

    if (column.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    else
    {
      _activeTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Same shape as _jsp__tag132, but its body is the header bound to the handler-type key.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null)
    {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }

    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag139(request, response, pageContext, _activeTag, columnHeader))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else
    {
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Leaf sortable header for the second column, also marked "no".
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null)
    {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }

    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_TYPE@applyBundle@servletRequest",String.class));
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
    _activeTag = sortableHeader;

    result = sortableHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    else
    {
      _activeTag = sortableHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();
      return false;
    }
  }

  /**
   * Second column's format. It sets the same data format as _jsp__tag134 but no width.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null)
    {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }

    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    _activeTag = columnFormat;

    result = columnFormat.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    else
    {
      _activeTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  /**
   * Contents of the second column, bound through "operationIndex", with a single text tag bound to
   * "Type".
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("operationIndex",String.class));
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Leaf text tag bound to "Type".
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag text = null;
    int result = 0;

    if (text == null)
    {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("Type",String.class));
    _activeTag = text;

    result = text.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
  }

  /**
   * Action area of the table. Its body is one cell format, between two whitespace blocks.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableActionsTag tableActions = null;
    int result = 0;

    if (tableActions == null)
    {
      tableActions = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActions);
    }

    tableActions.setPageContext(pageContext);
    tableActions.setParent(parent);
    _activeTag = tableActions;

    result = tableActions.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // This block ends with two spaces, matching the indentation of the cell format that follows.
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tableActions))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
    }

    if (tableActions.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableActions);
      return true;
    }
    else
    {
      _activeTag = tableActions.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableActions);
      tableActions.release();
      return false;
    }
  }

  /**
   * Cell format inside the table actions, with rendered set to the String "true". Its body is
   * _jsp__tag145, wrapped in several whitespace blocks.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Two identical blocks are written back to back, so the output holds both copies of this
      // indentation before the nested tag.
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat))
        return true;
      // Two blocks follow the nested tag, and their text must stay in this order to keep the
      // output unchanged.
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t  ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Renders the add submit button inside its cell. This and every `_jsp__tag` method returns true
   * only when a tag's `doEndTag` asked to skip the rest of the page. Each caller must then return
   * true at once, so no further output is written.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag addButton = null;
    int result = 0;

    // A new tag instance is made on every call, so no attribute values carry over from an earlier
    // request.
    if (addButton == null) {
      // Start to use submitButton
      addButton = new SubmitButtonTag();
      // Injection runs before `setPageContext`, so injected fields are already present when the
      // tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, addButton);
    }
    // The page context and parent must be set before any attribute and before `doStartTag`, as the
    // tag lifecycle requires.
    addButton.setPageContext(pageContext);

    addButton.setParent(parent);

    // Text and short description are bindings that the tag resolves at render time, not literal
    // labels.
    addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));

    addButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));

    // Add, edit and delete all submit under the name "event", so the handler tells them apart only
    // by the value.
    addButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    addButton.setValue((String) JspRuntimeUtils.convertType("addHandler", String.class));

    currentTag = addButton;
    result = addButton.doStartTag();
    // This tag has no body, so any result other than `SKIP_BODY` adds no content here. It is
    // checked only to reject `EVAL_BODY_BUFFERED`.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On `SKIP_PAGE` the tag is handed to `_releaseTags` instead of the `preDestroy` and `release`
    // calls below, so cleanup is not done twice.
    if (addButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, addButton);
      return true;
    }
    // Back at the parent, as the current tag, once this tag has ended.
    currentTag = addButton.getParent();

    // `preDestroy` runs before `release`, so injected resources are let go while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, addButton);
    addButton.release();

    return false;
  }

  /**
   * Renders the table's selection column. The selection control and the edit and delete buttons go
   * inside its body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;

    if (tableSelection == null) {
      // Start to use tableSelection
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);

    tableSelection.setParent(parent);

    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace is written only when the body is evaluated, so a skipped body leaves no
      // gap.
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
      // A true result means a nested tag skipped the page. Returning here leaves `doEndTag` of
      // this tag uncalled.
      if (_jsp__tag147(request,response,pageContext,currentTag,tableSelection)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n\t\t\t\t");
    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();

    return false;
  }

  /**
   * Renders a single selection with edit and delete buttons. Each button is preceded and followed
   * by fixed whitespace.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = 0;

    if (singleSelection == null) {
      // Start to use singleSelection
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);

    singleSelection.setParent(parent);

    singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));

    // The index is passed as the string "0", not as a number.
    singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));

    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t     ");
      // Edit is written before delete. Swapping these calls changes the button order on the page.
      if (_jsp__tag148(request,response,pageContext,currentTag,singleSelection)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag149(request,response,pageContext,currentTag,singleSelection)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t ");
    }

    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();

    return false;
  }

  /**
   * Renders the edit button under the single selection.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag editButton = null;
    int result = 0;

    if (editButton == null) {
      // Start to use submitButton
      editButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButton);
    }
    editButton.setPageContext(pageContext);

    editButton.setParent(parent);

    editButton.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@applyBundle@servletRequest", String.class));

    // Edit and delete share the MANAGE short description but keep their own text.
    editButton.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));

    editButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // The value is the fixed literal "editHandler" and is submitted under "event".
    editButton.setValue((String) JspRuntimeUtils.convertType("editHandler", String.class));

    currentTag = editButton;
    result = editButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (editButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editButton);
      return true;
    }
    currentTag = editButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, editButton);
    editButton.release();

    return false;
  }

  /**
   * Renders the delete button under the single selection.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag deleteButton = null;
    int result = 0;

    if (deleteButton == null) {
      // Start to use submitButton
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);

    deleteButton.setParent(parent);

    deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", String.class));

    deleteButton.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));

    deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // Unlike add and edit, the delete value is a request binding, so the value submitted under
    // "event" is resolved per request rather than fixed here.
    deleteButton.setValueBinding((String) JspRuntimeUtils.convertType("deleteHandler@servletRequest", String.class));

    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, deleteButton);
      return true;
    }
    currentTag = deleteButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();

    return false;
  }

  /**
   * Adds a 5 by 5 spacer inside the header.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag headerSpacer = null;
    int result = 0;

    if (headerSpacer == null) {
      // Start to use spacer
      headerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);

    headerSpacer.setParent(parent);

    // Height and width are passed as strings.
    headerSpacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

    headerSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = headerSpacer;
    result = headerSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerSpacer);
      return true;
    }
    currentTag = headerSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
    headerSpacer.release();

    return false;
  }

  /**
   * Adds a vertical spacer of height 10 to the page layout. No width is set.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag layoutSpacer = null;
    int result = 0;

    if (layoutSpacer == null) {
      // Start to use spacer
      layoutSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, layoutSpacer);
    }
    layoutSpacer.setPageContext(pageContext);

    layoutSpacer.setParent(parent);

    layoutSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = layoutSpacer;
    result = layoutSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (layoutSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layoutSpacer);
      return true;
    }
    currentTag = layoutSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, layoutSpacer);
    layoutSpacer.release();

    return false;
  }

  /**
   * Renders the page buttons area of the layout. It holds a button bar with the cancel and OK
   * buttons.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null) {
      // Start to use pageButtons
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);

    pageButtons.setParent(parent);

    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // `_wl_block56Bytes` is also the trailing whitespace of the button bar, so the inner and
      // outer levels keep the same indentation.
      bw.write(_wl_block56Bytes, "\n                            ");
      if (_jsp__tag153(request,response,pageContext,currentTag,pageButtons)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                        ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Renders the button bar inside the page buttons.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      // Start to use pageButtonBar
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);

    pageButtonBar.setParent(parent);

    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // `_wl_block57Bytes` also closes the contents body, so its indentation matches here.
      bw.write(_wl_block57Bytes, "\n                                ");
      if (_jsp__tag154(request,response,pageContext,currentTag,pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                            ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Renders the contents of the button bar: cancel first, then OK, each preceded by the same
   * whitespace.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      // Start to use contents
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);

    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                                    ");
      // If cancel skips the page, OK is never rendered.
      if (_jsp__tag155(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                                    ");
      if (_jsp__tag156(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                                ");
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

  /**
   * Renders the cancel button. It navigates to a bound destination rather than submitting the
   * form.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      // Start to use button
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);

    cancelButton.setParent(parent);

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class));

    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("CANCELDest@servletRequest", String.class));

    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class));

    // Whether the button appears at all is decided per request by the `showCancel` binding.
    cancelButton.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancel@servletRequest", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Renders the OK button, which submits the form.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null) {
      // Start to use submitButton
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);

    okButton.setParent(parent);

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@applyBundle@servletRequest", String.class));

    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));

    // OK submits under "action", not "event", so it is handled apart from the add, edit and delete
    // buttons.
    okButton.setName((String) JspRuntimeUtils.convertType("action", String.class));

    okButton.setValue((String) JspRuntimeUtils.convertType("OK", String.class));

    currentTag = okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    currentTag = okButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }

          /**
           * Renders a full-width table layout under the page layout. Returns true if this tag or
           * any descendant ends the page with SKIP_PAGE.
           */
          private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,PageLayoutTag __parentOther)
            throws Throwable {
            // Tracks the innermost tag currently being processed. It starts at the caller's tag
            // and is set back to the parent once this tag is done.
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          // The cast assumes the page writer is a ByteWriter. Any other writer type fails here
          // with a ClassCastException before anything is rendered.
          ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_table_TableLayoutTag_4 = null;
          int __eval = 0;
        if (_jspx_th_table_TableLayoutTag_4 == null) {
            _jspx_th_table_TableLayoutTag_4 = new TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_TableLayoutTag_4);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either one while it starts.
        _jspx_th_table_TableLayoutTag_4.setPageContext(pageContext);

        _jspx_th_table_TableLayoutTag_4.setParent(__parentOther);

    // The attribute value is passed through the runtime converter as a String, even though the
    // target type is already String.
    _jspx_th_table_TableLayoutTag_4.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

      __activeTag = _jspx_th_table_TableLayoutTag_4;
      // doStartTag decides whether the body below is rendered at all. SKIP_BODY jumps straight to
      // doEndTag.
      __eval = _jspx_th_table_TableLayoutTag_4.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no body buffer to write into. A buffered result is
        // refused rather than silently written unbuffered.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The body goes straight to the page writer. The stored bytes and the same text are
            // passed together, so the writer can use either.
            bw.write(_wl_block10Bytes, "\n            ");

            // A true result from a child means the page was ended below. It is passed up at once
            // so no more text or tags are written.
            if (_jsp__tag158(request, response, pageContext, __activeTag, _jspx_th_table_TableLayoutTag_4))
              return true;

            bw.write(_wl_block18Bytes, "\n       ");
      }

      // doEndTag runs whether or not the body was rendered. SKIP_PAGE ends the whole page, not
      // just this tag.
      if (_jspx_th_table_TableLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        // On SKIP_PAGE the tag goes to the shared release routine instead of the normal
        // preDestroy-and-release path below.
        _releaseTags(pageContext,  _jspx_th_table_TableLayoutTag_4);

        return true;
      }

    // On the normal path the active tag goes back to the parent, then pre-destroy runs before
    // release, in that order, and false lets the caller continue with its next sibling.
    __activeTag = _jspx_th_table_TableLayoutTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_TableLayoutTag_4);
    _jspx_th_table_TableLayoutTag_4.release();
          return false;
    }

          /**
           * Renders the table contents: a spacer, the related-links header, then a third child.
           * The three are always attempted in this order, and each stops the rest if it returns
           * true.
           */
          private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_table_ContentsTag_5 = null;
          int __eval = 0;
        if (_jspx_th_table_ContentsTag_5 == null) {
            _jspx_th_table_ContentsTag_5 = new ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_ContentsTag_5);
        }

        _jspx_th_table_ContentsTag_5.setPageContext(pageContext);

        _jspx_th_table_ContentsTag_5.setParent(__parentOther);

      __activeTag = _jspx_th_table_ContentsTag_5;
      __eval = _jspx_th_table_ContentsTag_5.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block52Bytes, "\n\t\t\t");

            if (_jsp__tag159(request, response, pageContext, __activeTag, _jspx_th_table_ContentsTag_5))
              return true;

            bw.write(_wl_block52Bytes, "\n\t\t\t");

            if (_jsp__tag160(request, response, pageContext, __activeTag, _jspx_th_table_ContentsTag_5))
              return true;

            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag189(request, response, pageContext, __activeTag, _jspx_th_table_ContentsTag_5))
              return true;

            // Trailing whitespace is only written when the contents body was rendered and no child
            // ended the page.
            bw.write(_wl_block81Bytes, "\n\t\t\t \n              \n            ");
      }

      if (_jspx_th_table_ContentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_ContentsTag_5);

        return true;
      }

    __activeTag = _jspx_th_table_ContentsTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_ContentsTag_5);
    _jspx_th_table_ContentsTag_5.release();
          return false;
    }

          /**
           * Renders a 5 by 5 spacer with no body. Only the end-tag result can stop the page here.
           */
          private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,ContentsTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SpacerTag _jspx_th_table_SpacerTag_6 = null;
          int __eval = 0;
        if (_jspx_th_table_SpacerTag_6 == null) {
            _jspx_th_table_SpacerTag_6 = new SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_SpacerTag_6);
        }

        _jspx_th_table_SpacerTag_6.setPageContext(pageContext);

        _jspx_th_table_SpacerTag_6.setParent(__parentOther);

    _jspx_th_table_SpacerTag_6.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _jspx_th_table_SpacerTag_6.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

      __activeTag = _jspx_th_table_SpacerTag_6;
      __eval = _jspx_th_table_SpacerTag_6.doStartTag();

      // With no body to write, the only start result that needs checking is the buffered one,
      // which is rejected as for the other tags.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_table_SpacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_SpacerTag_6);

        return true;
      }

    __activeTag = _jspx_th_table_SpacerTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_SpacerTag_6);
    _jspx_th_table_SpacerTag_6.release();
          return false;
    }

          /**
           * Renders the header whose text comes from the RELATED_LINKS@streamsMsgs binding, with a
           * nested table as its body.
           */
          private boolean _jsp__tag160(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,ContentsTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        HeaderTag _jspx_th_table_HeaderTag_7 = null;
          int __eval = 0;
        if (_jspx_th_table_HeaderTag_7 == null) {
            _jspx_th_table_HeaderTag_7 = new HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_HeaderTag_7);
        }

        _jspx_th_table_HeaderTag_7.setPageContext(pageContext);

        _jspx_th_table_HeaderTag_7.setParent(__parentOther);

    // The binding string is passed unchanged. Renaming the key or the part after @ changes which
    // text is looked up.
    _jspx_th_table_HeaderTag_7.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", java.lang.String.class));

      __activeTag = _jspx_th_table_HeaderTag_7;
      __eval = _jspx_th_table_HeaderTag_7.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block62Bytes, "\n\t\t    ");

            if (_jsp__tag161(request, response, pageContext, __activeTag, _jspx_th_table_HeaderTag_7))
              return true;

            bw.write(_wl_block10Bytes, "\n            ");
      }

      if (_jspx_th_table_HeaderTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_HeaderTag_7);

        return true;
      }

    __activeTag = _jspx_th_table_HeaderTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_HeaderTag_7);
    _jspx_th_table_HeaderTag_7.release();
          return false;
    }

          /**
           * Renders a table at 80% width inside the header. It is narrower than the full-width
           * outer table so the links sit indented within the section.
           */
          private boolean _jsp__tag161(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_table_TableLayoutTag_8 = null;
          int __eval = 0;
        if (_jspx_th_table_TableLayoutTag_8 == null) {
            _jspx_th_table_TableLayoutTag_8 = new TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_TableLayoutTag_8);
        }

        _jspx_th_table_TableLayoutTag_8.setPageContext(pageContext);

        _jspx_th_table_TableLayoutTag_8.setParent(__parentOther);

    _jspx_th_table_TableLayoutTag_8.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));

      __activeTag = _jspx_th_table_TableLayoutTag_8;
      __eval = _jspx_th_table_TableLayoutTag_8.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag162(request, response, pageContext, __activeTag, _jspx_th_table_TableLayoutTag_8))
              return true;

            bw.write(_wl_block10Bytes, "\n            ");
      }

      if (_jspx_th_table_TableLayoutTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_TableLayoutTag_8);

        return true;
      }

    __activeTag = _jspx_th_table_TableLayoutTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_TableLayoutTag_8);
    _jspx_th_table_TableLayoutTag_8.release();
          return false;
    }

          /**
           * Renders one row holding four child cells in fixed order. The whitespace written
           * between them differs per gap, so reordering children also moves that whitespace.
           */
          private boolean _jsp__tag162(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jspx_th_table_RowLayoutTag_9 = null;
          int __eval = 0;
        if (_jspx_th_table_RowLayoutTag_9 == null) {
            _jspx_th_table_RowLayoutTag_9 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_RowLayoutTag_9);
        }

        _jspx_th_table_RowLayoutTag_9.setPageContext(pageContext);

        _jspx_th_table_RowLayoutTag_9.setParent(__parentOther);

      __activeTag = _jspx_th_table_RowLayoutTag_9;
      __eval = _jspx_th_table_RowLayoutTag_9.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block16Bytes, "\n             ");

            if (_jsp__tag163(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block16Bytes, "\n             ");

            if (_jsp__tag172(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block60Bytes, "\n\n             ");

            if (_jsp__tag181(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block78Bytes, "\n\t\t\n                ");

            if (_jsp__tag186(request, response, pageContext, __activeTag, _jspx_th_table_RowLayoutTag_9))
              return true;

            bw.write(_wl_block80Bytes, "\n\n\n            ");
      }

      if (_jspx_th_table_RowLayoutTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_RowLayoutTag_9);

        return true;
      }

    __activeTag = _jspx_th_table_RowLayoutTag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_RowLayoutTag_9);
    _jspx_th_table_RowLayoutTag_9.release();
          return false;
    }

          /**
           * Renders a top-aligned cell with wrapping disabled, whose body is a bulleted list.
           */
          private boolean _jsp__tag163(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        CellFormatTag _jspx_th_table_CellFormatTag_10 = null;
          int __eval = 0;
        if (_jspx_th_table_CellFormatTag_10 == null) {
            _jspx_th_table_CellFormatTag_10 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_CellFormatTag_10);
        }

        _jspx_th_table_CellFormatTag_10.setPageContext(pageContext);

        _jspx_th_table_CellFormatTag_10.setParent(__parentOther);

    _jspx_th_table_CellFormatTag_10.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));

    // Wrapping is turned off by the text "true", converted as a String like every other attribute
    // here.
    _jspx_th_table_CellFormatTag_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      __activeTag = _jspx_th_table_CellFormatTag_10;
      __eval = _jspx_th_table_CellFormatTag_10.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block63Bytes, "\n                    ");

            if (_jsp__tag164(request, response, pageContext, __activeTag, _jspx_th_table_CellFormatTag_10))
              return true;

            bw.write(_wl_block27Bytes, "\n                  ");
      }

      if (_jspx_th_table_CellFormatTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_CellFormatTag_10);

        return true;
      }

    __activeTag = _jspx_th_table_CellFormatTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_CellFormatTag_10);
    _jspx_th_table_CellFormatTag_10.release();
          return false;
    }

          /**
           * Renders the bulleted list: a fixed link first, then a switcher, then one more item.
           * Output stops at the first child that returns true.
           */
          private boolean _jsp__tag164(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        BulletedListTag _jspx_th_table_BulletedListTag_11 = null;
          int __eval = 0;
        if (_jspx_th_table_BulletedListTag_11 == null) {
            _jspx_th_table_BulletedListTag_11 = new BulletedListTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_BulletedListTag_11);
        }

        _jspx_th_table_BulletedListTag_11.setPageContext(pageContext);

        _jspx_th_table_BulletedListTag_11.setParent(__parentOther);

      __activeTag = _jspx_th_table_BulletedListTag_11;
      __eval = _jspx_th_table_BulletedListTag_11.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Two whitespace blocks are written back to back before the first item. Both are
            // emitted whenever the list body renders.
            bw.write(_wl_block59Bytes, "\n                        ");

            bw.write(_wl_block64Bytes, "\n\t\t\t\n\t\t\t");

            if (_jsp__tag165(request, response, pageContext, __activeTag, _jspx_th_table_BulletedListTag_11))
              return true;

            bw.write(_wl_block65Bytes, "\n                 ");

            if (_jsp__tag166(request, response, pageContext, __activeTag, _jspx_th_table_BulletedListTag_11))
              return true;

            bw.write(_wl_block69Bytes, "\n                       \n                        ");

            if (_jsp__tag171(request, response, pageContext, __activeTag, _jspx_th_table_BulletedListTag_11))
              return true;

            bw.write(_wl_block70Bytes, "\n                        \n                    ");
      }

      if (_jspx_th_table_BulletedListTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_BulletedListTag_11);

        return true;
      }

    __activeTag = _jspx_th_table_BulletedListTag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_BulletedListTag_11);
    _jspx_th_table_BulletedListTag_11.release();
          return false;
    }

          /**
           * Renders the administration link with no body. Its destination carries
           * backURL=overviewMain in the query string.
           */
          private boolean _jsp__tag165(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,BulletedListTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_table_LinkTag_12 = null;
          int __eval = 0;
        if (_jspx_th_table_LinkTag_12 == null) {
            _jspx_th_table_LinkTag_12 = new oracle.sysman.db.tag.LinkTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_LinkTag_12);
        }

        _jspx_th_table_LinkTag_12.setPageContext(pageContext);

        _jspx_th_table_LinkTag_12.setParent(__parentOther);

    _jspx_th_table_LinkTag_12.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));

    // The destination is a fixed path with its own query string. The parameters named by copy
    // params are handled by the link tag, not by this page.
    _jspx_th_table_LinkTag_12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", java.lang.String.class));

    _jspx_th_table_LinkTag_12.setCopyParams((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));

      __activeTag = _jspx_th_table_LinkTag_12;
      __eval = _jspx_th_table_LinkTag_12.doStartTag();

      // The link tag has no body, so only a buffered start result is rejected before the end tag
      // is processed.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_table_LinkTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_LinkTag_12);

        return true;
      }

    __activeTag = _jspx_th_table_LinkTag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_LinkTag_12);
    _jspx_th_table_LinkTag_12.release();
          return false;
    }

          /**
           * Renders a switcher whose chosen child is named by the isSetup@servletRequest binding.
           * Both candidate children are visited in order, and the switcher's own tag logic decides
           * which one produces output.
           */
          private boolean _jsp__tag166(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,BulletedListTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jspx_th_table_SwitcherTag_13 = null;
          int __eval = 0;
        if (_jspx_th_table_SwitcherTag_13 == null) {
            _jspx_th_table_SwitcherTag_13 = new SwitcherTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_SwitcherTag_13);
        }

        _jspx_th_table_SwitcherTag_13.setPageContext(pageContext);

        _jspx_th_table_SwitcherTag_13.setParent(__parentOther);

    // The value under isSetup is read at render time. If it names neither child, neither branch's
    // content is selected.
    _jspx_th_table_SwitcherTag_13.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));

      __activeTag = _jspx_th_table_SwitcherTag_13;
      __eval = _jspx_th_table_SwitcherTag_13.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace around the switcher's children is written regardless of which child ends
            // up selected.
            bw.write(_wl_block27Bytes, "\n                  ");

            if (_jsp__tag167(request, response, pageContext, __activeTag, _jspx_th_table_SwitcherTag_13))
              return true;

            bw.write(_wl_block63Bytes, "\n                    ");

            if (_jsp__tag169(request, response, pageContext, __activeTag, _jspx_th_table_SwitcherTag_13))
              return true;

            bw.write(_wl_block8Bytes, "\n              ");
      }

      if (_jspx_th_table_SwitcherTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_SwitcherTag_13);

        return true;
      }

    __activeTag = _jspx_th_table_SwitcherTag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_SwitcherTag_13);
    _jspx_th_table_SwitcherTag_13.release();
          return false;
    }

          /**
           * Renders the case named "true" under the switcher, holding one child item.
           */
          private boolean _jsp__tag167(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag __parentOther)
            throws Throwable {
            JspTag __activeTag = __parent;
          JspWriter out=pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

        CaseTag _jspx_th_table_CaseTag_14 = null;
          int __eval = 0;
        if (_jspx_th_table_CaseTag_14 == null) {
            _jspx_th_table_CaseTag_14 = new CaseTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_table_CaseTag_14);
        }

        _jspx_th_table_CaseTag_14.setPageContext(pageContext);

        _jspx_th_table_CaseTag_14.setParent(__parentOther);

    // The name must match the value the switcher resolves, compared as text, so "true" here pairs
    // with that exact string from the request binding.
    _jspx_th_table_CaseTag_14.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      __activeTag = _jspx_th_table_CaseTag_14;
      __eval = _jspx_th_table_CaseTag_14.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block63Bytes, "\n                    ");

            if (_jsp__tag168(request, response, pageContext, __activeTag, _jspx_th_table_CaseTag_14))
              return true;

            // This closing whitespace is only written when the case body was rendered and its
            // child did not end the page.
            bw.write(_wl_block66Bytes, "\n\n            \n                  ");
      }

      if (_jspx_th_table_CaseTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,  _jspx_th_table_CaseTag_14);

        return true;
      }

    __activeTag = _jspx_th_table_CaseTag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_table_CaseTag_14);
    _jspx_th_table_CaseTag_14.release();
          return false;
    }

  /**
   * Each literal is kept as bytes next to its text, and bw.write receives both, so a changed
   * string must be changed in both places.
   */














  /**
   * Link tag under a CaseTag, pointing at the jobs table filtered to setup jobs; it copies the
   * type and target request parameters into the link.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    // The local was just set to null, so this always builds and injects a fresh tag; nothing is
    // reused between calls.
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
    currentTag = linkTag;
    // Under the JSP Tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; a plain Tag has no body
    // buffer, so 2 is refused. A link has no body here, so any other value goes straight to
    // doEndTag.
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag is still set
    // up.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Default branch of a SwitcherTag, wrapping the setup wizard link.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // The body (whitespace plus the nested link) is written only when doStartTag did not return
    // SKIP_BODY.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, " \n                        ");
      // A true result from the child returns immediately, so this tag's doEndTag is not called on
      // that path.
      if (_jsp__tag170(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block68Bytes, "\n                   ");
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
   * Link to the streams setup options page, opened with overviewMain as the previous page.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Link that starts stream removal with overviewMain as the back target; its parent must be a
   * BulletedListTag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Table cell aligned to the top with wrapping turned off. Both attributes are passed as strings
   * and converted by the tag itself.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                    ");
      // The whole bulleted list is the cell's only child, so a page skip inside the list ends the
      // cell too.
      if (_jsp__tag173(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block27Bytes, "\n                  ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Bulleted list whose items render in a fixed order: the switcher from _jsp__tag174, the
   * all-metrics link, then _jsp__tag180. The whitespace between them is written only when the body
   * is evaluated.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result = 0;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      if (_jsp__tag174(request, response, pageContext, currentTag, bulletedListTag)) return true;
      bw.write(_wl_block75Bytes, "\n                        \n                        ");
      // Reached only when the switcher did not ask to skip the page.
      if (_jsp__tag179(request, response, pageContext, currentTag, bulletedListTag)) return true;
      bw.write(_wl_block76Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag180(request, response, pageContext, currentTag, bulletedListTag)) return true;
      bw.write(_wl_block70Bytes, "\n                        \n                    ");
    }
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * Switcher holding a "true" case and a default; which one shows is chosen from the isSetup
   * binding.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The value is read from the isSetup request attribute through the servletRequest binding, not
    // from a literal.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "\n                              ");
      // The case is written before the default; both are children of the same switcher.
      if (_jsp__tag175(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block71Bytes, "\n                              ");
      if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block59Bytes, "\n                        ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "true", matched against the switcher's isSetup value, that shows the replication
   * management link.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the string "true", so the isSetup value must match that text.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                               ");
      if (_jsp__tag176(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block73Bytes, "\n            \n                             \n                              ");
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
   * Replication management link to the streams overview, copying type and target.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Default branch of the isSetup switcher, showing the queue management link instead of the
   * replication link.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                                ");
      if (_jsp__tag178(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block74Bytes, "\n\n                              ");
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
   * Queue management link restricted to schema-level QUEUE objects. Its copy list names target
   * before type.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * All-metrics link limited to the Databases context, copying type and target.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }



  /**
   * Link to the metric thresholds page. copyParams carries the current type and target request
   * parameters onto the link.
   */
  private boolean _jsp__tag180 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    // linkTag is always null here, so every call builds and injects a fresh instance. No tag
    // object outlives one call.
    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its bindings through them.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
    
    // _activeTag is a local copy. Changing it never affects the caller's value.
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      // A buffered body needs the BodyTag protocol, which this tag is not driven through. The
      // request fails instead of silently dropping output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE stops the whole page. _releaseTags cleans up from this tag, and true unwinds every
    // caller.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Top-aligned, non-wrapping cell holding the first bulleted list of handler links.
   */
  private boolean _jsp__tag181 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // bw.write takes the encoded bytes and the same text as a String. Both arguments must stay
        // identical.
        bw.write(_wl_block63Bytes, "\n                    ");
        // A true result means the page was skipped below. The cell's own doEndTag is then not
        // called.
        if (_jsp__tag182(request, response, pageContext, _activeTag, cellFormatTag))
        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Bulleted list with three links, in this order: statement DML handlers, general handlers,
   * propagation setup. The order of the calls is the order on the page.
   */
  private boolean _jsp__tag182 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null)
    {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block59Bytes, "\n                        ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        // The same whitespace block separates each pair of links.
        bw.write(_wl_block50Bytes, "\n\n\t\t\t");
        if (_jsp__tag184(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n\n\t\t\t");
        if (_jsp__tag185(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        bw.write(_wl_block77Bytes, "\n\n                    ");
      }
    }

    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    _activeTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }


  /**
   * Link to the statement DML handler screen of the apply pages.
   */
  private boolean _jsp__tag183 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",String.class));
    
    // Whether this link is shown depends on the is11g2 value bound from the servlet request. The
    // other links have no such condition.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Link to the general handlers screen.
   */
  private boolean _jsp__tag184 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Link to the propagation setup screen, which sits under propagate rather than apply.
   */
  private boolean _jsp__tag185 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    // The message key is used exactly as written; it must match the entry in streamsMsgs.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Second cell, with the same top alignment and no-wrap settings as the first, holding the errors
   * link list.
   */
  private boolean _jsp__tag186 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block63Bytes, "\n                    ");
        if (_jsp__tag187(request, response, pageContext, _activeTag, cellFormatTag))
        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                  ");
      }
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Bulleted list with a single link to the errors page.
   */
  private boolean _jsp__tag187 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null)
    {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block59Bytes, "\n                        ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, bulletedListTag))
        {
          return true;
        }
        bw.write(_wl_block79Bytes, "\n\n\n                    ");
      }
    }

    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    _activeTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }


  private boolean _jsp__tag188 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // streamsType=all asks the overview page for errors of every streams type, not only apply.
    linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",String.class));
    
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target",String.class));
    
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Row layout directly under the contents tag. Its only child is a spacer.
   */
  private boolean _jsp__tag189 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block63Bytes, "\n                    ");
        if (_jsp__tag190(request, response, pageContext, _activeTag, rowLayoutTag))
        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n             ");
      }
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Fixed 5 by 5 spacer. Height and width are passed as strings, as the tag's setters take them.
   */
  private boolean _jsp__tag190 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();


    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
