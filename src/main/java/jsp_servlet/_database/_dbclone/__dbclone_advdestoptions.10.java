package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper method renders one tag of this page as a child of the ContentsTag passed in. All
 * helpers follow the same JSP tag lifecycle. Each returns true only when its tag asks to skip the
 * rest of the page.
 */
public final class __dbclone_advdestoptions extends JspBase implements StaleIndicator {

    /**
     * Renders a spacer of width "5" under the given parent. Returns true when doEndTag returns
     * SKIP_PAGE, and the caller must then stop writing output for this page.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag
        // runs. Attribute setters follow them.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
        // EVAL_BODY_INCLUDE (1) both go straight on to doEndTag, because this tag has no body to
        // evaluate.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells the caller to
            // abandon the page.
            if (spacer.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                // On the normal path the parent becomes the active tag again. preDestroy undoes
                // the inject call made when the tag was created, and it runs before release.
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Renders another width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Renders a submit button that posts event=populateDfDir. The buttons on this page share the
     * name "event" and differ only in value. The request handler can tell them apart only by that
     * value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("populateDfDir", String.class));
        // Text and short description use the same bundle key, so the short description always
        // matches the button label.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        _activeTag = submitButton;
        // Start and end handling match _jsp__tag128: 2 is rejected, and 5 (SKIP_PAGE) makes the
        // method return true.
        result = submitButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButton.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                _activeTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                return false;
            }
        }
    }

    /**
     * Renders the datafile table from the bean stored under "dbCloneBean". Its name and data
     * source property are both "datafileListTable". The tempfile table in _jsp__tag143 reads the
     * same bean and differs only through these two values and its summary key.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        // Block size and the form-submitted flag reach the tag as text ("10" and "true"), not as
        // numbers or booleans.
        table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        table.setName((String)JspRuntimeUtils.convertType("datafileListTable", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("datafileListTable", String.class));
        // One comma-separated string naming four request parameters: target, type, cancelURL and
        // oname. Names are split on commas, so a name must not contain one.
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        _activeTag = table;
        // Lifecycle matches _jsp__tag128: 2 is rejected, and SKIP_PAGE returns true after the tags
        // are released.
        result = table.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (table.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, table);
                return true;
            } else {
                _activeTag = table.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, table);
                table.release();
                return false;
            }
        }
    }

    /**
     * Renders the prompt for the element whose id is "overrideTfDir". This id must match that
     * element's id for the prompt to be tied to it.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("overrideTfDir", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = messagePrompt;
        // Start and end handling match the other helpers. A SKIP_PAGE result from doEndTag makes
        // the method return true.
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePrompt.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt);
                return true;
            } else {
                _activeTag = messagePrompt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
                messagePrompt.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Submit button that posts event=populateTfDir. It shares the "event" name with the other
     * buttons, so its value must stay distinct from populateDfDir and populateLfDir.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("populateTfDir", String.class));
        // The same bundle key serves as label and short description, as in _jsp__tag131.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButton.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                _activeTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                return false;
            }
        }
    }

    /**
     * Renders the tempfile table from the "dbCloneBean" bean. Name and data source property are
     * both "tempfileListTable", which keeps it apart from the datafile table in _jsp__tag132.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        table.setName((String)JspRuntimeUtils.convertType("tempfileListTable", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("tempfileListTable", String.class));
        // Same four carried parameters as the datafile table. The two lists must be kept in step
        // for both tables to pass the same request state.
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        _activeTag = table;
        result = table.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (table.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, table);
                return true;
            } else {
                _activeTag = table.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, table);
                table.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Width-5 spacer. Lifecycle and return value are the same as in _jsp__tag128.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacer.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Submit button that posts event=populateLfDir. It is the third value sharing the "event"
     * name, after populateDfDir and populateTfDir.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("populateLfDir", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        _activeTag = submitButton;
        // Start and end handling match _jsp__tag131. A return of true means the page must not
        // render any further tags.
        result = submitButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButton.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                _activeTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();
                return false;
            }
        }
    }

}
