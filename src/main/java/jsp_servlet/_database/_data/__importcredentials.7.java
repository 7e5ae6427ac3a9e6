package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import credentials page as a tree of tag calls. Each _jsp__tagNN method
 * drives one tag through the JSP tag lifecycle. It returns true only when that tag, or one nested
 * under it, ended with SKIP_PAGE. Every caller then returns true at once, so nothing after it on
 * the page is written.
 */
public final class __importcredentials  extends JspBase implements StaleIndicator
    {

    /**
     * Whitespace written between tags. The arrays are built once when the class initializes rather
     * than on every request. Each write call passes an array together with its source string, so
     * the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    /**
     * Renders a contents tag under the page button bar; its only child is the navigation bar from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag pageContentsTag = null;
        int result = 0;
    
        // The local is always null at this point, so a fresh tag is created and injected on every
        // call. No handler instance is shared between calls.
        if (pageContentsTag == null) {
            pageContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, pageContentsTag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag. That is why these two calls come first in every method.
        pageContentsTag.setPageContext(pageContext);

        pageContentsTag.setParent(parent);
  

                _activeTag = pageContentsTag;
                result = pageContentsTag.doStartTag();

                // SKIP_BODY means the tag wants no body, so neither the whitespace nor the nested
                // tag is written.
                if (result != Tag.SKIP_BODY)
                {
                    // The tag is driven as a plain Tag. A buffered body would need the BodyTag
                    // calls setBodyContent and doInitBody, which are never made here. So that
                    // result fails the request instead of being rendered unbuffered.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    bw.write(_wl_block30Bytes, "\n                  ");
                    // True means a nested tag asked to skip the rest of the page. Returning
                    // straight away also skips this tag's doEndTag and the trailing whitespace.
                    if(_jsp__tag86(request, response, pageContext, _activeTag, pageContentsTag))
                    return true;
                    bw.write(_wl_block28Bytes, "\n                ");
                }

                // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
                // release pair below. True is passed up so every enclosing method stops too.
                if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageContentsTag);
                    return true;
                } else {
                    _activeTag = pageContentsTag.getParent();
                }

      // Reached only after a normal end. preDestroy runs first, then release, and the handler is
      // not used again.
      DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
            pageContentsTag.release();
        return false;
    }

    /**
     * Renders the navigation bar inside the contents tag from _jsp__tag85. It has no nested tags
     * or text of its own.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag navigationBarTag = null;
        int result = 0;
    
        if (navigationBarTag == null) {
            navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);

        navigationBarTag.setParent(parent);
  

                 // Every attribute is passed as a literal string. Converting to String keeps the
                 // type the setters take, and the tag works out values and bindings itself when it
                 // starts.
                 navigationBarTag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
                 navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
                 navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                 navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
 
                 // Only the lower bound is a fixed literal. The upper bound and the current value
                 // are bindings, read through the tag rather than set here.
                 navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", String.class));
                 navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                 navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@importBean@servletRequest", String.class));
                _activeTag = navigationBarTag;
                result = navigationBarTag.doStartTag();
 

                // Nothing is written inside the body even when the tag asks for one. The check
                // here only rejects a buffered-body request.
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, navigationBarTag);
                    return true;
                } else {
                    _activeTag = navigationBarTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
            navigationBarTag.release();
        return false;
    }

    /**
     * Renders the page button bar with two children in order: the cancel button from _jsp__tag84,
     * then the contents tag from _jsp__tag85.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag buttonBarTag = null;
        int result = 0;
    
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);

        buttonBarTag.setParent(parent);
  

                _activeTag = buttonBarTag;
                result = buttonBarTag.doStartTag();

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    bw.write(_wl_block28Bytes, "\n                ");
                    // If the cancel button ended with SKIP_PAGE, the contents and navigation bar
                    // after it are never rendered.
                    if(_jsp__tag84(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block28Bytes, "\n                ");
                    if(_jsp__tag85(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                    bw.write(_wl_block14Bytes, "\n              ");
                }

                if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, buttonBarTag);
                    return true;
                } else {
                    _activeTag = buttonBarTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
        return false;
    }

    /**
     * Cancel button inside the page button bar. It takes no body, and its label comes from the
     * bundle binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag cancelButtonTag = null;
        int result = 0;
    
        if (cancelButtonTag == null) {
            cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);

        cancelButtonTag.setParent(parent);
  

                // Text and short description are bound to the same key, so both show the same
                // wording.
                cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
                cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
                cancelButtonTag.setDestination((String) JspRuntimeUtils.convertType("/console/targets", String.class));
                _activeTag = cancelButtonTag;
                result = cancelButtonTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cancelButtonTag);
                    return true;
                } else {
                    _activeTag = cancelButtonTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
        return false;
    }

    /**
     * Contents tag under the content footer; its only child is the page button bar from
     * _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
    
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);
  

                _activeTag = contentsTag;
                result = contentsTag.doStartTag();

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    bw.write(_wl_block14Bytes, "\n              ");
                    if(_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                    bw.write(_wl_block14Bytes, "\n              ");
                }

                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                } else {
                    _activeTag = contentsTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;
    }

    /**
     * Outermost method of the footer subtree. The nesting is footer, contents, button bar, and
     * then the cancel button followed by contents holding the navigation bar.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentFooterTag contentFooterTag = null;
        int result = 0;
    
        if (contentFooterTag == null) {
            contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);

        contentFooterTag.setParent(parent);
  

                _activeTag = contentFooterTag;
                result = contentFooterTag.doStartTag();

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    bw.write(_wl_block14Bytes, "\n              ");
                    // Any SKIP_PAGE from deeper in the footer subtree surfaces here as true and
                    // ends this method before doEndTag.
                    if(_jsp__tag82(request, response, pageContext, _activeTag, contentFooterTag))
                    return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }

                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentFooterTag);
                    return true;
                } else {
                    _activeTag = contentFooterTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
            contentFooterTag.release();
        return false;
    }

    /**
     * Error message for the host password entry. Its message type is fixed to "error", and the
     * text comes only from the binding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag hostPasswordError = null;
        int result = 0;
    
        if (hostPasswordError == null) {
            hostPasswordError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, hostPasswordError);
        }
        hostPasswordError.setPageContext(pageContext);

        hostPasswordError.setParent(parent);
  

                hostPasswordError.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                hostPasswordError.setMessageBinding((String) JspRuntimeUtils.convertType("HostPassword@errors@servletRequest", String.class));
                _activeTag = hostPasswordError;
                result = hostPasswordError.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                if (hostPasswordError.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostPasswordError);
                    return true;
                } else {
                    _activeTag = hostPasswordError.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostPasswordError);
            hostPasswordError.release();
        return false;
    }

    /**
     * Label text for the host password entry, styled as instruction text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag hostPasswordText = null;
        int result = 0;
    
        if (hostPasswordText == null) {
            hostPasswordText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostPasswordText);
        }
        hostPasswordText.setPageContext(pageContext);

        hostPasswordText.setParent(parent);
  

                hostPasswordText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                // The label points at the node with this id. It has to stay in step with the id of
                // the field it labels.
                hostPasswordText.setLabeledNodeId((String) JspRuntimeUtils.convertType("hostPassword", String.class));

                hostPasswordText.setTextBinding((String) JspRuntimeUtils.convertType("HOST_PASSWORD@exportBundle@servletRequest", String.class));
                _activeTag = hostPasswordText;
                result = hostPasswordText.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                if (hostPasswordText.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostPasswordText);
                    return true;
                } else {
                    _activeTag = hostPasswordText.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostPasswordText);
            hostPasswordText.release();
        return false;
    }

    /**
     * Error message for the host user name entry, with the same pattern as _jsp__tag80.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag hostUserNameError = null;
        int result = 0;
    
        if (hostUserNameError == null) {
            hostUserNameError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, hostUserNameError);
        }
        hostUserNameError.setPageContext(pageContext);

        hostUserNameError.setParent(parent);
  

                hostUserNameError.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                hostUserNameError.setMessageBinding((String) JspRuntimeUtils.convertType("HostUserName@errors@servletRequest", String.class));
                _activeTag = hostUserNameError;
                result = hostUserNameError.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                if (hostUserNameError.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostUserNameError);
                    return true;
                } else {
                    _activeTag = hostUserNameError.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostUserNameError);
            hostUserNameError.release();
        return false;
    }

    /**
     * Label text for the host user name entry, with the same pattern as _jsp__tag77.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag hostUserNameText = null;
        int result = 0;
    
        if (hostUserNameText == null) {
            hostUserNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostUserNameText);
        }
        hostUserNameText.setPageContext(pageContext);

        hostUserNameText.setParent(parent);
  

                hostUserNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                // The label points at the node with this id. It has to stay in step with the id of
                // the field it labels.
                hostUserNameText.setLabeledNodeId((String) JspRuntimeUtils.convertType("hostUserName", String.class));

                hostUserNameText.setTextBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@exportBundle@servletRequest", String.class));
                _activeTag = hostUserNameText;
                result = hostUserNameText.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                if (hostUserNameText.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, hostUserNameText);
                    return true;
                } else {
                    _activeTag = hostUserNameText.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, hostUserNameText);
            hostUserNameText.release();
        return false;
    }

    /**
     * Link placed inside the train's contents from _jsp__tag67. It takes no body of its own.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
    
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);
  

                 linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
                _activeTag = linkTag;
                result = linkTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 

                }

                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, linkTag);
                    return true;
                } else {
                    _activeTag = linkTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        return false;
    }

    /**
     * Contents of the train. Its child data comes from the trainLinks binding, and its body holds
     * the link from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
    
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);
  

                 contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class));
                _activeTag = contentsTag;
                result = contentsTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block28Bytes, "\n                ");
                    if(_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                    bw.write(_wl_block14Bytes, "\n              ");
                }

                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                } else {
                    _activeTag = contentsTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        return false;
    }

    /**
     * Train whose selected step is read from a binding. Its contents come from _jsp__tag67,
     * written between two whitespace blocks.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TrainTag trainTag = null;
        int result = 0;
    
        if (trainTag == null) {
            trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);

        trainTag.setParent(parent);
  

                trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class));
                _activeTag = trainTag;
                result = trainTag.doStartTag();
 

                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n              ");
                    // A SKIP_PAGE from the contents or the link below it stops the train before
                    // its doEndTag runs.
                    if(_jsp__tag67(request, response, pageContext, _activeTag, trainTag))
                    return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }

                if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, trainTag);
                    return true;
                } else {
                    _activeTag = trainTag.getParent();
                }

      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
        return false;
    }
}
