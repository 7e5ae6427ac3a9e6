package jsp_servlet._database._changemgr._synch;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobinclude extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of tags from t up to the root, calling preDestroy on each one. A null t
     * does nothing. For a classic Tag the parent is read before release(), so the walk does not
     * depend on state that release() may reset. Exceptions from release() are swallowed so that
     * one failing tag does not stop the rest of the chain from being released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tag.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; a tag of neither kind would
                // throw ClassCastException here. A SimpleTag has no release(), so only its parent
                // is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = false;
        stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first listed resource reported stale, and later entries are not checked.
     * Each path is passed with a fixed long, a version string and a time zone id. A file newly
     * included by the page needs its own line here to be covered.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/changemgr/synch/jobInclude.jsp",1213886837000l,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/database/changemgr/specDefComm.jspf",1213886837000l,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/database/changemgr/specDefCommIncl.jspf",1219762232000l,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and becomes false only if some block could not be encoded. The blocks are
     * encoded during class initialisation, so the flag is settled before any request reads it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
     * run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding fails and records that in _WL_ENCODED_BYTES_OK. Callers
     * should not use the byte arrays while that flag is false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }


    /**
     * Each text block is kept both as a String and as its ISO-8859-1 bytes, and bw.write takes
     * both. If a string is edited, the byte array beside it must be built from the same text, or
     * the two forms will disagree.
     */
    private static final String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");


    private static final String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes("\n  ");


    private static final String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes("\n   ");


    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");


    private static final String _wl_block4 = "\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n     ");


    private static final String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");


    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");


    private static final String _wl_block7 = "\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n       ");


    private static final String _wl_block8 = "\n";
    private static final byte[] _wl_block8Bytes = _getBytes("\n");


    /**
     * HTML comments inside these blocks are sent to the browser as part of the page. They are not
     * stripped on the server.
     */
    private static final String _wl_block9 = "\n\n<!-- Refresh Button -->\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n<!-- Refresh Button -->\n");


    private static final String _wl_block10 = "\n\n<!-- General Section -->\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n<!-- General Section -->\n");


    private static final String _wl_block11 = "\n ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n ");


    private static final String _wl_block12 = "\n\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");


    private static final String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");


    private static final String _wl_block14 = "\n\n     <!-- Source Database: Baseline -->\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n     <!-- Source Database: Baseline -->\n     ");


    private static final String _wl_block15 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");


    private static final String _wl_block16 = "          \n     ";
    private static final byte[] _wl_block16Bytes = _getBytes("          \n     ");


    private static final String _wl_block17 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n     <!-- Left Source Capture First for Comparison -->\n     ");


    private static final String _wl_block18 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes("\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");


    private static final String _wl_block19 = "\n                      \n      ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n                      \n      ");


    private static final String _wl_block20 = "\n        <!-- Owner: Non-Job Context Only -->\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n        <!-- Owner: Non-Job Context Only -->\n        ");


    private static final String _wl_block21 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");


    private static final String _wl_block22 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");


    private static final String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");


    private static final String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n      ");


    private static final String _wl_block25 = "\n\n    <!-- Right Side -->\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    <!-- Right Side -->\n    ");


    private static final String _wl_block26 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");


    private static final String _wl_block27 = "\n\n\t<!--  Right Type for Comparison-->\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t<!--  Right Type for Comparison-->\n     ");


    private static final String _wl_block28 = "\n\n     <!-- Right Capture First for Comparison-->\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n     <!-- Right Capture First for Comparison-->\n     ");


    private static final String _wl_block29 = "\n\n     <!-- Only rendered if its in job include context -->\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n     <!-- Only rendered if its in job include context -->\n     ");


    private static final String _wl_block30 = "\n       <!-- Description: on right side if Non-Job context -->\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n       <!-- Description: on right side if Non-Job context -->\n       ");


    private static final String _wl_block31 = "\n        <!-- Version Link: Job context -->\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n        <!-- Version Link: Job context -->\n        ");


    private static final String _wl_block32 = "     \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes("     \n     ");


    private static final String _wl_block33 = "\n\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");


    private static final String _wl_block34 = "\n\n ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n ");


    private static final String _wl_block35 = "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n");


    private static final String _wl_block36 = "\n\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n    <!-- Left label value pairs -->\n    ");


    private static final String _wl_block37 = "\n\n     <!-- Type String -->\n     ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n     <!-- Type String -->\n     ");


    private static final String _wl_block38 = "\n\n     <!-- Schema String -->\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n     <!-- Schema String -->\n     ");


    private static final String _wl_block39 = "\n\n     <!-- Name Pattern String -->\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n     <!-- Name Pattern String -->\n     ");


    private static final String _wl_block40 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");


    private static final String _wl_block41 = "\n\n     <!-- Schema Object Count String -->\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n     <!-- Schema Object Count String -->\n     ");


    private static final String _wl_block42 = "\n\n     <!-- Grants for Users and Roles -->\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n     <!-- Grants for Users and Roles -->\n     ");


    private static final String _wl_block43 = "                             \n     ";
    private static final byte[] _wl_block43Bytes = _getBytes("                             \n     ");


    private static final String _wl_block44 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");


    private static final String _wl_block45 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");


    private static final String _wl_block46 = "\n\n     <!-- Comparison and Synchronization Options -->\n     ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");


    private static final String _wl_block47 = "\n     <!-- Only in comparison -->\n     ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");


    private static final String _wl_block48 = "\n     <!--  Options only in Synchronization -->\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");


    private static final String _wl_block49 = "\n                     \t \n     ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                     \t \n     ");


    private static final String _wl_block50 = "   \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes("   \n      ");


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page as nested tags: header, then switcher, then case, then hideShowHeader. Text
     * blocks and helper calls are written between the tags. Every tag goes through the same cycle:
     * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
     * preDestroy and release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object) this;

        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = null;

        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush on, a full buffer is flushed rather than raising an
        // overflow.
        pageContext= factory. getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before any body bytes are written, so it can still reach the client.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Passing the flag tells the writer whether the precomputed byte arrays can be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind nested body writers.
        JspWriter originalOut = out;

        // Creates a session if the request has none.
        request.getSession(true);

        try {

            // The block is written twice, so four newlines are emitted here.
            bw.write(_wl_block0Bytes, _wl_block0);   bw.write(_wl_block0Bytes, _wl_block0);   

            /* header */
            HeaderTag headerTag = null;
            int header_starttag = 0;
            if (headerTag == null) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(null);
            headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("titleString@specDefBean@servletRequest", java.lang.String.class));
            /* Begin header.startTag(pageContext) */

            activeTag = headerTag;
            // activeTag is set before doStartTag, so an exception from the start call or the body
            // releases this tag and its ancestors in the catch block.
            header_starttag = headerTag.doStartTag();

            // None of these tags is a BodyTag, so EVAL_BODY_BUFFERED is not a legal result. It is
            // turned into a JspTagException, which the catch block handles like any other failure.
            if (header_starttag != Tag.SKIP_BODY) {
                if (header_starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block1Bytes, _wl_block1);   
                bw.write(_wl_block0Bytes, _wl_block0);       
                // A true result from a helper ends the request here. The enclosing tags' doEndTag
                // calls are not reached on that path.
                if(_jsp__tag1(request, response, pageContext, activeTag, headerTag)) return;

                bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag10(request, response, pageContext, activeTag, headerTag)) return;

                bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag15(request, response, pageContext, activeTag, headerTag)) return;

                bw.write(_wl_block35Bytes, _wl_block35);
                /* switcher */
                SwitcherTag switcherTag = null;
                int switcher_starttag = 0;
                if (switcherTag == null) {
                    switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                }
                switcherTag.setPageContext(pageContext);
                // The parent set here forms the chain that _releaseTags follows. Each tag's parent
                // is the tag that encloses it: header, then switcher, then case, then
                // hideShowHeader.
                switcherTag.setParent(headerTag);
                switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class));
                /* Begin switcher.startTag(pageContext) */

                activeTag = switcherTag;
                switcher_starttag = switcherTag.doStartTag();

                if (switcher_starttag != Tag.SKIP_BODY) {
                    if (switcher_starttag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block1Bytes, _wl_block1);   
                    if(_jsp__tag79(request, response, pageContext, activeTag, switcherTag)) return;

                    bw.write(_wl_block1Bytes, _wl_block1);   
                    /* case */
                    CaseTag caseTag = null;
                    int case_starttag = 0;
                    if (caseTag == null) {
                        caseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, caseTag);
                    }
                    caseTag.setPageContext(pageContext);
                    caseTag.setParent(switcherTag);
                    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                    /* Begin case.startTag(pageContext) */

                    activeTag = caseTag;
                    case_starttag = caseTag.doStartTag();

                    if (case_starttag != Tag.SKIP_BODY) {
                        if (case_starttag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block3Bytes, _wl_block3);   
                        /* hideShowHeader */
                        HideShowHeaderTag hideShowHeaderTag = null;
                        int scopeSpec_starttag = 0;
                        if (hideShowHeaderTag == null) {
                            hideShowHeaderTag = new HideShowHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                        }
                        hideShowHeaderTag.setPageContext(pageContext);
                        hideShowHeaderTag.setParent(caseTag);
                        // The id "scopeSpec" is also the attribute name read back from the page
                        // context once the body starts.
                        hideShowHeaderTag.setId((java.lang.String)JspRuntimeUtils.convertType("scopeSpec", java.lang.String.class));
                        hideShowHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        hideShowHeaderTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("specDefForm", java.lang.String.class));
                        hideShowHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("scopeSpecDisclosed@specDefBean@servletRequest", java.lang.String.class));
                        hideShowHeaderTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class));
                        hideShowHeaderTag.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        hideShowHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", java.lang.String.class));
                        /* Begin hideShowHeader.startTag(pageContext) */

                        activeTag = hideShowHeaderTag;
                        scopeSpec_starttag = hideShowHeaderTag.doStartTag();

                        if (scopeSpec_starttag != Tag.SKIP_BODY) {
                            if (scopeSpec_starttag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            HideShowHeaderBean scopeSpec = (HideShowHeaderBean)pageContext.findAttribute("scopeSpec");

                            bw.write(_wl_block5Bytes, _wl_block5);   
                            if(_jsp__tag122(request, response, pageContext, activeTag, hideShowHeaderTag)) return;

                            bw.write(_wl_block3Bytes, _wl_block3);   
                        }
                        // SKIP_PAGE from doEndTag stops the page. activeTag is cleared before the
                        // release walk, so if the walk throws, the catch block gets null and
                        // releases nothing a second time. The walk releases this tag and every
                        // ancestor, then the method returns.
                        if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, hideShowHeaderTag);
                             return;
                        }

                        // On a normal end, activeTag moves to the parent before this tag is
                        // released. A later failure then releases only the tags that are still
                        // open.
                        activeTag = hideShowHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
                        hideShowHeaderTag.release();
                        bw.write(_wl_block1Bytes, _wl_block1);   
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, caseTag);
                         return;
                    }

                    activeTag = caseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                    bw.write(_wl_block8Bytes, _wl_block8);   
                }
                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, switcherTag);
                     return;
                }

                activeTag = switcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();
                bw.write(_wl_block8Bytes, _wl_block8);   bw.write(_wl_block8Bytes, _wl_block8);   
            }
            /* Begin header.endTag(pageContext) */
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, headerTag);
                 return;
            }

            activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            bw.write(_wl_block8Bytes, _wl_block8);   

        } catch (Throwable t) {
            // SkipPageException ends the page quietly with nothing more done. Any other throwable
            // first pops nested body writers back to the writer the page started with, so the
            // error output does not land in a tag's buffer. It then releases every tag still open
            // from activeTag upward and passes the throwable to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                while ( out != null && out != originalOut ) out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException( t );
            }
        }
    }

}
