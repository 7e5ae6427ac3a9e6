package jsp_servlet._database._ob;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Served as a page by the WebLogic JSP runtime through JspBase; as a StaleIndicator it can also
 * tell the container whether the page's resources have changed. Every field is static and filled
 * once at class load, and all per-request state lives in locals and the PageContext passed between
 * methods, so one instance holds nothing from one request to the next.
 */
public final class __obbackupjobconfirm extends JspBase implements StaleIndicator {
    // Walks up from the given tag to the root, releasing every tag on the way.
    private static void releaseTags(PageContext pc, JspTag tag) {
        // Each pass handles one tag and then moves to its parent, so a call on a leaf releases the
        // whole chain up to the tag whose parent is null; a null start does nothing. Callers rely
        // on this: after a SKIP_PAGE end they release from the innermost tag and then return
        // without releasing any ancestor themselves.
        while(tag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before any release
            // call on it.
            DependencyInjectionHelper.preDestroy(pc, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() is called, because release is meant to reset
                // the tag's state, and the walk must not depend on what the parent reference holds
                // afterwards.
                tag = ((Tag)tag).getParent();

                // A release that throws is ignored so that the remaining ancestors are still
                // released; this matters in the catch block of _jspService, where the first error
                // must still reach handlePageException afterwards.
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no
                // release method, so for it only the parent is followed. A JspTag of neither kind
                // would make this cast throw ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the container's StaleChecker and delegates to the static check;
     * a context that does not implement StaleChecker makes the cast throw ClassCastException
     * instead of answering.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Checks the page's own path first and then four other resource paths, returning true at the
     * first one the checker reports stale, so later paths are not checked. Each call passes the
     * path together with the long stamp, version string and time-zone id recorded for it. For
     * example, if only the last path has changed, the first four calls return false and the method
     * returns the fifth call's true.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/database/ob/obBackupJobConfirm.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else {
            // The last check's result is returned as is, so false here means none of the five
            // paths is stale.
            return sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
        }
    }

    /**
     * Starts true and is cleared by toBytes if ISO-8859-1 encoding fails; the writer receives it
     * in _jspService together with the charset name. It must be declared above the blockNBytes
     * fields: static initializers run in source order, so a declaration below them would reset the
     * flag to true after an encoding failure had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name for every precomputed block. Because of the intern() call this is not a
     * compile-time constant, so it must also be initialized above the first toBytes call;
     * otherwise getBytes would receive a null name and throw NullPointerException while the class
     * loads.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Fixed text comes in pairs, a string and its ISO-8859-1 bytes, and every write passes both
     * forms to the ByteWriter. Most blocks are only the newlines and indentation found between
     * tags in the page; block2 and block24 to block26 carry markup and script.
     */
    private static final String block0 = " \n";

    /**
     * Encodes one block once, at class load. ISO-8859-1 is among the charsets every Java platform
     * must support, so the failure branch does not run on a standard JVM; if it did, that block's
     * bytes would be null and encodedBytesOk would be false.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Clearing the shared flag marks every block's byte form as unreliable, not only the
            // one that failed.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each byte array is built right after its string, and all of them after encodedBytesOk and
     * originalEncoding, which is the order the static initializers need.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Only browsers with scripting disabled display this notice; the footer's expand and collapse
     * images act only through the submitFooter script function written later.
     */
    private static final String block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = " \n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = " \n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\n\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n\n";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n\n\n";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n  ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n            ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n              ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n         ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n\n         ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n           ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n             ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n               ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n       ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n     ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n   ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "            \n          ";
    private static final byte[] block23Bytes = toBytes(block23);
    /**
     * Opens the script that defines submitFooter(showMsgValue). When the page has no form it
     * navigates to the location printed right after this block, taken from the licenseDest request
     * attribute; otherwise it calls submitForm with showPackMsg set to the argument.
     */
    private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block24Bytes = toBytes(block24);
    /**
     * Ends the navigation branch and opens the submitForm call; the text printed between this
     * block and block26 becomes the quoted event value.
     */
    private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block25Bytes = toBytes(block25);
    /**
     * Closes the submitForm call, the function and the script element.
     */
    private static final String block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block26Bytes = toBytes(block26);
    private static final String block27 = "\n\n       ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = "\n\n        ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final String block29 = "\n\n          ";
    private static final byte[] block29Bytes = toBytes(block29);
    private static final String block30 = "\n                  ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final String block31 = "\n\n      ";
    private static final byte[] block31Bytes = toBytes(block31);
    /**
     * Obtained once when the class loads and shared by every request served by this class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context, the UTF-8 content type and the writer,
     * then opens the tag tree from RenderingContextTag through DocumentTag, BodyTag, FormTag and
     * PageLayoutTag, and hands leaf subtrees to renderTagN helpers. __jsp_tag always names the
     * innermost tag this method has opened, so the catch block can release the open chain. A
     * helper returning true, or a doEndTag here returning SKIP_PAGE, ends the method at once with
     * no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __jsp_tag = null;
        Object page = this;
        // Asks for a session-enabled page context with an 8192-character buffer and auto-flush;
        // the null argument names no error page, so failures go to handlePageException in the
        // catch block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Set as a header before any write and again through setContentType inside the try, both
        // times with the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as the container's ByteWriter so that each block is written from
        // its precomputed bytes; out and bw are switched to a pushed body writer only while the
        // RawTextTag body is buffered.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded in and whether that encoding
        // worked, so the flag from class load reaches every request.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the catch block can pop pushed body writers until out is back to the page
        // writer.
        Object __jsp_out = out;
        // Creates an HTTP session if the request has none; the returned session is not kept here,
        // so the call only makes sure one exists before any tag runs.
        request.getSession(true);

        try {
            // Sets the same content type again, now inside the try so that a failure here reaches
            // the error handling below.
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace and the noscript notice are written before any tag opens, so
            // they precede the document the tags render.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);


            // Every tag follows one life cycle: create it, inject dependencies, set the page
            // context, parent and attributes, call doStartTag, render the body unless SKIP_BODY,
            // call doEndTag, then preDestroy and release. A fresh instance is created on each
            // request; tags are not reused across requests.
            RenderingContextTag __jsp_tag_1 = null;
            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }

            // The page context must be set before the attributes and before doStartTag, since the
            // tag reaches the request and writer through it.
            __jsp_tag_1.setPageContext(pageContext);
            // The root of the tree has no parent; every tag below gets the tag that encloses it,
            // and releaseTags later follows these links upward.
            __jsp_tag_1.setParent((Tag)null);
            // The id renderingContext is reused for the SetURLEncoderTag in renderTag1 and is the
            // name the findAttribute lookup below uses.
            __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            __jsp_tag = __jsp_tag_1;
            int __jsp_eval_2 = __jsp_tag_1.doStartTag();
            // Any result other than SKIP_BODY renders the body. These tags are not
            // javax.servlet.jsp.tagext.BodyTag implementations, so EVAL_BODY_BUFFERED is refused
            // with a JspTagException. The javax name is spelled out in full because the simple
            // name BodyTag in this class means the imported UI body tag.
            if (__jsp_eval_2 != Tag.SKIP_BODY) {
                if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looks up, across all scopes, the value stored under the rendering tag's id; a
                // missing value yields null, and a value of another type makes the cast throw
                // ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(block1Bytes, block1);
                // A true result means a SKIP_PAGE end inside the helper has already released its
                // tag and every ancestor, this one included, so the method only has to return.
                if (this.renderTag1(request, response, pageContext, __jsp_tag, __jsp_tag_1)) {
                    return;
                }

                // The document tag encloses the head and the body; its children get it as their
                // parent.
                bw.write(block0Bytes, block0);
                DocumentTag __jsp_tag_3 = null;
                if (__jsp_tag_3 == null) {
                    __jsp_tag_3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                }

                __jsp_tag_3.setPageContext(pageContext);
                // Nested directly in the rendering context tag, so a SKIP_PAGE anywhere below
                // releases up through both.
                __jsp_tag_3.setParent(__jsp_tag_1);
                __jsp_tag = __jsp_tag_3;
                int __jsp_eval_4 = __jsp_tag_3.doStartTag();
                if (__jsp_eval_4 != Tag.SKIP_BODY) {
                    if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block3Bytes, block3);
                    // Renders the meta container and the head, whose title is bound to the STATUS
                    // key of obBundle in the request.
                    if (this.renderTag3(request, response, pageContext, __jsp_tag, __jsp_tag_3)) {
                        return;
                    }

                    // The body holds the form, and the form holds the entire page layout, so every
                    // button below submits through it.
                    bw.write(block5Bytes, block5);
                    BodyTag __jsp_tag_5 = null;
                    if (__jsp_tag_5 == null) {
                        __jsp_tag_5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                    }

                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_3);
                    __jsp_tag = __jsp_tag_5;
                    int __jsp_eval_6 = __jsp_tag_5.doStartTag();
                    if (__jsp_eval_6 != Tag.SKIP_BODY) {
                        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block6Bytes, block6);
                        // The form named foo is the one both submit buttons in renderTag73 and
                        // renderTag74 name as their form.
                        FormTag __jsp_tag_7 = null;
                        if (__jsp_tag_7 == null) {
                            __jsp_tag_7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                        }

                        __jsp_tag_7.setPageContext(pageContext);
                        __jsp_tag_7.setParent(__jsp_tag_5);
                        // Form named foo, sent with method post to the destination path set next.
                        __jsp_tag_7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        __jsp_tag_7.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        __jsp_tag_7.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob/fsbackup", String.class));
                        // Receives the list target,type as its copy parameters, the two request
                        // parameter names given to the form tag.
                        __jsp_tag_7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        __jsp_tag = __jsp_tag_7;
                        int __jsp_eval_8 = __jsp_tag_7.doStartTag();
                        if (__jsp_eval_8 != Tag.SKIP_BODY) {
                            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(block7Bytes, block7);
                            // Adds the form values named source and value (renderTag7 and
                            // renderTag8) before the page layout opens.
                            if (this.renderTag7(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
                                return;
                            }

                            bw.write(block7Bytes, block7);
                            if (this.renderTag8(request, response, pageContext, __jsp_tag, __jsp_tag_7)) {
                                return;
                            }

                            bw.write(block6Bytes, block6);
                            PageLayoutTag __jsp_tag_9 = null;
                            if (__jsp_tag_9 == null) {
                                __jsp_tag_9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                            }

                            __jsp_tag_9.setPageContext(pageContext);
                            __jsp_tag_9.setParent(__jsp_tag_7);
                            __jsp_tag = __jsp_tag_9;
                            int __jsp_eval_10 = __jsp_tag_9.doStartTag();
                            if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // These whitespace blocks are only the text found between tags at
                                // the top of the layout; they change spacing in the HTML, not what
                                // is shown.
                                bw.write(block8Bytes, block8);
                                bw.write(block9Bytes, block9);
                                bw.write(block1Bytes, block1);
                                bw.write(block10Bytes, block10);
                                bw.write(block1Bytes, block1);
                                bw.write(block9Bytes, block9);
                                // Global buttons are rendered first in the layout, before the tabs
                                // area.
                                if (this.renderTag10(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);
                                // The tabs area holds one full-width row with the branding image
                                // on the left and the button bar, spacer and optional tab bar on
                                // the right.
                                TabsTag __jsp_tag_11 = null;
                                if (__jsp_tag_11 == null) {
                                    __jsp_tag_11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                }

                                __jsp_tag_11.setPageContext(pageContext);
                                __jsp_tag_11.setParent(__jsp_tag_9);
                                __jsp_tag = __jsp_tag_11;
                                int __jsp_eval_12 = __jsp_tag_11.doStartTag();
                                if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block11Bytes, block11);
                                    DataScopeTag __jsp_tag_13 = null;
                                    if (__jsp_tag_13 == null) {
                                        __jsp_tag_13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                                    }

                                    __jsp_tag_13.setPageContext(pageContext);
                                    __jsp_tag_13.setParent(__jsp_tag_11);
                                    // The scope's data is bound to ProductBranding in the servlet
                                    // request, and its rendering to the tabsEnabled request value,
                                    // so the branding row follows the same switch as the global
                                    // header in renderTag28.
                                    __jsp_tag_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __jsp_tag = __jsp_tag_13;
                                    int __jsp_eval_14 = __jsp_tag_13.doStartTag();
                                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block6Bytes, block6);
                                        RowLayoutTag __jsp_tag_15 = null;
                                        if (__jsp_tag_15 == null) {
                                            __jsp_tag_15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                        }

                                        __jsp_tag_15.setPageContext(pageContext);
                                        __jsp_tag_15.setParent(__jsp_tag_13);
                                        // A full-width row whose two cells are both bottom
                                        // aligned, so the image and the buttons line up on their
                                        // lower edge.
                                        __jsp_tag_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        __jsp_tag = __jsp_tag_15;
                                        int __jsp_eval_16 = __jsp_tag_15.doStartTag();
                                        if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(block8Bytes, block8);
                                            CellFormatTag __jsp_tag_17 = null;
                                            if (__jsp_tag_17 == null) {
                                                __jsp_tag_17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                            }

                                            __jsp_tag_17.setPageContext(pageContext);
                                            __jsp_tag_17.setParent(__jsp_tag_15);
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            __jsp_tag_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __jsp_tag = __jsp_tag_17;
                                            int __jsp_eval_18 = __jsp_tag_17.doStartTag();
                                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(block7Bytes, block7);
                                                ImageTag __jsp_tag_19 = null;
                                                if (__jsp_tag_19 == null) {
                                                    __jsp_tag_19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                                }

                                                __jsp_tag_19.setPageContext(pageContext);
                                                __jsp_tag_19.setParent(__jsp_tag_17);
                                                // Source, link and short description are bound to
                                                // the keys image, destination and text, resolved
                                                // within the enclosing ProductBranding scope rather
                                                // than given as literals.
                                                __jsp_tag_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name looked up
                                                // with findAttribute inside the body below.
                                                __jsp_tag_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __jsp_tag = __jsp_tag_19;
                                                int __jsp_eval_20 = __jsp_tag_19.doStartTag();
                                                if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetches the value stored under the image's id; the
                                                    // cast throws ClassCastException if something other
                                                    // than an ImageBean is stored there, and a missing
                                                    // value yields null.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from any end tag stops the page:
                                                // releaseTags frees this tag and every ancestor up
                                                // to the rendering context tag, and the method
                                                // returns without writing the remaining blocks.
                                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsp_tag = null;
                                                    releaseTags(pageContext, __jsp_tag_19);

                                                    return;
                                                }

                                                // On the normal path the current tag steps back to
                                                // the parent before this one is released, so a later
                                                // failure releases only tags that are still open.
                                                __jsp_tag = __jsp_tag_19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
                                                __jsp_tag_19.release();
                                                bw.write(block8Bytes, block8);
                                            }

                                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_tag = null;
                                                releaseTags(pageContext, __jsp_tag_17);

                                                return;
                                            }

                                            __jsp_tag = __jsp_tag_17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                                            __jsp_tag_17.release();
                                            bw.write(block8Bytes, block8);
                                            // Second cell of the same row; its parent is the row,
                                            // not the first cell, which has already been released.
                                            CellFormatTag __jsp_tag_21 = null;
                                            if (__jsp_tag_21 == null) {
                                                __jsp_tag_21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
                                            }

                                            __jsp_tag_21.setPageContext(pageContext);
                                            __jsp_tag_21.setParent(__jsp_tag_15);
                                            // Right cell with wrapping disabled, aligned right and
                                            // to the bottom, so buttons and tabs stay on their
                                            // lines at the lower right of the row.
                                            __jsp_tag_21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag_21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __jsp_tag = __jsp_tag_21;
                                            int __jsp_eval_22 = __jsp_tag_21.doStartTag();
                                            if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(block7Bytes, block7);
                                                // A vertical stack of the global button bar, a
                                                // spacer and, depending on the mode, the tab bar.
                                                StackLayoutTag __jsp_tag_23 = null;
                                                if (__jsp_tag_23 == null) {
                                                    __jsp_tag_23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
                                                }

                                                __jsp_tag_23.setPageContext(pageContext);
                                                __jsp_tag_23.setParent(__jsp_tag_21);
                                                __jsp_tag = __jsp_tag_23;
                                                int __jsp_eval_24 = __jsp_tag_23.doStartTag();
                                                if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(block12Bytes, block12);
                                                    // Global button bar with its data-driven buttons,
                                                    // then a spacer of height 1 from renderTag22.
                                                    if (this.renderTag19(request, response, pageContext, __jsp_tag, __jsp_tag_23)) {
                                                        return;
                                                    }

                                                    bw.write(block15Bytes, block15);
                                                    if (this.renderTag22(request, response, pageContext, __jsp_tag, __jsp_tag_23)) {
                                                        return;
                                                    }

                                                    // Two whitespace blocks written whether or not the
                                                    // tab bar follows.
                                                    bw.write(block16Bytes, block16);
                                                    bw.write(block15Bytes, block15);
                                                    // The tab bar and its surrounding whitespace appear
                                                    // only when the servlet context is neither in
                                                    // database standalone mode nor in single-node mode;
                                                    // if either check is true, renderTag23 is never
                                                    // called and the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(block17Bytes, block17);
                                                        if (this.renderTag23(request, response, pageContext, __jsp_tag, __jsp_tag_23)) {
                                                            return;
                                                        }

                                                        bw.write(block15Bytes, block15);
                                                    }
                                                }

                                                // Closing the stack, cell, row, scope and tabs tags
                                                // in turn follows the same SKIP_PAGE rule, each from
                                                // the innermost open tag.
                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsp_tag = null;
                                                    releaseTags(pageContext, __jsp_tag_23);

                                                    return;
                                                }

                                                // Each close moves __jsp_tag to the parent, so after
                                                // the tabs tag ends the current tag is the page
                                                // layout again.
                                                __jsp_tag = __jsp_tag_23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
                                                __jsp_tag_23.release();
                                                bw.write(block20Bytes, block20);
                                            }

                                            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_tag = null;
                                                releaseTags(pageContext, __jsp_tag_21);

                                                return;
                                            }

                                            __jsp_tag = __jsp_tag_21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
                                            __jsp_tag_21.release();
                                            bw.write(block21Bytes, block21);
                                        }

                                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_tag = null;
                                            releaseTags(pageContext, __jsp_tag_15);

                                            return;
                                        }

                                        __jsp_tag = __jsp_tag_15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                                        __jsp_tag_15.release();
                                        bw.write(block22Bytes, block22);
                                    }

                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        releaseTags(pageContext, __jsp_tag_13);

                                        return;
                                    }

                                    __jsp_tag = __jsp_tag_13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                                    __jsp_tag_13.release();
                                    bw.write(block1Bytes, block1);
                                }

                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    releaseTags(pageContext, __jsp_tag_11);

                                    return;
                                }

                                __jsp_tag = __jsp_tag_11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                                __jsp_tag_11.release();
                                bw.write(block9Bytes, block9);
                                if (this.renderTag27(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);

                                bw.write(block9Bytes, block9);
                                if (this.renderTag31(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);
                                // The about area carries the pack-information footer: a switcher
                                // over flag@showPackInfo, a packevent form value, and the
                                // submitFooter script those footer images call.
                                AboutTag __jsp_tag_25 = null;
                                if (__jsp_tag_25 == null) {
                                    __jsp_tag_25 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                                }

                                __jsp_tag_25.setPageContext(pageContext);
                                __jsp_tag_25.setParent(__jsp_tag_9);
                                __jsp_tag = __jsp_tag_25;
                                int __jsp_eval_26 = __jsp_tag_25.doStartTag();
                                if (__jsp_eval_26 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block11Bytes, block11);
                                    DataScopeTag __jsp_tag_27 = null;
                                    if (__jsp_tag_27 == null) {
                                        __jsp_tag_27 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                                    }

                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_25);
                                    // The scope's data is bound to AboutApplication in the servlet
                                    // request; the other children of the about tag are nested in
                                    // this scope.
                                    __jsp_tag_27.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __jsp_tag = __jsp_tag_27;
                                    int __jsp_eval_28 = __jsp_tag_27.doStartTag();
                                    if (__jsp_eval_28 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block6Bytes, block6);
                                        // renderTag43 picks the footer layout by
                                        // flag@showPackInfo, and renderTag59 then adds the
                                        // packevent form value.
                                        if (this.renderTag43(request, response, pageContext, __jsp_tag, __jsp_tag_27)) {
                                            return;
                                        }

                                        bw.write(block6Bytes, block6);
                                        // Whitespace between the two helpers is written only if
                                        // the first returned false, since true has already ended
                                        // the page.
                                        if (this.renderTag59(request, response, pageContext, __jsp_tag, __jsp_tag_27)) {
                                            return;
                                        }

                                        bw.write(block1Bytes, block1);
                                        // The raw text tag writes the submitFooter script, which
                                        // the expand and collapse images in renderTag48 and
                                        // renderTag53 call from their onClick.
                                        RawTextTag __jsp_tag_29 = null;
                                        if (__jsp_tag_29 == null) {
                                            __jsp_tag_29 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                                        }

                                        __jsp_tag_29.setPageContext(pageContext);
                                        __jsp_tag_29.setParent(__jsp_tag_27);
                                        // The script is written only when displayLink of
                                        // showPackInfo in the request allows it, the same binding
                                        // that governs the expand and collapse images, so the
                                        // images and the function they call appear together.
                                        __jsp_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __jsp_tag = __jsp_tag_29;
                                        int __jsp_eval_30 = __jsp_tag_29.doStartTag();
                                        // This is the only body in the class that may be buffered.
                                        // When RawTextTag returns EVAL_BODY_BUFFERED, a body
                                        // writer is pushed and out and bw point at it, so the
                                        // script text goes into the tag's body content instead of
                                        // straight to the page.
                                        if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                            try {
                                                if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody also makes the new writer the page
                                                    // context's current out, which the helpers read if
                                                    // any ran inside this body.
                                                    Object __jsp_b = pageContext.pushBody();
                                                    out = __jsp_b;
                                                    bw = (ByteWriter)__jsp_b;
                                                    __jsp_tag_29.setBodyContent((BodyContent)__jsp_b);
                                                    __jsp_tag_29.doInitBody();
                                                }

                                                // The body runs once and repeats while doAfterBody
                                                // returns EVAL_BODY_AGAIN, writing the whole script
                                                // each time.
                                                do {
                                                    bw.write(block24Bytes, block24);
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(block25Bytes, block25);
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(block26Bytes, block26);
                                                } while(__jsp_tag_29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs whether or not the body threw: when a body
                                                // writer was pushed it is popped, and out and bw go
                                                // back to the enclosing writer so later blocks reach
                                                // the page.
                                                if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }

                                            }
                                        }

                                        // A SKIP_PAGE end here releases the raw text tag, the
                                        // about scope, the about tag and every tag above them.
                                        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_tag = null;
                                            releaseTags(pageContext, __jsp_tag_29);

                                            return;
                                        }

                                        // Back to the about scope as the current tag before this
                                        // one is released.
                                        __jsp_tag = __jsp_tag_29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
                                        __jsp_tag_29.release();
                                        bw.write(block1Bytes, block1);
                                    }

                                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        releaseTags(pageContext, __jsp_tag_27);

                                        return;
                                    }

                                    __jsp_tag = __jsp_tag_27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
                                    __jsp_tag_27.release();
                                    bw.write(block1Bytes, block1);
                                }

                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    releaseTags(pageContext, __jsp_tag_25);

                                    return;
                                }

                                __jsp_tag = __jsp_tag_25.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
                                __jsp_tag_25.release();
                                // The whitespace after the about tag is written only on the normal
                                // path, after all three about-area tags are closed.
                                bw.write(block1Bytes, block1);
                                bw.write(block1Bytes, block1);
                                bw.write(block9Bytes, block9);
                                bw.write(block9Bytes, block9);
                                // Location area containing the included node (renderTag61),
                                // followed by the message box (renderTag63) and the main contents
                                // (renderTag65).
                                if (this.renderTag61(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);
                                bw.write(block27Bytes, block27);
                                // Messages come after the location and before the main contents,
                                // each a direct child of the page layout.
                                if (this.renderTag63(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
                                    return;
                                }

                                bw.write(block8Bytes, block8);
                                // The main contents hold the status header and the two submit
                                // buttons.
                                if (this.renderTag65(request, response, pageContext, __jsp_tag, __jsp_tag_9)) {
                                    return;
                                }

                                bw.write(block6Bytes, block6);
                            }

                            // Closing the layout, form, body and document tags walks back up the
                            // same chain that was opened at the top.
                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag = null;
                                releaseTags(pageContext, __jsp_tag_9);

                                return;
                            }

                            __jsp_tag = __jsp_tag_9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                            __jsp_tag_9.release();
                            bw.write(block6Bytes, block6);
                        }

                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            releaseTags(pageContext, __jsp_tag_7);

                            return;
                        }

                        __jsp_tag = __jsp_tag_7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                        __jsp_tag_7.release();
                        bw.write(block6Bytes, block6);
                    }

                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag = null;
                        releaseTags(pageContext, __jsp_tag_5);

                        return;
                    }

                    __jsp_tag = __jsp_tag_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                    __jsp_tag_5.release();
                    bw.write(block1Bytes, block1);
                }

                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    releaseTags(pageContext, __jsp_tag_3);

                    return;
                }

                __jsp_tag = __jsp_tag_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                __jsp_tag_3.release();
                bw.write(block0Bytes, block0);
            }

            // The root tag ends last; on SKIP_PAGE its release has no ancestors left to walk.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag = null;
                releaseTags(pageContext, __jsp_tag_1);

                return;
            }

            __jsp_tag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            // Trailing whitespace written only after the whole tree has closed normally.
            bw.write(block0Bytes, block0);
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly, without popping writers, releasing tags
            // or reporting an error.
            if (throwable instanceof SkipPageException) {
                return;
            }

            // Pops every pushed body writer until out is the page writer saved before the try; in
            // this class only the RawTextTag body can push one.
            while(out != null && out != __jsp_out) {
                out = pageContext.popBody();
            }

            // Releases from the innermost tag this method had opened up to the root. When the
            // throw came from a helper, the walk starts at the parent that helper was given,
            // because the helper's own current-tag variable is local to it.
            releaseTags(pageContext, __jsp_tag);
            // Hands the error to the page context, which then deals with the response.
            pageContext.handlePageException(throwable);
        }

    }

    /**
     * Renders the SetURLEncoderTag inside the rendering context tag, with the same id
     * renderingContext. Like every renderTagN helper it returns true only when the tag's doEndTag
     * returns SKIP_PAGE, after releaseTags has freed it and all its ancestors, and otherwise
     * releases just its own tag and returns false. Only the typed last argument is used as the
     * parent; __jsp_parent_tag merely seeds the local current-tag variable.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RenderingContextTag renderingContextTag__1) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        // Each helper reads the current writer from the page context instead of taking one as an
        // argument, so it writes to whatever writer is on top when it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag_1 = null;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }

        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(renderingContextTag__1);
        __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __jsp_tag = __jsp_tag_1;
        int __jsp_eval_2 = __jsp_tag_1.doStartTag();
        // This tag has no body, so a start result other than SKIP_BODY only leads to the buffering
        // check.
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            // Updating the local current tag only matters inside this helper; the caller keeps its
            // own.
            __jsp_tag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            return false;
        }
    }

    /**
     * Wraps the head in a MetaContainerTag under the document tag, returning true as soon as the
     * nested head rendering or this tag's own end asks to skip the page.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DocumentTag documentTag__2) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag_3 = null;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(documentTag__2);
        __jsp_tag = __jsp_tag_3;
        int __jsp_eval_4 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);
            // A true result from renderTag4 means the chain, including this tag, is already
            // released, so this tag's doEndTag is not called.
            if (this.renderTag4(request, response, pageContext, __jsp_tag, __jsp_tag_3)) {
                return true;
            }

            // The closing whitespace of the body is written only when the start did not skip it.
            bw.write(block1Bytes, block1);
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_3);
            return true;
        } else {
            __jsp_tag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
            return false;
        }
    }

    /**
     * Renders the HeadTag, whose title is bound to the STATUS key of obBundle in the request;
     * renderTag66 binds the status header's text to the same key.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, MetaContainerTag metaContainerTag__3) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag_5 = null;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(metaContainerTag__3);
        // Only a title binding is set; the head has no body here.
        __jsp_tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class));
        __jsp_tag = __jsp_tag_5;
        int __jsp_eval_6 = __jsp_tag_5.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_5);
            return true;
        } else {
            __jsp_tag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
            return false;
        }
    }

    /**
     * Adds a FormValueTag named source to the form, with no value attribute set on it.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, FormTag formTag__4) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_7 = null;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(formTag__4);
        // The name source is the only attribute given; the tag's own code decides what value goes
        // with it.
        __jsp_tag_7.setName((String)JspRuntimeUtils.convertType("source", String.class));
        __jsp_tag = __jsp_tag_7;
        int __jsp_eval_8 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_8 != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_7);
            return true;
        } else {
            __jsp_tag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
            return false;
        }
    }

    /**
     * Adds a second FormValueTag, named value, right after source and under the same form.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, FormTag formTag__5) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_9 = null;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(formTag__5);
        __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("value", String.class));
        __jsp_tag = __jsp_tag_9;
        int __jsp_eval_10 = __jsp_tag_9.doStartTag();
        if (__jsp_eval_10 != Tag.SKIP_BODY) {
            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_9);
            return true;
        } else {
            __jsp_tag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
            return false;
        }
    }

    /**
     * Opens the GlobalButtonsTag in the page layout and fills it through renderTag11. The
     * whitespace around the child is written only when the start does not skip the body, and a
     * true result from the child returns before this tag's end runs.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag pageLayoutTag__6) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag_11 = null;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(pageLayoutTag__6);
        __jsp_tag = __jsp_tag_11;
        int __jsp_eval_12 = __jsp_tag_11.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);
            if (this.renderTag11(request, response, pageContext, __jsp_tag, __jsp_tag_11)) {
                return true;
            }

            bw.write(block1Bytes, block1);
        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_11);
            return true;
        } else {
            __jsp_tag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
            return false;
        }
    }

    /**
     * Places a DataScopeTag with no data binding and no children inside the global buttons; only
     * its start and end run.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, GlobalButtonsTag globalButtonsTag__7) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_13 = null;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }

        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(globalButtonsTag__7);
        __jsp_tag = __jsp_tag_13;
        int __jsp_eval_14 = __jsp_tag_13.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY) {
            if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_13);
            return true;
        } else {
            __jsp_tag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
            return false;
        }
    }

    /**
     * Renders the global button bar at the top of the right cell's stack, with its contents from
     * renderTag20 and the usual SKIP_PAGE propagation.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag stackLayoutTag__8) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_19 = null;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }

        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(stackLayoutTag__8);
        __jsp_tag = __jsp_tag_19;
        int __jsp_eval_20 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_20 != Tag.SKIP_BODY) {
            if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
            if (this.renderTag20(request, response, pageContext, __jsp_tag, __jsp_tag_19)) {
                return true;
            }

            bw.write(block15Bytes, block15);
        }

        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_19);
            return true;
        } else {
            __jsp_tag = __jsp_tag_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
            __jsp_tag_19.release();
            return false;
        }
    }

    /**
     * Gives the button bar a ContentsTag whose child data binding is GlobalButtons in the servlet
     * request; renderTag21 supplies the single GlobalButtonTag whose attributes are bound to keys
     * of that data.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, GlobalButtonBarTag globalButtonBarTag__9) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_21 = null;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }

        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(globalButtonBarTag__9);
        __jsp_tag_21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __jsp_tag = __jsp_tag_21;
        int __jsp_eval_22 = __jsp_tag_21.doStartTag();
        if (__jsp_eval_22 != Tag.SKIP_BODY) {
            if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);
            if (this.renderTag21(request, response, pageContext, __jsp_tag, __jsp_tag_21)) {
                return true;
            }

            bw.write(block13Bytes, block13);
        }

        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_21);
            return true;
        } else {
            __jsp_tag = __jsp_tag_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
            __jsp_tag_21.release();
            return false;
        }
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected all bound by key, so each
     * button's label, link, visibility and selected state come from the bound data rather than
     * from literals.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag contentsTag__10) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_23 = null;
        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }

        __jsp_tag_23.setPageContext(pageContext);
        __jsp_tag_23.setParent(contentsTag__10);
        __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag = __jsp_tag_23;
        int __jsp_eval_24 = __jsp_tag_23.doStartTag();
        if (__jsp_eval_24 != Tag.SKIP_BODY) {
            if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_23);
            return true;
        } else {
            __jsp_tag = __jsp_tag_23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
            __jsp_tag_23.release();
            return false;
        }
    }

    /**
     * Adds a SpacerTag of height 1 below the button bar, above the tab bar when one is shown.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag stackLayoutTag__11) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_25 = null;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }

        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(stackLayoutTag__11);
        // The height is handed over as the string 1, converted to String like every other
        // attribute here.
        __jsp_tag_25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag = __jsp_tag_25;
        int __jsp_eval_26 = __jsp_tag_25.doStartTag();
        if (__jsp_eval_26 != Tag.SKIP_BODY) {
            if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_25);
            return true;
        } else {
            __jsp_tag = __jsp_tag_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
            __jsp_tag_25.release();
            return false;
        }
    }

    /**
     * Renders the TabBarTag; it is reached only when _jspService found neither standalone nor
     * single-node mode.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag stackLayoutTag__12) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag_27 = null;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }

        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(stackLayoutTag__12);
        __jsp_tag = __jsp_tag_27;
        int __jsp_eval_28 = __jsp_tag_27.doStartTag();
        if (__jsp_eval_28 != Tag.SKIP_BODY) {
            if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block18Bytes, block18);
            if (this.renderTag24(request, response, pageContext, __jsp_tag, __jsp_tag_27)) {
                return true;
            }

            bw.write(block17Bytes, block17);
        }

        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_27);
            return true;
        } else {
            __jsp_tag = __jsp_tag_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
            __jsp_tag_27.release();
            return false;
        }
    }

    /**
     * Gives the tab bar a ContentsTag whose child data binding is GlobalTabs in the servlet
     * request, and nests the license check and tab link beneath it.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, TabBarTag tabBarTag__13) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_29 = null;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }

        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(tabBarTag__13);
        __jsp_tag_29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __jsp_tag = __jsp_tag_29;
        int __jsp_eval_30 = __jsp_tag_29.doStartTag();
        if (__jsp_eval_30 != Tag.SKIP_BODY) {
            if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block19Bytes, block19);
            if (this.renderTag25(request, response, pageContext, __jsp_tag, __jsp_tag_29)) {
                return true;
            }

            bw.write(block18Bytes, block18);
        }

        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_29);
            return true;
        } else {
            __jsp_tag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
            __jsp_tag_29.release();
            return false;
        }
    }

    /**
     * Wraps the tab link of renderTag26 in a LicenseCheckTag: when its start returns 0 the link
     * and its whitespace are not written for it.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag contentsTag__14) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __jsp_tag_31 = null;
        if (__jsp_tag_31 == null) {
            __jsp_tag_31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }

        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(contentsTag__14);
        __jsp_tag = __jsp_tag_31;
        int __jsp_eval_32 = __jsp_tag_31.doStartTag();
        // The literals 0, 2 and 5 are the JSP constant values SKIP_BODY, EVAL_BODY_BUFFERED and
        // SKIP_PAGE, so this helper follows the same rules as the ones that name the constants.
        if (__jsp_eval_32 != 0) {
            if (__jsp_eval_32 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block19Bytes, block19);
            if (this.renderTag26(request, response, pageContext, __jsp_tag, __jsp_tag_31)) {
                return true;
            }

            bw.write(block19Bytes, block19);
        }

        // 5 is SKIP_PAGE: the license tag and its whole ancestor chain are released and true is
        // returned.
        if (__jsp_tag_31.doEndTag() == 5) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_31);
            return true;
        } else {
            __jsp_tag = __jsp_tag_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
            __jsp_tag_31.release();
            return false;
        }
    }

    /**
     * LinkTag for the tabs, with text, rendered, selected and destination all bound by key to the
     * GlobalTabs data of the enclosing ContentsTag.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, LicenseCheckTag licenseCheckTag__15) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag_33 = null;
        if (__jsp_tag_33 == null) {
            __jsp_tag_33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
        }

        __jsp_tag_33.setPageContext(pageContext);
        __jsp_tag_33.setParent(licenseCheckTag__15);
        __jsp_tag_33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag = __jsp_tag_33;
        int __jsp_eval_34 = __jsp_tag_33.doStartTag();
        if (__jsp_eval_34 != Tag.SKIP_BODY) {
            if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_33);
            return true;
        } else {
            __jsp_tag = __jsp_tag_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
            __jsp_tag_33.release();
            return false;
        }
    }

    /**
     * Opens the PageHeaderTag under the page layout and places the global header inside it through
     * renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag pageLayoutTag__16) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag_35 = null;
        if (__jsp_tag_35 == null) {
            __jsp_tag_35 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }

        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(pageLayoutTag__16);
        __jsp_tag = __jsp_tag_35;
        int __jsp_eval_36 = __jsp_tag_35.doStartTag();
        if (__jsp_eval_36 != Tag.SKIP_BODY) {
            if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);
            if (this.renderTag28(request, response, pageContext, __jsp_tag, __jsp_tag_35)) {
                return true;
            }

            bw.write(block1Bytes, block1);
        }

        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_35);
            return true;
        } else {
            __jsp_tag = __jsp_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
            __jsp_tag_35.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag rendered according to the same tabsEnabled request value that controls the
     * branding scope in _jspService, so header links and branding follow one switch.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageHeaderTag pageHeaderTag__17) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag_37 = null;
        if (__jsp_tag_37 == null) {
            __jsp_tag_37 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }

        __jsp_tag_37.setPageContext(pageContext);
        __jsp_tag_37.setParent(pageHeaderTag__17);
        __jsp_tag_37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __jsp_tag = __jsp_tag_37;
        int __jsp_eval_38 = __jsp_tag_37.doStartTag();
        if (__jsp_eval_38 != Tag.SKIP_BODY) {
            if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if (this.renderTag29(request, response, pageContext, __jsp_tag, __jsp_tag_37)) {
                return true;
            }

            bw.write(block11Bytes, block11);
        }

        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_37);
            return true;
        } else {
            __jsp_tag = __jsp_tag_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
            __jsp_tag_37.release();
            return false;
        }
    }

    /**
     * ContentsTag with GlobalHeader in the servlet request as its child data binding, holding one
     * LinkTag from renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, GlobalHeaderTag globalHeaderTag__18) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_39 = null;
        if (__jsp_tag_39 == null) {
            __jsp_tag_39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }

        __jsp_tag_39.setPageContext(pageContext);
        __jsp_tag_39.setParent(globalHeaderTag__18);
        __jsp_tag_39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __jsp_tag = __jsp_tag_39;
        int __jsp_eval_40 = __jsp_tag_39.doStartTag();
        if (__jsp_eval_40 != Tag.SKIP_BODY) {
            if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block8Bytes, block8);
            if (this.renderTag30(request, response, pageContext, __jsp_tag, __jsp_tag_39)) {
                return true;
            }

            bw.write(block6Bytes, block6);
        }

        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_39);
            return true;
        } else {
            __jsp_tag = __jsp_tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
            __jsp_tag_39.release();
            return false;
        }
    }

    /**
     * Header LinkTag with text, short description, rendered, selected and destination bound by
     * key; unlike the tab link it also binds the short description, to the same text key as its
     * label.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag contentsTag__19) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __jsp_tag_41 = null;
        if (__jsp_tag_41 == null) {
            __jsp_tag_41 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }

        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(contentsTag__19);
        __jsp_tag_41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_41.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag = __jsp_tag_41;
        int __jsp_eval_42 = __jsp_tag_41.doStartTag();
        if (__jsp_eval_42 != Tag.SKIP_BODY) {
            if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_41);
            return true;
        } else {
            __jsp_tag = __jsp_tag_41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
            __jsp_tag_41.release();
            return false;
        }
    }

    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag pageLayoutTag__20) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __jsp_tag_43 = null;
        if (__jsp_tag_43 == null) {
            __jsp_tag_43 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }

        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent(pageLayoutTag__20);
        __jsp_tag = __jsp_tag_43;
        int __jsp_eval_44 = __jsp_tag_43.doStartTag();
        if (__jsp_eval_44 != Tag.SKIP_BODY) {
            if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);
            if (this.renderTag32(request, response, pageContext, __jsp_tag, __jsp_tag_43)) {
                return true;
            }

            bw.write(block1Bytes, block1);
        }

        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_43);
            return true;
        } else {
            __jsp_tag = __jsp_tag_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
            __jsp_tag_43.release();
            return false;
        }
    }

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, CopyrightTag copyrightTag__21) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag_45 = null;
        if (__jsp_tag_45 == null) {
            __jsp_tag_45 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }

        __jsp_tag_45.setPageContext(pageContext);
        __jsp_tag_45.setParent(copyrightTag__21);
        __jsp_tag = __jsp_tag_45;
        int __jsp_eval_46 = __jsp_tag_45.doStartTag();
        if (__jsp_eval_46 != Tag.SKIP_BODY) {
            if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if (this.renderTag33(request, response, pageContext, __jsp_tag, __jsp_tag_45)) {
                return true;
            }

            bw.write(block5Bytes, block5);
            if (this.renderTag34(request, response, pageContext, __jsp_tag, __jsp_tag_45)) {
                return true;
            }

            bw.write(block4Bytes, block4);
        }

        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_45);
            return true;
        } else {
            __jsp_tag = __jsp_tag_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
            __jsp_tag_45.release();
            return false;
        }
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DataScopeTag dataScopeTag__22) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __jsp_tag_47 = null;
        if (__jsp_tag_47 == null) {
            __jsp_tag_47 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }

        __jsp_tag_47.setPageContext(pageContext);
        __jsp_tag_47.setParent(dataScopeTag__22);
        // Registers the named bundle class under the name sdkUIMsg; the tag has no body.
        __jsp_tag_47.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp_tag_47.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __jsp_tag = __jsp_tag_47;
        int __jsp_eval_48 = __jsp_tag_47.doStartTag();
        if (__jsp_eval_48 != Tag.SKIP_BODY) {
            if (__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_47);
            return true;
        } else {
            __jsp_tag = __jsp_tag_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
            __jsp_tag_47.release();
            return false;
        }
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DataScopeTag dataScopeTag__23) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag_49 = null;
        if (__jsp_tag_49 == null) {
            __jsp_tag_49 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }

        __jsp_tag_49.setPageContext(pageContext);
        __jsp_tag_49.setParent(dataScopeTag__23);
        __jsp_tag = __jsp_tag_49;
        int __jsp_eval_50 = __jsp_tag_49.doStartTag();
        if (__jsp_eval_50 != Tag.SKIP_BODY) {
            if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);
            if (this.renderTag35(request, response, pageContext, __jsp_tag, __jsp_tag_49)) {
                return true;
            }

            bw.write(block6Bytes, block6);
            if (this.renderTag36(request, response, pageContext, __jsp_tag, __jsp_tag_49)) {
                return true;
            }

            bw.write(block6Bytes, block6);
        }

        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_49);
            return true;
        } else {
            __jsp_tag = __jsp_tag_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
            __jsp_tag_49.release();
            return false;
        }
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag stackLayoutTag__24) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_51 = null;
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }

        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(stackLayoutTag__24);
        __jsp_tag_51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag = __jsp_tag_51;
        int __jsp_eval_52 = __jsp_tag_51.doStartTag();
        if (__jsp_eval_52 != Tag.SKIP_BODY) {
            if (__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_51);
            return true;
        } else {
            __jsp_tag = __jsp_tag_51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
            __jsp_tag_51.release();
            return false;
        }
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag stackLayoutTag__25) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_53 = null;
        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }

        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent(stackLayoutTag__25);
        __jsp_tag_53.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __jsp_tag = __jsp_tag_53;
        int __jsp_eval_54 = __jsp_tag_53.doStartTag();
        if (__jsp_eval_54 != Tag.SKIP_BODY) {
            if (__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block8Bytes, block8);
            if (this.renderTag37(request, response, pageContext, __jsp_tag, __jsp_tag_53)) {
                return true;
            }

            bw.write(block8Bytes, block8);
            if (this.renderTag39(request, response, pageContext, __jsp_tag, __jsp_tag_53)) {
                return true;
            }

            bw.write(block6Bytes, block6);
        }

        if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_53);
            return true;
        } else {
            __jsp_tag = __jsp_tag_53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
            __jsp_tag_53.release();
            return false;
        }
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, SwitcherTag switcherTag__26) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_55 = null;
        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }

        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(switcherTag__26);
        __jsp_tag_55.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag = __jsp_tag_55;
        int __jsp_eval_56 = __jsp_tag_55.doStartTag();
        if (__jsp_eval_56 != Tag.SKIP_BODY) {
            if (__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag38(request, response, pageContext, __jsp_tag, __jsp_tag_55)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_55);
            return true;
        } else {
            __jsp_tag = __jsp_tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
            __jsp_tag_55.release();
            return false;
        }
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, CaseTag caseTag__27) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag_57 = null;
        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }

        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(caseTag__27);
        __jsp_tag_57.setText((String)JspRuntimeUtils.convertType("", String.class));
        __jsp_tag = __jsp_tag_57;
        int __jsp_eval_58 = __jsp_tag_57.doStartTag();
        if (__jsp_eval_58 != Tag.SKIP_BODY) {
            if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_57);
            return true;
        } else {
            __jsp_tag = __jsp_tag_57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
            __jsp_tag_57.release();
            return false;
        }
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, SwitcherTag switcherTag__28) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_59 = null;
        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }

        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(switcherTag__28);
        __jsp_tag = __jsp_tag_59;
        int __jsp_eval_60 = __jsp_tag_59.doStartTag();
        if (__jsp_eval_60 != Tag.SKIP_BODY) {
            if (__jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag40(request, response, pageContext, __jsp_tag, __jsp_tag_59)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_59);
            return true;
        } else {
            __jsp_tag = __jsp_tag_59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
            __jsp_tag_59.release();
            return false;
        }
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DefaultTag defaultTag__29) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag_61 = null;
        if (__jsp_tag_61 == null) {
            __jsp_tag_61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
        }

        __jsp_tag_61.setPageContext(pageContext);
        __jsp_tag_61.setParent(defaultTag__29);
        __jsp_tag_61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __jsp_tag = __jsp_tag_61;
        int __jsp_eval_62 = __jsp_tag_61.doStartTag();
        if (__jsp_eval_62 != Tag.SKIP_BODY) {
            if (__jsp_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_61);
            return true;
        } else {
            __jsp_tag = __jsp_tag_61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
            __jsp_tag_61.release();
            return false;
        }
    }

    /**
     * Footer switcher over flag@showPackInfo in the servlet request, with three children rendered
     * in this order: the case named false (renderTag44), the case named true (renderTag49) and a
     * default (renderTag56). The false case shows the expand image, the true case the collapse
     * image and pack message, the default only a text link.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DataScopeTag dataScopeTag__30) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_63 = null;
        if (__jsp_tag_63 == null) {
            __jsp_tag_63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }

        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent(dataScopeTag__30);
        __jsp_tag_63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __jsp_tag = __jsp_tag_63;
        int __jsp_eval_64 = __jsp_tag_63.doStartTag();
        if (__jsp_eval_64 != Tag.SKIP_BODY) {
            if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block8Bytes, block8);
            if (this.renderTag44(request, response, pageContext, __jsp_tag, __jsp_tag_63)) {
                return true;
            }

            bw.write(block8Bytes, block8);
            if (this.renderTag49(request, response, pageContext, __jsp_tag, __jsp_tag_63)) {
                return true;
            }

            bw.write(block8Bytes, block8);
            if (this.renderTag56(request, response, pageContext, __jsp_tag, __jsp_tag_63)) {
                return true;
            }

            bw.write(block6Bytes, block6);
        }

        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_63);
            return true;
        } else {
            __jsp_tag = __jsp_tag_63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
            __jsp_tag_63.release();
            return false;
        }
    }

    /**
     * The case named false of the footer switcher, holding the row of renderTag45.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, SwitcherTag switcherTag__31) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_65 = null;
        if (__jsp_tag_65 == null) {
            __jsp_tag_65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
        }

        __jsp_tag_65.setPageContext(pageContext);
        __jsp_tag_65.setParent(switcherTag__31);
        __jsp_tag_65.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag = __jsp_tag_65;
        int __jsp_eval_66 = __jsp_tag_65.doStartTag();
        if (__jsp_eval_66 != Tag.SKIP_BODY) {
            if (__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag45(request, response, pageContext, __jsp_tag, __jsp_tag_65)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_65);
            return true;
        } else {
            __jsp_tag = __jsp_tag_65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
            __jsp_tag_65.release();
            return false;
        }
    }

    /**
     * Left-aligned row of a text link (renderTag46), a spacer of width 10 (renderTag47) and the
     * expand image (renderTag48); a true result from any child returns before the next one.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, CaseTag caseTag__32) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_67 = null;
        if (__jsp_tag_67 == null) {
            __jsp_tag_67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
        }

        __jsp_tag_67.setPageContext(pageContext);
        __jsp_tag_67.setParent(caseTag__32);
        __jsp_tag_67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag = __jsp_tag_67;
        int __jsp_eval_68 = __jsp_tag_67.doStartTag();
        if (__jsp_eval_68 != Tag.SKIP_BODY) {
            if (__jsp_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag46(request, response, pageContext, __jsp_tag, __jsp_tag_67)) {
                return true;
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag47(request, response, pageContext, __jsp_tag, __jsp_tag_67)) {
                return true;
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag48(request, response, pageContext, __jsp_tag, __jsp_tag_67)) {
                return true;
            }

            bw.write(block7Bytes, block7);
        }

        if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_67);
            return true;
        } else {
            __jsp_tag = __jsp_tag_67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
            __jsp_tag_67.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text and destination bound by key; unlike the links in the other two
     * cases it has no rendered binding.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__33) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_69 = null;
        if (__jsp_tag_69 == null) {
            __jsp_tag_69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
        }

        __jsp_tag_69.setPageContext(pageContext);
        __jsp_tag_69.setParent(rowLayoutTag__33);
        __jsp_tag_69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag = __jsp_tag_69;
        int __jsp_eval_70 = __jsp_tag_69.doStartTag();
        if (__jsp_eval_70 != Tag.SKIP_BODY) {
            if (__jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_69);
            return true;
        } else {
            __jsp_tag = __jsp_tag_69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
            __jsp_tag_69.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the link and the expand image.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__34) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_71 = null;
        if (__jsp_tag_71 == null) {
            __jsp_tag_71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
        }

        __jsp_tag_71.setPageContext(pageContext);
        __jsp_tag_71.setParent(rowLayoutTag__34);
        __jsp_tag_71.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag = __jsp_tag_71;
        int __jsp_eval_72 = __jsp_tag_71.doStartTag();
        if (__jsp_eval_72 != Tag.SKIP_BODY) {
            if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_71);
            return true;
        } else {
            __jsp_tag = __jsp_tag_71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
            __jsp_tag_71.release();
            return false;
        }
    }

    /**
     * Expand image: its destination is only #, so the action comes from the onClick, which calls
     * submitFooter('true') and so sends showPackMsg as true. Its tooltip is bound to
     * text@showPackInfo, and both a rendered literal of false and the displayLink rendered binding
     * are set, the literal first.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__35) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_73 = null;
        if (__jsp_tag_73 == null) {
            __jsp_tag_73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
        }

        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent(rowLayoutTag__35);
        // Source, size 15 by 15 and centred alignment are given as literals, unlike the bound
        // tooltip.
        __jsp_tag_73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_tag_73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_73.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_73.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_73.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsp_tag_73.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __jsp_tag = __jsp_tag_73;
        int __jsp_eval_74 = __jsp_tag_73.doStartTag();
        if (__jsp_eval_74 != Tag.SKIP_BODY) {
            if (__jsp_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_73);
            return true;
        } else {
            __jsp_tag = __jsp_tag_73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
            __jsp_tag_73.release();
            return false;
        }
    }

    /**
     * The case named true of the footer switcher, holding the expanded row of renderTag50.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, SwitcherTag switcherTag__36) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_75 = null;
        if (__jsp_tag_75 == null) {
            __jsp_tag_75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
        }

        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent(switcherTag__36);
        __jsp_tag_75.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag = __jsp_tag_75;
        int __jsp_eval_76 = __jsp_tag_75.doStartTag();
        if (__jsp_eval_76 != Tag.SKIP_BODY) {
            if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag50(request, response, pageContext, __jsp_tag, __jsp_tag_75)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_75);
            return true;
        } else {
            __jsp_tag = __jsp_tag_75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75);
            __jsp_tag_75.release();
            return false;
        }
    }

    /**
     * Left-aligned expanded row, in order: text link, spacer of width 10, collapse image, spacer
     * of width 5 and the pack message. Each child returns true to stop the row, and the row's end
     * runs only when all five returned false.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, CaseTag caseTag__37) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_77 = null;
        if (__jsp_tag_77 == null) {
            __jsp_tag_77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
        }

        __jsp_tag_77.setPageContext(pageContext);
        __jsp_tag_77.setParent(caseTag__37);
        __jsp_tag_77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag = __jsp_tag_77;
        int __jsp_eval_78 = __jsp_tag_77.doStartTag();
        if (__jsp_eval_78 != Tag.SKIP_BODY) {
            if (__jsp_eval_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag51(request, response, pageContext, __jsp_tag, __jsp_tag_77)) {
                return true;
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag52(request, response, pageContext, __jsp_tag, __jsp_tag_77)) {
                return true;
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag53(request, response, pageContext, __jsp_tag, __jsp_tag_77)) {
                return true;
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag54(request, response, pageContext, __jsp_tag, __jsp_tag_77)) {
                return true;
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag55(request, response, pageContext, __jsp_tag, __jsp_tag_77)) {
                return true;
            }

            bw.write(block23Bytes, block23);
        }

        if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_77);
            return true;
        } else {
            __jsp_tag = __jsp_tag_77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77);
            __jsp_tag_77.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered bound by key; the whitespace inside it is
     * written only when its start does not skip the body.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__38) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_79 = null;
        if (__jsp_tag_79 == null) {
            __jsp_tag_79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
        }

        __jsp_tag_79.setPageContext(pageContext);
        __jsp_tag_79.setParent(rowLayoutTag__38);
        __jsp_tag_79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag = __jsp_tag_79;
        int __jsp_eval_80 = __jsp_tag_79.doStartTag();
        if (__jsp_eval_80 != Tag.SKIP_BODY) {
            if (__jsp_eval_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
        }

        if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_79);
            return true;
        } else {
            __jsp_tag = __jsp_tag_79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79);
            __jsp_tag_79.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the link and the collapse image.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__39) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_81 = null;
        if (__jsp_tag_81 == null) {
            __jsp_tag_81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
        }

        __jsp_tag_81.setPageContext(pageContext);
        __jsp_tag_81.setParent(rowLayoutTag__39);
        __jsp_tag_81.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag = __jsp_tag_81;
        int __jsp_eval_82 = __jsp_tag_81.doStartTag();
        if (__jsp_eval_82 != Tag.SKIP_BODY) {
            if (__jsp_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_81);
            return true;
        } else {
            __jsp_tag = __jsp_tag_81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
            __jsp_tag_81.release();
            return false;
        }
    }

    /**
     * Collapse image, the counterpart of renderTag48: clicking calls submitFooter('false'),
     * sending showPackMsg as false, with the same tooltip, size, rendered literal and displayLink
     * binding.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__40) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_83 = null;
        if (__jsp_tag_83 == null) {
            __jsp_tag_83 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
        }

        __jsp_tag_83.setPageContext(pageContext);
        __jsp_tag_83.setParent(rowLayoutTag__40);
        __jsp_tag_83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_83.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_83.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_83.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_83.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag_83.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __jsp_tag = __jsp_tag_83;
        int __jsp_eval_84 = __jsp_tag_83.doStartTag();
        if (__jsp_eval_84 != Tag.SKIP_BODY) {
            if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_83);
            return true;
        } else {
            __jsp_tag = __jsp_tag_83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
            __jsp_tag_83.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the collapse image and the pack message, half the width of the
     * other spacers in the row.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__41) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_85 = null;
        if (__jsp_tag_85 == null) {
            __jsp_tag_85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }

        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(rowLayoutTag__41);
        __jsp_tag_85.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag = __jsp_tag_85;
        int __jsp_eval_86 = __jsp_tag_85.doStartTag();
        if (__jsp_eval_86 != Tag.SKIP_BODY) {
            if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_85);
            return true;
        } else {
            __jsp_tag = __jsp_tag_85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
            __jsp_tag_85.release();
            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText of showPackInfo in the request, styled with the
     * OraPromptText class.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__42) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_87 = null;
        if (__jsp_tag_87 == null) {
            __jsp_tag_87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }

        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(rowLayoutTag__42);
        __jsp_tag_87.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_87.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __jsp_tag = __jsp_tag_87;
        int __jsp_eval_88 = __jsp_tag_87.doStartTag();
        if (__jsp_eval_88 != Tag.SKIP_BODY) {
            if (__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_87);
            return true;
        } else {
            __jsp_tag = __jsp_tag_87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
            __jsp_tag_87.release();
            return false;
        }
    }

    /**
     * Default case of the footer switcher, holding the row of renderTag57.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, SwitcherTag switcherTag__43) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_89 = null;
        if (__jsp_tag_89 == null) {
            __jsp_tag_89 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
        }

        __jsp_tag_89.setPageContext(pageContext);
        __jsp_tag_89.setParent(switcherTag__43);
        __jsp_tag = __jsp_tag_89;
        int __jsp_eval_90 = __jsp_tag_89.doStartTag();
        if (__jsp_eval_90 != Tag.SKIP_BODY) {
            if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag57(request, response, pageContext, __jsp_tag, __jsp_tag_89)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_89);
            return true;
        } else {
            __jsp_tag = __jsp_tag_89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
            __jsp_tag_89.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding a single text link from renderTag58.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DefaultTag defaultTag__44) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_91 = null;
        if (__jsp_tag_91 == null) {
            __jsp_tag_91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
        }

        __jsp_tag_91.setPageContext(pageContext);
        __jsp_tag_91.setParent(defaultTag__44);
        __jsp_tag_91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag = __jsp_tag_91;
        int __jsp_eval_92 = __jsp_tag_91.doStartTag();
        if (__jsp_eval_92 != Tag.SKIP_BODY) {
            if (__jsp_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag58(request, response, pageContext, __jsp_tag, __jsp_tag_91)) {
                return true;
            }

            bw.write(block7Bytes, block7);
        }

        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_91);
            return true;
        } else {
            __jsp_tag = __jsp_tag_91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
            __jsp_tag_91.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered bound by key, the same bindings as
     * renderTag51 but without the images or the pack message.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, RowLayoutTag rowLayoutTag__45) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_93 = null;
        if (__jsp_tag_93 == null) {
            __jsp_tag_93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
        }

        __jsp_tag_93.setPageContext(pageContext);
        __jsp_tag_93.setParent(rowLayoutTag__45);
        __jsp_tag_93.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_93.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_93.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag = __jsp_tag_93;
        int __jsp_eval_94 = __jsp_tag_93.doStartTag();
        if (__jsp_eval_94 != Tag.SKIP_BODY) {
            if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
        }

        if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_93);
            return true;
        } else {
            __jsp_tag = __jsp_tag_93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93);
            __jsp_tag_93.release();
            return false;
        }
    }

    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, DataScopeTag dataScopeTag__46) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_95 = null;
        if (__jsp_tag_95 == null) {
            __jsp_tag_95 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
        }

        __jsp_tag_95.setPageContext(pageContext);
        __jsp_tag_95.setParent(dataScopeTag__46);
        __jsp_tag_95.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag_95.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __jsp_tag = __jsp_tag_95;
        int __jsp_eval_96 = __jsp_tag_95.doStartTag();
        if (__jsp_eval_96 != Tag.SKIP_BODY) {
            if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_95);
            return true;
        } else {
            __jsp_tag = __jsp_tag_95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95);
            __jsp_tag_95.release();
            return false;
        }
    }

    /**
     * Opens the LocationTag under the page layout and places the include of renderTag62 in it.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag pageLayoutTag__47) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __jsp_tag_97 = null;
        if (__jsp_tag_97 == null) {
            __jsp_tag_97 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
        }

        __jsp_tag_97.setPageContext(pageContext);
        __jsp_tag_97.setParent(pageLayoutTag__47);
        __jsp_tag = __jsp_tag_97;
        int __jsp_eval_98 = __jsp_tag_97.doStartTag();
        if (__jsp_eval_98 != Tag.SKIP_BODY) {
            if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block11Bytes, block11);
            if (this.renderTag62(request, response, pageContext, __jsp_tag, __jsp_tag_97)) {
                return true;
            }

            bw.write(block1Bytes, block1);
        }

        if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_97);
            return true;
        } else {
            __jsp_tag = __jsp_tag_97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
            __jsp_tag_97.release();
            return false;
        }
    }

    /**
     * IncludeTag whose node is set to a page path given as a literal; it has no body.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, LocationTag locationTag__48) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag_99 = null;
        if (__jsp_tag_99 == null) {
            __jsp_tag_99 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
        }

        __jsp_tag_99.setPageContext(pageContext);
        __jsp_tag_99.setParent(locationTag__48);
        __jsp_tag_99.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __jsp_tag = __jsp_tag_99;
        int __jsp_eval_100 = __jsp_tag_99.doStartTag();
        if (__jsp_eval_100 != Tag.SKIP_BODY) {
            if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_99);
            return true;
        } else {
            __jsp_tag = __jsp_tag_99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);
            __jsp_tag_99.release();
            return false;
        }
    }

    /**
     * Opens the MessagesTag under the page layout and puts the message box of renderTag64 in it.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag pageLayoutTag__49) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __jsp_tag_101 = null;
        if (__jsp_tag_101 == null) {
            __jsp_tag_101 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
        }

        __jsp_tag_101.setPageContext(pageContext);
        __jsp_tag_101.setParent(pageLayoutTag__49);
        __jsp_tag = __jsp_tag_101;
        int __jsp_eval_102 = __jsp_tag_101.doStartTag();
        if (__jsp_eval_102 != Tag.SKIP_BODY) {
            if (__jsp_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag64(request, response, pageContext, __jsp_tag, __jsp_tag_101)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_101);
            return true;
        } else {
            __jsp_tag = __jsp_tag_101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);
            __jsp_tag_101.release();
            return false;
        }
    }

    /**
     * Message box whose type is bound to messageType and whose error table to msgBox in the
     * servlet request; title and main text are given as the keys titleText and mainText.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, MessagesTag messagesTag__50) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __jsp_tag_103 = null;
        if (__jsp_tag_103 == null) {
            __jsp_tag_103 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
        }

        __jsp_tag_103.setPageContext(pageContext);
        __jsp_tag_103.setParent(messagesTag__50);
        __jsp_tag_103.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag_103.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        __jsp_tag_103.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag_103.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_tag = __jsp_tag_103;
        int __jsp_eval_104 = __jsp_tag_103.doStartTag();
        if (__jsp_eval_104 != Tag.SKIP_BODY) {
            if (__jsp_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_103);
            return true;
        } else {
            __jsp_tag = __jsp_tag_103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);
            __jsp_tag_103.release();
            return false;
        }
    }

    /**
     * Main contents of the page layout: the status header with the job message (renderTag66), then
     * the footer with the two submit buttons (renderTag70).
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageLayoutTag pageLayoutTag__51) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_105 = null;
        if (__jsp_tag_105 == null) {
            __jsp_tag_105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
        }

        __jsp_tag_105.setPageContext(pageContext);
        __jsp_tag_105.setParent(pageLayoutTag__51);
        __jsp_tag = __jsp_tag_105;
        int __jsp_eval_106 = __jsp_tag_105.doStartTag();
        if (__jsp_eval_106 != Tag.SKIP_BODY) {
            if (__jsp_eval_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block28Bytes, block28);
            if (this.renderTag66(request, response, pageContext, __jsp_tag, __jsp_tag_105)) {
                return true;
            }

            bw.write(block28Bytes, block28);
            if (this.renderTag70(request, response, pageContext, __jsp_tag, __jsp_tag_105)) {
                return true;
            }

            bw.write(block31Bytes, block31);
        }

        if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_105);
            return true;
        } else {
            __jsp_tag = __jsp_tag_105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_105);
            __jsp_tag_105.release();
            return false;
        }
    }

    /**
     * HeaderTag whose text is bound to the STATUS key of obBundle, the same key that titles the
     * head in renderTag4; its body is the stack of renderTag67.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag contentsTag__52) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag_107 = null;
        if (__jsp_tag_107 == null) {
            __jsp_tag_107 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);
        }

        __jsp_tag_107.setPageContext(pageContext);
        __jsp_tag_107.setParent(contentsTag__52);
        __jsp_tag_107.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class));
        __jsp_tag = __jsp_tag_107;
        int __jsp_eval_108 = __jsp_tag_107.doStartTag();
        if (__jsp_eval_108 != Tag.SKIP_BODY) {
            if (__jsp_eval_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block29Bytes, block29);
            if (this.renderTag67(request, response, pageContext, __jsp_tag, __jsp_tag_107)) {
                return true;
            }

            bw.write(block28Bytes, block28);
        }

        if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_107);
            return true;
        } else {
            __jsp_tag = __jsp_tag_107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_107);
            __jsp_tag_107.release();
            return false;
        }
    }

    /**
     * StackLayoutTag under the status header, holding the contents of renderTag68.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, HeaderTag headerTag__53) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag_109 = null;
        if (__jsp_tag_109 == null) {
            __jsp_tag_109 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
        }

        __jsp_tag_109.setPageContext(pageContext);
        __jsp_tag_109.setParent(headerTag__53);
        __jsp_tag = __jsp_tag_109;
        int __jsp_eval_110 = __jsp_tag_109.doStartTag();
        if (__jsp_eval_110 != Tag.SKIP_BODY) {
            if (__jsp_eval_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
            if (this.renderTag68(request, response, pageContext, __jsp_tag, __jsp_tag_109)) {
                return true;
            }

            bw.write(block12Bytes, block12);
        }

        if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_109);
            return true;
        } else {
            __jsp_tag = __jsp_tag_109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_109);
            __jsp_tag_109.release();
            return false;
        }
    }

    /**
     * ContentsTag with no data binding, holding the instruction text of renderTag69.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, StackLayoutTag stackLayoutTag__54) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_111 = null;
        if (__jsp_tag_111 == null) {
            __jsp_tag_111 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
        }

        __jsp_tag_111.setPageContext(pageContext);
        __jsp_tag_111.setParent(stackLayoutTag__54);
        __jsp_tag = __jsp_tag_111;
        int __jsp_eval_112 = __jsp_tag_111.doStartTag();
        if (__jsp_eval_112 != Tag.SKIP_BODY) {
            if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block30Bytes, block30);
            if (this.renderTag69(request, response, pageContext, __jsp_tag, __jsp_tag_111)) {
                return true;
            }

            bw.write(block13Bytes, block13);
        }

        if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_111);
            return true;
        } else {
            __jsp_tag = __jsp_tag_111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_111);
            __jsp_tag_111.release();
            return false;
        }
    }

    /**
     * StyledTextTag styled OraInstructionText whose text is bound to viewJobMsg in the servlet
     * request; this is the only job message shown under the status header.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag contentsTag__55) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_113 = null;
        if (__jsp_tag_113 == null) {
            __jsp_tag_113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
        }

        __jsp_tag_113.setPageContext(pageContext);
        __jsp_tag_113.setParent(contentsTag__55);
        __jsp_tag_113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag_113.setTextBinding((String)JspRuntimeUtils.convertType("viewJobMsg@servletRequest", String.class));
        __jsp_tag = __jsp_tag_113;
        int __jsp_eval_114 = __jsp_tag_113.doStartTag();
        if (__jsp_eval_114 != Tag.SKIP_BODY) {
            if (__jsp_eval_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_113);
            return true;
        } else {
            __jsp_tag = __jsp_tag_113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_113);
            __jsp_tag_113.release();
            return false;
        }
    }

    /**
     * ContentFooterTag under the main contents, holding the button bar chain that starts in
     * renderTag71.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag contentsTag__56) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag __jsp_tag_115 = null;
        if (__jsp_tag_115 == null) {
            __jsp_tag_115 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);
        }

        __jsp_tag_115.setPageContext(pageContext);
        __jsp_tag_115.setParent(contentsTag__56);
        __jsp_tag = __jsp_tag_115;
        int __jsp_eval_116 = __jsp_tag_115.doStartTag();
        if (__jsp_eval_116 != Tag.SKIP_BODY) {
            if (__jsp_eval_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);
            if (this.renderTag71(request, response, pageContext, __jsp_tag, __jsp_tag_115)) {
                return true;
            }

            bw.write(block7Bytes, block7);
        }

        if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_115);
            return true;
        } else {
            __jsp_tag = __jsp_tag_115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_115);
            __jsp_tag_115.release();
            return false;
        }
    }

    /**
     * ContentsTag with no data binding inside the content footer, holding the page button bar of
     * renderTag72.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentFooterTag contentFooterTag__57) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_117 = null;
        if (__jsp_tag_117 == null) {
            __jsp_tag_117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_117);
        }

        __jsp_tag_117.setPageContext(pageContext);
        __jsp_tag_117.setParent(contentFooterTag__57);
        __jsp_tag = __jsp_tag_117;
        int __jsp_eval_118 = __jsp_tag_117.doStartTag();
        if (__jsp_eval_118 != Tag.SKIP_BODY) {
            if (__jsp_eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);
            if (this.renderTag72(request, response, pageContext, __jsp_tag, __jsp_tag_117)) {
                return true;
            }

            bw.write(block12Bytes, block12);
        }

        if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_117);
            return true;
        } else {
            __jsp_tag = __jsp_tag_117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_117);
            __jsp_tag_117.release();
            return false;
        }
    }

    /**
     * PageButtonBarTag holding the View Job button (renderTag73) and then the OK button
     * (renderTag74); a true result from the first returns before the second is built.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, ContentsTag contentsTag__58) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_119 = null;
        if (__jsp_tag_119 == null) {
            __jsp_tag_119 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_119);
        }

        __jsp_tag_119.setPageContext(pageContext);
        __jsp_tag_119.setParent(contentsTag__58);
        __jsp_tag = __jsp_tag_119;
        int __jsp_eval_120 = __jsp_tag_119.doStartTag();
        if (__jsp_eval_120 != Tag.SKIP_BODY) {
            if (__jsp_eval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);
            if (this.renderTag73(request, response, pageContext, __jsp_tag, __jsp_tag_119)) {
                return true;
            }

            bw.write(block14Bytes, block14);
            if (this.renderTag74(request, response, pageContext, __jsp_tag, __jsp_tag_119)) {
                return true;
            }

            bw.write(block13Bytes, block13);
        }

        if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_119);
            return true;
        } else {
            __jsp_tag = __jsp_tag_119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_119);
            __jsp_tag_119.release();
            return false;
        }
    }

    /**
     * View Job button: submits form foo with event set to viewjob, and its label and tooltip are
     * both bound to LBL_VIEW_JOB in obBundle.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageButtonBarTag pageButtonBarTag__59) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_121 = null;
        if (__jsp_tag_121 == null) {
            __jsp_tag_121 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_121);
        }

        __jsp_tag_121.setPageContext(pageContext);
        __jsp_tag_121.setParent(pageButtonBarTag__59);
        __jsp_tag_121.setTextBinding((String)JspRuntimeUtils.convertType("LBL_VIEW_JOB@obBundle@servletRequest", String.class));
        __jsp_tag_121.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        // The name event is the request parameter the script in _jspService reads back and writes
        // into submitFooter's event value.
        __jsp_tag_121.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag_121.setValue((String)JspRuntimeUtils.convertType("viewjob", String.class));
        __jsp_tag_121.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_VIEW_JOB@obBundle@servletRequest", String.class));
        __jsp_tag = __jsp_tag_121;
        int __jsp_eval_122 = __jsp_tag_121.doStartTag();
        if (__jsp_eval_122 != Tag.SKIP_BODY) {
            if (__jsp_eval_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_121);
            return true;
        } else {
            __jsp_tag = __jsp_tag_121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_121);
            __jsp_tag_121.release();
            return false;
        }
    }

    /**
     * OK button: submits the same form foo with event set to cancel, so pressing OK sends the
     * cancel event to the form's destination; label and tooltip come from the OK key of obBundle.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent_tag, PageButtonBarTag pageButtonBarTag__60) throws Throwable {
        JspTag __jsp_tag = __jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_123 = null;
        if (__jsp_tag_123 == null) {
            __jsp_tag_123 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_123);
        }

        __jsp_tag_123.setPageContext(pageContext);
        __jsp_tag_123.setParent(pageButtonBarTag__60);
        __jsp_tag_123.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
        __jsp_tag_123.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        __jsp_tag_123.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag_123.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        __jsp_tag_123.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
        __jsp_tag = __jsp_tag_123;
        int __jsp_eval_124 = __jsp_tag_123.doStartTag();
        if (__jsp_eval_124 != Tag.SKIP_BODY) {
            if (__jsp_eval_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(pageContext, __jsp_tag_123);
            return true;
        } else {
            __jsp_tag = __jsp_tag_123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_123);
            __jsp_tag_123.release();
            return false;
        }
    }
}
