/*
 * Serves one HTTP request by driving a fixed, nested set of JSP tag handlers and writing short
 * whitespace blocks between them. _jspService builds the page context and writer and requires a
 * bean stored under "sqlDetailUI" in request scope. It then opens the outer tags itself and passes
 * each deeper subtree to a renderTag helper, which receives the page context and its parent tag.
 * Every tag goes through the same start, body, end and release steps. A SKIP_PAGE end result makes
 * a helper return true, so every caller up the chain returns at once. The pre-encoded text blocks
 * and the staleness check are static and shared across requests.
 */
package jsp_servlet._database._instance._sql;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. JspBase supplies the servlet plumbing that calls _jspService, and
 * StaleIndicator lets the container ask _isStale whether the resource has changed. Instances keep
 * no per-request fields: request state lives in locals and the PageContext. The static fields are
 * not reassigned after class initialisation, except encodedBytesOk, which getBytes may clear
 * during that same initialisation.
 */
public final class __sqltuninginfo extends JspBase implements StaleIndicator {

    /**
     * Unwinds tag handlers from t up through its ancestors, so one call cleans up the innermost
     * active tag and every enclosing one. It is used after a SKIP_PAGE end result and from the
     * catch block in _jspService; a null t means the loop never runs. Example: starting at the
     * ImageTag, the walk visits the ImageTag, then FlowLayoutTag, the enclosing LinkTag,
     * SubTabBarTag, SubTabsTag, SubTabLayoutTag, DataScopeTag and BuildTreeTag, and stops at the
     * root because its parent was set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // The injection helper's teardown runs for each tag, classic or simple, before any
            // release, matching the inject call made when each handler was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // Classic Tag handlers get released. The parent is read into t before release() runs,
            // so the upward walk does not depend on what release() leaves in the handler.
            if (t instanceof Tag) {
                Tag __tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // A failure in one handler's release is swallowed so the remaining ancestors
                    // are still torn down.
                    __tmp.release();
                } catch (Exception e) {
                    // Ignore exceptions
                }
            } else {
                // SimpleTag has no release method in the JSP API, so these handlers are only
                // stepped past; the cast treats every non-Tag JspTag reaching here as a SimpleTag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by delegating to the static check; the servlet
     * context must implement StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Reports whether the checker considers the resource at the fixed path stale, given the
     * recorded timestamp, release string and time zone passed with it. Being static, it can run
     * without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sql/sqlTuningInfo.jsp", 1234339830000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by getBytes if the encoding is refused, and handed to the writer in _jspService
     * together with the encoding name. ISO-8859-1 is a charset every Java platform must support,
     * so in practice the flag stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to build every byte block here and to initialise the writer; the literal
     * is already interned, so intern() returns the same instance.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one literal block for the byte-array fields. It runs only from the static
     * initialisers, once per block, while the class loads. Because the flag is shared, a failure
     * in any single block clears encodedBytesOk for all of them.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Returning null lets class loading continue; each write call still passes the String
            // form of its block next to the byte form.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Whitespace text written between tags, each kept as a String and as its ISO-8859-1 bytes;
     * every write call passes both forms of the same block. That encoding uses one byte per
     * character, so block5 (a newline plus six spaces) becomes 7 bytes. Several blocks are reused;
     * block5, for example, precedes each sibling under the sub-tab bar.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = getBytes("\n");
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes("\n\n");
    private static final String block2 = "\n  ";
    private static final byte[] block2Bytes = getBytes("\n  ");
    /**
     * block3 is written only once, inside the DataScopeTag body, just before the SubTabLayoutTag
     * opens.
     */
    private static final String block3 = "    \n  \n";
    private static final byte[] block3Bytes = getBytes("    \n  \n");
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = getBytes("\n    ");
    private static final String block5 = "\n      ";
    private static final byte[] block5Bytes = getBytes("\n      ");
    private static final String block6 = "\n      \t";
    private static final byte[] block6Bytes = getBytes("\n      \t");
    private static final String block7 = "\n        ";
    private static final byte[] block7Bytes = getBytes("\n        ");
    private static final String block8 = "\n     ";
    private static final byte[] block8Bytes = getBytes("\n     ");
    private static final String block9 = "\n           ";
    private static final byte[] block9Bytes = getBytes("\n           ");
    private static final String block10 = "\n\n  ";
    private static final byte[] block10Bytes = getBytes("\n\n  ");
    private static final String block11 = "\n\n    ";
    private static final byte[] block11Bytes = getBytes("\n\n    ");
    private static final String block12 = "\n ";
    private static final byte[] block12Bytes = getBytes("\n ");
    private static final String block13 = " \n      ";
    private static final byte[] block13Bytes = getBytes(" \n      ");
    private static final String block14 = " \n    ";
    private static final byte[] block14Bytes = getBytes(" \n    ");
    private static final String block15 = "\n       ";
    private static final byte[] block15Bytes = getBytes("\n       ");
    private static final String block16 = "\n              ";
    private static final byte[] block16Bytes = getBytes("\n              ");
    /**
     * block17 is written only once, after the DataScopeTag has been released and before the root
     * BuildTreeTag ends.
     */
    private static final String block17 = "     \n";
    private static final byte[] block17Bytes = getBytes("     \n");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: builds the page context, writes the leading blocks, checks for the
     * request-scoped bean, then runs the tag tree from BuildTreeTag down, delegating nested
     * subtrees to the renderTag helpers. Any Throwable raised inside the try goes to the catch
     * block. That includes the InstantiationException and the JspTagExceptions thrown here, and
     * all go to handlePageException unless they are a SkipPageException. A true result from a
     * helper, or a SKIP_PAGE end result here, makes the method return at once and leaves the
     * remaining blocks unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag this method has started, so the catch block knows where to begin
        // releasing. It is set before each doStartTag and moved back to the parent after each
        // normal doEndTag.
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, while the header can still change.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because every block is written
        // through its write(byte[], String) method. The cast sits outside the try, so a mismatch
        // raises ClassCastException to the caller instead of reaching handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers until the page's own writer is
        // current again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session flag given to
        // getPageContext.
        HttpSession session = request.getSession(true);
        try {

            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            // The bean is only read, never created. The request is locked while its request-scope
            // attribute is fetched, and a missing value aborts the page. Some earlier component
            // must therefore have stored a SQLDetailUI under "sqlDetailUI". The same name is later
            // given to the table tags as their bean key and appears in many binding strings.
            SQLDetailUI sqlDetailUI = null;
            synchronized (request) {
                sqlDetailUI = (SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE);
                if (sqlDetailUI == null) {
                    // Thrown inside the try, so the catch sends it to handlePageException. No tag
                    // has started yet, so currentTag is still null and releaseTags does nothing.
                    throw new InstantiationException("Could not instantiate bean " + "sqlDetailUI" + ", neither class nor beanName were specified");
                }
            }
            bw.write(block1Bytes, block1);
            {
                // Every tag below follows one sequence. The handler is created and injected, then
                // gets its page context, parent and literal attributes. It is recorded as
                // currentTag, and doStartTag decides about the body. SKIP_BODY leaves the nested
                // content out, and any other result writes it. The exception is
                // EVAL_BODY_BUFFERED, which is rejected. doEndTag then chooses between ending the
                // page and returning to the parent.
                BuildTreeTag __jsp_tag_0 = null;
                int __jspResult0 = 0;
                if (__jsp_tag_0 == null) {
                    __jsp_tag_0 = new BuildTreeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
                }
                __jsp_tag_0.setPageContext(pageContext);
                // The root has no parent, which is where releaseTags stops its walk.
                __jsp_tag_0.setParent(null);
                // Each attribute value is a literal passed through convertType to String before it
                // reaches the setter; here the tree node is identified as "sqlTuningInfo".
                __jsp_tag_0.setNodeID((String) JspRuntimeUtils.convertType("sqlTuningInfo", String.class));
                // Recorded before doStartTag so that a failure inside it still lets the catch
                // release this tag and its ancestors.
                currentTag = __jsp_tag_0;
                __jspResult0 = __jsp_tag_0.doStartTag();
                if (__jspResult0 != Tag.SKIP_BODY) {
                    // These handlers are run with their body written straight to the page writer
                    // and no body buffer, so a buffered-body request aborts the page with
                    // JspTagException.
                    if (__jspResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block2Bytes, block2);
                    {
                        DataScopeTag __jsp_tag_1 = null;
                        int __jspResult1 = 0;
                        if (__jsp_tag_1 == null) {
                            __jsp_tag_1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                        }
                        __jsp_tag_1.setPageContext(pageContext);
                        // Parent links form the chain that releaseTags later walks upward; each
                        // child is parented to the handler that encloses it in this code.
                        __jsp_tag_1.setParent(__jsp_tag_0);
                        currentTag = __jsp_tag_1;
                        __jspResult1 = __jsp_tag_1.doStartTag();
                        if (__jspResult1 != Tag.SKIP_BODY) {
                            if (__jspResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block3Bytes, block3);
                            {
                                // Its body holds the SubTabsTag subtree first and then the
                                // StackLayoutTag subtree built by renderTag19.
                                SubTabLayoutTag __jsp_tag_2 = null;
                                int __jspResult2 = 0;
                                if (__jsp_tag_2 == null) {
                                    __jsp_tag_2 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                                }
                                __jsp_tag_2.setPageContext(pageContext);
                                __jsp_tag_2.setParent(__jsp_tag_1);
                                currentTag = __jsp_tag_2;
                                __jspResult2 = __jsp_tag_2.doStartTag();
                                if (__jspResult2 != Tag.SKIP_BODY) {
                                    if (__jspResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block2Bytes, block2);
                                    {
                                        // Wraps the SubTabBarTag whose children are the tab links.
                                        SubTabsTag __jsp_tag_3 = null;
                                        int __jspResult3 = 0;
                                        if (__jsp_tag_3 == null) {
                                            __jsp_tag_3 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                                        }
                                        __jsp_tag_3.setPageContext(pageContext);
                                        __jsp_tag_3.setParent(__jsp_tag_2);
                                        currentTag = __jsp_tag_3;
                                        __jspResult3 = __jsp_tag_3.doStartTag();
                                        if (__jspResult3 != Tag.SKIP_BODY) {
                                            if (__jspResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block4Bytes, block4);
                                            {
                                                SubTabBarTag __jsp_tag_4 = null;
                                                int __jspResult4 = 0;
                                                if (__jsp_tag_4 == null) {
                                                    __jsp_tag_4 = new SubTabBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                                                }
                                                __jsp_tag_4.setPageContext(pageContext);
                                                __jsp_tag_4.setParent(__jsp_tag_3);
                                                // The selected index is passed as the string "5".
                                                // The children written below are, in order: the
                                                // links from renderTag5 to renderTag8, the inline
                                                // LinkTag, the link from renderTag13 and the
                                                // SwitcherTag from renderTag14. How the index maps
                                                // onto them is decided inside SubTabBarTag.
                                                __jsp_tag_4.setSelectedIndex((String) JspRuntimeUtils.convertType("5", String.class));
                                                currentTag = __jsp_tag_4;
                                                __jspResult4 = __jsp_tag_4.doStartTag();
                                                if (__jspResult4 != Tag.SKIP_BODY) {
                                                    if (__jspResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block5Bytes, block5);
                                                    // Each helper builds one child subtree and returns
                                                    // true only if some tag in it ended with SKIP_PAGE.
                                                    // Before that it has already released the chain from
                                                    // that tag up to the root, so this method returns
                                                    // without closing its own tags. The currentTag
                                                    // passed in is __jsp_tag_4, and the helper's
                                                    // assignments to its copy leave this variable
                                                    // unchanged.
                                                    if (renderTag5(request, response, pageContext, currentTag, __jsp_tag_4)) {
                                                        return;
                                                    }
                                                    bw.write(block5Bytes, block5);
                                                    if (renderTag6(request, response, pageContext, currentTag, __jsp_tag_4)) {
                                                        return;
                                                    }
                                                    bw.write(block5Bytes, block5);
                                                    if (renderTag7(request, response, pageContext, currentTag, __jsp_tag_4)) {
                                                        return;
                                                    }
                                                    bw.write(block5Bytes, block5);
                                                    if (renderTag8(request, response, pageContext, currentTag, __jsp_tag_4)) {
                                                        return;
                                                    }
                                                    bw.write(block5Bytes, block5);
                                                    {
                                                        // Inline link whose rendering uses the binding
                                                        // "isVer11Higher@sqlDetailUI@servletRequest". The
                                                        // same binding chooses the child of the SwitcherTag
                                                        // in renderTag24.
                                                        LinkTag __jsp_tag_9 = null;
                                                        int __jspResult9 = 0;
                                                        if (__jsp_tag_9 == null) {
                                                            __jsp_tag_9 = new LinkTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                                                        }
                                                        __jsp_tag_9.setPageContext(pageContext);
                                                        __jsp_tag_9.setParent(__jsp_tag_4);
                                                        __jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class));
                                                        currentTag = __jsp_tag_9;
                                                        __jspResult9 = __jsp_tag_9.doStartTag();
                                                        // A SKIP_BODY result leaves out the FlowLayoutTag
                                                        // with its text and icon, while the link itself is
                                                        // still ended and released.
                                                        if (__jspResult9 != Tag.SKIP_BODY) {
                                                            if (__jspResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block5Bytes, block5);
                                                            {
                                                                // Groups the styled text from renderTag11 and the
                                                                // ImageTag as the content of the inline link.
                                                                FlowLayoutTag __jsp_tag_10 = null;
                                                                int __jspResult10 = 0;
                                                                if (__jsp_tag_10 == null) {
                                                                    __jsp_tag_10 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                                                }
                                                                __jsp_tag_10.setPageContext(pageContext);
                                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                                currentTag = __jsp_tag_10;
                                                                __jspResult10 = __jsp_tag_10.doStartTag();
                                                                if (__jspResult10 != Tag.SKIP_BODY) {
                                                                    if (__jspResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block6Bytes, block6);
                                                                    if (renderTag11(request, response, pageContext, currentTag, __jsp_tag_10)) {
                                                                        return;
                                                                    }
                                                                    bw.write(block7Bytes, block7);
                                                                    {
                                                                        // The icon shares its message key and destination
                                                                        // binding with the StyledTextTag from renderTag11,
                                                                        // so both carry the same destination. Its id
                                                                        // "processIcon" is also the name looked up after
                                                                        // doStartTag.
                                                                        ImageTag __jsp_tag_12 = null;
                                                                        int __jspResult12 = 0;
                                                                        if (__jsp_tag_12 == null) {
                                                                            __jsp_tag_12 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                                                                        }
                                                                        __jsp_tag_12.setPageContext(pageContext);
                                                                        __jsp_tag_12.setParent(__jsp_tag_10);
                                                                        __jsp_tag_12.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
                                                                        __jsp_tag_12.setId((String) JspRuntimeUtils.convertType("processIcon", String.class));
                                                                        __jsp_tag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class));
                                                                        __jsp_tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", String.class));
                                                                        __jsp_tag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class));
                                                                        currentTag = __jsp_tag_12;
                                                                        __jspResult12 = __jsp_tag_12.doStartTag();
                                                                        // The ImageTag has no nested tags, so evaluating its
                                                                        // body writes nothing.
                                                                        if (__jspResult12 != Tag.SKIP_BODY) {
                                                                            if (__jspResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // findAttribute searches the page, request, session
                                                                            // and application scopes in that order and yields
                                                                            // null if the id is stored in none of them.
                                                                            ImageBean processIcon = (ImageBean) pageContext.findAttribute("processIcon");
                                                                        }
                                                                        // On SKIP_PAGE, one releaseTags call cleans up this
                                                                        // tag and every ancestor, then the request ends.
                                                                        // currentTag is cleared because the whole chain has
                                                                        // already been handled.
                                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, __jsp_tag_12);
                                                                            return;
                                                                        } else {
                                                                            // On a normal end, the parent becomes the innermost
                                                                            // active tag again, then this handler alone gets its
                                                                            // teardown and release; its ancestors stay open.
                                                                            currentTag = __jsp_tag_12.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                                                                            __jsp_tag_12.release();
                                                                        }
                                                                    }
                                                                    bw.write(block5Bytes, block5);
                                                                }
                                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, __jsp_tag_10);
                                                                    return;
                                                                } else {
                                                                    currentTag = __jsp_tag_10.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                                                                    __jsp_tag_10.release();
                                                                }
                                                            }
                                                            bw.write(block5Bytes, block5);
                                                        }
                                                        // The inline link closes only after its
                                                        // FlowLayoutTag child has been released, keeping the
                                                        // release order innermost first.
                                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, __jsp_tag_9);
                                                            return;
                                                        } else {
                                                            currentTag = __jsp_tag_9.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                                                            __jsp_tag_9.release();
                                                        }
                                                    }
                                                    bw.write(block5Bytes, block5);
                                                    // Link whose text comes from
                                                    // "tuningText@servletRequest"; the same binding
                                                    // supplies the summary of the table built in
                                                    // renderTag31.
                                                    if (renderTag13(request, response, pageContext, currentTag, __jsp_tag_4)) {
                                                        return;
                                                    }
                                                    bw.write(block8Bytes, block8);
                                                    // The last child of the tab bar is the SwitcherTag
                                                    // subtree from renderTag14.
                                                    if (renderTag14(request, response, pageContext, currentTag, __jsp_tag_4)) {
                                                        return;
                                                    }
                                                    bw.write(block4Bytes, block4);
                                                }
                                                // The tab bar closes after all seven children. From
                                                // here the code unwinds through SubTabsTag and then
                                                // renders the stack layout under SubTabLayoutTag.
                                                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, __jsp_tag_4);
                                                    return;
                                                } else {
                                                    currentTag = __jsp_tag_4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                                                    __jsp_tag_4.release();
                                                }
                                            }
                                            bw.write(block2Bytes, block2);
                                        }
                                        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, __jsp_tag_3);
                                            return;
                                        } else {
                                            currentTag = __jsp_tag_3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                                            __jsp_tag_3.release();
                                        }
                                    }
                                    bw.write(block10Bytes, block10);
                                    // The second child of SubTabLayoutTag, after SubTabsTag, is
                                    // the StackLayoutTag subtree.
                                    if (renderTag19(request, response, pageContext, currentTag, __jsp_tag_2)) {
                                        return;
                                    }
                                    bw.write(block1Bytes, block1);
                                }
                                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, __jsp_tag_2);
                                    return;
                                } else {
                                    currentTag = __jsp_tag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                                    __jsp_tag_2.release();
                                }
                            }
                            bw.write(block10Bytes, block10);
                        }
                        // DataScopeTag ends only after SubTabLayoutTag and everything inside it
                        // have been released.
                        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, __jsp_tag_1);
                            return;
                        } else {
                            currentTag = __jsp_tag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                            __jsp_tag_1.release();
                        }
                    }
                    bw.write(block17Bytes, block17);
                }
                // Closing the root puts currentTag back to its parent, which is null, so a failure
                // in the final write leaves nothing for releaseTags to walk.
                if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, __jsp_tag_0);
                    return;
                } else {
                    currentTag = __jsp_tag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                    __jsp_tag_0.release();
                }
            }
            bw.write(block0Bytes, block0);
        } // end of try-section
        catch (Throwable ee) {
            // A SkipPageException ends the page quietly: nothing is popped, released or reported.
            if (!(ee instanceof SkipPageException)) {
                // Restores the page's own writer by popping nested writers before the failure is
                // handled. If nothing was pushed, out already equals originalOut and the loop
                // stops at once.
                for (; out != null && out != originalOut; out = pageContext.popBody());
                // Releases the tag recorded in this method's currentTag and every ancestor. It is
                // null when the failure came before the first tag started or after the root
                // closed.
                releaseTags(pageContext, currentTag);
                // Passes the failure to the page context for the container's error handling.
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Builds the first tab link under the SubTabBarTag with text, destination and rendered
     * bindings. It returns true only when the link's doEndTag asks to skip the page. The link has
     * no nested tags, so a start result other than SKIP_BODY only triggers the buffered-body
     * check.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _jsp_parent_tag_4)
            throws Throwable {
        // Starts from the tag the caller last recorded. Java passes the reference by value, so
        // reassigning it here changes only this method's copy.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LinkTag __jsp_tag_5 = null;
            int __jspResult5 = 0;
            if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(_jsp_parent_tag_4);
            __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class));
            __jsp_tag_5.setDestinationBinding((String) JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class));
            // Unlike the links from renderTag6 and renderTag8, this one also has a rendered
            // binding.
            __jsp_tag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class));
            currentTag = __jsp_tag_5;
            __jspResult5 = __jsp_tag_5.doStartTag();
            if (__jspResult5 != Tag.SKIP_BODY) {
                if (__jspResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases this link and the whole chain above it, including the tags
            // _jspService opened, and true tells the caller to return at once.
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_5);
                return true;
            } else {
                currentTag = __jsp_tag_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                __jsp_tag_5.release();
            }
        }
        // false means the link closed normally and the caller goes on to the next sibling.
        return false;
    }

    /**
     * Second tab link under the SubTabBarTag. It sets only text and destination bindings, with no
     * rendered binding, and follows the same steps as renderTag5, returning true only on
     * SKIP_PAGE.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _jsp_parent_tag_4)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LinkTag __jsp_tag_6 = null;
            int __jspResult6 = 0;
            if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
            }
            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(_jsp_parent_tag_4);
            __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class));
            __jsp_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class));
            currentTag = __jsp_tag_6;
            __jspResult6 = __jsp_tag_6.doStartTag();
            if (__jspResult6 != Tag.SKIP_BODY) {
                if (__jspResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_6);
                return true;
            } else {
                currentTag = __jsp_tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                __jsp_tag_6.release();
            }
        }
        return false;
    }

    /**
     * Third tab link, with "renderSessActTab@sqlDetailUI@servletRequest" as its rendered binding.
     * Otherwise it runs the same sequence as renderTag5 and reports SKIP_PAGE as true.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _jsp_parent_tag_4)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LinkTag __jsp_tag_7 = null;
            int __jspResult7 = 0;
            if (__jsp_tag_7 == null) {
                __jsp_tag_7 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
            }
            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(_jsp_parent_tag_4);
            __jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class));
            __jsp_tag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class));
            __jsp_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class));
            currentTag = __jsp_tag_7;
            __jspResult7 = __jsp_tag_7.doStartTag();
            if (__jspResult7 != Tag.SKIP_BODY) {
                if (__jspResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_7);
                return true;
            } else {
                currentTag = __jsp_tag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                __jsp_tag_7.release();
            }
        }
        return false;
    }

    /**
     * Fourth tab link, with only text and destination bindings like renderTag6. A SKIP_PAGE end
     * releases the chain up to the root and returns true.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _jsp_parent_tag_4)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LinkTag __jsp_tag_8 = null;
            int __jspResult8 = 0;
            if (__jsp_tag_8 == null) {
                __jsp_tag_8 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
            }
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(_jsp_parent_tag_4);
            __jsp_tag_8.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class));
            __jsp_tag_8.setDestinationBinding((String) JspRuntimeUtils.convertType("plnDest@servletRequest", String.class));
            currentTag = __jsp_tag_8;
            __jspResult8 = __jsp_tag_8.doStartTag();
            if (__jspResult8 != Tag.SKIP_BODY) {
                if (__jspResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_8);
                return true;
            } else {
                currentTag = __jsp_tag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                __jsp_tag_8.release();
            }
        }
        return false;
    }

    /**
     * Builds the StyledTextTag inside the FlowLayoutTag, with style class "OraPromptText" and the
     * same message key and destination binding as the ImageTag that follows it in _jspService. It
     * has no nested tags, and it returns true only when its end asks to skip the page.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _jsp_parent_tag_10)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag __jsp_tag_11 = null;
            int __jspResult11 = 0;
            if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
            }
            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(_jsp_parent_tag_10);
            __jsp_tag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class));
            __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class));
            currentTag = __jsp_tag_11;
            __jspResult11 = __jsp_tag_11.doStartTag();
            if (__jspResult11 != Tag.SKIP_BODY) {
                if (__jspResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_11);
                return true;
            } else {
                currentTag = __jsp_tag_11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                __jsp_tag_11.release();
            }
        }
        return false;
    }

    /**
     * Builds the tab link placed after the inline LinkTag. Its only setting is the text binding;
     * no destination or rendered binding is set here.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _jsp_parent_tag_4)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LinkTag __jsp_tag_13 = null;
            int __jspResult13 = 0;
            if (__jsp_tag_13 == null) {
                __jsp_tag_13 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
            }
            __jsp_tag_13.setPageContext(pageContext);
            __jsp_tag_13.setParent(_jsp_parent_tag_4);
            __jsp_tag_13.setTextBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
            currentTag = __jsp_tag_13;
            __jspResult13 = __jsp_tag_13.doStartTag();
            if (__jspResult13 != Tag.SKIP_BODY) {
                if (__jspResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_13);
                return true;
            } else {
                currentTag = __jsp_tag_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                __jsp_tag_13.release();
            }
        }
        return false;
    }

    /**
     * Builds the SwitcherTag that closes the tab bar, with child-name binding
     * "disableMonitor@sqlDetailUI@servletRequest" set before doStartTag. Its two children are the
     * CaseTag named "true" from renderTag15 and the DefaultTag from renderTag17. A true from
     * either child skips this switcher's own end and release, because the chain is already
     * released.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _jsp_parent_tag_4)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SwitcherTag __jsp_tag_14 = null;
            int __jspResult14 = 0;
            if (__jsp_tag_14 == null) {
                __jsp_tag_14 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
            }
            __jsp_tag_14.setPageContext(pageContext);
            __jsp_tag_14.setParent(_jsp_parent_tag_4);
            __jsp_tag_14.setChildNameBinding((String) JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class));
            currentTag = __jsp_tag_14;
            __jspResult14 = __jsp_tag_14.doStartTag();
            if (__jspResult14 != Tag.SKIP_BODY) {
                if (__jspResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two branches are written in a fixed order, CaseTag first and DefaultTag
                // second, with whitespace blocks around each.
                bw.write(block7Bytes, block7);
                if (renderTag15(request, response, pageContext, currentTag, __jsp_tag_14)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (renderTag17(request, response, pageContext, currentTag, __jsp_tag_14)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            // Reached only when both branch helpers returned false, or when the start result
            // skipped the body.
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_14);
                return true;
            } else {
                currentTag = __jsp_tag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                __jsp_tag_14.release();
            }
        }
        return false;
    }

    /**
     * CaseTag named "true" under the first switcher, holding one LinkTag. That link has the same
     * text, destination and rendered bindings as the link in renderTag17. It differs only in being
     * marked disabled and in having a short description from "NO_MONITOR_INFO@sqlMsg".
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp_parent_tag_14)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CaseTag __jsp_tag_15 = null;
            int __jspResult15 = 0;
            if (__jsp_tag_15 == null) {
                __jsp_tag_15 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
            }
            __jsp_tag_15.setPageContext(pageContext);
            __jsp_tag_15.setParent(_jsp_parent_tag_14);
            __jsp_tag_15.setName((String) JspRuntimeUtils.convertType("true", String.class));
            currentTag = __jsp_tag_15;
            __jspResult15 = __jsp_tag_15.doStartTag();
            if (__jspResult15 != Tag.SKIP_BODY) {
                if (__jspResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block9Bytes, block9);
                {
                    LinkTag __jsp_tag_16 = null;
                    int __jspResult16 = 0;
                    if (__jsp_tag_16 == null) {
                        __jsp_tag_16 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                    }
                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
                    __jsp_tag_16.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
                    __jsp_tag_16.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class));
                    __jsp_tag_16.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __jsp_tag_16.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
                    currentTag = __jsp_tag_16;
                    __jspResult16 = __jsp_tag_16.doStartTag();
                    if (__jspResult16 != Tag.SKIP_BODY) {
                        if (__jspResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // The inner link is released before its CaseTag closes. A SKIP_PAGE here
                    // already covers the CaseTag and every ancestor, so the CaseTag's own end step
                    // is never reached.
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jsp_tag_16);
                        return true;
                    } else {
                        currentTag = __jsp_tag_16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                        __jsp_tag_16.release();
                    }
                }
                bw.write(block7Bytes, block7);
            }
            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_15);
                return true;
            } else {
                currentTag = __jsp_tag_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                __jsp_tag_15.release();
            }
        }
        return false;
    }

    /**
     * DefaultTag branch of the switcher from renderTag14, holding the monitoring link without the
     * disabled flag or short description. Its text, destination and rendered bindings match the
     * link in renderTag15.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp_parent_tag_14)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            DefaultTag __jsp_tag_17 = null;
            int __jspResult17 = 0;
            if (__jsp_tag_17 == null) {
                __jsp_tag_17 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
            }
            __jsp_tag_17.setPageContext(pageContext);
            __jsp_tag_17.setParent(_jsp_parent_tag_14);
            currentTag = __jsp_tag_17;
            __jspResult17 = __jsp_tag_17.doStartTag();
            if (__jspResult17 != Tag.SKIP_BODY) {
                if (__jspResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block9Bytes, block9);
                {
                    LinkTag __jsp_tag_18 = null;
                    int __jspResult18 = 0;
                    if (__jsp_tag_18 == null) {
                        __jsp_tag_18 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                    }
                    __jsp_tag_18.setPageContext(pageContext);
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    __jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class));
                    __jsp_tag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class));
                    __jsp_tag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class));
                    currentTag = __jsp_tag_18;
                    __jspResult18 = __jsp_tag_18.doStartTag();
                    if (__jspResult18 != Tag.SKIP_BODY) {
                        if (__jspResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, __jsp_tag_18);
                        return true;
                    } else {
                        currentTag = __jsp_tag_18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                        __jsp_tag_18.release();
                    }
                }
                bw.write(block7Bytes, block7);
            }
            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_17);
                return true;
            } else {
                currentTag = __jsp_tag_17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                __jsp_tag_17.release();
            }
        }
        return false;
    }

    /**
     * Builds the StackLayoutTag that follows SubTabsTag inside SubTabLayoutTag. Its children, in
     * order, are the HeaderTag subtree from renderTag20 and then the SwitcherTag subtree from
     * renderTag24, each preceded by block11. Any true result from a child goes straight back to
     * _jspService.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag _jsp_parent_tag_2)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StackLayoutTag __jsp_tag_19 = null;
            int __jspResult19 = 0;
            if (__jsp_tag_19 == null) {
                __jsp_tag_19 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
            }
            __jsp_tag_19.setPageContext(pageContext);
            __jsp_tag_19.setParent(_jsp_parent_tag_2);
            currentTag = __jsp_tag_19;
            __jspResult19 = __jsp_tag_19.doStartTag();
            if (__jspResult19 != Tag.SKIP_BODY) {
                if (__jspResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);
                if (renderTag20(request, response, pageContext, currentTag, __jsp_tag_19)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
                if (renderTag24(request, response, pageContext, currentTag, __jsp_tag_19)) {
                    return true;
                }
                bw.write(block2Bytes, block2);
            }
            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_19);
                return true;
            } else {
                currentTag = __jsp_tag_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                __jsp_tag_19.release();
            }
        }
        return false;
    }

    /**
     * Builds a HeaderTag with text from "TUNING_HIST@sqlMsg" and three children in sequence: intro
     * text from renderTag21, a TableTag from renderTag22 and a SpacerTag from renderTag23. If a
     * child returns true, the header's own end is never called, since releaseTags has already
     * covered it.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_tag_19)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            HeaderTag __jsp_tag_20 = null;
            int __jspResult20 = 0;
            if (__jsp_tag_20 == null) {
                __jsp_tag_20 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
            }
            __jsp_tag_20.setPageContext(pageContext);
            __jsp_tag_20.setParent(_jsp_parent_tag_19);
            __jsp_tag_20.setTextBinding((String) JspRuntimeUtils.convertType("TUNING_HIST@sqlMsg", String.class));
            currentTag = __jsp_tag_20;
            __jspResult20 = __jsp_tag_20.doStartTag();
            if (__jspResult20 != Tag.SKIP_BODY) {
                if (__jspResult20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, block5);
                if (renderTag21(request, response, pageContext, currentTag, __jsp_tag_20)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
                if (renderTag22(request, response, pageContext, currentTag, __jsp_tag_20)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
                if (renderTag23(request, response, pageContext, currentTag, __jsp_tag_20)) {
                    return true;
                }
                // block12 closes the header body after the spacer.
                bw.write(block12Bytes, block12);
            }
            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_20);
                return true;
            } else {
                currentTag = __jsp_tag_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
                __jsp_tag_20.release();
            }
        }
        return false;
    }

    /**
     * StyledTextTag with style class "OraPromptText" and text from "TUNING_HIST_INFO@sqlMsg";
     * unlike the one in renderTag11, it has no destination binding.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jsp_parent_tag_20)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag __jsp_tag_21 = null;
            int __jspResult21 = 0;
            if (__jsp_tag_21 == null) {
                __jsp_tag_21 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
            }
            __jsp_tag_21.setPageContext(pageContext);
            __jsp_tag_21.setParent(_jsp_parent_tag_20);
            __jsp_tag_21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            __jsp_tag_21.setTextBinding((String) JspRuntimeUtils.convertType("TUNING_HIST_INFO@sqlMsg", String.class));
            currentTag = __jsp_tag_21;
            __jspResult21 = __jsp_tag_21.doStartTag();
            if (__jspResult21 != Tag.SKIP_BODY) {
                if (__jspResult21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_21);
                return true;
            } else {
                currentTag = __jsp_tag_21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
                __jsp_tag_21.release();
            }
        }
        return false;
    }

    /**
     * Builds the TableTag under the first header, named "tuningrecomms". It gets the "sqlDetailUI"
     * bean key, the "tuningRecommsTableUIDS" data-source property and alternate text from
     * "TABLE_NO_DATA@dbMsg". Its other settings are block size 10, showAll "yes", width 100% and
     * formSubmitted "true". It has no child tags, and only block5 is written when its body is
     * evaluated.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jsp_parent_tag_20)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TableTag __jsp_tag_22 = null;
            int __jspResult22 = 0;
            if (__jsp_tag_22 == null) {
                __jsp_tag_22 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
            }
            __jsp_tag_22.setPageContext(pageContext);
            __jsp_tag_22.setParent(_jsp_parent_tag_20);
            __jsp_tag_22.setName((String) JspRuntimeUtils.convertType("tuningrecomms", String.class));
            __jsp_tag_22.setBeanKey((String) JspRuntimeUtils.convertType("sqlDetailUI", String.class));
            __jsp_tag_22.setDataSourceProp((String) JspRuntimeUtils.convertType("tuningRecommsTableUIDS", String.class));
            __jsp_tag_22.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class));
            __jsp_tag_22.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            // Numeric settings reach the setters as strings, such as "10" here and "25" for the
            // table in renderTag27.
            __jsp_tag_22.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
            __jsp_tag_22.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
            __jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            currentTag = __jsp_tag_22;
            __jspResult22 = __jsp_tag_22.doStartTag();
            if (__jspResult22 != Tag.SKIP_BODY) {
                if (__jspResult22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, block5);
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_22);
                return true;
            } else {
                currentTag = __jsp_tag_22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
                __jsp_tag_22.release();
            }
        }
        return false;
    }

    /**
     * SpacerTag of height "5", placed after the table as a leaf with no content.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jsp_parent_tag_20)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag __jsp_tag_23 = null;
            int __jspResult23 = 0;
            if (__jsp_tag_23 == null) {
                __jsp_tag_23 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
            }
            __jsp_tag_23.setPageContext(pageContext);
            __jsp_tag_23.setParent(_jsp_parent_tag_20);
            __jsp_tag_23.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = __jsp_tag_23;
            __jspResult23 = __jsp_tag_23.doStartTag();
            if (__jspResult23 != Tag.SKIP_BODY) {
                if (__jspResult23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_23);
                return true;
            } else {
                currentTag = __jsp_tag_23.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
                __jsp_tag_23.release();
            }
        }
        return false;
    }

    /**
     * Builds the second SwitcherTag, driven by "isVer11Higher@sqlDetailUI@servletRequest" like the
     * inline link in _jspService. Its CaseTag "true" branch from renderTag25 holds a header with
     * the "addmFindingUI" table. Its DefaultTag branch from renderTag28 holds a header with the
     * "sqlprofoutlines" table and its buttons. The choice between the two is made inside
     * SwitcherTag.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_tag_19)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SwitcherTag __jsp_tag_24 = null;
            int __jspResult24 = 0;
            if (__jsp_tag_24 == null) {
                __jsp_tag_24 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
            }
            __jsp_tag_24.setPageContext(pageContext);
            __jsp_tag_24.setParent(_jsp_parent_tag_19);
            __jsp_tag_24.setChildNameBinding((String) JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class));
            currentTag = __jsp_tag_24;
            __jspResult24 = __jsp_tag_24.doStartTag();
            // When the switcher skips its body, neither branch helper runs and only its end and
            // release steps follow.
            if (__jspResult24 != Tag.SKIP_BODY) {
                if (__jspResult24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, block5);
                if (renderTag25(request, response, pageContext, currentTag, __jsp_tag_24)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
                if (renderTag28(request, response, pageContext, currentTag, __jsp_tag_24)) {
                    return true;
                }
                bw.write(block4Bytes, block4);
            }
            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_24);
                return true;
            } else {
                currentTag = __jsp_tag_24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
                __jsp_tag_24.release();
            }
        }
        return false;
    }

    /**
     * CaseTag named "true" wrapping one HeaderTag subtree from renderTag26, with block4 before it
     * and block5 after it.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp_parent_tag_24)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CaseTag __jsp_tag_25 = null;
            int __jspResult25 = 0;
            if (__jsp_tag_25 == null) {
                __jsp_tag_25 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
            }
            __jsp_tag_25.setPageContext(pageContext);
            __jsp_tag_25.setParent(_jsp_parent_tag_24);
            __jsp_tag_25.setName((String) JspRuntimeUtils.convertType("true", String.class));
            currentTag = __jsp_tag_25;
            __jspResult25 = __jsp_tag_25.doStartTag();
            if (__jspResult25 != Tag.SKIP_BODY) {
                if (__jspResult25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block4Bytes, block4);
                if (renderTag26(request, response, pageContext, currentTag, __jsp_tag_25)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_25);
                return true;
            } else {
                currentTag = __jsp_tag_25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
                __jsp_tag_25.release();
            }
        }
        return false;
    }

    /**
     * HeaderTag with text from "ADDM_HEADER_TUNING_TAB@sqlMsg" whose only child is the table from
     * renderTag27; block14 follows the table.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jsp_parent_tag_25)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            HeaderTag __jsp_tag_26 = null;
            int __jspResult26 = 0;
            if (__jsp_tag_26 == null) {
                __jsp_tag_26 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
            }
            __jsp_tag_26.setPageContext(pageContext);
            __jsp_tag_26.setParent(_jsp_parent_tag_25);
            __jsp_tag_26.setTextBinding((String) JspRuntimeUtils.convertType("ADDM_HEADER_TUNING_TAB@sqlMsg", String.class));
            currentTag = __jsp_tag_26;
            __jspResult26 = __jsp_tag_26.doStartTag();
            if (__jspResult26 != Tag.SKIP_BODY) {
                if (__jspResult26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, block5);
                if (renderTag27(request, response, pageContext, currentTag, __jsp_tag_26)) {
                    return true;
                }
                bw.write(block14Bytes, block14);
            }
            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_26);
                return true;
            } else {
                currentTag = __jsp_tag_26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
                __jsp_tag_26.release();
            }
        }
        return false;
    }

    /**
     * TableTag named "addmFindingUI" at 50% width and block size 25. It uses the "ADDMFindingUIDS"
     * property under the "sqlDetailUI" bean key and the shared no-data text. Unlike the tables in
     * renderTag22 and renderTag31, it sets no showAll value. It has no child tags.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jsp_parent_tag_26)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TableTag __jsp_tag_27 = null;
            int __jspResult27 = 0;
            if (__jsp_tag_27 == null) {
                __jsp_tag_27 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
            }
            __jsp_tag_27.setPageContext(pageContext);
            __jsp_tag_27.setParent(_jsp_parent_tag_26);
            __jsp_tag_27.setName((String) JspRuntimeUtils.convertType("addmFindingUI", String.class));
            __jsp_tag_27.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
            __jsp_tag_27.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            __jsp_tag_27.setDataSourceProp((String) JspRuntimeUtils.convertType("ADDMFindingUIDS", String.class));
            __jsp_tag_27.setBeanKey((String) JspRuntimeUtils.convertType("sqlDetailUI", String.class));
            __jsp_tag_27.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
            __jsp_tag_27.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class));
            currentTag = __jsp_tag_27;
            __jspResult27 = __jsp_tag_27.doStartTag();
            if (__jspResult27 != Tag.SKIP_BODY) {
                if (__jspResult27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block13Bytes, block13);
            }
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_27);
                return true;
            } else {
                currentTag = __jsp_tag_27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
                __jsp_tag_27.release();
            }
        }
        return false;
    }

    /**
     * DefaultTag branch of the second switcher, wrapping the HeaderTag subtree from renderTag29
     * between block4 and block5.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp_parent_tag_24)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            DefaultTag __jsp_tag_28 = null;
            int __jspResult28 = 0;
            if (__jsp_tag_28 == null) {
                __jsp_tag_28 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
            }
            __jsp_tag_28.setPageContext(pageContext);
            __jsp_tag_28.setParent(_jsp_parent_tag_24);
            currentTag = __jsp_tag_28;
            __jspResult28 = __jsp_tag_28.doStartTag();
            if (__jspResult28 != Tag.SKIP_BODY) {
                if (__jspResult28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block4Bytes, block4);
                if (renderTag29(request, response, pageContext, currentTag, __jsp_tag_28)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_28);
                return true;
            } else {
                currentTag = __jsp_tag_28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
                __jsp_tag_28.release();
            }
        }
        return false;
    }

    /**
     * HeaderTag with text from "PROF_OUTLN@sqlMsg", holding the intro text from renderTag30
     * followed by the table from renderTag31.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jsp_parent_tag_28)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            HeaderTag __jsp_tag_29 = null;
            int __jspResult29 = 0;
            if (__jsp_tag_29 == null) {
                __jsp_tag_29 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
            }
            __jsp_tag_29.setPageContext(pageContext);
            __jsp_tag_29.setParent(_jsp_parent_tag_28);
            __jsp_tag_29.setTextBinding((String) JspRuntimeUtils.convertType("PROF_OUTLN@sqlMsg", String.class));
            currentTag = __jsp_tag_29;
            __jspResult29 = __jsp_tag_29.doStartTag();
            if (__jspResult29 != Tag.SKIP_BODY) {
                if (__jspResult29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block5Bytes, block5);
                if (renderTag30(request, response, pageContext, currentTag, __jsp_tag_29)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
                if (renderTag31(request, response, pageContext, currentTag, __jsp_tag_29)) {
                    return true;
                }
                bw.write(block4Bytes, block4);
            }
            if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_29);
                return true;
            } else {
                currentTag = __jsp_tag_29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
                __jsp_tag_29.release();
            }
        }
        return false;
    }

    /**
     * StyledTextTag with the "OraPromptText" style and text from "PROF_OUTLN_INTRO@sqlMsg"; a
     * leaf.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jsp_parent_tag_29)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag __jsp_tag_30 = null;
            int __jspResult30 = 0;
            if (__jsp_tag_30 == null) {
                __jsp_tag_30 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
            }
            __jsp_tag_30.setPageContext(pageContext);
            __jsp_tag_30.setParent(_jsp_parent_tag_29);
            __jsp_tag_30.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            __jsp_tag_30.setTextBinding((String) JspRuntimeUtils.convertType("PROF_OUTLN_INTRO@sqlMsg", String.class));
            currentTag = __jsp_tag_30;
            __jspResult30 = __jsp_tag_30.doStartTag();
            if (__jspResult30 != Tag.SKIP_BODY) {
                if (__jspResult30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_30);
                return true;
            } else {
                currentTag = __jsp_tag_30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
                __jsp_tag_30.release();
            }
        }
        return false;
    }

    /**
     * Builds the "sqlprofoutlines" TableTag, the only table in this page with a child tag: the
     * TableSelectionTag subtree from renderTag32. It uses the "SQLPOtnsTableUIDS" property under
     * the "sqlDetailUI" bean key, block size 10, showAll "yes" and width 100%.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _jsp_parent_tag_29)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TableTag __jsp_tag_31 = null;
            int __jspResult31 = 0;
            if (__jsp_tag_31 == null) {
                __jsp_tag_31 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
            }
            __jsp_tag_31.setPageContext(pageContext);
            __jsp_tag_31.setParent(_jsp_parent_tag_29);
            __jsp_tag_31.setName((String) JspRuntimeUtils.convertType("sqlprofoutlines", String.class));
            // The summary reuses "tuningText@servletRequest", the binding that also supplies the
            // text of the link in renderTag13.
            __jsp_tag_31.setSummaryBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class));
            __jsp_tag_31.setBeanKey((String) JspRuntimeUtils.convertType("sqlDetailUI", String.class));
            __jsp_tag_31.setDataSourceProp((String) JspRuntimeUtils.convertType("SQLPOtnsTableUIDS", String.class));
            __jsp_tag_31.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class));
            __jsp_tag_31.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            __jsp_tag_31.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
            __jsp_tag_31.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
            __jsp_tag_31.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            currentTag = __jsp_tag_31;
            __jspResult31 = __jsp_tag_31.doStartTag();
            if (__jspResult31 != Tag.SKIP_BODY) {
                if (__jspResult31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15);
                if (renderTag32(request, response, pageContext, currentTag, __jsp_tag_31)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
            }
            if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_31);
                return true;
            } else {
                currentTag = __jsp_tag_31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
                __jsp_tag_31.release();
            }
        }
        return false;
    }

    /**
     * TableSelectionTag inside the "sqlprofoutlines" table. Its only child is the
     * SingleSelectionTag from renderTag33, written between block9 and block7.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _jsp_parent_tag_31)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            TableSelectionTag __jsp_tag_32 = null;
            int __jspResult32 = 0;
            if (__jsp_tag_32 == null) {
                __jsp_tag_32 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
            }
            __jsp_tag_32.setPageContext(pageContext);
            __jsp_tag_32.setParent(_jsp_parent_tag_31);
            currentTag = __jsp_tag_32;
            __jspResult32 = __jsp_tag_32.doStartTag();
            if (__jspResult32 != Tag.SKIP_BODY) {
                if (__jspResult32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block9Bytes, block9);
                if (renderTag33(request, response, pageContext, currentTag, __jsp_tag_32)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
            }
            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_32);
                return true;
            } else {
                currentTag = __jsp_tag_32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
                __jsp_tag_32.release();
            }
        }
        return false;
    }

    /**
     * SingleSelectionTag with a short description from "SELECT@dbMsg" and three SubmitButtonTag
     * children written in order by renderTag34, renderTag35 and renderTag36, each preceded by
     * block16. A true from any button stops the rest: a SKIP_PAGE from the first means the other
     * two are never created.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag _jsp_parent_tag_32)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SingleSelectionTag __jsp_tag_33 = null;
            int __jspResult33 = 0;
            if (__jsp_tag_33 == null) {
                __jsp_tag_33 = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
            }
            __jsp_tag_33.setPageContext(pageContext);
            __jsp_tag_33.setParent(_jsp_parent_tag_32);
            __jsp_tag_33.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class));
            // The selected index is bound through a string that names "SQLPOtnsTableUIDS", the
            // same data-source property as the enclosing table.
            __jsp_tag_33.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@SQLPOtnsTableUIDS@sqlDetailUI@servletRequest", String.class));
            currentTag = __jsp_tag_33;
            __jspResult33 = __jsp_tag_33.doStartTag();
            if (__jspResult33 != Tag.SKIP_BODY) {
                if (__jspResult33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block16Bytes, block16);
                if (renderTag34(request, response, pageContext, currentTag, __jsp_tag_33)) {
                    return true;
                }
                bw.write(block16Bytes, block16);
                if (renderTag35(request, response, pageContext, currentTag, __jsp_tag_33)) {
                    return true;
                }
                bw.write(block16Bytes, block16);
                if (renderTag36(request, response, pageContext, currentTag, __jsp_tag_33)) {
                    return true;
                }
                bw.write(block9Bytes, block9);
            }
            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_33);
                return true;
            } else {
                currentTag = __jsp_tag_33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
                __jsp_tag_33.release();
            }
        }
        return false;
    }

    /**
     * Submit button with name "event", value "getNewCategory" and a label from
     * "CHANGE_CATEGORY@sqlMsg". All three buttons share the name "event" and differ only in value
     * and label.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag _jsp_parent_tag_33)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SubmitButtonTag __jsp_tag_34 = null;
            int __jspResult34 = 0;
            if (__jsp_tag_34 == null) {
                __jsp_tag_34 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
            }
            __jsp_tag_34.setPageContext(pageContext);
            __jsp_tag_34.setParent(_jsp_parent_tag_33);
            __jsp_tag_34.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CATEGORY@sqlMsg", String.class));
            __jsp_tag_34.setName((String) JspRuntimeUtils.convertType("event", String.class));
            __jsp_tag_34.setValue((String) JspRuntimeUtils.convertType("getNewCategory", String.class));
            currentTag = __jsp_tag_34;
            __jspResult34 = __jsp_tag_34.doStartTag();
            if (__jspResult34 != Tag.SKIP_BODY) {
                if (__jspResult34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_34);
                return true;
            } else {
                currentTag = __jsp_tag_34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
                __jsp_tag_34.release();
            }
        }
        return false;
    }

    /**
     * Second button: value "delete", label from "DELETE@dbMsg", with the same start, end and
     * release sequence as renderTag34.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag _jsp_parent_tag_33)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SubmitButtonTag __jsp_tag_35 = null;
            int __jspResult35 = 0;
            if (__jsp_tag_35 == null) {
                __jsp_tag_35 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
            }
            __jsp_tag_35.setPageContext(pageContext);
            __jsp_tag_35.setParent(_jsp_parent_tag_33);
            __jsp_tag_35.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsg", String.class));
            __jsp_tag_35.setName((String) JspRuntimeUtils.convertType("event", String.class));
            __jsp_tag_35.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
            currentTag = __jsp_tag_35;
            __jspResult35 = __jsp_tag_35.doStartTag();
            if (__jspResult35 != Tag.SKIP_BODY) {
                if (__jspResult35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_35);
                return true;
            } else {
                currentTag = __jsp_tag_35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
                __jsp_tag_35.release();
            }
        }
        return false;
    }

    /**
     * Last button: value "disableEnable", label from "DISABLE_ENABLE@sqlMsg". Returning false lets
     * renderTag33 write its closing block9 and end the selection tag.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag _jsp_parent_tag_33)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SubmitButtonTag __jsp_tag_36 = null;
            int __jspResult36 = 0;
            if (__jsp_tag_36 == null) {
                __jsp_tag_36 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
            }
            __jsp_tag_36.setPageContext(pageContext);
            __jsp_tag_36.setParent(_jsp_parent_tag_33);
            __jsp_tag_36.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_ENABLE@sqlMsg", String.class));
            __jsp_tag_36.setName((String) JspRuntimeUtils.convertType("event", String.class));
            __jsp_tag_36.setValue((String) JspRuntimeUtils.convertType("disableEnable", String.class));
            currentTag = __jsp_tag_36;
            __jspResult36 = __jsp_tag_36.doStartTag();
            if (__jspResult36 != Tag.SKIP_BODY) {
                if (__jspResult36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, __jsp_tag_36);
                return true;
            } else {
                currentTag = __jsp_tag_36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
                __jsp_tag_36.release();
            }
        }
        return false;
    }
}
