package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree through one private method per tag. Each method returns true only
 * when the rest of the page must be skipped. Every caller returns at once on true, so a SKIP_PAGE
 * from any nested tag stops all output above it as well.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {

    /**
     * These are the indentation runs written between child tags. Each write passes the bytes
     * together with the same text as a String, so the field and the literal at each write must
     * stay identical if either is edited.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(
            "\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes(
            "\n              ");

    private static final byte[] _wl_block33Bytes = _getBytes(
            "\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes(
            "\n                  ");

    private static final byte[] _wl_block35Bytes = _getBytes(
            "                      \n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes(
            "                \n                ");

    /**
     * Renders the location tag under the page layout, with the train inside its body. Returns true
     * when this tag or any descendant asked to skip the page, and false when the caller should
     * carry on with its next sibling.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        LocationTag locationTag = null;
        // temporary variables for tag manipulation
        int result = 0;
        // The local was just set to null, so this branch always runs. A new tag is built on every
        // call and no tag state carries over between renderings.
        if (locationTag == null) {
            locationTag = new LocationTag();
            // Injection runs before the page context and parent are set, so injected members are
            // in place before the first lifecycle call.
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        // maintain stack info
        locationTag.setPageContext(pageContext);
        // Page context and parent must both be set before doStartTag, because the tag can only
        // reach its enclosing tags through the parent.
        locationTag.setParent(parent);
            // maintain stack state
            currentTag = locationTag;
            // start processing
            result = locationTag.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag with no body content object, so a request for
                // a buffered body cannot be honoured. It becomes an error instead of the body
                // being written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n              ");
                // The opening whitespace is already written. On true, the closing whitespace and
                // this tag's doEndTag are both skipped.
                if (_jsp__tag68( request, response, pageContext, currentTag, locationTag)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            // complete tag processing
            if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, locationTag);
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
                // pair used on normal completion.
                return true;
            }
            // restore current tag
            currentTag = locationTag.getParent();
            // On normal completion preDestroy runs first, matching the inject call made when the
            // tag was built, and release follows.
            DependencyInjectionHelper.preDestroy(pageContext,locationTag);
            // release tag variables
            locationTag.release();
            return false;
    }

    /**
     * Renders the train inside the location tag. Its selected index comes from a binding, and its
     * body holds the legend contents.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        TrainTag trainTag = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,trainTag);
        }
        // maintain stack info
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // set the properties of the train tag
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest",String.class));
            // maintain stack state
            currentTag = trainTag;
            // start processing
            result = trainTag.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TrainTag is handled as a plain Tag like the location tag, so a buffered body is
                // refused.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                // On true, nothing more is written for the train and its end tag is not run.
                if (_jsp__tag69( request, response, pageContext, currentTag, trainTag)) return true;
                bw.write(_wl_block19Bytes, "\n              ");
            }
            // complete tag processing
            if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, trainTag);
                return true;
            }
            // restore current tag
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,trainTag);
            // release tag variables
            trainTag.release();
            return false;
    }

    /**
     * Renders the legend contents inside the train, bound to the legend data, with the link as its
     * single child.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        ContentsTag legendContents = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (legendContents == null) {
            legendContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,legendContents);
        }
        // maintain stack info
        legendContents.setPageContext(pageContext);
        legendContents.setParent(parent);
        // set the properties of the contents tag
        legendContents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest",String.class));
            // maintain stack state
            currentTag = legendContents;
            // start processing
            result = legendContents.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                  ");
                // The legend's whitespace closes only if the link returned false.
                if (_jsp__tag70( request, response, pageContext, currentTag, legendContents)) return true;
                bw.write(_wl_block33Bytes, "\n                ");
            }
            // complete tag processing
            if (legendContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, legendContents);
                return true;
            }
            // restore current tag
            currentTag = legendContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,legendContents);
            // release tag variables
            legendContents.release();
            return false;
    }

    /**
     * Renders the link inside the legend contents. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        LinkTag linkTag = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        // maintain stack info
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // set the properties of the link tag
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
            // maintain stack state
            currentTag = linkTag;
            // start processing
            result = linkTag.doStartTag();
            // A result other than SKIP_BODY is accepted even without body text, unless it asks for
            // buffering.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, linkTag);
                return true;
            }
            // restore current tag
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            // release tag variables
            linkTag.release();
            return false;
    }

    /**
     * Renders the info message box directly under the page layout. It is a sibling of the error
     * and confirmation boxes.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessageBoxTag infoBox = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,infoBox);
        }
        // maintain stack info
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        // set the properties of the messageBox tag
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        // The binding is "info", singular. The error box binds "errors", plural, so copy each
        // binding exactly.
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            // maintain stack state
            currentTag = infoBox;
            // start processing
            result = infoBox.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, infoBox);
                return true;
            }
            // restore current tag
            currentTag = infoBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,infoBox);
            // release tag variables
            infoBox.release();
            return false;
    }

    /**
     * Renders the error message box, built the same way as the info box but reading the "errors"
     * table.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessageBoxTag errorBox = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,errorBox);
        }
        // maintain stack info
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        // set the properties of the messageBox tag
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            // maintain stack state
            currentTag = errorBox;
            // start processing
            result = errorBox.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, errorBox);
                return true;
            }
            // restore current tag
            currentTag = errorBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,errorBox);
            // release tag variables
            errorBox.release();
            return false;
    }

    /**
     * Renders the confirmation message box, built the same way as the other two, with type and
     * table both named "confirmation".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessageBoxTag confirmBox = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (confirmBox == null) {
            confirmBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,confirmBox);
        }
        // maintain stack info
        confirmBox.setPageContext(pageContext);
        confirmBox.setParent(parent);
        // set the properties of the messageBox tag
        confirmBox.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class));
        confirmBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
        confirmBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        confirmBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            // maintain stack state
            currentTag = confirmBox;
            // start processing
            result = confirmBox.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (confirmBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, confirmBox);
                return true;
            }
            // restore current tag
            currentTag = confirmBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,confirmBox);
            // release tag variables
            confirmBox.release();
            return false;
    }

    /**
     * Renders the page status under the page layout. Its body holds the labeled field layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        PageStatusTag pageStatus = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatus);
        }
        // maintain stack info
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
            // maintain stack state
            currentTag = pageStatus;
            // start processing
            result = pageStatus.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n              ");
                // A true return from the field layout skips the closing whitespace and this tag's
                // end.
                if (_jsp__tag75( request, response, pageContext, currentTag, pageStatus)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            // complete tag processing
            if (pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, pageStatus);
                return true;
            }
            // restore current tag
            currentTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageStatus);
            // release tag variables
            pageStatus.release();
            return false;
    }

    /**
     * Renders the labeled field layout inside the page status. Its body holds the field contents.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        LabeledFieldLayoutTag fieldLayout = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (fieldLayout == null) {
            fieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,fieldLayout);
        }
        // maintain stack info
        fieldLayout.setPageContext(pageContext);
        fieldLayout.setParent(parent);
        // set the properties of the labeledFieldLayout tag
        fieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("50%",String.class));
            // maintain stack state
            currentTag = fieldLayout;
            // start processing
            result = fieldLayout.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag76( request, response, pageContext, currentTag, fieldLayout)) return true;
                bw.write(_wl_block19Bytes, "\n              ");
            }
            // complete tag processing
            if (fieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, fieldLayout);
                return true;
            }
            // restore current tag
            currentTag = fieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,fieldLayout);
            // release tag variables
            fieldLayout.release();
            return false;
    }

    /**
     * Renders the field contents, whose body holds four children written in a fixed order with
     * whitespace between them.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        ContentsTag fieldContents = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (fieldContents == null) {
            fieldContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,fieldContents);
        }
        // maintain stack info
        fieldContents.setPageContext(pageContext);
        fieldContents.setParent(parent);
            // maintain stack state
            currentTag = fieldContents;
            // start processing
            result = fieldContents.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                  ");
                // Each child gets its own check. Once one returns true, the later children, the
                // trailing whitespace and this tag's doEndTag are all skipped.
                if (_jsp__tag77( request, response, pageContext, currentTag, fieldContents)) return true;
                // The same block is written after both the first and the second child, so editing
                // it changes both gaps.
                bw.write(_wl_block35Bytes, "                      \n                  ");
                if (_jsp__tag78( request, response, pageContext, currentTag, fieldContents)) return true;
                bw.write(_wl_block35Bytes, "                      \n                  ");
                if (_jsp__tag79( request, response, pageContext, currentTag, fieldContents)) return true;
                bw.write(_wl_block34Bytes, "\n                  ");
                if (_jsp__tag80( request, response, pageContext, currentTag, fieldContents)) return true;
                bw.write(_wl_block36Bytes, "                \n                ");
            }
            // complete tag processing
            if (fieldContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, fieldContents);
                return true;
            }
            // restore current tag
            currentTag = fieldContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,fieldContents);
            // release tag variables
            fieldContents.release();
            return false;
    }

    /**
     * Renders the database prompt. Its label comes from the DATABASE entry of the export bundle
     * binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessagePromptTag databasePrompt = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (databasePrompt == null) {
            databasePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,databasePrompt);
        }
        // maintain stack info
        databasePrompt.setPageContext(pageContext);
        databasePrompt.setParent(parent);
        // set the properties of the prompt tag
        databasePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class));
            // maintain stack state
            currentTag = databasePrompt;
            // start processing
            result = databasePrompt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (databasePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, databasePrompt);
                return true;
            }
            // restore current tag
            currentTag = databasePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,databasePrompt);
            // release tag variables
            databasePrompt.release();
            return false;
    }

    /**
     * Renders the target database name in the OraDataText style. The text is bound to targetDBName
     * in the request scope.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        StyledTextTag targetText = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (targetText == null) {
            targetText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,targetText);
        }
        // maintain stack info
        targetText.setPageContext(pageContext);
        targetText.setParent(parent);
        // set the properties of the styledText tag
        targetText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        targetText.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class));
            // maintain stack state
            currentTag = targetText;
            // start processing
            result = targetText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (targetText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, targetText);
                return true;
            }
            // restore current tag
            currentTag = targetText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,targetText);
            // release tag variables
            targetText.release();
            return false;
    }

    /**
     * Renders the logged-in prompt. Its label comes from the LOGGED_IN_AS_LABEL entry of the
     * transport bundle binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessagePromptTag loggedInPrompt = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (loggedInPrompt == null) {
            loggedInPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,loggedInPrompt);
        }
        // maintain stack info
        loggedInPrompt.setPageContext(pageContext);
        loggedInPrompt.setParent(parent);
        // set the properties of the prompt tag
        loggedInPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest",String.class));
            // maintain stack state
            currentTag = loggedInPrompt;
            // start processing
            result = loggedInPrompt.doStartTag();
            // A result other than SKIP_BODY is allowed without a body, unless it asks for
            // buffering.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (loggedInPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, loggedInPrompt);
                // A SKIP_PAGE here makes the field contents return true too, so the fourth child
                // is never rendered.
                return true;
            }
            // restore current tag
            currentTag = loggedInPrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,loggedInPrompt);
            // release tag variables
            loggedInPrompt.release();
            // False lets the field contents write the next whitespace block and continue with its
            // fourth child.
            return false;
    }

}
