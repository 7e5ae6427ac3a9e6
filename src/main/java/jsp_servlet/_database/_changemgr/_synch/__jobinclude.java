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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;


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

	/**
	 * Switcher whose child name is bound to renderVersionLink. It is called with the header as
	 * parent, and its case children are tried only if doStartTag asks for the body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag1 = null;
		int result1 = 0;
		// tag1 was set to null on the line above, so a new tag is built and injected on every
		// call, and no tag state carries over between requests.
		if (tag1 == null) {
			tag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag looks up its context and enclosing tag through them.
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// Binding strings are "key@bean@scope", for example
		// "renderVersionLink@specDefBean@servletRequest". Keep the '@' separators and the order of
		// the three parts.
		tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("renderVersionLink" + '@' + "specDefBean" + '@'
				+ "servletRequest", String.class));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// A result of 0 (SKIP_BODY) skips the children but still runs doEndTag below.
		if (result1 != Tag.SKIP_BODY) {
			// This tag is a plain Tag and cannot buffer a body, so EVAL_BODY_BUFFERED is refused
			// instead of being treated like EVAL_BODY_INCLUDE.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n  ");
			if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n");
		}
		// SKIP_PAGE ends the whole page. _releaseTags is handed this tag so the enclosing tags can
		// be released from it, and true is passed up to every caller.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		// On a normal end, preDestroy runs before release so injected resources are cleaned up
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Case named "true" under the renderVersionLink switcher.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each opening write indents one step past the parent, and each closing write restores
			// the parent's indent. Here three spaces open and two close.
			bw.write(_wl_block2Bytes, "\n   ");
			if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n  ");
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Full-width table that lays out the buttons of the "true" case.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n   ");
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Contents wrapper around the single right-aligned row.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n     ");
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Row aligned right, so the buttons sit at the right edge of the 100% wide table.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n      ");
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Holds the three view buttons in a fixed order: baseline, comparison, synchronization. The
	 * same whitespace goes before each, and a call returning true stops the buttons after it.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n       ");
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Baseline button. It is shown only when baselineType on specDefBean allows it. Its tooltip
	 * and label both come from VIEW_BASELINE in cmMsgBundle.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_BASELINE" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag7.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BASELINE" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		// All three buttons share the destination curJobVersionDest, so changing that binding
		// affects every button.
		tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		// Buttons have no children here, so a nonzero result is only checked for the buffered case
		// and nothing is written.
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Comparison button, shown only when comparisonType allows it. Its label and tooltip come from
	 * VIEW_COMPARISON.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_COMPARISON" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag8.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_COMPARISON" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Synchronization button, shown only when synchronizationType allows it. Its label and tooltip
	 * come from VIEW_SYNCHRONIZATION.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION" + '@' + "cmMsgBundle" + '@' + "servletRequest",
				String.class));
		tag9.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Second switcher under the header, selected by jobInclude on specDefBean rather than
	 * renderVersionLink.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n");
		}
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Case named "false" under the jobInclude switcher.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n  ");
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Full-width table for the "false" case.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n      ");
			// Calls _jsp__tag13 with this table as parent. A true result is passed straight up, as
			// in every other method.
			if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

    /**
     * Emits a full-width, right-aligned row holding the refresh button.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the handler is created.
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            // tag is always null at this point, so every call builds and injects a fresh handler.
            // No handler instance is shared between calls or requests.
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute values are fixed literals converted to String. The "100%" width is passed
        // as text, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        // On SKIP_BODY the surrounding whitespace and the button are not written; only doEndTag
        // runs.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are driven as plain Tags. Only SKIP_BODY and EVAL_BODY_INCLUDE
                // are accepted from doStartTag; asking for a buffered body fails the request here
                // instead of being silently ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block6Bytes, "\n        ");
            // A true result means some handler below returned SKIP_PAGE. The caller returns true
            // at once without writing its closing text or ending its own tag, and every level up
            // does the same, so no further output is produced.
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // End Tag Body
        }
        // SKIP_PAGE from doEndTag stops the page. Cleanup is handed to _releaseTags instead of the
        // preDestroy and release calls below, and true is returned so callers unwind too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal exit runs preDestroy before release, so injected resources are torn down while
        // the handler still holds its page context and attributes.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the refresh submit button. It has no body, so only the doStartTag status is checked
     * and nothing is written between start and end.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The visible text and the short description come from the same binding key, so they
        // always show the same message.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
        // Submitting this button sends the field named event with the value refreshVersions.
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("refreshVersions", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        // No body text exists, so anything other than SKIP_BODY is checked only to reject a
        // buffered body.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the full-width outer table, whose single contents child holds the whole two-sided
     * layout.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block11Bytes, "\n ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n");
            // End Tag Body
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
     * Wraps the top-aligned 850-wide row in a contents element of the outer table.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block1Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n ");
            // End Tag Body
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
     * Emits the main row. Top alignment keeps the left and right sides aligned at their first line
     * when their heights differ.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        // The spacer cell and the left labeled layout take 24 + 380 = 404 of this 850. The right
        // side rendered by _jsp__tag58 shares the same row.
        tag.setWidth((String) JspRuntimeUtils.convertType("850", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block2Bytes, "\n   ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n  ");
            // End Tag Body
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
     * Holds the three cells of the main row. Any of them returning true ends this method before
     * the closing text is written.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block12Bytes, "\n\n     ");
            // The three children are written in order: spacer cell, left labeled fields, then
            // right side. Reordering the calls or the text writes between them changes the emitted
            // markup order.
            if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    <!-- Right Side -->\n    ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n   ");
            // End Tag Body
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
     * Emits the fixed-width leading cell that holds only the spacer.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This width matches the 24 given to the spacer in _jsp__tag20, so the cell is exactly as
        // wide as the spacer. With wrapping disabled the column cannot shrink below it.
        tag.setWidth((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block7Bytes, "\n       ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            // End Tag Body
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
     * Emits the 24-wide spacer. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the left-side labeled field layout. Its children, _jsp__tag22 through _jsp__tag55, are
     * rendered in the fixed order of the commented sections. The first child to return true stops
     * all later sections and the closing text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result = 0;
        // Start Tag Handler Initialization
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("250", java.lang.String.class));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("130", java.lang.String.class));
        // The total width equals label plus field: 250 + 130 = 380. If either column width
        // changes, this value must change with it, or the columns and the layout will disagree.
        tag.setWidth((String) JspRuntimeUtils.convertType("380", java.lang.String.class));
        // End Tag Handler Initialization;

        // Tag Body Invocation
        _activeTag = tag;
        // the result of the "doStartTag" determines the control path
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag Body
            bw.write(_wl_block14Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Each field section is preceded by its own HTML comment block. The write order pairs
            // each comment with the handler call that follows it, so calls and writes must move
            // together.
            bw.write(_wl_block15Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "          \n     ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n                      \n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
            // End Tag Body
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

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source1Display@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_TYPE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_TYPE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("source1TypeDisplay@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("leftCaptureFirstString@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("sourceCaptureFirstString@specDefBean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
    else {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  }
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 // A new handler is built on every call and released at the end. No instance is kept between
	 // requests or reused by another tag.
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 // The page context and parent must be set before any attribute setter and before doStartTag,
	 // because the tag may look up its parent or request state while starting.
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    // Only a BodyTag can receive buffered body content through setBodyContent and doInitBody.
	    // This handler does not implement BodyTag, so a buffered result cannot be honoured and
	    // fails the request instead of rendering the body unbuffered.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body text is written only when doStartTag did not return SKIP_BODY. Block5 comes
	    // before the child case and block4 after it.
	    bw.write(_wl_block5Bytes, "\n      ");
	    // A true result means the rest of the page is skipped. Return before writing the closing
	    // whitespace or calling doEndTag on this switcher.
	    if (_jsp__tag35(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the preDestroy
	 // and release calls below, and true is returned so each enclosing method returns as well.
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 // On the normal path the current tag steps back to the parent. preDestroy runs before
	 // release, so the injection hooks see the tag while its state is still set.
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, caseTag);
	 }
	 caseTag.setPageContext(pageContext);
	 caseTag.setParent(parent);
	 // This case is named "false", so the owner prompt is shown only in that branch of the
	 // jobInclude switch.
	 caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
	 currentTag = caseTag;
	 result = caseTag.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
	    if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 MessagePromptTag prompt = null;
	 int result = Tag.SKIP_BODY;
	 if (prompt == null) {
	    prompt = new MessagePromptTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, prompt);
	 }
	 prompt.setPageContext(pageContext);
	 prompt.setParent(parent);
	 prompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmMsgBundle@servletRequest", String.class));
	 currentTag = prompt;
	 result = prompt.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 // This prompt has no body, so nothing is written even when doStartTag asks for body
	 // evaluation.
	 if (prompt.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, prompt);
	    return true;
	 }
	 currentTag = prompt.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, prompt);
	 prompt.release();
      }
      return false;
   }

 /**
  * Uses the same jobInclude child-name binding and "false" case as _jsp__tag34, which pairs the
  * owner value here with the owner prompt there. Change the bindings and case names of both
  * together.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	    if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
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
	    bw.write(_wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
	    if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 StyledTextTag styledText = null;
	 int result = Tag.SKIP_BODY;
	 if (styledText == null) {
	    styledText = new StyledTextTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, styledText);
	 }
	 styledText.setPageContext(pageContext);
	 styledText.setParent(parent);
	 // The style class is fixed here. The version text in _jsp__tag45 takes its style class from a
	 // binding instead.
	 styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	 styledText.setTextBinding((String) JspRuntimeUtils.convertType("owner@specDefBean@servletRequest", String.class));
	 currentTag = styledText;
	 result = styledText.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, styledText);
	    return true;
	 }
	 currentTag = styledText.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, styledText);
	 styledText.release();
      }
      return false;
   }

 /**
  * Switches on baselineType instead of jobInclude. The version prompt sits under the "true" case
  * of this switch.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	    if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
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
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 MessagePromptTag prompt = null;
	 int result = Tag.SKIP_BODY;
	 if (prompt == null) {
	    prompt = new MessagePromptTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, prompt);
	 }
	 prompt.setPageContext(pageContext);
	 prompt.setParent(parent);
	 // Besides being inside the baselineType "true" case, the prompt also depends on the
	 // jobInclude binding. Both must allow it before the version prompt appears.
	 prompt.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 prompt.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
	 currentTag = prompt;
	 result = prompt.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 if (prompt.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, prompt);
	    return true;
	 }
	 currentTag = prompt.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, prompt);
	 prompt.release();
      }
      return false;
   }

 /**
  * Uses the same baselineType binding and "true" case as _jsp__tag40, which pairs the version
  * value here with the version prompt there. Keep the two in step.
  */
 private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             LabeledFieldLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 SwitcherTag switcher = null;
	 int result = Tag.SKIP_BODY;
	 if (switcher == null) {
	    switcher = new SwitcherTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, switcher);
	 }
	 switcher.setPageContext(pageContext);
	 switcher.setParent(parent);
	 switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
	 currentTag = switcher;
	 result = switcher.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	    if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
	       return true;
	    }
	    bw.write(_wl_block4Bytes, "\n     ");
	 }
	 if (switcher.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, switcher);
	    return true;
	 }
	 currentTag = switcher.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, switcher);
	 switcher.release();
      }
      return false;
   }

 private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 CaseTag caseTag = null;
	 int result = Tag.SKIP_BODY;
	 if (caseTag == null) {
	    caseTag = new CaseTag();
// call the postconstruct hook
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
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
	       return true;
	    }
	    bw.write(_wl_block5Bytes, "\n      ");
	 }
	 if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, caseTag);
	    return true;
	 }
	 currentTag = caseTag.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	 caseTag.release();
      }
      return false;
   }

 private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag currentTag,
                             CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
	 StyledTextTag styledText = null;
	 int result = Tag.SKIP_BODY;
	 if (styledText == null) {
	    styledText = new StyledTextTag();
// call the postconstruct hook
DependencyInjectionHelper.inject(pageContext, styledText);
	 }
	 styledText.setPageContext(pageContext);
	 styledText.setParent(parent);
	 // The rendered binding matches the one on the version prompt in _jsp__tag42, so the value and
	 // its prompt are governed by the same condition. Keep the two bindings identical.
	 styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
	 styledText.setStyleClassBinding((String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
	 styledText.setTextBinding((String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
	 // The destination binding sits alongside the text binding. Both name properties of
	 // specDefBean.
	 styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
	 currentTag = styledText;
	 result = styledText.doStartTag();
	 if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	 }
	 if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
// release all intermediate tags
_releaseTags(pageContext, styledText);
	    return true;
	 }
	 currentTag = styledText.getParent();
// call the predestroy hook
DependencyInjectionHelper.preDestroy(pageContext, styledText);
	 styledText.release();
      }
      return false;
   }

/**
 * Renders one switcher inside the labeled field layout and, through it, the "true" case holding a
 * description prompt. A true return means some tag asked to skip the rest of the page, and the
 * caller must stop rendering at once. A false return means the tag has been fully ended and
 * released.
 */
private boolean  _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher46 = null;
    int result46 = 0;
    if (switcher46 == null) {
      switcher46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher46);
    }
    // Page context and parent must be set before any attribute and before doStartTag, so the tag
    // can find its enclosing switcher or layout.
    switcher46.setPageContext(pageContext);
    switcher46.setParent(parent);
    // The switcher picks among its child cases by name using this binding. The binding is the same
    // in every switcher of this class, so each pair of true and false cases reads the same value.
    switcher46.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher46;
    result46 = switcher46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      // SwitcherTag does not implement BodyTag, so no body buffer is ever set up for it; a
      // buffered result cannot be honoured and fails the request instead.
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written only once. There is no doAfterBody loop, so a tag asking to repeat its
    // body would still get a single pass.
    bw.write(_wl_block6Bytes,"\n        ");
    // A true return from the child is passed straight up without calling doEndTag here, so the
    // skip request reaches the page level unchanged.
    if (_jsp__tag47(request,response,pageContext,_activeTag, switcher46))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    // The SKIP_PAGE path hands the tag to _releaseTags instead of the preDestroy and release pair
    // used on the normal path below, and leaves _activeTag null.
    if (switcher46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher46);
      return true;
    }
    // Control returns to the parent as the active tag before the handler is destroyed and
    // released. The tag is not reused after release.
    _activeTag = (JspTag) switcher46.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher46);
      switcher46.release();
      return false;
  }


/**
 * Renders the case named "true" under a switcher. The return contract is the same as the
 * switcher's: true means stop the page.
 */
private boolean  _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag47 = null;
    int result47 = 0;
    if (caseTag47 == null) {
      caseTag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag47);
    }
    caseTag47.setPageContext(pageContext);
    caseTag47.setParent(parent);
    caseTag47.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag47;
    result47 = caseTag47.doStartTag();
    // Any result other than SKIP_BODY writes the indent text and the nested prompt. On SKIP_BODY,
    // neither is written, but doEndTag still runs.
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n          ");
    if (_jsp__tag48(request,response,pageContext,_activeTag, caseTag47))
      return true;

    bw.write(_wl_block6Bytes,"\n        ");
    }
    if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag47);
      return true;
    }
    _activeTag = (JspTag) caseTag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag47);
      caseTag47.release();
      return false;
  }


/**
 * Renders the description prompt for the "true" case. This tag has no nested content, so only
 * start, end and cleanup happen here.
 */
private boolean  _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    MessagePromptTag messagePrompt48 = null;
    int result48 = 0;
    if (messagePrompt48 == null) {
      messagePrompt48 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt48);
    }
    messagePrompt48.setPageContext(pageContext);
    messagePrompt48.setParent(parent);
    // The prompt text is bound rather than literal, so it is resolved at render time from the
    // named binding.
    messagePrompt48.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt48;
    result48 = messagePrompt48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt48);
      return true;
    }
    _activeTag = (JspTag) messagePrompt48.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messagePrompt48);
      messagePrompt48.release();
      return false;
  }


/**
 * Second switcher on the same binding as _jsp__tag46. Its "true" case shows the description as
 * styled text instead of a prompt.
 */
private boolean  _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher49 = null;
    int result49 = 0;
    if (switcher49 == null) {
      switcher49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher49);
    }
    switcher49.setPageContext(pageContext);
    switcher49.setParent(parent);
    switcher49.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher49;
    result49 = switcher49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes,"\n        ");
    if (_jsp__tag50(request,response,pageContext,_activeTag, switcher49))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    if (switcher49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher49);
      return true;
    }
    _activeTag = (JspTag) switcher49.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher49);
      switcher49.release();
      return false;
  }


/**
 * The "true" case for the second switcher. It only wraps the styled description text.
 */
private boolean  _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag50 = null;
    int result50 = 0;
    if (caseTag50 == null) {
      caseTag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);
    caseTag50.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag50;
    result50 = caseTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n          ");
    if (_jsp__tag51(request,response,pageContext,_activeTag, caseTag50))
      return true;

    bw.write(_wl_block6Bytes,"\n        ");
    }
    if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;
    }
    _activeTag = (JspTag) caseTag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag50);
      caseTag50.release();
      return false;
  }


/**
 * Shows the bound description with the OraDataText style class. Unlike _jsp__tag57, no rendered
 * binding is set, so visibility is governed only by the enclosing case.
 */
private boolean  _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledText51 = null;
    int result51 = 0;
    if (styledText51 == null) {
      styledText51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText51);
    }
    styledText51.setPageContext(pageContext);
    styledText51.setParent(parent);
    styledText51.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText51.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = styledText51;
    result51 = styledText51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText51);
      return true;
    }
    _activeTag = (JspTag) styledText51.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText51);
      styledText51.release();
      return false;
  }


/**
 * Third switcher on the same binding. Its body uses a shorter indent block, so output whitespace
 * differs from the other switchers.
 */
private boolean  _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher52 = null;
    int result52 = 0;
    if (switcher52 == null) {
      switcher52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher52);
    }
    switcher52.setPageContext(pageContext);
    switcher52.setParent(parent);
    switcher52.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher52;
    result52 = switcher52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes,"\n       ");
    if (_jsp__tag53(request,response,pageContext,_activeTag, switcher52))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    if (switcher52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher52);
      return true;
    }
    _activeTag = (JspTag) switcher52.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher52);
      switcher52.release();
      return false;
  }


/**
 * The "false" case for the third switcher. Inside this case, the prompt also carries its own
 * rendered binding.
 */
private boolean  _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag53 = null;
    int result53 = 0;
    if (caseTag53 == null) {
      caseTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag53);
    }
    caseTag53.setPageContext(pageContext);
    caseTag53.setParent(parent);
    caseTag53.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag53;
    result53 = caseTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes,"\n        ");
    if (_jsp__tag54(request,response,pageContext,_activeTag, caseTag53))
      return true;

    bw.write(_wl_block6Bytes,"\n        ");
    }
    if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag53);
      return true;
    }
    _activeTag = (JspTag) caseTag53.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag53);
      caseTag53.release();
      return false;
  }


/**
 * Description prompt for the "false" case. It is shown only when both this case is picked and the
 * rendered binding allows it.
 */
private boolean  _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    MessagePromptTag messagePrompt54 = null;
    int result54 = 0;
    if (messagePrompt54 == null) {
      messagePrompt54 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt54);
    }
    messagePrompt54.setPageContext(pageContext);
    messagePrompt54.setParent(parent);
    // The rendered binding is set before the prompt binding. Both must be in place before
    // doStartTag, because attributes set later are not seen by the tag.
    messagePrompt54.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",java.lang.String.class));
    messagePrompt54.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt54;
    result54 = messagePrompt54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt54);
      return true;
    }
    _activeTag = (JspTag) messagePrompt54.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messagePrompt54);
      messagePrompt54.release();
      return false;
  }


/**
 * Fourth switcher on the same binding. It closes with the shortest indent block, matching the
 * outer layout's nesting.
 */
private boolean  _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    SwitcherTag switcher55 = null;
    int result55 = 0;
    if (switcher55 == null) {
      switcher55 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher55);
    }
    switcher55.setPageContext(pageContext);
    switcher55.setParent(parent);
    switcher55.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = switcher55;
    result55 = switcher55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes,"\n        ");
    if (_jsp__tag56(request,response,pageContext,_activeTag, switcher55))
      return true;

    bw.write(_wl_block4Bytes,"\n     ");
    }
    if (switcher55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher55);
      return true;
    }
    _activeTag = (JspTag) switcher55.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcher55);
      switcher55.release();
      return false;
  }


/**
 * The "false" case for the fourth switcher. It wraps the styled description text, which has its
 * own rendered binding.
 */
private boolean  _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    CaseTag caseTag56 = null;
    int result56 = 0;
    if (caseTag56 == null) {
      caseTag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag56);
    }
    caseTag56.setPageContext(pageContext);
    caseTag56.setParent(parent);
    caseTag56.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag56;
    result56 = caseTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n          ");
    if (_jsp__tag57(request,response,pageContext,_activeTag, caseTag56))
      return true;

    bw.write(_wl_block5Bytes,"\n      ");
    }
    if (caseTag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag56);
      return true;
    }
    _activeTag = (JspTag) caseTag56.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag56);
      caseTag56.release();
      return false;
  }


/**
 * Styled description text for the "false" case. The rendered binding here matches the one on the
 * prompt in _jsp__tag54, so prompt and text appear or vanish together.
 */
private boolean  _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    StyledTextTag styledText57 = null;
    int result57 = 0;
    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    }
    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",java.lang.String.class));
    styledText57.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText57.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",java.lang.String.class));
    _activeTag = styledText57;
    result57 = styledText57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }
    _activeTag = (JspTag) styledText57.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText57);
      styledText57.release();
      return false;
  }

  /**
   * Opens a labeled field layout and renders the source-2 rows inside it, in call order. Returns
   * true only if this tag or a nested one ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag t_0 = null;
    int result = 0;

    // A new tag instance is created on every call, so no attribute state carries over between
    // requests.
    if (t_0 == null) {
      t_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);
    }

    // The tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    t_0.setPageContext(pageContext);
    t_0.setParent(parent);
    // The label and field columns add up to the total width: 250 + 200 = 450. Change the three
    // values together.
    t_0.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", String.class));
    t_0.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));
    t_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class));
    // The source-2 text in _jsp__tag61 uses the same binding, so the layout and that text are
    // shown or hidden by one value.
    t_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    currentTag = t_0;

    // A result of 0 is Tag.SKIP_BODY. In that case none of the nested rows or template text below
    // is written.
    result = t_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The body is written straight to the page writer. These tag classes are not BodyTags, so a
      // buffered body cannot be honoured and is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body of tag 

      // output any body text returned
      bw.write(_wl_block26Bytes,"\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
      // A true result means the page was forwarded or redirected inside a child. Return at once,
      // without writing the remaining text or ending this layout.
      if (_jsp__tag59(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag60(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag61(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block27Bytes,"\n\n\t<!--  Right Type for Comparison-->\n     ");
      if (_jsp__tag62(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag63(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block28Bytes,"\n\n     <!-- Right Capture First for Comparison-->\n     ");
      if (_jsp__tag64(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
      if (_jsp__tag65(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block29Bytes,"\n\n     <!-- Only rendered if its in job include context -->\n     ");
      if (_jsp__tag66(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block12Bytes,"\n\n     ");
      if (_jsp__tag69(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block12Bytes,"\n\n     ");
      if (_jsp__tag72(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block12Bytes,"\n\n     ");
      if (_jsp__tag75(request, response, pageContext, currentTag, t_0))
        return true;
      bw.write(_wl_block13Bytes,"\n\n    ");
    } // end if doStartTag != SKIP_BODY

    // SKIP_PAGE from doEndTag stops the whole page. The caller sees true and stops too.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      // On this path cleanup goes to _releaseTags, and the preDestroy/release pair below is not
      // run.
      _releaseTags(pageContext,t_0);
      return true;
    }
    currentTag = t_0.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_0);
    // release() runs after preDestroy, and the instance is not used after it.
    t_0.release();
    return false;
  }


  /**
   * Prompt for the right source. It is rendered under comparisonType, the same binding as the
   * right-type row in _jsp__tag62 and _jsp__tag63.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_1 = null;
    int result = 0;

    if (t_1 == null) {
      t_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_1);
    }

    t_1.setPageContext(pageContext);
    t_1.setParent(parent);
    t_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    t_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));
    currentTag = t_1;

    result = t_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_1.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_1);
      return true;
    }
    currentTag = t_1.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_1);
    t_1.release();
    return false;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_2 = null;
    int result = 0;

    if (t_2 == null) {
      t_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_2);
    }

    t_2.setPageContext(pageContext);
    t_2.setParent(parent);
    // Synchronization uses the DESTINATION prompt in the same slot. Which prompt shows depends on
    // comparisonType and synchronizationType, while the value in _jsp__tag61 follows the combined
    // binding.
    t_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
    t_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));
    currentTag = t_2;

    result = t_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_2.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_2);
      return true;
    }
    currentTag = t_2.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_2);
    t_2.release();
    return false;
  }


  /**
   * Shows the second source's display text under the prompt chosen by _jsp__tag59 or _jsp__tag60.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t_3 = null;
    int result = 0;

    if (t_3 == null) {
      t_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_3);
    }

    t_3.setPageContext(pageContext);
    t_3.setParent(parent);
    // OraDataText styles the value differently from its prompt. The same class is used for every
    // value row in this block.
    t_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    t_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
    t_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));
    currentTag = t_3;

    result = t_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_3.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_3);
      return true;
    }
    currentTag = t_3.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_3);
    t_3.release();
    return false;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_4 = null;
    int result = 0;

    if (t_4 == null) {
      t_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_4);
    }

    t_4.setPageContext(pageContext);
    t_4.setParent(parent);
    // Same binding as the value in _jsp__tag63, so the prompt and its value appear or disappear
    // together.
    t_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    t_4.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));
    currentTag = t_4;

    result = t_4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_4.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_4);
      return true;
    }
    currentTag = t_4.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_4);
    t_4.release();
    return false;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t_5 = null;
    int result = 0;

    if (t_5 == null) {
      t_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_5);
    }

    t_5.setPageContext(pageContext);
    t_5.setParent(parent);
    t_5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    // Must keep the same binding as the prompt in _jsp__tag62, or a value could show without its
    // label.
    t_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    t_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));
    currentTag = t_5;

    result = t_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_5.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_5);
      return true;
    }
    currentTag = t_5.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_5);
    t_5.release();
    return false;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_6 = null;
    int result = 0;

    if (t_6 == null) {
      t_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_6);
    }

    t_6.setPageContext(pageContext);
    t_6.setParent(parent);
    // Shares showRightCaptureFirst with the value in _jsp__tag65, so the pair always renders
    // together.
    t_6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    t_6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));
    currentTag = t_6;

    result = t_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_6.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_6);
      return true;
    }
    currentTag = t_6.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_6);
    t_6.release();
    return false;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag t_7 = null;
    int result = 0;

    if (t_7 == null) {
      t_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_7);
    }

    t_7.setPageContext(pageContext);
    t_7.setParent(parent);
    t_7.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    // Keep this binding in step with the prompt in _jsp__tag64.
    t_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
    t_7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));
    currentTag = t_7;

    result = t_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_7.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_7);
      return true;
    }
    currentTag = t_7.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_7);
    t_7.release();
    return false;
  }


  /**
   * Picks which case child to render from the jobInclude value, so the description row depends on
   * the job context.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag t_8 = null;
    int result = 0;

    if (t_8 == null) {
      t_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_8);
    }

    t_8.setPageContext(pageContext);
    t_8.setParent(parent);
    // The resolved name is matched against the names of the CaseTag children.
    t_8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = t_8;

    result = t_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body of tag 

      // output any body text returned
      bw.write(_wl_block5Bytes,"\n      ");
      // Only one case is declared, so when the name matches no case this switcher writes nothing
      // but whitespace.
      if (_jsp__tag67(request, response, pageContext, currentTag, t_8))
        return true;
      bw.write(_wl_block4Bytes,"\n     ");
    } // end if doStartTag != SKIP_BODY

    if (t_8.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_8);
      return true;
    }
    currentTag = t_8.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_8);
    t_8.release();
    return false;
  }


  /**
   * A case under the switcher. Its body holds the description prompt for the non-job context.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag t_9 = null;
    int result = 0;

    if (t_9 == null) {
      t_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_9);
    }

    t_9.setPageContext(pageContext);
    t_9.setParent(parent);
    // The literal "false" is the name this case is matched on.
    t_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = t_9;

    result = t_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start body of tag 

      // output any body text returned
      bw.write(_wl_block30Bytes,"\n       <!-- Description: on right side if Non-Job context -->\n       ");
      if (_jsp__tag68(request, response, pageContext, currentTag, t_9))
        return true;
      bw.write(_wl_block5Bytes,"\n      ");
    } // end if doStartTag != SKIP_BODY

    if (t_9.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_9);
      return true;
    }
    currentTag = t_9.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_9);
    t_9.release();
    return false;
  }


  /**
   * Description prompt. It has no rendered binding of its own, so whenever the enclosing case body
   * runs, this prompt is written.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag t_10 = null;
    int result = 0;

    if (t_10 == null) {
      t_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_10);
    }

    t_10.setPageContext(pageContext);
    t_10.setParent(parent);
    // The prompt text comes from the DESCRIPTION key in cmMsgBundle and is not hard-coded here.
    t_10.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
    currentTag = t_10;

    result = t_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if doStartTag != SKIP_BODY

    if (t_10.doEndTag() == Tag.SKIP_PAGE) {
      // the page has been forwarded or redirected
      currentTag = null;
      _releaseTags(pageContext,t_10);
      return true;
    }
    currentTag = t_10.getParent();
    // preDestroy annotation support
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_10);
    t_10.release();
    return false;
  }

    /**
     * This switcher is bound to jobInclude. Its only case here is named "false" and prints the
     * description text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the fixed text can be written from the prepared
        // arrays. Any other writer type fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // A new handler is made on every call, so no attribute state carries over between
            // requests. Injection runs before the page context and parent are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        // Zero is SKIP_BODY. The body text and the nested case are written only when the start tag
        // asks for its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // No body buffer is set up for these handlers, so a buffered result cannot be
                // honoured. It is turned into an error rather than silently dropping the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n      ");
            {
                // A true result means the page was cut short further down. Return at once, so the
                // closing text and this tag's end step do not run after _releaseTags.
                if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
            }

            bw.write(_wl_block4Bytes, "\n     ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler is released through _releaseTags, and true tells every
            // caller to stop. Returning false here would keep rendering after the page asked to
            // end.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        // Teardown runs in this order: injection teardown first, then release. Neither runs on the
        // SKIP_PAGE path, which has already returned after _releaseTags.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n        ");
            {
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
            }

            bw.write(_wl_block5Bytes, "\n      ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Only the text is bound here; the style class is fixed. _jsp__tag77 binds the style class
        // as well.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        // This tag has no body text, so even a body-including result writes nothing between start
        // and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This uses the same binding as _jsp__tag69 but a separate switcher instance. Its case named
     * "true" adds the version prompt.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n      ");
            {
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
            }

            bw.write(_wl_block4Bytes, "\n     ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This HTML comment is part of the output sent to the client, not a server-side note.
            bw.write(_wl_block31Bytes, "\n        <!-- Version Link: Job context -->\n        ");
            {
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
            }

            bw.write(_wl_block5Bytes, "\n      ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is a third switcher on the jobInclude binding. Its "true" case shows the current job
     * version.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n      ");
            {
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
            }

            // The closing text here differs from the other switchers' closing text, so these
            // whitespace writes cannot be shared blindly.
            bw.write(_wl_block32Bytes, "     \n     ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n        ");
            {
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
            }

            bw.write(_wl_block5Bytes, "\n      ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setStyleClassBinding((String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
        // Text, style class and destination all come from bindings, so all three are resolved per
        // request rather than fixed in the page.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The parent switcher is created by the caller. This case is named "true" and wraps the scope
     * header around its contents.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            {
                if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
            }

            bw.write(_wl_block1Bytes, "\n  ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The header text comes from the message bundle binding. The header's body holds the contents
     * tag and its surrounding indentation.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        //##### SET THE ATTRIBUTES #####
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
        // End of attributes
        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n      ");
            {
                if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The contents body delegates to _jsp__tag82. The blank lines written before and after that
     * call are part of the output.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        //##### START TAG #####
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation and blank lines are written separately. They could be joined only if the
            // byte and string forms stay equal.
            bw.write(_wl_block6Bytes, "\n        ");
            bw.write(_wl_block0Bytes, "\n\n");
            {
                if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
            }

            // This write and the next one run only when _jsp__tag82 returned false; a skipped page
            // leaves the output ending after _jsp__tag82's text.
            bw.write(_wl_block0Bytes, "\n\n");

            bw.write(_wl_block50Bytes, "   \n      ");
        }
        //##### END TAG #####
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        //##### CLEANUP TAG #####
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Outer table at 100% width. It writes the row from _jsp__tag83 between two pieces of
	 * whitespace and returns true only if that row or this table's end tag stops the page.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		/* set the pageContext */
		tableLayoutTag.setPageContext(pageContext);
		/* set the parent */
		tableLayoutTag.setParent(parent);

		/* set the value of width */
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));

		currentTag = tableLayoutTag;

		// doStartTag is called only after the page context, parent and attributes are set, as the
		// tag lifecycle requires.
		result = tableLayoutTag.doStartTag();

		// Any result other than SKIP_BODY means the body is written straight into the current
		// writer. A buffered body is rejected because this tag class has no BodyTag lifecycle to
		// take the buffer.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each byte array is passed with a string holding the same text. Editing one without
			// the other makes the two forms of this output disagree.
			byteWriter.write(_wl_block1Bytes, "\n  ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					tableLayoutTag))
				return true;
			byteWriter.write(_wl_block8Bytes, "\n");
		}
		// SKIP_PAGE stops the page: the tag goes to _releaseTags and true is returned to the
		// caller. On a normal end the injected state is torn down before release(), the reverse of
		// the inject call made on creation.
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			currentTag = tableLayoutTag.getParent();
			// The tag is torn down only on a normal end. On SKIP_PAGE it is handed to _releaseTags
			// instead, so it is never released twice.
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
		}

		return false;
	}

	/**
	 * Single row, top-aligned and 850 wide, holding the left label/value layout and the right
	 * side.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		/* set the pageContext */
		rowLayoutTag.setPageContext(pageContext);
		/* set the parent */
		rowLayoutTag.setParent(parent);

		/* set the value of vAlign */
		rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));

		/* set the value of width */
		rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"850", java.lang.String.class));

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The left cell is written before the right cell. If either child returns true, this
			// row stops before its closing text and before its end tag runs.
			byteWriter.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
			if (_jsp__tag99(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n  ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}

		return false;
	}

	/**
	 * Label/value layout for the left side of the row. It writes each entry pair in turn, and if
	 * any child returns true the remaining entries are skipped.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}

		/* set the pageContext */
		labeledFieldLayoutTag.setPageContext(pageContext);
		/* set the parent */
		labeledFieldLayoutTag.setParent(parent);

		/* set the value of labelWidth */
		labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils
				.convertType("250", java.lang.String.class));

		/* set the value of fieldWidth */
		labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils
				.convertType("130", java.lang.String.class));

		/* set the value of width */
		labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("380", java.lang.String.class));

		// The label width of 250 plus the field width of 130 gives the layout width of 380 set
		// above. Changing one of the three without the others leaves the columns and the total out
		// of step.
		currentTag = labeledFieldLayoutTag;

		result = labeledFieldLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each entry is a prompt method followed directly by the method for its value, with
			// the same indent text between them. Keep each pair together and in this order when
			// adding or moving entries.
			byteWriter.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
			if (_jsp__tag87(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag88(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag90(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
			if (_jsp__tag91(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag92(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
			if (_jsp__tag93(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag94(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
			if (_jsp__tag95(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block43Bytes, "                             \n     ");
			if (_jsp__tag96(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
			if (_jsp__tag97(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag98(request, response, pageContext, currentTag,
					labeledFieldLayoutTag))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n\n    ");
		}
		// SKIP_PAGE from the end tag means nothing more of the page may be written. The tag goes
		// to _releaseTags and true is returned, so each enclosing method returns before writing
		// its own trailing text or ending its own tag.
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		} else {
			currentTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the type entry. Its rendered binding uses the same showType key as _jsp__tag86,
	 * so the prompt and its value appear or disappear together. The prompt text comes from
	 * dbMsgBundle, unlike the other prompts in this layout.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showType@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("TYPE@dbMsgBundle@servletRequest",
						java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		// No body text is written for this tag, so a start result other than SKIP_BODY still adds
		// nothing between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Value of the type entry, styled OraDataText. It keeps the showType rendered binding of its
	 * prompt in _jsp__tag85, and changing one key without the other can leave a prompt without a
	 * value.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		/* set the pageContext */
		styledTextTag.setPageContext(pageContext);
		/* set the parent */
		styledTextTag.setParent(parent);

		/* set the value of styleClass */
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText",
						java.lang.String.class));

		/* set the value of renderedBinding */
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showType@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of textBinding */
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("type@specDefBean@servletRequest",
						java.lang.String.class));

		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the schema entry. The prompt text is read from specDefBean rather than a message
	 * bundle. It shares the showSchema binding with _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showSchema@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("schemaPrompt@specDefBean@servletRequest",
						java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Value of the schema entry, styled OraDataText. It shares the showSchema binding with its
	 * prompt in _jsp__tag87.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		/* set the pageContext */
		styledTextTag.setPageContext(pageContext);
		/* set the parent */
		styledTextTag.setParent(parent);

		/* set the value of styleClass */
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText",
						java.lang.String.class));

		/* set the value of renderedBinding */
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showSchema@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of textBinding */
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("schema@specDefBean@servletRequest",
						java.lang.String.class));

		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the name pattern entry, with text from cmMsgBundle. It shares the
	 * showPrefixPattern binding with _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showPrefixPattern@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest",
								java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

	/**
	 * Value of the name pattern entry, styled OraDataText. It shares the showPrefixPattern binding
	 * with its prompt in _jsp__tag89.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		/* set the pageContext */
		styledTextTag.setPageContext(pageContext);
		/* set the parent */
		styledTextTag.setParent(parent);

		/* set the value of styleClass */
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText",
						java.lang.String.class));

		/* set the value of renderedBinding */
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showPrefixPattern@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of textBinding */
		styledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"prefixPatternString@specDefBean@servletRequest",
								java.lang.String.class));

		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}

		return false;
	}

	/**
	 * Prompt for the schema map entry, with text from cmMsgBundle. Whether it renders follows the
	 * showSchemaMap binding.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		/* set the pageContext */
		messagePromptTag.setPageContext(pageContext);
		/* set the parent */
		messagePromptTag.setParent(parent);

		/* set the value of renderedBinding */
		messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showSchemaMap@specDefBean@servletRequest",
						java.lang.String.class));

		/* set the value of promptBinding */
		messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest",
						java.lang.String.class));

		currentTag = messagePromptTag;

		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} else {
			currentTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
		}

		return false;
	}

    /**
     * Shows schemaMapDisplayString as OraDataText under the showSchemaMap rendered binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // Tag contract requires.
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
        // doEndTag. Only the buffered result is rejected, because it needs the BodyTag methods
        // this tag class does not have.
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and true tells the caller to stop
        // rendering the rest of the page.
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // which mirrors the inject call made when the tag was created.
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Prompt for the object count. It uses the same showSchemaObjCount rendered binding as the
     * value in _jsp__tag94, so the label and the value follow one flag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
        __tag93.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Value for the object count, paired with the prompt in _jsp__tag93 through the shared
     * showSchemaObjCount binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag94.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Prompt for grants to users and roles. It shares the showGrantOption binding with the value
     * in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
        __tag95.setPromptBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Value for grants, rendered under the same showGrantOption binding as its prompt.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag96.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Prompt for initialization parameters. It shares the showInitParamOption binding with the
     * value in _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
        __tag97.setPromptBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Value for initialization parameters, taken from initOra under the showInitParamOption
     * binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
        __tag98.setTextBinding((String)JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Lays out the option rows inside the parent RowLayoutTag. Its children are rendered only when
     * doStartTag does not return SKIP_BODY, and doEndTag runs in either case.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // Label 250 plus field 200 gives the total width of 450. Keep the three values in step
        // when resizing a column.
        __tag99.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        __tag99.setFieldWidth((String)JspRuntimeUtils.convertType("200", String.class));
        __tag99.setWidth((String)JspRuntimeUtils.convertType("450", String.class));
        // The whole options group hangs on comparisonOrSynchronizationType. When it is not
        // rendered, none of the children below appear.
        __tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in a fixed order, a prompt and then its value. If any child
            // returns true, this method returns at once and skips the remaining children and this
            // tag's own doEndTag.
            bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
            // The double newline in block 12 separates one prompt/value pair from the next. Block
            // 4 separates the two halves of a pair, and from _jsp__tag106 onward it is used
            // between every child.
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag99)) return true;
            // Children after this point sit under the comparison-only heading in the markup. The
            // two after block 48 sit under the synchronization-only heading.
            bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block49Bytes, "\n                     \t \n     ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // When doEndTag returns SKIP_PAGE, the SKIP_PAGE result reaches the caller as true after
        // cleanup through _releaseTags.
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
     * Prompt for the ignore-physical option. Unlike the earlier prompts, no rendered binding is
     * set on it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        // The prompt text is looked up from cmMsgBundle by key and is not written literally.
        __tag100.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Value for the ignore-physical option, taken from ignorePhysicalString. Like its prompt in
     * _jsp__tag100, it has no rendered binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag101.setTextBinding((String)JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }
    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // tag was just set to null, so this branch always runs. Every call builds and injects
            // a fresh tag, and no instance is reused across calls or requests.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // The JSP tag lifecycle sets the page context and parent first, then attributes, then
        // calls doStartTag. New property setters must go between setParent and doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            // Only a BodyTag may return EVAL_BODY_BUFFERED, because this page pushes no
            // BodyContent for this tag. EVAL_BODY_INCLUDE is allowed and goes straight to
            // doEndTag, since the element has no body to evaluate.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // SKIP_PAGE means nothing after this tag may be written. The open tags are handed to
        // _releaseTags, and true tells the caller to stop.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        // On normal completion, tracking returns to the parent and teardown runs in reverse of
        // setup. preDestroy pairs with the inject call at creation, and release() comes last. The
        // tag is not used after this.
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        // false lets rendering continue with the next element.
        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        // The steps match the MessagePromptTag method above. Only the tag type and its attributes
        // differ.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // This is a new instance on every call, because tag is null when checked.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // Context and parent must be set before the style class and text binding below.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            // StyledTextTag is not a BodyTag, so a buffered-body request is rejected rather than
            // given a BodyContent.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If doEndTag returns SKIP_PAGE, this method returns true and skips the preDestroy and
        // release() calls below. Cleanup on that path is left to _releaseTags.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        // preDestroy must come before release() to match the inject call made when the tag was
        // built.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built for each call. Its only attribute is the prompt binding
            // set below.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            // The same body rule applies here. Only SKIP_BODY or EVAL_BODY_INCLUDE can reach
            // doEndTag.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // true here ends page output, and the caller must not render further siblings.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built each call, with the same style class as the other
            // text elements on this page.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // The error text names the concrete class, so the exception identifies which
                // element broke the body rule.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // Only SKIP_PAGE is checked. Any other doEndTag result, including EVAL_PAGE, falls through
        // to normal teardown.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // This prompt carries a rendered binding as well as a prompt binding. Both are set after
        // parent and context and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // Context and parent come first, then the style class, rendered binding and text binding.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // A true return stops the page even if the element was not rendered because of its
        // rendered binding. The decision rests only on doEndTag.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built per call with only a prompt binding.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered-body request is rejected because MessagePromptTag is not a BodyTag.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // SKIP_PAGE releases the open tags and ends the page through the true return.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built per call, in the same text style class as the other
            // text elements.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // On SKIP_PAGE, preDestroy and release() are not reached here.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built per call with only a prompt binding.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // Only SKIP_PAGE ends the page. Every other result continues with teardown below.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built per call. Its text binding is set below, after
            // context and parent.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If SKIP_PAGE is returned, this method returns true and the caller must stop.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built per call with only a prompt binding.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If SKIP_PAGE is returned, the open tags are released and true ends the page.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built per call, with the shared text style class.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If SKIP_PAGE is returned, true ends the page and the teardown below is skipped.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // This prompt also has a rendered binding, set after the prompt binding. Both must be
            // set before doStartTag.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", String.class));

        // Set Property
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // The page stops only when doEndTag returns SKIP_PAGE. A tag hidden by its rendered
        // binding still goes through the same end-tag check.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        // Teardown runs preDestroy first, then release(), the same order used by every element on
        // this page.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // The local was just set to null, so this always builds and injects a fresh tag on every
        // call; no tag instance is shared between renders.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",
                                                                         String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                                             String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // The first test adds nothing, so this throws exactly when doStartTag asks for a buffered
        // body. The tag is driven without a body buffer, so that request fails loudly instead of
        // losing output.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy/release
        // pair, and true is passed up so every enclosing method stops.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // This undoes the inject done at creation. Keep it ahead of release() and on every normal
        // exit, or injected resources are never torn down.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * This is the table-data prompt. It uses the same synchronizationType rendered binding as the
     * value written by _jsp__tag117, so the label and value appear or vanish together. Change both
     * bindings together.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",
                                                                              String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is the copy-data value paired with the prompt in _jsp__tag116. The rendered binding is
     * set before the text binding here, while _jsp__tag115 sets them in the other order. They are
     * separate setters, so both orders yield the same tag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                             String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * This is the drop-destination-only prompt. It shares the synchronizationType rendered binding
     * with the value in _jsp__tag119, so keep the two bindings identical.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",
                                                                              String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                             String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the contents of a hide/show header. The surrounding text and the nested table are
     * written only when doStartTag does not return SKIP_BODY, but doEndTag runs either way.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These text chunks and the nested call must stay in this order, because the output is
            // written straight to the response as it goes.
            byteWriter.write(_wl_block6Bytes, "\n        ");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            // This block runs exactly once and gives each child call its own scope. If the child
            // returns true, this method returns before writing the closing text and before calling
            // doEndTag or release on its own tag.
            do {
                if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block50Bytes, "   \n      ");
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
     * A table at 100% width that holds exactly one row, from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, "\n  ");
            do {
                if (_jsp__tag124(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block8Bytes, "\n");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * One top-aligned row, 850 wide. The left column (_jsp__tag125) is rendered before the right
     * column (_jsp__tag140); swapping the calls swaps their order on the page.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The HTML comments inside these chunks are part of the response text, so they reach
            // the browser.
            byteWriter.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
            do {
                if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
            do {
                if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block1Bytes, "\n  ");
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
     * A labeled field layout with seven prompt/value pairs, each written as an even-numbered
     * prompt followed by the next odd-numbered value. The pairs run from _jsp__tag126 to
     * _jsp__tag139, in the order shown by the HTML comments in the text chunks.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldTag = null;
        int result = 0;
        if (labeledFieldTag == null) {
            labeledFieldTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        // The label and field widths add up to the layout width: 250 + 130 = 380. Changing one
        // means adjusting another to keep that sum.
        labeledFieldTag.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        labeledFieldTag.setFieldWidth((String)JspRuntimeUtils.convertType("130", String.class));
        labeledFieldTag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
        currentTag = labeledFieldTag;
        result = labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
            // When a child ends the page, the rest of the pairs and this tag's doEndTag are
            // skipped.
            do {
                if (_jsp__tag126(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag127(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
            do {
                if (_jsp__tag128(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag129(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
            do {
                if (_jsp__tag130(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag131(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
            do {
                if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag133(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
            do {
                if (_jsp__tag134(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag135(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
            do {
                if (_jsp__tag136(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            // This chunk begins with spaces instead of a blank line, so the value here sits on the
            // same source line as the prompt before it in the output text.
            byteWriter.write(_wl_block43Bytes, "                             \n     ");
            do {
                if (_jsp__tag137(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
            do {
                if (_jsp__tag138(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block4Bytes, "\n     ");
            do {
                if (_jsp__tag139(request, response, pageContext, currentTag, labeledFieldTag))
                    return true;
            } while (false);
            byteWriter.write(_wl_block13Bytes, "\n\n    ");
        }
        if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
        }
        currentTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
        return false;
    }

    /**
     * Renders a MessagePromptTag as a child of the given LabeledFieldLayoutTag. It returns true
     * when the tag ends with SKIP_PAGE, so the caller must stop rendering the rest of the page. It
     * returns false when output should continue.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    // Injection runs on the new instance before any page context or attribute is set, so
 	    // injected resources are in place when the setters and doStartTag run.
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	// The page context and parent must be set before the attribute setters and doStartTag, as the
 	// JSP tag lifecycle requires. Without the parent, the tag could not find its enclosing
 	// LabeledFieldLayoutTag.
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	// This rendered binding is the same one the next StyledTextTag uses, so the prompt and its
 	// value are shown or hidden together. Change both if either changes.
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", java.lang.String.class));
 	// Unlike most prompts in this page, this one is read from dbMsgBundle rather than cmMsgBundle.
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	// This element has no body, so a result other than SKIP_BODY is allowed only if it does not
 	// ask for buffering. EVAL_BODY_INCLUDE falls through with nothing to evaluate.
 	if (_result != Tag.SKIP_BODY) {
 	    // Only a BodyTag can receive buffered body content. Since MessagePromptTag does not
 	    // implement BodyTag, this result is treated as an error instead of being silently ignored.
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags here instead of the normal
 	// preDestroy and release path below.
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
 	    _activeTag = null;
     	    _releaseTags(pageContext, tag);
 	    return true;
 	}
 	// On normal completion the active tag goes back to the enclosing layout tag.
 	_activeTag = tag.getParent();
 	// preDestroy has to run before release so the injected state is cleaned up while the tag's
 	// attributes are still set.
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Renders the value text for the prompt from _jsp__tag126. The return contract is the same:
     * true means SKIP_PAGE was hit and the page must stop.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	// Every value cell in this page uses the OraDataText style class, while the prompts set no
 	// style. Keep this the same across the pairs so the layout stays consistent.
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	// This uses the same rendered binding as _jsp__tag126, so the value never shows without its
 	// prompt.
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("type@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		// StyledTextTag does not implement BodyTag either, so a buffered-body request is rejected
 		// the same way as for the prompt.
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	// Uses the same SKIP_PAGE handling as the prompt tags. The caller must check the returned
 	// flag.
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt for the schema row. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));
 	// This prompt text comes from specDefBean rather than a message bundle, so its wording depends
 	// on request data and not on a fixed key.
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value text for the schema row. It shares showSchema with _jsp__tag128, so both cells appear
     * or disappear together.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the prefix-pattern row, keyed OBJNAME_STARTSWITH in cmMsgBundle.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value text for the prefix-pattern row. It shares showPrefixPattern with _jsp__tag130.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the schema-map row. Visibility is driven by showSchemaMap.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value text for the schema-map row. It shares showSchemaMap with _jsp__tag132, so the prompt
     * and value stay paired.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the object-count row, keyed OBJECTS_TO_INCLUDE in cmMsgBundle.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value text for the object-count row. It shares showSchemaObjCount with _jsp__tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", java.lang.String.class));
 	// The count reaches the tag as a text binding like every other value here. No numeric
 	// conversion happens in this method.
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the grants row, keyed GRANTS_FOR_USERS_ROLES in cmMsgBundle.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value text for the grants row. It shares showGrantOption with _jsp__tag136, so both are
     * hidden when that binding is off.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	StyledTextTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", java.lang.String.class));
 	tag.setTextBinding((String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", java.lang.String.class));
 	/* Activating StyledTextTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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
 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
 	tag.release();
     	return false;
     }

    /**
     * Prompt for the initialization-parameters row. Visibility is driven by showInitParamOption.
     * Like the other handlers, it returns true only when doEndTag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
 	throws Throwable {
    	 JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
     	MessagePromptTag tag=null;
     	int _result = 0;
	if (tag == null) {
 	    tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
 	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 	}
 	tag.setPageContext(pageContext);
 	tag.setParent(parent);
 	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", java.lang.String.class));
 	tag.setPromptBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", java.lang.String.class));
 	/* Activating MessagePromptTag */
	_activeTag = tag;
 	_result = tag.doStartTag();

 	if (_result != Tag.SKIP_BODY) {
 	    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
 		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+
 		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	    }
 	}
 	// If this row ends the page, _releaseTags takes over cleanup. preDestroy and release below are
 	// then never reached for this tag.
 	if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Shows a styled data value only when showInitParamOption on specDefBean allows it. The tag has
   * no body, so a nonzero doStartTag result writes nothing.
   */
  private boolean _jsp__tag139( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag, and no instance is reused across requests or calls.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showInitParamOption@specDefBean@servletRequest", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "initOra@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    // Only EVAL_BODY_BUFFERED, whose value is 2, is rejected here. This tag does not implement
    // BodyTag, so it cannot supply a buffered body. EVAL_BODY_INCLUDE is accepted but has no body
    // to include.
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE ends rendering. The active tag is cleared, the tag is released through
    // _releaseTags, and true propagates the stop to every caller.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    // On a normal end, the active tag reverts to the parent. preDestroy runs before release so
    // injected resources are torn down while the tag is still set up.
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * This layout holds the comparison and synchronization options. It is rendered only when
   * comparisonOrSynchronizationType allows. Label width plus field width gives the total width:
   * 250 + 200 = 450. Changing either column means adjusting the overall width too.
   */
  private boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType( "250", String.class ));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType( "200", String.class ));
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "450", String.class ));
    labeledFieldLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "comparisonOrSynchronizationType@specDefBean@servletRequest", String.class ));
    _activeTag = labeledFieldLayoutTag;
    __result = labeledFieldLayoutTag.doStartTag();
    // The body, meaning all option rows and the HTML comments between them, is written only when
    // doStartTag does not return SKIP_BODY. doEndTag below runs either way.
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
    // Each child receives this layout as its parent and _activeTag as the active tag. A true
    // result means a child hit SKIP_PAGE. Returning immediately skips the remaining rows, the
    // closing whitespace and this tag's own doEndTag and release.
    if (_jsp__tag141( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // Children come in pairs: a MessagePromptTag label, then a StyledTextTag holding its value.
    // The whitespace between them is page text, and a blank line separates one pair from the next.
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag142( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n\n     ");
    if (_jsp__tag143( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag144( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n\n     ");
    if (_jsp__tag145( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag146( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n\n     ");
    if (_jsp__tag147( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag148( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag149( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag150( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag151( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag152( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag153( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag154( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // The tags after this marker belong to the comparison-only section of the page. The marker is
    // written as an HTML comment into the response, so it reaches the browser.
    bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
    if (_jsp__tag155( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag156( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // The tags after this marker belong to the synchronization-only section. This is also emitted
    // as an HTML comment.
    bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
    if (_jsp__tag157( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag158( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // This block holds a tab and spaces from the page text, not only newlines. It is written
    // verbatim.
    bw.write(_wl_block49Bytes, "\n                     \t \n     ");
    if (_jsp__tag159( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag160( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // The trailing whitespace is written only when the body was evaluated, so it stays inside the
    // conditional.
    bw.write(_wl_block3Bytes, "\n    ");
    }
    // SKIP_PAGE from the layout itself is handled like a child's: clear the active tag, release,
    // and report true upward.
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
        return false;
  }

  /**
   * Prompt for the ignore-physical option. Its text comes from the IGNORE_PHYSICAL entry bound on
   * cmMsgBundle. It has no rendered binding, so it depends only on the enclosing layout being
   * rendered.
   */
  private boolean _jsp__tag141( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value shown beside the ignore-physical prompt, taken from ignorePhysicalString on specDefBean.
   * Like its prompt, it has no own rendered condition.
   */
  private boolean _jsp__tag142( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "ignorePhysicalString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * Prompt for the ignore-tablespace option, bound to IGNORE_TABLESPACE on cmMsgBundle.
   */
  private boolean _jsp__tag143( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value for the ignore-tablespace prompt, taken from ignoreTbspString on specDefBean.
   */
  private boolean _jsp__tag144( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "ignoreTbspString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * Prompt for the match-constraints option, bound to MATCH_CONSTRAINTS on cmMsgBundle.
   */
  private boolean _jsp__tag145( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value for the match-constraints prompt, taken from matchConsString on specDefBean.
   */
  private boolean _jsp__tag146( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "matchConsString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * Prompt for the report-name difference. It uses the same showReportNameDiff rendered binding as
   * the value tag that follows. If the two bindings differ, a label can appear without its value
   * or the reverse.
   */
  private boolean _jsp__tag147( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showReportNameDiff@specDefBean@servletRequest", String.class ));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value for the report-name difference, taken from reportNameDiffString. It shares
   * showReportNameDiff with its prompt so both show or hide together.
   */
  private boolean _jsp__tag148( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    // Keep this binding identical to the one on the prompt in _jsp__tag147.
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showReportNameDiff@specDefBean@servletRequest", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "reportNameDiffString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

    /**
     * Writes the IGNORE_TBLCOL_NUM prompt as a child of the LabeledFieldLayoutTag parent. Returns
     * true only when the tag ends the page with SKIP_PAGE; false means the caller goes on to the
     * next tag.
     */
    private boolean _jsp__tag149 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is built.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_30 = null;
	  int _jspx_eval_prompt_31 = 0;

{
    if (_jspx_th_prompt_30 == null) {
			_jspx_th_prompt_30 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs only for a newly built instance and before setPageContext, so injected
      // members are in place before the tag lifecycle starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_30);
		}
		// The tag lifecycle sets page context and parent before any attribute setter or
		// doStartTag. Keep these two calls first when adding attributes.
		_jspx_th_prompt_30.setPageContext(pageContext);
		_jspx_th_prompt_30.setParent(parent);
		// The binding joins a message key, cmMsgBundle and servletRequest with '@'. convertType to
		// String leaves the literal unchanged.
		_jspx_th_prompt_30.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest",java.lang.String.class)));
		// From here until doEndTag, this tag is the innermost open one. After a normal end
		// _activeTag moves back to the parent, and on SKIP_PAGE it is cleared.
		_activeTag = _jspx_th_prompt_30;
		_jspx_eval_prompt_31 = _jspx_th_prompt_30.doStartTag();
		// A tag that does not implement BodyTag may not ask for a buffered body, so a return of
		// EVAL_BODY_BUFFERED from doStartTag fails the page with JspTagException. SKIP_BODY and
		// EVAL_BODY_INCLUDE both pass on to doEndTag, and this tag has no body to write either
		// way.
		if (_jspx_eval_prompt_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// SKIP_PAGE from doEndTag means nothing after this tag may be written. On that path the
		// tag goes to _releaseTags instead of the preDestroy and release calls below. The true
		// result tells the caller to stop rendering at once.
		if (_jspx_th_prompt_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_30);
			return true;
		}
		_activeTag = _jspx_th_prompt_30.getParent();
    // preDestroy runs while the tag still holds its state. release comes after it, so nothing
    // injected is torn down from a tag that has already been reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_30);
		_jspx_th_prompt_30.release();

}
			// Reached only after a normal end, so rendering of the page goes on.
			return false;
    }

    /**
     * Writes the value paired with the IGNORE_TBLCOL_NUM prompt, styled OraDataText and bound to
     * ignoreTblColNumString on specDefBean. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag150 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_32 = null;
	  int _jspx_eval_text_33 = 0;

{
    if (_jspx_th_text_32 == null) {
			_jspx_th_text_32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_32);
		}
		_jspx_th_text_32.setPageContext(pageContext);
		_jspx_th_text_32.setParent(parent);
		// Every value text in this class uses the OraDataText style class, so the values in the
		// layout look alike.
		_jspx_th_text_32.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_32.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_32;
		_jspx_eval_text_33 = _jspx_th_text_32.doStartTag();
		if (_jspx_eval_text_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_32);
			return true;
		}
		_activeTag = _jspx_th_text_32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_32);
		_jspx_th_text_32.release();

}
			return false;
    }

    /**
     * Writes the IGNORE_HIGH_VALUES prompt. It follows the same lifecycle and return rule as
     * _jsp__tag149.
     */
    private boolean _jsp__tag151 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_34 = null;
	  int _jspx_eval_prompt_35 = 0;

{
    if (_jspx_th_prompt_34 == null) {
			_jspx_th_prompt_34 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_34);
		}
		_jspx_th_prompt_34.setPageContext(pageContext);
		_jspx_th_prompt_34.setParent(parent);
		_jspx_th_prompt_34.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_34;
		_jspx_eval_prompt_35 = _jspx_th_prompt_34.doStartTag();
		if (_jspx_eval_prompt_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_34);
			return true;
		}
		_activeTag = _jspx_th_prompt_34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_34);
		_jspx_th_prompt_34.release();

}
			return false;
    }

    /**
     * Writes the value bound to ignorePartitionString on specDefBean. It follows the
     * IGNORE_HIGH_VALUES prompt under the same parent.
     */
    private boolean _jsp__tag152 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_36 = null;
	  int _jspx_eval_text_37 = 0;

{
    if (_jspx_th_text_36 == null) {
			_jspx_th_text_36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_36);
		}
		_jspx_th_text_36.setPageContext(pageContext);
		_jspx_th_text_36.setParent(parent);
		_jspx_th_text_36.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_36.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_36;
		_jspx_eval_text_37 = _jspx_th_text_36.doStartTag();
		if (_jspx_eval_text_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_36);
			return true;
		}
		_activeTag = _jspx_th_text_36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_36);
		_jspx_th_text_36.release();

}
			return false;
    }

    /**
     * Writes the LOGICAL_SQL_COMPARE prompt. Unlike the later prompts it has no rendered binding,
     * so it always appears unless an earlier tag ended the page.
     */
    private boolean _jsp__tag153 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_38 = null;
	  int _jspx_eval_prompt_39 = 0;

{
    if (_jspx_th_prompt_38 == null) {
			_jspx_th_prompt_38 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_38);
		}
		_jspx_th_prompt_38.setPageContext(pageContext);
		_jspx_th_prompt_38.setParent(parent);
		_jspx_th_prompt_38.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_38;
		_jspx_eval_prompt_39 = _jspx_th_prompt_38.doStartTag();
		if (_jspx_eval_prompt_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_38);
			return true;
		}
		_activeTag = _jspx_th_prompt_38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_38);
		_jspx_th_prompt_38.release();

}
			return false;
    }

    /**
     * Writes the value bound to logicalSQLString on specDefBean, the partner of the
     * LOGICAL_SQL_COMPARE prompt.
     */
    private boolean _jsp__tag154 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_40 = null;
	  int _jspx_eval_text_41 = 0;

{
    if (_jspx_th_text_40 == null) {
			_jspx_th_text_40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_40);
		}
		_jspx_th_text_40.setPageContext(pageContext);
		_jspx_th_text_40.setParent(parent);
		_jspx_th_text_40.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_40.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_40;
		_jspx_eval_text_41 = _jspx_th_text_40.doStartTag();
		if (_jspx_eval_text_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_40);
			return true;
		}
		_activeTag = _jspx_th_text_40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_40);
		_jspx_th_text_40.release();

}
			return false;
    }

    /**
     * Writes the COMPARE_STATS prompt. Whether it shows depends on comparisonType on specDefBean.
     */
    private boolean _jsp__tag155 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_42 = null;
	  int _jspx_eval_prompt_43 = 0;

{
    if (_jspx_th_prompt_42 == null) {
			_jspx_th_prompt_42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_42);
		}
		_jspx_th_prompt_42.setPageContext(pageContext);
		_jspx_th_prompt_42.setParent(parent);
		_jspx_th_prompt_42.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest",java.lang.String.class)));
		// The value in _jsp__tag156 uses this same rendered binding. If the two are changed apart,
		// the prompt can appear without its value or the value without its prompt.
		_jspx_th_prompt_42.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_42;
		_jspx_eval_prompt_43 = _jspx_th_prompt_42.doStartTag();
		if (_jspx_eval_prompt_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_42);
			return true;
		}
		_activeTag = _jspx_th_prompt_42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_42);
		_jspx_th_prompt_42.release();

}
			return false;
    }

    /**
     * Writes the value bound to compareStatsString. It is shown or hidden together with the
     * COMPARE_STATS prompt.
     */
    private boolean _jsp__tag156 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_44 = null;
	  int _jspx_eval_text_45 = 0;

{
    if (_jspx_th_text_44 == null) {
			_jspx_th_text_44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_44);
		}
		_jspx_th_text_44.setPageContext(pageContext);
		_jspx_th_text_44.setParent(parent);
		_jspx_th_text_44.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th_text_44.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",java.lang.String.class)));
		// This must match the rendered binding of the COMPARE_STATS prompt in _jsp__tag155.
		_jspx_th_text_44.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_44;
		_jspx_eval_text_45 = _jspx_th_text_44.doStartTag();
		if (_jspx_eval_text_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_44);
			return true;
		}
		_activeTag = _jspx_th_text_44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_44);
		_jspx_th_text_44.release();

}
			return false;
    }

    /**
     * Writes the TABLE_DATA prompt. It is one of four tags, _jsp__tag157 to _jsp__tag160, that
     * share the synchronizationType rendered binding.
     */
    private boolean _jsp__tag157 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_46 = null;
	  int _jspx_eval_prompt_47 = 0;

{
    if (_jspx_th_prompt_46 == null) {
			_jspx_th_prompt_46 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_46);
		}
		_jspx_th_prompt_46.setPageContext(pageContext);
		_jspx_th_prompt_46.setParent(parent);
		_jspx_th_prompt_46.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",java.lang.String.class)));
		// This rendered binding is shared with _jsp__tag158, _jsp__tag159 and _jsp__tag160. All
		// four must change together to keep both label and value pairs consistent.
		_jspx_th_prompt_46.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_46;
		_jspx_eval_prompt_47 = _jspx_th_prompt_46.doStartTag();
		if (_jspx_eval_prompt_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_46);
			return true;
		}
		_activeTag = _jspx_th_prompt_46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_46);
		_jspx_th_prompt_46.release();

}
			return false;
    }

    /**
     * Writes the value bound to copyDataDisplay, the partner of the TABLE_DATA prompt.
     */
    private boolean _jsp__tag158 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_48 = null;
	  int _jspx_eval_text_49 = 0;

{
    if (_jspx_th_text_48 == null) {
			_jspx_th_text_48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_48);
		}
		_jspx_th_text_48.setPageContext(pageContext);
		_jspx_th_text_48.setParent(parent);
		_jspx_th_text_48.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		// Here the rendered binding is set before the text binding. Both are plain attribute
		// setters called before doStartTag, so neither one reads the other.
		_jspx_th_text_48.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		_jspx_th_text_48.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_48;
		_jspx_eval_text_49 = _jspx_th_text_48.doStartTag();
		if (_jspx_eval_text_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_48);
			return true;
		}
		_activeTag = _jspx_th_text_48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_48);
		_jspx_th_text_48.release();

}
			return false;
    }

    /**
     * Writes the DROP_DESTINATION_ONLY_OBJECTS prompt, shown or hidden by synchronizationType like
     * the TABLE_DATA pair.
     */
    private boolean _jsp__tag159 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_prompt_50 = null;
	  int _jspx_eval_prompt_51 = 0;

{
    if (_jspx_th_prompt_50 == null) {
			_jspx_th_prompt_50 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_prompt_50);
		}
		_jspx_th_prompt_50.setPageContext(pageContext);
		_jspx_th_prompt_50.setParent(parent);
		_jspx_th_prompt_50.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",java.lang.String.class)));
		// This must match the rendered binding in _jsp__tag160 so the prompt and its value show or
		// hide together.
		_jspx_th_prompt_50.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_prompt_50;
		_jspx_eval_prompt_51 = _jspx_th_prompt_50.doStartTag();
		if (_jspx_eval_prompt_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_prompt_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_prompt_50);
			return true;
		}
		_activeTag = _jspx_th_prompt_50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prompt_50);
		_jspx_th_prompt_50.release();

}
			return false;
    }

    /**
     * Writes the value bound to dropDestinationOnlyDisplay, the partner of the
     * DROP_DESTINATION_ONLY_OBJECTS prompt. Returns true only when the tag ends the page.
     */
    private boolean _jsp__tag160 (javax.servlet.ServletRequest  request,
                   javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext,
                   javax.servlet.jsp.tagext.JspTag activeTag,
                   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_text_52 = null;
	  int _jspx_eval_text_53 = 0;

{
    if (_jspx_th_text_52 == null) {
			_jspx_th_text_52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_text_52);
		}
		_jspx_th_text_52.setPageContext(pageContext);
		_jspx_th_text_52.setParent(parent);
		_jspx_th_text_52.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		// This shares synchronizationType with the other three tags of this group.
		_jspx_th_text_52.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
		// The text binding is set after the rendered binding, as in _jsp__tag158. Only the values
		// matter to doStartTag, not the order of these setters.
		_jspx_th_text_52.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th_text_52;
		_jspx_eval_text_53 = _jspx_th_text_52.doStartTag();
		if (_jspx_eval_text_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_text_53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jspx_th_text_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_text_52);
			return true;
		}
		_activeTag = _jspx_th_text_52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_52);
		_jspx_th_text_52.release();

}
			return false;
    }
}
