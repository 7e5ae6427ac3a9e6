package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNN method drives exactly one tag through
 * its whole lifecycle and calls the methods for its children in document order. Every method
 * returns false when the rest of the page should still render. It returns true when a tag's
 * doEndTag asked to skip the page, and each caller then returns true at once without writing
 * anything further.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags. Each bw.write call passes one of these arrays
     * together with the same text as a String, so if one side is edited the other must be edited
     * to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("   \n  ");

    /**
     * Lifecycle of the contents tag under a cell-format parent: create, inject, attach to the page
     * and parent, start, render the child flow layout, end, then clean up. Later methods follow
     * the same order, and only the differences are noted there.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any output is written.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            // Injection runs on the fresh instance before setPageContext and setParent, so any
            // injected members are in place before the tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        // The parent is the enclosing tag instance, which is how the tag finds its container; the
        // cast holds because every parent type used here is a classic Tag.
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // With SKIP_BODY neither the surrounding whitespace nor the child is written.
        if (result != Tag.SKIP_BODY)
        {
            // This tag is not a BodyTag, so there is no body content object to buffer into. A
            // buffered-body request is rejected instead of being rendered unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block11Bytes,"\n   ");
            // A true result means the page is being skipped further down; stop here too, without
            // writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block15Bytes,"   \n  ");
        }
        
        // SKIP_PAGE takes the _releaseTags route instead of the normal preDestroy/release pair
        // below, and the true result stops every caller.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
        
        // preDestroy runs before release, so the cleanup hook sees the tag before release resets
        // its state. Each instance is used for one call only.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Flow layout holding, in order, the separator (tag82) and the link contents (tag84), with
     * fixed whitespace before, between and after them.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (flowLayoutTag == null)
        {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block12Bytes,"\n    ");
            // If the separator's subtree skips the page, the link contents are never rendered.
            if (_jsp__tag82(request, response, pageContext, currentTag, flowLayoutTag)) { return true; };
            bw.write(_wl_block13Bytes,"\n     ");
            if (_jsp__tag84(request, response, pageContext, currentTag, flowLayoutTag)) { return true; };
            bw.write(_wl_block11Bytes,"\n   ");
        }
        
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Separator whose single child is the text tag in tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = Tag.SKIP_BODY;
        if (separatorTag == null)
        {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block13Bytes,"\n     ");
            if (_jsp__tag83(request, response, pageContext, currentTag, separatorTag)) { return true; };
            bw.write(_wl_block12Bytes,"\n    ");
        }
        
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Text tag with a fixed literal and no body. Only the attribute set, start and end matter
     * here, so no whitespace is written inside it.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = Tag.SKIP_BODY;
        if (textTag == null)
        {
            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The literal is three characters: a space, a vertical bar and a space. convertType is
        // called with String.class, so the value passes through as text.
        textTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | ",java.lang.String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Contents with two styled-text children, Home (tag85) and then Logout (tag86). The same
     * whitespace block is written before each of them, and a shorter one after the last.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block14Bytes,"\n      ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block14Bytes,"\n      ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block13Bytes,"\n     ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Styled text link labelled Home. The style class, text and destination are all fixed strings
     * converted to String.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Both links use the same style class, so a change to one usually belongs in tag86 as
        // well.
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home",java.lang.String.class));
        // The destination is a root-relative path, so it resolves against the host, not against
        // this page's own path.
        styledTextTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Styled text link labelled Logout. The only differences from tag85 are the text and the
     * destination.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout",java.lang.String.class));
        // The query parameter is part of the destination string itself. Changing the path means
        // keeping the event parameter.
        styledTextTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Global buttons container, called with a page-layout tag as parent. Its only child is the
     * data scope in tag88, with a short indent before and a bare newline after.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonsTag == null)
        {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block7Bytes,"\n  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, globalButtonsTag)) { return true; };
            bw.write(_wl_block1Bytes,"\n");
        }
        
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope tag with no attributes set and no body output. It is still started and ended so
     * its parent sees the full tag sequence.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null)
        {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Button bar called with a stack-layout tag as parent. It wraps the bound contents in tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block5Bytes,"\n            ");
            if (_jsp__tag97(request, response, pageContext, currentTag, globalButtonBarTag)) { return true; };
            // This block is declared near the end of the class. Static fields are initialised when
            // the class loads, before any instance method can run, so it is already set when this
            // line executes.
            bw.write(_wl_block20Bytes,"\n         ");
        }
        
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents whose children take their data from a named binding instead of from fixed
     * attributes.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The binding string names its data and the scope it is read from, separated by '@'. The
        // button in tag98 reads its values through this binding.
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            // The indent here is two spaces deeper than the one after the child, matching the
            // nesting of the button inside the contents.
            bw.write(_wl_block19Bytes,"\n              ");
            if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block5Bytes,"\n            ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    /**
     * Single global button whose text, destination, rendered flag and selected flag all come from
     * bindings, not literal values.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null)
        {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // These four strings are property names looked up in the bound data, not display text.
        // Renaming one means renaming the matching property in that data.
        globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer called with a stack-layout tag as parent, with no body and no surrounding whitespace.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The height is passed as the string "1", because setHeight takes a String. convertType
        // with String.class leaves it as text.
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = spacerTag;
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
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
}
