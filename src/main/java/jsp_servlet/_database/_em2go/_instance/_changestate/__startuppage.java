/*
 * Renders the advanced start-up options page as a servlet. _jspService opens a PageContext, writes
 * static whitespace and markup blocks, and drives a tree of UI tag handlers through one private
 * helper per handler, called in page order. Each helper creates and injects its handler, sets the
 * page context, parent and attributes, runs doStartTag, writes its body text and calls its child
 * helpers, then runs doEndTag and releases the handler. Each helper returns true when its
 * handler's doEndTag returns SKIP_PAGE or a child helper returned true, and every caller then
 * returns at once so nothing more is written. _releaseTags frees a handler and all of its
 * ancestors on that path and on errors, and the static stale checks report whether the page or its
 * included fragments have changed.
 */
package jsp_servlet._database._em2go._instance._changestate;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet compiled from the start-up page JSP. It holds the staleness checks for
 * the page and its included fragments, the static text blocks and the service
 * method that renders the page through its tag handlers.
 */
public final class __startuppage
extends JspBase
    implements StaleIndicator
{


    /**
     * Walks from the given handler up its parent chain and calls the injection helper's preDestroy
     * on each handler before moving on. Classic Tag handlers are also released, and any exception
     * from release is swallowed so one failing handler cannot stop the walk. SimpleTag handlers
     * are only stepped past through getParent. A null start ends the loop at once. Because the
     * walk climbs all the way to the root, a helper that sees SKIP_PAGE frees every enclosing
     * handler as well, which is why its callers simply return true without releasing their own
     * handler.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the climb does not depend on
                // what release leaves behind in the handler.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Container hook required by StaleIndicator. It casts the servlet context to StaleChecker,
     * which the context must implement or a ClassCastException follows, and then delegates to the
     * static check so the same test can run without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }


    /**
     * Asks the checker about the page first and then about each included fragment, in a fixed
     * order. The first resource reported stale returns true, and later resources are not asked.
     * Each call passes the resource path, a fixed long value, a version string and the PST8PDT
     * time-zone ID, and the checker compares against them. Only when all five checks pass does the
     * method return false, so a change to any one of these fragments marks the whole page as
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
                if (checker.isResourceStale("/database/em2go/instance/changeState/startupPage.jsp",1239250841000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                // The fragments the page pulls in follow. Each one is checked the same way because
                // a change in any of them changes what this page writes.
                if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
                if (checker.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
                    return true;
                }
        return false;
    }


    /**
     * _getBytes clears this flag if ISO-8859-1 cannot be used, and _jspService passes it to
     * setInitCharacterEncoding. Static initialisers run in textual order, so this line must stay
     * above the block fields whose initialisers call _getBytes. If it were declared below them,
     * its "= true" would run afterwards and overwrite a false that had already been recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset for every static block's bytes and for the writer's initial encoding.
     * The value comes from a method call (intern), so it is not a compile-time constant and is
     * assigned in textual order. It must come before the first _getBytes call at _wl_block0Bytes.
     * Otherwise getBytes would receive null and throw a NullPointerException during class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block in ISO-8859-1. Every Java platform must support ISO-8859-1, so the
     * catch branch is not reached on a conforming runtime. If it were reached, the method would
     * record the failure in the flag and return null for that block.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static template text is kept twice: as a String and as ISO-8859-1 bytes. Each write(bytes,
     * text) call on the ByteWriter receives both forms. Most blocks hold only the newlines, spaces
     * and tabs that separate tags in the page, and many are reused. For example, _wl_block1 is a
     * single newline and is written three times in a row near the start of _jspService.
     */
    private static final String _wl_block0 = 
            " \n"            
            ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = 
            "\n"            
            ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = 
            "\n\n"            
            ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = 
            " \n\t"            
            ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = 
            "\t  \n    "            
            ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = 
            "\n  "            
            ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = 
            "\n    "            
            ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = 
            "  \n      "            
            ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = 
            "\n      "            
            ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = 
            "\n\n    "            
            ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = 
            "\n        "            
            ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = 
            "\n          "            
            ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = 
            "\n            "            
            ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = 
            "\n\t    "            
            ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = 
            "\n     "            
            ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = 
            "   \n        "            
            ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = 
            "\n\n  "            
            ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * A horizontal rule wrapped in an html:em element. _jspService writes it between the header
     * row and the document tag. Unlike most blocks it carries real markup, so editing it changes
     * the visible page rather than only whitespace.
     */
    private static final String _wl_block17 = 
            "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n"            
            ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = 
            " \n "            
            ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = 
            "\n  \n"            
            ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = 
            "\n "            
            ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = 
            " \n      "            
            ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = 
            "\n\t"            
            ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = 
            "\n\n\t\n\t     "            
            ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = 
            "\n\t      "            
            ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = 
            "  \n         "            
            ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = 
            "\n\t\t"            
            ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = 
            "     \n      "            
            ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = 
            "\n \t\t"            
            ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = 
            "\n\t\t "            
            ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = 
            "\n\n\t\t  "            
            ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = 
            "\t\t    \n\t\t    "            
            ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = 
            "\n\t\t      "            
            ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = 
            "\n\t\t\t"            
            ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = 
            "\n\t\t    "            
            ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = 
            "\n\t\t    \n\t\t    "            
            ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = 
            "\n\n\t\t    "            
            ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = 
            "\n\t\t\t  "            
            ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = 
            "\t\t    \n\t\t  "            
            ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = 
            "\n\n\t\t "            
            ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = 
            "\n\t\t  "            
            ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = 
            "\n\n\t\t\n\t\t"            
            ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = 
            "\n\t\t \n\t\t  "            
            ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = 
            "\n\t\t  \n\t\t\t"            
            ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = 
            " \n\t\t\t"            
            ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = 
            "\n\n\t\t\t"            
            ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = 
            "\n\n\t\t   \n\t\t    "            
            ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = 
            "\n\t    \n\t      "            
            ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = 
            "\n\n \t\t    "            
            ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = 
            "\n\t\t     "            
            ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = 
            " \n\t\t     "            
            ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = 
            "\n\t\t  \n\n\t\t  "            
            ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = 
            "\n\n\t\t"            
            ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = 
            "\n\t\n\t\n\n\t  "            
            ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = 
            "\n\t  "            
            ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = 
            "\n\n\t    "            
            ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = 
            "\n\n\t  "            
            ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = 
            " \n  "            
            ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = 
            "\n\n\n"            
            ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    /**
     * Markup for a centred About link below a rule. It opens an html:em element that _wl_block60
     * closes after the spacer from _jsp__tag114, so these two blocks must stay paired.
     */
    private static final String _wl_block59 = 
            "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n"            
            ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * Closes the html:em element that _wl_block59 opened.
     */
    private static final String _wl_block60 = 
            "\n</html:em>       \n\n"            
            ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, then runs the outermost
     * RenderingContextTag and, inside it, the top-level helpers in page order: the URL encoder, a
     * spacer row, the header row, the rule block, the document with the form, the About markup and
     * a closing spacer. A true result from any helper means SKIP_PAGE was seen and the handlers
     * are already released, so the method returns without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Asks for an 8192-byte buffer with auto-flush and session participation. No error-page
        // URL is passed, so failures are reported through handlePageException in the catch below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both calls carry the same UTF-8 text/html value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The static blocks are written through the container's ByteWriter. A writer of any other
        // type fails here with a ClassCastException, before the try block is entered.
        ByteWriter byteWriter = (ByteWriter)out;
            // Tells the writer that the static bytes are ISO-8859-1 and whether encoding them
            // succeeded. originalOut is kept so the catch can pop nested body writers back to it.
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            JspWriter originalOut = out;
        // Creates a session when none exists, which matches the session-enabled page context
        // above.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // The outermost handler. It has no parent, and its id is the attribute name read back
            // just below. It becomes currentTag so that the catch can release it if any nested
            // step throws.
            RenderingContextTag _jsp_rc = null;
                int _jsp__checkCanStart_0 = 0;
            if (_jsp_rc == null) {
                _jsp_rc = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_rc);
            }
            _jsp_rc.setPageContext(pageContext);
            _jsp_rc.setParent(null);
            _jsp_rc.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = _jsp_rc;
            // The JSP constants decide what happens next. SKIP_BODY (0) skips the whole page body
            // and goes straight to doEndTag. EVAL_BODY_INCLUDE (1) renders the body.
            // EVAL_BODY_BUFFERED (2) is rejected just below, because this handler is driven as a
            // tag without a buffered body.
            _jsp__checkCanStart_0 = _jsp_rc.doStartTag();
            if (_jsp__checkCanStart_0 != Tag.SKIP_BODY)
            {
            if (_jsp__checkCanStart_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the object stored under the same name as the id set above, searching the
            // page, request, session and application scopes in that order. A missing attribute
            // yields null. An object of another type makes the cast throw, which lands in the
            // catch.
            ServletRenderingContext renderingContext = (ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Helpers run strictly in source order, and each writes straight to the shared out. A
            // true return means a handler chose SKIP_PAGE and has already released its ancestors,
            // including _jsp_rc. So this method stops without calling doEndTag on _jsp_rc.
            if (_jsp__tag1(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // The first row: a full-width row whose only child is a spacer of width 4.
            if (_jsp__tag2(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // The header row: the logo on the left and the home, logout and help images on the
            // right.
            if (_jsp__tag4(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag19(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            // These blocks, including the About markup in _wl_block59, are written after the
            // document tag has ended. They are followed by a spacer of height 2 and the closing
            // _wl_block60.
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            byteWriter.write(_wl_block58Bytes, _wl_block58);
            byteWriter.write(_wl_block59Bytes, _wl_block59);
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag114(request, response, pageContext, currentTag, 
 _jsp_rc 
 )) return;
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // doEndTag runs even when the body was skipped. On SKIP_PAGE, _jsp_rc is released
            // through _releaseTags and the method returns before the final block. Otherwise
            // _jsp_rc is released directly and currentTag moves to its parent, which is null.
            if (_jsp_rc.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, 
 _jsp_rc 
);
                return;
            }
            currentTag = _jsp_rc.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_rc);
            _jsp_rc.release();
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable _jsp__t) {
            if (!(_jsp__t instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(_jsp__t);
            }
        }
    }


    /**
     * Runs the SetURLEncoderTag as a child of the rendering-context tag. It carries the same id
     * value as that tag and has no body. Its shape is the template every later helper follows:
     * create and inject, set page context and parent, set attributes, doStartTag, reject
     * EVAL_BODY_BUFFERED, doEndTag. It then either releases the chain and returns true on
     * SKIP_PAGE, or calls preDestroy and release and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                    RenderingContextTag _jsp_th_parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag _jsp_th = null;
                int _jsp__checkCanStart_1 = 0;
        if (_jsp_th == null) {
                        _jsp_th = new SetURLEncoderTag();
                        // inject here is paired with preDestroy at both normal exits, directly
                        // below or inside _releaseTags, so the injection lifecycle of each handler
                        // opens and closes once per request.
                        DependencyInjectionHelper.inject(pageContext, _jsp_th);
        }
        _jsp_th.setPageContext(pageContext);
        _jsp_th.setParent(_jsp_th_parent);
        // convertType turns the literal attribute text into the String the setter expects. Every
        // attribute on this page is passed this way.
        _jsp_th.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _jsp_th;
        _jsp__checkCanStart_1 = _jsp_th.doStartTag();
        if (_jsp__checkCanStart_1 != Tag.SKIP_BODY)
        {
        if (_jsp__checkCanStart_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the chain from this handler up to _jsp_rc is released in one walk, and
        // true tells _jspService to stop writing.
        if (_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, 
                            _jsp_th
);
            return true;
        }
        currentTag = _jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th);
        _jsp_th.release();
        return false;

    }


    /**
     * A full-width RowLayoutTag directly under the rendering context, whose only child is the
     * spacer from _jsp__tag3. The whitespace around that call is written only when doStartTag
     * allows the body. If the spacer helper returns true, this method returns true without calling
     * its own doEndTag, because the spacer's _releaseTags call has already released this row as
     * its parent.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                    RenderingContextTag _jsp_th_parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp_th = null;
                int _jsp__checkCanStart_2 = 0;
        if (_jsp_th == null) {
                        _jsp_th = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_th);
        }
        _jsp_th.setPageContext(pageContext);
        _jsp_th.setParent(_jsp_th_parent);
        _jsp_th.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jsp_th;
        _jsp__checkCanStart_2 = _jsp_th.doStartTag();
        if (_jsp__checkCanStart_2 != Tag.SKIP_BODY)
        {
        if (_jsp__checkCanStart_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag3(request, response, pageContext, currentTag, 
                        _jsp_th
)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        // doEndTag is called whether or not the body ran, so a handler that skipped its body can
        // still stop the page here.
        if (_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, 
                            _jsp_th
);
            return true;
        }
        currentTag = _jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th);
        _jsp_th.release();
        return false;

    }


    /**
     * A spacer of width 4 with no body inside the first row. Nothing is written between start and
     * end, so the start result only matters for the EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                    RowLayoutTag _jsp_th_parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp_th = null;
                int _jsp__checkCanStart_3 = 0;
        if (_jsp_th == null) {
                        _jsp_th = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_th);
        }
        _jsp_th.setPageContext(pageContext);
        _jsp_th.setParent(_jsp_th_parent);
        _jsp_th.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = _jsp_th;
        _jsp__checkCanStart_3 = _jsp_th.doStartTag();
        if (_jsp__checkCanStart_3 != Tag.SKIP_BODY)
        {
        if (_jsp__checkCanStart_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, 
                            _jsp_th
);
            return true;
        }
        currentTag = _jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th);
        _jsp_th.release();
        return false;

    }





  /**
   * The second full-width row, holding the header contents from _jsp__tag5. The literal passed
   * with each byte array matches the paired block's text (for example, "\n  " is _wl_block5), so
   * each write hands the writer the same whitespace in both forms.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    // <rowLayout>
    if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }

    rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);

          // <rowLayout> begin value sets 
            rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

          // <rowLayout> end value sets 

    currentTag = rowLayout;

    // setPageContext and setParent are called before any attribute or doStartTag, the order the
    // classic tag protocol expects. doStartTag relies on both being set.
    rowLayoutResult = rowLayout.doStartTag();

  if (rowLayoutResult != Tag.SKIP_BODY) {

  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
} // end of <rowLayout>


  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, rowLayout);
  return true;
}

  currentTag=rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
  }

  /**
   * The ContentsTag of the header row. Its body places the left cell (_jsp__tag6) and then the
   * right cell (_jsp__tag9), with whitespace blocks between them. The two cells are written in
   * this order.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag rowContents = null;
    int rowContentsResult = 0;

    // <contents>
    if (rowContents == null) {
    rowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rowContents);
  }

    rowContents.setPageContext(pageContext);
  rowContents.setParent(parent);

    currentTag = rowContents;

    rowContentsResult = rowContents.doStartTag();

  if (rowContentsResult != Tag.SKIP_BODY) {

  if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, rowContents))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, rowContents))
        return true;
      bw.write(_wl_block16Bytes, "\n\n  ");
} // end of <contents>


  if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, rowContents);
  return true;
}

  currentTag=rowContents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowContents);
  rowContents.release();
  return false;
  }

  /**
   * A left-aligned cell that holds a width-4 spacer followed by the logo image. Because the spacer
   * is called first, it sits before the image in the cell.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag leftCell = null;
    int leftCellResult = 0;

    // <cellFormat>
    if (leftCell == null) {
    leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftCell);
  }

    leftCell.setPageContext(pageContext);
  leftCell.setParent(parent);

          // <cellFormat> begin value sets 
            leftCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

          // <cellFormat> end value sets 

    currentTag = leftCell;

    leftCellResult = leftCell.doStartTag();

  if (leftCellResult != Tag.SKIP_BODY) {

  if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block7Bytes, "  \n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, leftCell))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag8(request, response, pageContext, currentTag, leftCell))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
} // end of <cellFormat>


  if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, leftCell);
  return true;
}

  currentTag=leftCell.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, leftCell);
  leftCell.release();
  return false;
  }

  /**
   * The width-4 spacer in the left header cell. Width is its only attribute, and it has no body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag leftSpacer = null;
    int leftSpacerResult = 0;

    // <spacer>
    if (leftSpacer == null) {
    leftSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, leftSpacer);
  }

    leftSpacer.setPageContext(pageContext);
  leftSpacer.setParent(parent);

          // <spacer> begin value sets 
            leftSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));

          // <spacer> end value sets 

    currentTag = leftSpacer;

    leftSpacerResult = leftSpacer.doStartTag();

  if (leftSpacerResult != Tag.SKIP_BODY) {

  if (leftSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <spacer>


  if (leftSpacer.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, leftSpacer);
  return true;
}

  currentTag=leftSpacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, leftSpacer);
  leftSpacer.release();
  return false;
  }

  /**
   * An ImageTag for the header logo. Only the source is set, so unlike the home and help images it
   * has no destination.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag pdaImage = null;
    int pdaImageResult = 0;

    // <image>
    if (pdaImage == null) {
    pdaImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, pdaImage);
  }

    pdaImage.setPageContext(pageContext);
  pdaImage.setParent(parent);

          // <image> begin value sets 
            pdaImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",java.lang.String.class));

          // <image> end value sets 

    currentTag = pdaImage;

    pdaImageResult = pdaImage.doStartTag();

  if (pdaImageResult != Tag.SKIP_BODY) {

  if (pdaImageResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <image>


  if (pdaImage.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, pdaImage);
  return true;
}

  currentTag=pdaImage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pdaImage);
  pdaImage.release();
  return false;
  }

  /**
   * The right-aligned header cell. Its contents come from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag rightCell = null;
    int rightCellResult = 0;

    // <cellFormat>
    if (rightCell == null) {
    rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCell);
  }

    rightCell.setPageContext(pageContext);
  rightCell.setParent(parent);

          // <cellFormat> begin value sets 
            rightCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

          // <cellFormat> end value sets 

    currentTag = rightCell;

    rightCellResult = rightCell.doStartTag();

  if (rightCellResult != Tag.SKIP_BODY) {

  if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, currentTag, rightCell))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
} // end of <cellFormat>


  if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, rightCell);
  return true;
}

  currentTag=rightCell.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rightCell);
  rightCell.release();
  return false;
  }

  /**
   * The ContentsTag of the right cell. It holds the icon flow from _jsp__tag11 followed by a
   * width-4 spacer from _jsp__tag18 after the icons.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag rightContents = null;
    int rightContentsResult = 0;

    // <contents>
    if (rightContents == null) {
    rightContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rightContents);
  }

    rightContents.setPageContext(pageContext);
  rightContents.setParent(parent);

    currentTag = rightContents;

    rightContentsResult = rightContents.doStartTag();

  if (rightContentsResult != Tag.SKIP_BODY) {

  if (rightContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag11(request, response, pageContext, currentTag, rightContents))
        return true;
      bw.write(_wl_block15Bytes, "   \n        ");
      if (_jsp__tag18(request, response, pageContext, currentTag, rightContents))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
} // end of <contents>


  if (rightContents.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, rightContents);
  return true;
}

  currentTag=rightContents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rightContents);
  rightContents.release();
  return false;
  }

  /**
   * A FlowLayoutTag that lines up the header icons. Its only child is the ContentsTag from
   * _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;

    // <flowLayout>
    if (flowLayout == null) {
    flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout);
  }

    flowLayout.setPageContext(pageContext);
  flowLayout.setParent(parent);

    currentTag = flowLayout;

    flowLayoutResult = flowLayout.doStartTag();

  if (flowLayoutResult != Tag.SKIP_BODY) {

  if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag12(request, response, pageContext, currentTag, flowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
} // end of <flowLayout>


  if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, flowLayout);
  return true;
}

  currentTag=flowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
  flowLayout.release();
  return false;
  }

  /**
   * Lists the header icons in display order: home image, spacer, logout image, spacer, help image.
   * A true result from any child skips the rest. For example, SKIP_PAGE on the home image means
   * the logout and help images are never written.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag flowContents = null;
    int flowContentsResult = 0;

    // <contents>
    if (flowContents == null) {
    flowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, flowContents);
  }

    flowContents.setPageContext(pageContext);
  flowContents.setParent(parent);

    currentTag = flowContents;

    flowContentsResult = flowContents.doStartTag();

  if (flowContentsResult != Tag.SKIP_BODY) {

  if (flowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


      bw.write(_wl_block12Bytes, "\n            ");
      // Two whitespace blocks are written back to back here, before the first icon.
      bw.write(_wl_block13Bytes, "\n\t    ");
      if (_jsp__tag13(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag14(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block14Bytes, "\n     ");
      if (_jsp__tag15(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag16(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block13Bytes, "\n\t    ");
      if (_jsp__tag17(request, response, pageContext, currentTag, flowContents))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
} // end of <contents>


  if (flowContents.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, flowContents);
  return true;
}

  currentTag=flowContents.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowContents);
  flowContents.release();
  return false;
  }

  /**
   * The home icon: an ImageTag with a literal source and a literal destination path.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag homeImage = null;
    int homeImageResult = 0;

    // <image>
    if (homeImage == null) {
    homeImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, homeImage);
  }

    homeImage.setPageContext(pageContext);
  homeImage.setParent(parent);

          // <image> begin value sets 
            homeImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif",java.lang.String.class));
            homeImage.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/home",java.lang.String.class));

          // <image> end value sets 

    currentTag = homeImage;

    homeImageResult = homeImage.doStartTag();

  if (homeImageResult != Tag.SKIP_BODY) {

  if (homeImageResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <image>


  if (homeImage.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, homeImage);
  return true;
}

  currentTag=homeImage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, homeImage);
  homeImage.release();
  return false;
  }

  /**
   * The width-4 spacer between the home and logout icons.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag homeSpacer = null;
    int homeSpacerResult = 0;

    // <spacer>
    if (homeSpacer == null) {
    homeSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, homeSpacer);
  }

    homeSpacer.setPageContext(pageContext);
  homeSpacer.setParent(parent);

          // <spacer> begin value sets 
            homeSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));

          // <spacer> end value sets 

    currentTag = homeSpacer;

    homeSpacerResult = homeSpacer.doStartTag();

  if (homeSpacerResult != Tag.SKIP_BODY) {

  if (homeSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <spacer>


  if (homeSpacer.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, homeSpacer);
  return true;
}

  currentTag=homeSpacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, homeSpacer);
  homeSpacer.release();
  return false;
  }

  /**
   * The logout icon. Unlike the home and help icons, its destination is not a literal path but a
   * binding string that the tag resolves. The target therefore comes from the bound value, not
   * from this page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag logoutImage = null;
    int logoutImageResult = 0;

    // <image>
    if (logoutImage == null) {
    logoutImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, logoutImage);
  }

    logoutImage.setPageContext(pageContext);
  logoutImage.setParent(parent);

          // <image> begin value sets 
            logoutImage.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",java.lang.String.class));
            // The binding string ends in @servletRequest, the same suffix used by the bundle and
            // error bindings elsewhere on this page.
            logoutImage.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("em2go_logout@servletRequest",java.lang.String.class));

          // <image> end value sets 

    currentTag = logoutImage;

    logoutImageResult = logoutImage.doStartTag();

  if (logoutImageResult != Tag.SKIP_BODY) {

  if (logoutImageResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <image>


  if (logoutImage.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, logoutImage);
  return true;
}

  currentTag=logoutImage.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, logoutImage);
  logoutImage.release();
  return false;
  }

  /**
   * The width-4 spacer between the logout and help icons.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag logoutSpacer = null;
    int logoutSpacerResult = 0;

    // <spacer>
    if (logoutSpacer == null) {
    logoutSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, logoutSpacer);
  }

    logoutSpacer.setPageContext(pageContext);
  logoutSpacer.setParent(parent);

          // <spacer> begin value sets 
            logoutSpacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));

          // <spacer> end value sets 

    currentTag = logoutSpacer;

    logoutSpacerResult = logoutSpacer.doStartTag();

  if (logoutSpacerResult != Tag.SKIP_BODY) {

  if (logoutSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


} // end of <spacer>


  if (logoutSpacer.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, logoutSpacer);
  return true;
}

  currentTag=logoutSpacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, logoutSpacer);
  logoutSpacer.release();
  return false;
  }
    /**
     * The help icon, with a literal source and destination. It is the last item in the icon flow.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));

        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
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
     * The trailing width-4 spacer in the right header cell. It is written after the whole icon
     * flow has ended.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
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

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DocumentTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, " \n ");

          bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag20(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block19Bytes, "\n  \n");

          if (_jsp__tag25(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

          if (_jsp__tag27(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag29(request, response, pageContext, currentTag, tag))
            return true;

          // The literal " \n" equals _wl_block0, so both forms carry the same text.
          bw.write(_wl_block0Bytes, " \n");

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
     * A flow layout at the top of the document: the separator with its text (_jsp__tag21) followed
     * by the breadcrumb contents (_jsp__tag23).
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag21(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block8Bytes, "\n      ");

          if (_jsp__tag23(request, response, pageContext, currentTag, tag))
            return true;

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
     * A SeparatorTag whose body holds the TextTag from _jsp__tag22, with whitespace blocks on
     * either side.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n     ");

          if (_jsp__tag22(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block6Bytes, "\n    ");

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
     * A TextTag whose text is the literal " > ", including its surrounding spaces, nested inside
     * the separator.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SeparatorTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setText((java.lang.String)JspRuntimeUtils.convertType(" > ", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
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
     * A ContentsTag whose child data binding names the page breadcrumb data. Its one child is the
     * link from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The child data binding is set before doStartTag, so it is in place when the ContentsTag
        // starts and runs its link child.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n      ");

          if (_jsp__tag24(request, response, pageContext, currentTag, tag))
            return true;

          bw.write(_wl_block8Bytes, "\n      ");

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
     * A LinkTag whose text, rendered flag and destination are bindings given as bare names (text,
     * rendered, destination). Unlike the @-qualified bindings elsewhere, they name no source, so
     * they rely on the data the enclosing ContentsTag supplies. The target frame _top is fixed.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        tag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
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

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n ");

          if (_jsp__tag26(request, response, pageContext, currentTag, tag))
            return true;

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
     * A StyledTextTag whose notice is a literal string rather than a message-bundle binding.
     * Changing the notice means editing this literal.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setText((java.lang.String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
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
     * An AboutTag whose body is the styled text from _jsp__tag28, with whitespace blocks around
     * it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        AboutTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n ");

          if (_jsp__tag28(request, response, pageContext, currentTag, tag))
            return true;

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
     * A StyledTextTag with a literal label and a literal destination, set as the about element's
     * content.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AboutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setText((java.lang.String)JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));

        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("http://www.oracle.com", java.lang.String.class));

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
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
     * The body tag whose child is the start-up form from _jsp__tag30. The body tag is only the
     * wrapper. Its whitespace blocks are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // This class is fully qualified because BodyTag in this file already names the imported
        // JSP interface. The check below uses that interface's EVAL_BODY_BUFFERED constant.
        oracle.cabo.ui.jsps.tags.BodyTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        
        result = tag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
          
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "" + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block21Bytes, " \n      ");

          if (_jsp__tag30(request, response, pageContext, currentTag, tag))
            return true;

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




    /**
     * The start-up form. In order, its body holds the page-name value (_jsp__tag31), a heading
     * (_jsp__tag32), the error messages (_jsp__tag33), the mode description row (_jsp__tag36), the
     * mode radios for each instance kind (_jsp__tag38 and _jsp__tag55), the parameter-file heading
     * and choice (_jsp__tag64, _jsp__tag65), the other-options heading and check boxes
     * (_jsp__tag78, _jsp__tag79), and the buttons (_jsp__tag110). Every field below is inside this
     * form, so all of them post together.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.FormTag formTag=null;
        int __result=0;
        if(formTag==null) {
            formTag = new oracle.sysman.db.tag.FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        // Named foo, submitted with POST to the change-state destination, with the copy-params
        // list "target,type". All four values are literals.
        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/database/em2go/instance/changeState", java.lang.String.class));
        formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = (JspTag) formTag;
        __result = formTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block22Bytes, "\n\t");
            if (_jsp__tag32(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block23Bytes, "\n\n\t\n\t     ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block28Bytes, "\n \t\t");
            if (_jsp__tag38(request, response, pageContext, _activeTag, formTag)) return true;
            // Two whitespace blocks are written back to back here, with no tag between them.
            bw.write(_wl_block39Bytes, "\n\n\t\t ");
            bw.write(_wl_block28Bytes, "\n \t\t");
            if (_jsp__tag55(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block41Bytes, "\n\n\t\t\n\t\t");
            if (_jsp__tag64(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block42Bytes, "\n\t\t \n\t\t  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block47Bytes, "\n\t    \n\t      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t");
            if (_jsp__tag79(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block53Bytes, "\n\t\n\t\n\n\t  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        _activeTag= formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

    /**
     * A FormValueTag that adds a value named pageName to the form, holding this page's path. The
     * form therefore carries the path alongside the user's choices.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
        int __result=0;
        if(formValueTag==null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        // The FormTag parent is cast to Tag explicitly. setParent takes a Tag, and the cast makes
        // that explicit.
        formValueTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/em2go/instance/changeState/startupPage", java.lang.String.class));
        _activeTag = (JspTag) formValueTag;
        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag= formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * A section heading with literal English text and the OraHeaderSubSub style class. The later
     * headings take their text from bundle bindings instead.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int __result=0;
        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        styledTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("Advanced Startup Options", java.lang.String.class));
        _activeTag = (JspTag) styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag= styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A flow layout that holds the error message box (_jsp__tag34) followed by the inline error
     * text (_jsp__tag35).
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag=null;
        int __result=0;
        if(flowLayoutTag==null) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = (JspTag) flowLayoutTag;
        __result = flowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n\t      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "  \n         ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag= flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * A MessageBoxTag of type error whose error table is bound to errors@servletRequest.
     * _jsp__tag35 and _jsp__tag76 bind into the same errors name, for the main text and for the
     * pfile field message.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag=null;
        int __result=0;
        if(messageBoxTag==null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        // This is the same errors binding name that the inline error text and the pfile message
        // read, so all three show the same error data.
        messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag= messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Inline error text in the OraInlineErrorText style, bound to mainText of the same errors
     * object the message box reads.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int __result=0;
        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineErrorText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("mainText@errors@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag= styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A row holding the mode description heading from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int __result=0;
        if(rowLayoutTag==null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = (JspTag) rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n\t\t");
            if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block27Bytes, "     \n      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag= rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A heading whose text comes from the STARTUP_MODE_DESC key of the ChangeStateMsgBundle
     * binding, styled like the other sub-headings.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int __result=0;
        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag= styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The first switcher on isOsmInstance. It holds only the case named false (_jsp__tag39), which
     * contains the start, mount and open radios. The matching true case sits under the separate
     * switcher in _jsp__tag55. The page therefore carries two switchers on the same binding, each
     * with one case.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
        int __result=0;
        if(switcherTag==null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The same child-name binding string is used by the switchers in _jsp__tag55, _jsp__tag82,
        // _jsp__tag90, _jsp__tag97 and _jsp__tag105. All of them pick their case from one bound
        // value.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
        _activeTag = (JspTag) switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n\t\t ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag= switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case named false. Its body is the table of mode radios from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
        int __result=0;
        if(caseTag==null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The case name is the literal text "false", matched against the switcher's bound child
        // name.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = (JspTag) caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\n\t\t  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block29Bytes, "\n\t\t ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag= caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A table with cell spacing 5 and four rows: start (_jsp__tag41), mount (_jsp__tag44), open
     * (_jsp__tag47) and the read-only option row (_jsp__tag50).
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag=null;
        int __result=0;
        if(tableLayoutTag==null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = (JspTag) tableLayoutTag;
        __result = tableLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\t\t    \n\t\t    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t    \n\t\t    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t    \n\t\t    ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block36Bytes, "\n\n\t\t    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block38Bytes, "\t\t    \n\t\t  ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag= tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

	/**
	 * A row holding the left-aligned cell with the start radio.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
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
	 * A left-aligned cell containing the start radio from _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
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
	 * A radio in the toState group with the value start. All mode radios share the name toState,
	 * so the browser submits at most one of start, mount or open for that field. Its disabled
	 * binding points at startedState.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("toState",
				String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("start",
				String.class));
		// Every toState radio in both cases uses this same selected-value binding, so they all
		// compare their values against one bound toState.
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("toState@dbChangeStateObject@pageContext",
						String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"START@ChangeStateMsgBundle@servletRequest",
						String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		radioButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"startedState@dbChangeStateObject@pageContext",
						String.class));

		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * A row holding the left-aligned cell with the mount radio.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag45(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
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
	 * A left-aligned cell containing the mount radio from _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag46(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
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
	 * A radio in the toState group with the value mount. Its label comes from the MOUNT key of
	 * ChangeStateMsgBundle, and its disabled binding points at mountedState.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("toState",
				String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("mount",
				String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("toState@dbChangeStateObject@pageContext",
						String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"MOUNT@ChangeStateMsgBundle@servletRequest",
						String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		radioButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"mountedState@dbChangeStateObject@pageContext",
						String.class));

		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * A row holding the left-aligned cell with the open radio.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag48(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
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
	 * A left-aligned cell containing the open radio from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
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
	 * A radio in the toState group with the value open. Its label comes from the OPEN key, and its
	 * disabled binding points at openState. Only the false case offers this value.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("toState",
				String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("open",
				String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("toState@dbChangeStateObject@pageContext",
						String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"OPEN@ChangeStateMsgBundle@servletRequest",
						String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		radioButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"openState@dbChangeStateObject@pageContext",
						String.class));

		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * The fourth row of the false-case table, holding the indented read-only option.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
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
	 * A left-aligned cell whose body is the flow from _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag52(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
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
	 * A flow layout with a width-10 spacer (_jsp__tag53) followed by the read-only check box
	 * (_jsp__tag54). The spacer comes first so it sits before the check box.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);

		currentTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != Tag.SKIP_BODY) {
			if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t  ");
			if (_jsp__tag53(request, response, pageContext, currentTag,
					flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t  ");
			if (_jsp__tag54(request, response, pageContext, currentTag,
					flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		currentTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * A width-10 spacer before the read-only check box.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A check box named readOnly whose checked state is bound to readOnly of the change-state
   * object. It appears only in the false case, because the true-case table in _jsp__tag57 has just
   * two rows.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox1 = null;
    int checkBoxRet = 0;
    
    if (checkBox1 == null)
    {
      checkBox1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox1);
    }
    checkBox1.setPageContext(pageContext);
    checkBox1.setParent(parent);
    checkBox1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly", java.lang.String.class));
    checkBox1.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly@dbChangeStateObject@pageContext", java.lang.String.class));
    checkBox1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    currentTag = checkBox1;
    checkBoxRet = checkBox1.doStartTag();
    if (checkBoxRet != Tag.SKIP_BODY)
    {
      if (checkBoxRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBox1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, checkBox1);
      return true;
    }
    currentTag = checkBox1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox1);
    checkBox1.release();
    return false;
  }
  /**
   * The second switcher on the same binding. It holds only the case named true (_jsp__tag56).
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcherRet = 0;
    
    if (switcher == null)
    {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = switcher;
    switcherRet = switcher.doStartTag();
    if (switcherRet != Tag.SKIP_BODY)
    {
      if (switcherRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block29Bytes, "\n\t\t ");
    if (_jsp__tag56(request, response, pageContext, currentTag, switcher))
    {
      return true;
    }
    bw.write(_wl_block26Bytes, "\n\t\t");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * The case named true. Its body is the two-row table from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTagRet = 0;
    
    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    caseTagRet = caseTag.doStartTag();
    if (caseTagRet != Tag.SKIP_BODY)
    {
      if (caseTagRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block30Bytes, "\n\n\t\t  ");
    if (_jsp__tag57(request, response, pageContext, currentTag, caseTag))
    {
      return true;
    }
    bw.write(_wl_block29Bytes, "\n\t\t ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * A table with cell spacing 5 and two rows: start (_jsp__tag58) and mount (_jsp__tag61). It has
   * no open row and no read-only check box.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag caseTable = null;
    int caseTableRet = 0;
    
    if (caseTable == null)
    {
      caseTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTable);
    }
    caseTable.setPageContext(pageContext);
    caseTable.setParent(parent);
    caseTable.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = caseTable;
    caseTableRet = caseTable.doStartTag();
    if (caseTableRet != Tag.SKIP_BODY)
    {
      if (caseTableRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block31Bytes, "\t\t    \n\t\t    ");
    if (_jsp__tag58(request, response, pageContext, currentTag, caseTable))
    {
      return true;
    }
    bw.write(_wl_block35Bytes, "\n\t\t    \n\t\t    ");
    if (_jsp__tag61(request, response, pageContext, currentTag, caseTable))
    {
      return true;
    }
    bw.write(_wl_block40Bytes, "\n\t\t  ");
    }
    if (caseTable.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTable);
      return true;
    }
    currentTag = caseTable.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTable);
    caseTable.release();
    return false;
  }
  /**
   * A row holding the left-aligned cell with the true-case start radio.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row1 = null;
    int row1Ret = 0;
    
    if (row1 == null)
    {
      row1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row1);
    }
    row1.setPageContext(pageContext);
    row1.setParent(parent);
    currentTag = row1;
    row1Ret = row1.doStartTag();
    if (row1Ret != Tag.SKIP_BODY)
    {
      if (row1Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    if (_jsp__tag59(request, response, pageContext, currentTag, row1))
    {
      return true;
    }
    bw.write(_wl_block34Bytes, "\n\t\t    ");
    }
    if (row1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row1);
      return true;
    }
    currentTag = row1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row1);
    row1.release();
    return false;
  }
  /**
   * A left-aligned cell containing the start radio from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell1 = null;
    int cell1Ret = 0;
    
    if (cell1 == null)
    {
      cell1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell1);
    }
    cell1.setPageContext(pageContext);
    cell1.setParent(parent);
    cell1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cell1;
    cell1Ret = cell1.doStartTag();
    if (cell1Ret != Tag.SKIP_BODY)
    {
      if (cell1Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block33Bytes, "\n\t\t\t");
    if (_jsp__tag60(request, response, pageContext, currentTag, cell1))
    {
      return true;
    }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    }
    if (cell1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell1);
      return true;
    }
    currentTag = cell1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell1);
    cell1.release();
    return false;
  }
  /**
   * A start radio for the true case. It has the same toState name, value, selected-value binding
   * and disabled binding as _jsp__tag43, so the submitted field is the same whichever case
   * renders.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radio1 = null;
    int radio1Ret = 0;
    
    if (radio1 == null)
    {
      radio1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radio1);
    }
    radio1.setPageContext(pageContext);
    radio1.setParent(parent);
    radio1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class));
    radio1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class));
    radio1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class));
    // The label comes from the START key of OsmChangeStateMsgBundle instead of
    // ChangeStateMsgBundle. The label is the only difference from the false-case start radio.
    radio1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
    radio1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    radio1.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = radio1;
    radio1Ret = radio1.doStartTag();
    if (radio1Ret != Tag.SKIP_BODY)
    {
      if (radio1Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio1);
      return true;
    }
    currentTag = radio1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radio1);
    radio1.release();
    return false;
  }
  /**
   * A row holding the left-aligned cell with the true-case mount radio.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row2 = null;
    int row2Ret = 0;
    
    if (row2 == null)
    {
      row2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row2);
    }
    row2.setPageContext(pageContext);
    row2.setParent(parent);
    currentTag = row2;
    row2Ret = row2.doStartTag();
    if (row2Ret != Tag.SKIP_BODY)
    {
      if (row2Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    if (_jsp__tag62(request, response, pageContext, currentTag, row2))
    {
      return true;
    }
    bw.write(_wl_block34Bytes, "\n\t\t    ");
    }
    if (row2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row2);
      return true;
    }
    currentTag = row2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row2);
    row2.release();
    return false;
  }
  /**
   * A left-aligned cell containing the mount radio from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell2 = null;
    int cell2Ret = 0;
    
    if (cell2 == null)
    {
      cell2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell2);
    }
    cell2.setPageContext(pageContext);
    cell2.setParent(parent);
    cell2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cell2;
    cell2Ret = cell2.doStartTag();
    if (cell2Ret != Tag.SKIP_BODY)
    {
      if (cell2Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block33Bytes, "\n\t\t\t");
    if (_jsp__tag63(request, response, pageContext, currentTag, cell2))
    {
      return true;
    }
    bw.write(_wl_block32Bytes, "\n\t\t      ");
    }
    if (cell2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell2);
      return true;
    }
    currentTag = cell2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell2);
    cell2.release();
    return false;
  }
  /**
   * A mount radio for the true case. It submits toState=mount like _jsp__tag46 and uses the same
   * mountedState disabled binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radio2 = null;
    int radio2Ret = 0;
    
    if (radio2 == null)
    {
      radio2 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radio2);
    }
    radio2.setPageContext(pageContext);
    radio2.setParent(parent);
    radio2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class));
    radio2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mount", java.lang.String.class));
    radio2.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class));
    // The label key here is MOUNT_DISKGROUP in OsmChangeStateMsgBundle, not MOUNT.
    radio2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOUNT_DISKGROUP@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
    radio2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    radio2.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = radio2;
    radio2Ret = radio2.doStartTag();
    if (radio2Ret != Tag.SKIP_BODY)
    {
      if (radio2Ret == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio2);
      return true;
    }
    currentTag = radio2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radio2);
    radio2.release();
    return false;
  }
  /**
   * The parameter-file section heading, bound to the STARTUP_OPTIONS_INIT_PAPAM_HEADER key exactly
   * as spelled, in the OraHeaderSubSub style.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int styledTextRet = 0;
    
    if (styledText == null)
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    styledTextRet = styledText.doStartTag();
    if (styledTextRet != Tag.SKIP_BODY)
    {
      if (styledTextRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * A table with cell spacing 5: the use-default radio row (_jsp__tag66), the specify-pfile radio
   * row (_jsp__tag69), and a cell with the pfile input, its error and a tip (_jsp__tag72).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag outerTable = null;
    int outerTableRet = 0;
    
    if (outerTable == null)
    {
      outerTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerTable);
    }
    outerTable.setPageContext(pageContext);
    outerTable.setParent(parent);
    outerTable.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = outerTable;
    outerTableRet = outerTable.doStartTag();
    if (outerTableRet != Tag.SKIP_BODY)
    {
      if (outerTableRet == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block34Bytes, "\n\t\t    ");
    if (_jsp__tag66(request, response, pageContext, currentTag, outerTable))
    {
      return true;
    }
    bw.write(_wl_block36Bytes, "\n\n\t\t    ");
    if (_jsp__tag69(request, response, pageContext, currentTag, outerTable))
    {
      return true;
    }
    bw.write(_wl_block36Bytes, "\n\n\t\t    ");
    if (_jsp__tag72(request, response, pageContext, currentTag, outerTable))
    {
      return true;
    }
    bw.write(_wl_block26Bytes, "\n\t\t");
    }
    if (outerTable.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, outerTable);
      return true;
    }
    currentTag = outerTable.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerTable);
    outerTable.release();
    return false;
  }

	/**
	 * A row holding the use-default radio. Here the incoming active-tag parameter is itself named
	 * currentTag and is overwritten locally. Java passes the reference by value, so callers never
	 * see that change.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag _pars_TableLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// ROW
	RowLayoutTag _expr_RowLayout_1=null;
	int _jsp_tagOp_RowLayout_1=0;

	if (_expr_RowLayout_1 == null)
	{
			_expr_RowLayout_1 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _expr_RowLayout_1);
	}
	_expr_RowLayout_1.setPageContext(pageContext);
	_expr_RowLayout_1.setParent(_pars_TableLayoutTag_1);
	currentTag = _expr_RowLayout_1;
	_jsp_tagOp_RowLayout_1 = _expr_RowLayout_1.doStartTag();
	if(_jsp_tagOp_RowLayout_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_RowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
		if(_jsp__tag67(request, response, pageContext, currentTag, _expr_RowLayout_1))
			return true;

		_jsp_bW.write(_wl_block34Bytes, "\n\t\t    ");
	}
	if(_expr_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_RowLayout_1);
		return true;
	}

	currentTag = _expr_RowLayout_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_RowLayout_1);
			_expr_RowLayout_1.release();
	return false;
				}

	/**
	 * A left-aligned cell containing the use-default radio from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag _pars_RowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Cell
	CellFormatTag _expr_Cell_1=null;
	int _jsp_tagOp_Cell_1=0;

	if (_expr_Cell_1 == null)
	{
			_expr_Cell_1 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Cell_1);
	}
	_expr_Cell_1.setPageContext(pageContext);
	_expr_Cell_1.setParent(_pars_RowLayoutTag_1);
	_expr_Cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = _expr_Cell_1;
	_jsp_tagOp_Cell_1 = _expr_Cell_1.doStartTag();
	if(_jsp_tagOp_Cell_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_Cell_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block33Bytes, "\n\t\t\t");
		if(_jsp__tag68(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
	}
	if(_expr_Cell_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Cell_1);
		return true;
	}

	currentTag = _expr_Cell_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Cell_1);
			_expr_Cell_1.release();
	return false;
				}

	/**
	 * A radio named useDefaultConfiguration with the value true. It uses the RadioButtonTag from
	 * the cabo tags package, not the emSDK one used for toState, and calls setSelectedBinding
	 * rather than setSelectedValueBinding.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// DefaultRadio
	oracle.cabo.ui.jsps.tags.RadioButtonTag _expr_DefaultRadio_1=null;
	int _jsp_tagOp_DefaultRadio_1=0;

	if (_expr_DefaultRadio_1 == null)
	{
			_expr_DefaultRadio_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, _expr_DefaultRadio_1);
	}
	_expr_DefaultRadio_1.setPageContext(pageContext);
	_expr_DefaultRadio_1.setParent(_pars_CellFormatTag_1);
	// The name useDefaultConfiguration is shared with the pfile radio in _jsp__tag71, so the two
	// radios form one group that posts true or false.
	_expr_DefaultRadio_1.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", String.class));
	_expr_DefaultRadio_1.setValue((String)JspRuntimeUtils.convertType("true", String.class));
	_expr_DefaultRadio_1.setSelectedBinding((String)JspRuntimeUtils.convertType("useDefaultConfiguration@dbChangeStateObject@pageContext", String.class));
	_expr_DefaultRadio_1.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle@servletRequest", String.class));
	currentTag = _expr_DefaultRadio_1;
	_jsp_tagOp_DefaultRadio_1 = _expr_DefaultRadio_1.doStartTag();
	// This combined test is the EVAL_BODY_BUFFERED check alone, because a result of 2 can never
	// equal SKIP_BODY (0). There is no body to write, so no separate branch is needed.
	if(_jsp_tagOp_DefaultRadio_1 != Tag.SKIP_BODY && _jsp_tagOp_DefaultRadio_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_DefaultRadio_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_DefaultRadio_1);
		return true;
	}

	currentTag = _expr_DefaultRadio_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_DefaultRadio_1);
			_expr_DefaultRadio_1.release();
	return false;
				}

	/**
	 * A row holding the specify-pfile radio.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag _pars_TableLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// ROW
	RowLayoutTag _expr_RowLayout_1=null;
	int _jsp_tagOp_RowLayout_1=0;

	if (_expr_RowLayout_1 == null)
	{
			_expr_RowLayout_1 = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _expr_RowLayout_1);
	}
	_expr_RowLayout_1.setPageContext(pageContext);
	_expr_RowLayout_1.setParent(_pars_TableLayoutTag_1);
	currentTag = _expr_RowLayout_1;
	_jsp_tagOp_RowLayout_1 = _expr_RowLayout_1.doStartTag();
	if(_jsp_tagOp_RowLayout_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_RowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
		if(_jsp__tag70(request, response, pageContext, currentTag, _expr_RowLayout_1))
			return true;

		_jsp_bW.write(_wl_block34Bytes, "\n\t\t    ");
	}
	if(_expr_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_RowLayout_1);
		return true;
	}

	currentTag = _expr_RowLayout_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_RowLayout_1);
			_expr_RowLayout_1.release();
	return false;
				}

	/**
	 * A left-aligned cell containing the pfile radio from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag _pars_RowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Cell
	CellFormatTag _expr_Cell_1=null;
	int _jsp_tagOp_Cell_1=0;

	if (_expr_Cell_1 == null)
	{
			_expr_Cell_1 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Cell_1);
	}
	_expr_Cell_1.setPageContext(pageContext);
	_expr_Cell_1.setParent(_pars_RowLayoutTag_1);
	_expr_Cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = _expr_Cell_1;
	_jsp_tagOp_Cell_1 = _expr_Cell_1.doStartTag();
	if(_jsp_tagOp_Cell_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_Cell_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block33Bytes, "\n\t\t\t");
		if(_jsp__tag71(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block32Bytes, "\n\t\t      ");
	}
	if(_expr_Cell_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Cell_1);
		return true;
	}

	currentTag = _expr_Cell_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Cell_1);
			_expr_Cell_1.release();
	return false;
				}

	/**
	 * A radio in the useDefaultConfiguration group with the value false. Its selected state is
	 * bound to donotUseDefaultConfiguration, and its label comes from
	 * STARTUP_OPTIONS_SPECIFY_PFILE.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Specify pfile radio
	oracle.cabo.ui.jsps.tags.RadioButtonTag _expr_DefaultRadio_1=null;
	int _jsp_tagOp_DefaultRadio_1=0;

	if (_expr_DefaultRadio_1 == null)
	{
			_expr_DefaultRadio_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, _expr_DefaultRadio_1);
	}
	_expr_DefaultRadio_1.setPageContext(pageContext);
	_expr_DefaultRadio_1.setParent(_pars_CellFormatTag_1);
	_expr_DefaultRadio_1.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", String.class));
	// The value is "false", the opposite of the use-default radio, so the posted group value tells
	// the two choices apart.
	_expr_DefaultRadio_1.setValue((String)JspRuntimeUtils.convertType("false", String.class));
	_expr_DefaultRadio_1.setSelectedBinding((String)JspRuntimeUtils.convertType("donotUseDefaultConfiguration@dbChangeStateObject@pageContext", String.class));
	_expr_DefaultRadio_1.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest", String.class));
	currentTag = _expr_DefaultRadio_1;
	_jsp_tagOp_DefaultRadio_1 = _expr_DefaultRadio_1.doStartTag();
	if(_jsp_tagOp_DefaultRadio_1 != Tag.SKIP_BODY && _jsp_tagOp_DefaultRadio_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_DefaultRadio_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_DefaultRadio_1);
		return true;
	}

	currentTag = _expr_DefaultRadio_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_DefaultRadio_1);
			_expr_DefaultRadio_1.release();
	return false;
				}

	/**
	 * A cell placed directly in the table, without a RowLayoutTag, unlike the two radio rows. Its
	 * body holds the flow with the spacer and pfile input (_jsp__tag73), the pfile error message
	 * (_jsp__tag76) and the tip text (_jsp__tag77).
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag _pars_TableLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Cell
	CellFormatTag _expr_Cell_1=null;
	int _jsp_tagOp_Cell_1=0;

	if (_expr_Cell_1 == null)
	{
			_expr_Cell_1 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Cell_1);
	}
	_expr_Cell_1.setPageContext(pageContext);
	_expr_Cell_1.setParent(_pars_TableLayoutTag_1);
	_expr_Cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = _expr_Cell_1;
	_jsp_tagOp_Cell_1 = _expr_Cell_1.doStartTag();
	if(_jsp_tagOp_Cell_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_Cell_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block43Bytes, "\n\t\t  \n\t\t\t");
		if(_jsp__tag73(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block33Bytes, "\n\t\t\t");
		if(_jsp__tag76(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block45Bytes, "\n\n\t\t\t");
		if(_jsp__tag77(request, response, pageContext, currentTag, _expr_Cell_1))
			return true;

		_jsp_bW.write(_wl_block46Bytes, "\n\n\t\t   \n\t\t    ");
	}
	if(_expr_Cell_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Cell_1);
		return true;
	}

	currentTag = _expr_Cell_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Cell_1);
			_expr_Cell_1.release();
	return false;
				}

	/**
	 * A flow layout with a width-10 spacer (_jsp__tag74) followed by the pfile text input
	 * (_jsp__tag75).
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Flow layout holding the spacer and the pfile input
	FlowLayoutTag _expr_FlowLayout_1=null;
	int _jsp_tagOp_FlowLayout_1=0;

	if (_expr_FlowLayout_1 == null)
	{
			_expr_FlowLayout_1 = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _expr_FlowLayout_1);
	}
	_expr_FlowLayout_1.setPageContext(pageContext);
	_expr_FlowLayout_1.setParent(_pars_CellFormatTag_1);
	currentTag = _expr_FlowLayout_1;
	_jsp_tagOp_FlowLayout_1 = _expr_FlowLayout_1.doStartTag();
	if(_jsp_tagOp_FlowLayout_1 != Tag.SKIP_BODY)
	{
	if(_jsp_tagOp_FlowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		_jsp_bW.write(_wl_block37Bytes, "\n\t\t\t  ");
		if(_jsp__tag74(request, response, pageContext, currentTag, _expr_FlowLayout_1))
			return true;

		_jsp_bW.write(_wl_block37Bytes, "\n\t\t\t  ");
		if(_jsp__tag75(request, response, pageContext, currentTag, _expr_FlowLayout_1))
			return true;

		_jsp_bW.write(_wl_block44Bytes, " \n\t\t\t");
	}
	if(_expr_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_FlowLayout_1);
		return true;
	}

	currentTag = _expr_FlowLayout_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_FlowLayout_1);
			_expr_FlowLayout_1.release();
	return false;
				}

	/**
	 * A width-10 spacer before the pfile input.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag _pars_FlowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				SpacerTag _expr_Spacer_1=null;
	int _jsp_tagOp_Spacer_1=0;

	if (_expr_Spacer_1 == null)
	{
			_expr_Spacer_1 = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _expr_Spacer_1);
	}
	_expr_Spacer_1.setPageContext(pageContext);
	_expr_Spacer_1.setParent(_pars_FlowLayoutTag_1);
	_expr_Spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	currentTag = _expr_Spacer_1;
	_jsp_tagOp_Spacer_1 = _expr_Spacer_1.doStartTag();
	if(_jsp_tagOp_Spacer_1 != Tag.SKIP_BODY && _jsp_tagOp_Spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_Spacer_1);
		return true;
	}

	currentTag = _expr_Spacer_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_Spacer_1);
			_expr_Spacer_1.release();
	return false;
				}

	/**
	 * A text input named pfile, 60 columns wide. Its text binding points at pfile of the same
	 * change-state object the radios and check boxes bind to.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag _pars_FlowLayoutTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Pfile Input
	TextInputTag _expr_TextInput_1=null;
	int _jsp_tagOp_TextInput_1=0;

	if (_expr_TextInput_1 == null)
	{
			_expr_TextInput_1 = new TextInputTag();
					DependencyInjectionHelper.inject(pageContext, _expr_TextInput_1);
	}
	_expr_TextInput_1.setPageContext(pageContext);
	_expr_TextInput_1.setParent(_pars_FlowLayoutTag_1);
	_expr_TextInput_1.setName((String)JspRuntimeUtils.convertType("pfile", String.class));
	// Columns is passed as the string "60" and converted by the tag, like every other attribute
	// here.
	_expr_TextInput_1.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
	_expr_TextInput_1.setTextBinding((String)JspRuntimeUtils.convertType("pfile@dbChangeStateObject@pageContext", String.class));
	currentTag = _expr_TextInput_1;
	_jsp_tagOp_TextInput_1 = _expr_TextInput_1.doStartTag();
	if(_jsp_tagOp_TextInput_1 != Tag.SKIP_BODY && _jsp_tagOp_TextInput_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_TextInput_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_TextInput_1);
		return true;
	}

	currentTag = _expr_TextInput_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_TextInput_1);
			_expr_TextInput_1.release();
	return false;
				}

	/**
	 * A MessageTextTag of type error bound to pfile under errors@servletRequest. It sits right
	 * below the input that has the same field name.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Message Content
	MessageTextTag _expr_MessageText_1=null;
	int _jsp_tagOp_MessageText_1=0;

	if (_expr_MessageText_1 == null)
	{
			_expr_MessageText_1 = new MessageTextTag();
					DependencyInjectionHelper.inject(pageContext, _expr_MessageText_1);
	}
	_expr_MessageText_1.setPageContext(pageContext);
	_expr_MessageText_1.setParent(_pars_CellFormatTag_1);
	_expr_MessageText_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
	// The key pfile matches the input's name, pairing this message with that field.
	_expr_MessageText_1.setMessageBinding((String)JspRuntimeUtils.convertType("pfile@errors@servletRequest", String.class));
	currentTag = _expr_MessageText_1;
	_jsp_tagOp_MessageText_1 = _expr_MessageText_1.doStartTag();
	if(_jsp_tagOp_MessageText_1 != Tag.SKIP_BODY && _jsp_tagOp_MessageText_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_MessageText_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_MessageText_1);
		return true;
	}

	currentTag = _expr_MessageText_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_MessageText_1);
			_expr_MessageText_1.release();
	return false;
				}

	/**
	 * A tip text bound to STARTUP_PFILE_TIP in the OraInlineInfoText style, the last item in the
	 * pfile cell.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag _pars_CellFormatTag_1) throws Throwable
				{
					JspWriter _jsp_out = pageContext.getOut();
					ByteWriter _jsp_bW = (ByteWriter)_jsp_out;

				// Styled Text
	StyledTextTag _expr_StyledText_1=null;
	int _jsp_tagOp_StyledText_1=0;

	if (_expr_StyledText_1 == null)
	{
			_expr_StyledText_1 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _expr_StyledText_1);
	}
	_expr_StyledText_1.setPageContext(pageContext);
	_expr_StyledText_1.setParent(_pars_CellFormatTag_1);
	_expr_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_PFILE_TIP@ChangeStateMsgBundle@servletRequest", String.class));
	_expr_StyledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
	currentTag = _expr_StyledText_1;
	_jsp_tagOp_StyledText_1 = _expr_StyledText_1.doStartTag();
	if(_jsp_tagOp_StyledText_1 != Tag.SKIP_BODY && _jsp_tagOp_StyledText_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(_expr_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
	{
				currentTag = null;
				_releaseTags(pageContext,_expr_StyledText_1);
		return true;
	}

	currentTag = _expr_StyledText_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _expr_StyledText_1);
			_expr_StyledText_1.release();
	return false;
				}

	/**
	 * The other-options section heading, bound to STARTUP_OPTIONS_OTHERS in the OraHeaderSubSub
	 * style.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		// Starting from SKIP_BODY here has no effect, because doStartTag overwrites the value
		// before it is read.
		int result = Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle@servletRequest",
						String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * A table with cell spacing 5 and four rows: restrict (_jsp__tag80), restrict description
	 * (_jsp__tag87), force (_jsp__tag95) and force warning (_jsp__tag102). Each row picks its
	 * label bundle through its own switcher on the shared binding.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = Tag.SKIP_BODY;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n\t\t  ");
			// The explicit this. prefix does not change the call; it is the same helper call as
			// elsewhere.
			if (this._jsp__tag80(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t\t  ");
			if (this._jsp__tag87(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t  \n\n\t\t  ");
			if (this._jsp__tag95(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t\t  ");
			if (this._jsp__tag102(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\n\t\t");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * A row holding the restrict check box cell.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t    ");
			if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t\t  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * A left-aligned cell whose body is the switcher from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n\n \t\t    ");
			if (this._jsp__tag82(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * A switcher with both cases: false (_jsp__tag83) and true (_jsp__tag85). The mode radios
	 * instead split their cases across two switchers.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n\t\t     ");
			if (this._jsp__tag83(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t\t     ");
			if (this._jsp__tag85(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * The case named false. It holds the restrict check box labelled from ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (this._jsp__tag84(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t\t     ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * A check box named restricted whose checked state is bound to restricted of the change-state
	 * object. Its label comes from STARTUP_OPTIONS_RESTRICT in ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag checkBox = null;
		int result = Tag.SKIP_BODY;

		if (checkBox == null) {
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName((String) JspRuntimeUtils.convertType("restricted", String.class));
		checkBox.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("restricted@dbChangeStateObject@pageContext", String.class));
		checkBox.setTextBinding((String) JspRuntimeUtils.convertType(
				"STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();
		return false;
	}

	/**
	 * The case named true. It holds the restrict check box labelled from OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (this._jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t\t     ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * A check box with the same name and checked binding as _jsp__tag84, so the posted field is
	 * the same whichever case renders.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag checkBox = null;
		int result = Tag.SKIP_BODY;

		if (checkBox == null) {
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		// The name "restricted" must match the name in _jsp__tag84, so that both cases post the
		// same field.
		checkBox.setName((String) JspRuntimeUtils.convertType("restricted", String.class));
		checkBox.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("restricted@dbChangeStateObject@pageContext", String.class));
		checkBox.setTextBinding((String) JspRuntimeUtils.convertType(
				"STARTUP_OPTIONS_RESTRICT@OsmChangeStateMsgBundle@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();
		return false;
	}

	/**
	 * A row holding the indented restrict description.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t\t    ");
			if (this._jsp__tag88(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n\t\t  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * A left-aligned cell with a width-10 spacer (_jsp__tag89) followed by the description
	 * switcher (_jsp__tag90). The spacer comes first so it sits before the description.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = Tag.SKIP_BODY;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (this._jsp__tag89(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n\n \t\t    ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * A width-10 spacer before the restrict description.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * A switcher choosing the restrict description: case false (_jsp__tag91) or case true
	 * (_jsp__tag93).
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t\t     ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block49Bytes, "\n\t\t     ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block34Bytes, "\n\t\t    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * The case named false, holding the ChangeStateMsgBundle description.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block50Bytes, " \n\t\t     ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Description text bound to STARTUP_OPTIONS_RESTRICT_DESC in ChangeStateMsgBundle, in the
	 * OraInstructionText style.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * The case named true, holding the OsmChangeStateMsgBundle description.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block50Bytes, " \n\t\t     ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Description text bound to the same key, STARTUP_OPTIONS_RESTRICT_DESC, but in
	 * OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A row holding the force check box cell.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block40Bytes, "\n\t\t  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A left-aligned cell whose body is the switcher from _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\n \t\t    ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block36Bytes, "\n\n\t\t    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A switcher choosing the force check box label: case false (_jsp__tag98) or case true
	 * (_jsp__tag100).
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t\t     ");
			if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block49Bytes, "\n\t\t     ");
			if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block34Bytes, "\n\t\t    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * The case named false, holding the force check box labelled from ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block49Bytes, "\n\t\t     ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A check box named force whose checked state is bound to force of the change-state object.
	 * Its label comes from STARTUP_OPTIONS_FORCE in ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("force", java.lang.String.class));
		// The checked binding is the same in both cases. Only the label binding on the next line
		// differs.
		tag.setCheckedBinding((String)JspRuntimeUtils.convertType("force@dbChangeStateObject@pageContext", java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * The case named true, holding the force check box labelled from OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t      ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block49Bytes, "\n\t\t     ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A force check box with the same name and checked binding as _jsp__tag99, labelled from
	 * OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("force", java.lang.String.class));
		tag.setCheckedBinding((String)JspRuntimeUtils.convertType("force@dbChangeStateObject@pageContext", java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A row holding the indented force warning.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t    ");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {return true;} 
			bw.write(_wl_block40Bytes, "\n\t\t  ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
   * A left-aligned cell with a width-10 spacer (_jsp__tag104) followed by the warning switcher
   * (_jsp__tag105).
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n\t\t      ");
      if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n\n \t\t    ");
      if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n\n\t\t    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A width-10 spacer before the force warning.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * A switcher choosing the force warning prompt: case false (_jsp__tag106) or case true
   * (_jsp__tag108).
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block49Bytes, "\n\t\t     ");
      if (_jsp__tag106(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n\t\t     ");
      if (_jsp__tag108(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t\t    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The case named false, holding the ChangeStateMsgBundle warning.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n\t\t      ");
      if (_jsp__tag107(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n\t\t     ");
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
   * A MessagePromptTag of type warning whose prompt is bound to STARTUP_OPTIONS_FORCE_DESC in
   * ChangeStateMsgBundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The message type is the literal "warning", whereas the pfile message and the error box use
    // "error".
    messagePromptTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    
    return false;
  }
  
  /**
   * The case named true, holding the OsmChangeStateMsgBundle warning.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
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
      byteWriter.write(_wl_block32Bytes, "\n\t\t      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n\t\t     ");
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
   * A warning prompt bound to the same key, STARTUP_OPTIONS_FORCE_DESC, in
   * OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
    
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    
    return false;
  }
  
  /**
   * The last row in the form, holding the button flow from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block54Bytes, "\n\t  ");
      if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n\n\t  ");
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
   * A flow layout with the Cancel button (_jsp__tag112) followed by the OK button (_jsp__tag113).
   * Calling them in this order puts Cancel before OK.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    
    if (flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block55Bytes, "\n\n\t    ");
      if (_jsp__tag112(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n\t    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n\n\t  ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    
    return false;
  }
  
  /**
   * A submit button labelled from the CANCEL key. Like OK, it is named event, and only the pressed
   * submit button's name and value are sent with the form. event=advancedCancelled therefore marks
   * this choice.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
    // Both buttons share the name event, so the handler tells them apart by the value alone.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("advancedCancelled", String.class));
    
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * A submit button labelled from the OK key. It posts event=operationSpecified together with the
   * form's radios, check boxes and pfile input.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("operationSpecified", String.class));
    
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * A spacer of height 2 directly under the rendering context. _jspService writes it after the
   * About markup and before _wl_block60 closes the html:em element.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is set instead of width, unlike the other spacers on the page.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
}
