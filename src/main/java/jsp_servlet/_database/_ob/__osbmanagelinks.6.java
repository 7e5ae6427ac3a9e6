package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page. The tag render methods here write the page head,
 * layout, button bar and spacer markup.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {

    // Used to hold the byte[]'s of this page's script blocks
    private static final byte[]
            _wl_block0Bytes,
            _wl_block2Bytes,
            _wl_block5Bytes,
            _wl_block6Bytes,
            _wl_block7Bytes,
            _wl_block30Bytes,
            _wl_block31Bytes,
            _wl_block32Bytes,
            _wl_block34Bytes
    ;

    static {
        // Each block holds the exact text that is later passed beside it to bw.write, so an edit
        // to one text belongs in its partner too. block6 is written from both _jsp__tag55 and
        // _jsp__tag56.
        _wl_block0Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n  ");
        _wl_block5Bytes = _getBytes("\n         ");
        _wl_block6Bytes = _getBytes("\n            ");
        _wl_block7Bytes = _getBytes("\n              ");
        _wl_block30Bytes = _getBytes("\n    ");
        // max-age=0 in Cache-Control marks the page as stale at once, so a cache should revalidate
        // rather than reuse it. The line is written inside the head by _jsp__tag44.
        _wl_block31Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block32Bytes = _getBytes(" \n  ");
        // The script path is rooted at the site root, so it resolves the same from any page path.
        _wl_block34Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    }

    /**
     * Writes StyledTextTag under the tip tag, with style class OraInstructionText and a text
     * binding. Returns true only when the page must stop (SKIP_PAGE), and false when rendering
     * goes on. Every _jsp__tag method here keeps this contract.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ExtendedTipTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            StyledTextTag tag_StyledText = null;

            int action = 0; // result of tag callbacks

            if (tag_StyledText == null) {
                tag_StyledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_StyledText);

            }
            // By the tag lifecycle, page context and parent are set before any attribute setter
            // and before doStartTag. Injection happens first, on the fresh instance.
            tag_StyledText.setPageContext(pageContext);
            tag_StyledText.setParent(parent);


            tag_StyledText.setStyleClass(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "OraInstructionText" ,
                                   String.class));

            tag_StyledText.setTextBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "DB_BACKUP_RESTORE_TIP@obBundle@servletRequest" ,
                                   String.class));


            currentTag = tag_StyledText;
            action = tag_StyledText.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                // No BodyContent is pushed for this tag here, so a buffered body has nowhere to go
                // and is rejected with an error rather than dropped. The tag has no body, so
                // EVAL_BODY_INCLUDE writes nothing.
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, and
            // returning true tells the caller to stop. Cleanup on that path goes through
            // _releaseTags instead of the preDestroy and release pair below.
            if (tag_StyledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_StyledText);
                return true;
            }
            // Normal end: preDestroy runs before release, and false lets the caller go on writing
            // the page.
            currentTag = tag_StyledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_StyledText);
            tag_StyledText.release();

            return false;
    }


    /**
     * Writes RelatedLinksTag under the flow layout with no attributes set.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            RelatedLinksTag tag_RelatedLinks = null;

            int action = 0; // result of tag callbacks

            if (tag_RelatedLinks == null) {
                tag_RelatedLinks = new RelatedLinksTag();
                DependencyInjectionHelper.inject(pageContext, tag_RelatedLinks);

            }
            tag_RelatedLinks.setPageContext(pageContext);
            tag_RelatedLinks.setParent(parent);



            currentTag = tag_RelatedLinks;
            action = tag_RelatedLinks.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_RelatedLinks.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_RelatedLinks);
                return true;
            }
            currentTag = tag_RelatedLinks.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_RelatedLinks);
            tag_RelatedLinks.release();

            return false;
    }


    /**
     * Writes SetURLEncoderTag under the rendering context, with id renderingContext.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RenderingContextTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            SetURLEncoderTag tag_SetURLEncoder = null;

            int action = 0; // result of tag callbacks

            if (tag_SetURLEncoder == null) {
                tag_SetURLEncoder = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag_SetURLEncoder);

            }
            tag_SetURLEncoder.setPageContext(pageContext);
            tag_SetURLEncoder.setParent(parent);


            tag_SetURLEncoder.setId(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "renderingContext" ,
                                   String.class));


            currentTag = tag_SetURLEncoder;
            action = tag_SetURLEncoder.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_SetURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_SetURLEncoder);
                return true;
            }
            currentTag = tag_SetURLEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_SetURLEncoder);
            tag_SetURLEncoder.release();

            return false;
    }


    /**
     * Declares bundle sdkMsg from the given bundle class under the rendering context. Like the
     * three tags above, it takes no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RenderingContextTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            BundleTag tag_Bundle = null;

            int action = 0; // result of tag callbacks

            if (tag_Bundle == null) {
                tag_Bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag_Bundle);

            }
            tag_Bundle.setPageContext(pageContext);
            tag_Bundle.setParent(parent);


            tag_Bundle.setName(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "sdkMsg" ,
                                   String.class));

            tag_Bundle.setBundleClass(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "oracle.sysman.emSDK.eml.SDKUIMsg" ,
                                   String.class));


            currentTag = tag_Bundle;
            action = tag_Bundle.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_Bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Bundle);
                return true;
            }
            currentTag = tag_Bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Bundle);
            tag_Bundle.release();

            return false;
    }


    /**
     * Opens the meta container and writes the head inside it, with whitespace on either side.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DocumentTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            MetaContainerTag tag_MetaContainer = null;

            int action = 0; // result of tag callbacks

            if (tag_MetaContainer == null) {
                tag_MetaContainer = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag_MetaContainer);

            }
            tag_MetaContainer.setPageContext(pageContext);
            tag_MetaContainer.setParent(parent);



            currentTag = tag_MetaContainer;
            action = tag_MetaContainer.doStartTag();

            if (action != Tag.SKIP_BODY) {
                // Buffering is refused for this container; only EVAL_BODY_INCLUDE leads into the
                // body below, which is written straight to the page writer.
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body runs exactly once; there is no doAfterBody call, so a request to repeat
                // is never asked for.
                do { // begin Contents
                    bw.write(_wl_block2Bytes, "\n  ");

                    // A true result means a nested tag ended with SKIP_PAGE. It is passed straight
                    // up, so this tag's doEndTag and release are not reached on that path.
                    if (_jsp__tag43(request, response, pageContext, currentTag, tag_MetaContainer)) { return true;}

                    bw.write(_wl_block0Bytes, "\n");

                } while (false); // end Contents
            }
            if (tag_MetaContainer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_MetaContainer);
                return true;
            }
            currentTag = tag_MetaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_MetaContainer);
            tag_MetaContainer.release();

            return false;
    }


    /**
     * Writes HeadTag with a title binding. Its body is the cache-control meta text from
     * _jsp__tag44, framed by whitespace.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MetaContainerTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            HeadTag tag_Head = null;

            int action = 0; // result of tag callbacks

            if (tag_Head == null) {
                tag_Head = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag_Head);

            }
            tag_Head.setPageContext(pageContext);
            tag_Head.setParent(parent);


            // The title comes through a binding; the page has no literal title text.
            tag_Head.setTitleBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "_emSDK_PageTitle@servletRequest" ,
                                   String.class));


            currentTag = tag_Head;
            action = tag_Head.doStartTag();

            if (action != Tag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do { // begin Contents
                    bw.write(_wl_block30Bytes, "\n    ");

                    // A page skip from the raw text tag is passed up in the same way as in
                    // _jsp__tag42.
                    if (_jsp__tag44(request, response, pageContext, currentTag, tag_Head)) { return true;}

                    bw.write(_wl_block32Bytes, " \n  ");

                } while (false); // end Contents
            }
            if (tag_Head.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Head);
                return true;
            }
            currentTag = tag_Head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Head);
            tag_Head.release();

            return false;
    }


    /**
     * Writes the cache-control meta line through RawTextTag. Unlike the other tags here, this one
     * may buffer its body and repeat it.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HeadTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            RawTextTag tag_RawText = null;

            int action = 0; // result of tag callbacks

            if (tag_RawText == null) {
                tag_RawText = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_RawText);

            }
            tag_RawText.setPageContext(pageContext);
            tag_RawText.setParent(parent);



            currentTag = tag_RawText;
            action = tag_RawText.doStartTag();

            if (action != Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into a pushed body content
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page's out for a new BodyContent, so the body text
                        // below lands in that buffer rather than the response. setBodyContent must
                        // come before doInitBody, and both happen only on the buffered path.
                        BodyContent bc = pageContext.pushBody();
                        // bw is a local copy of the writer; without retargeting it, the body would
                        // bypass the buffer and go straight to the enclosing writer.
                        bw = (ByteWriter) bc;
                        tag_RawText.setBodyContent(bc);
                        tag_RawText.doInitBody();
                    }

                    do { // begin Contents
                        // Each pass writes the same text again; a doAfterBody result of
                        // EVAL_BODY_AGAIN repeats it once more.
                        bw.write(_wl_block31Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


                    } while ((tag_RawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)); // end Contents
                } finally {
                    // Runs even when the body or doAfterBody throws, so the pushed BodyContent is
                    // always popped. The action test is repeated because a pop is only due when a
                    // push happened above.
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // By now out and the page context's writer are back to the enclosing writer, so
            // doEndTag runs against the same writer the tag started with.
            if (tag_RawText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_RawText);
                return true;
            }
            currentTag = tag_RawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_RawText);
            tag_RawText.release();

            return false;
    }


    /**
     * Writes the help launcher script include through a RawTextTag under the page layout, with the
     * same buffered-body handling as _jsp__tag44.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            RawTextTag tag_RawScript = null;

            int action = 0; // result of tag callbacks

            if (tag_RawScript == null) {
                tag_RawScript = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_RawScript);

            }
            tag_RawScript.setPageContext(pageContext);
            tag_RawScript.setParent(parent);



            currentTag = tag_RawScript;
            action = tag_RawScript.doStartTag();

            if (action != Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into a pushed body content
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_RawScript.setBodyContent(bc);
                        tag_RawScript.doInitBody();
                    }

                    do { // begin Contents
                        bw.write(_wl_block34Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");


                    } while ((tag_RawScript.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)); // end Contents
                } finally {
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag_RawScript.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_RawScript);
                return true;
            }
            currentTag = tag_RawScript.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_RawScript);
            tag_RawScript.release();

            return false;
    }


    /**
     * Writes the global button bar, with its contents from _jsp__tag56 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            GlobalButtonBarTag tag_ButtonBar = null;

            int action = 0; // result of tag callbacks

            if (tag_ButtonBar == null) {
                tag_ButtonBar = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag_ButtonBar);

            }
            tag_ButtonBar.setPageContext(pageContext);
            tag_ButtonBar.setParent(parent);



            currentTag = tag_ButtonBar;
            action = tag_ButtonBar.doStartTag();

            if (action != Tag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do { // begin Contents
                    bw.write(_wl_block6Bytes, "\n            ");

                    // A page skip from the contents tag is passed up without ending the button
                    // bar.
                    if (_jsp__tag56(request, response, pageContext, currentTag, tag_ButtonBar)) { return true;}

                    bw.write(_wl_block5Bytes, "\n         ");

                } while (false); // end Contents
            }
            if (tag_ButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_ButtonBar);
                return true;
            }
            currentTag = tag_ButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_ButtonBar);
            tag_ButtonBar.release();

            return false;
    }


    /**
     * Writes ContentsTag with a child data binding, holding the single GlobalButtonTag from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            ContentsTag tag_Contents = null;

            int action = 0; // result of tag callbacks

            if (tag_Contents == null) {
                tag_Contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag_Contents);

            }
            tag_Contents.setPageContext(pageContext);
            tag_Contents.setParent(parent);


            tag_Contents.setChildDataBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,
                                   String.class));


            currentTag = tag_Contents;
            action = tag_Contents.doStartTag();

            if (action != Tag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do { // begin Contents
                    bw.write(_wl_block7Bytes, "\n              ");

                    // A page skip from the button is passed up without ending this contents tag.
                    if (_jsp__tag57(request, response, pageContext, currentTag, tag_Contents)) { return true;}

                    bw.write(_wl_block6Bytes, "\n            ");

                } while (false); // end Contents
            }
            if (tag_Contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Contents);
                return true;
            }
            currentTag = tag_Contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Contents);
            tag_Contents.release();

            return false;
    }


    /**
     * Writes one GlobalButtonTag whose text, destination, rendered and selected state are all set
     * through bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            GlobalButtonTag tag_Button = null;

            int action = 0; // result of tag callbacks

            if (tag_Button == null) {
                tag_Button = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag_Button);

            }
            tag_Button.setPageContext(pageContext);
            tag_Button.setParent(parent);


            // The values are binding names handed to the tag, as the setter names say, not literal
            // display text.
            tag_Button.setTextBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "text" ,
                                   String.class));

            tag_Button.setDestinationBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "destination" ,
                                   String.class));

            tag_Button.setRenderedBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "rendered" ,
                                   String.class));

            tag_Button.setSelectedBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "selected" ,
                                   String.class));


            currentTag = tag_Button;
            action = tag_Button.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_Button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Button);
                return true;
            }
            currentTag = tag_Button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Button);
            tag_Button.release();

            return false;
    }


    /**
     * Writes a spacer in the stack layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            SpacerTag tag_Spacer = null;

            int action = 0; // result of tag callbacks

            if (tag_Spacer == null) {
                tag_Spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag_Spacer);

            }
            tag_Spacer.setPageContext(pageContext);
            tag_Spacer.setParent(parent);


            // The height is set as the string "1", not as a number.
            tag_Spacer.setHeight(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "1" ,
                                   String.class));


            currentTag = tag_Spacer;
            action = tag_Spacer.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_Spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Spacer);
                return true;
            }
            currentTag = tag_Spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Spacer);
            tag_Spacer.release();

            return false;
    }

}
