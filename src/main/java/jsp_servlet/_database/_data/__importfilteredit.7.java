package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Nested tag handlers from __importfilteredit.
 */
public final class __importfilteredit extends JspBase implements StaleIndicator {
    /**
     * Each byte block is the pre-encoded form of the whitespace string written beside it. The two
     * must stay identical, and the indentation depth follows how deeply the tags nest.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Renders a MessagesTag under the page layout, with one MessageBoxTag in its body. Returns
     * true only when some tag asked to skip the rest of the page. Every caller returns at once on
     * true, so no later output is written.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagesTag __tag = null;
        int __tagResult = 0;
        // A fresh handler is created and injected on every call, so none is reused between
        // requests.
        if (__tag == null) {
            __tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The JSP Tag contract requires the page context and parent to be set before attributes
        // and doStartTag. The tag may look up its enclosing tag as soon as it starts.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        // Under the Tag contract, 0 is SKIP_BODY. The body and its surrounding whitespace are
        // written only when the tag returns a different value.
        if (__tagResult != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. The page fails
            // here instead of writing the body unbuffered.
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block17Bytes, "\n              ");
            // A true result means SKIP_PAGE was already handled further down. This tag's end is
            // then never reached, and the trailing whitespace is not written.
            if (_jsp__tag72(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true propagates up so nothing more
        // of the page renders.
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            // On the normal path the handler is torn down here: injection hooks run first and
            // release second, the reverse of creation.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders a LinkTag inside the train's ContentsTag. It has no body, and both of its attributes
     * are fixed literals, so every render gets the same disabled link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        __tag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders the second LocationTag under the page layout, which holds the train. It is a
     * separate handler from the one in _jsp__tag65.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag68(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // These binding strings are passed unchanged; the tag resolves them. Renaming one here
        // without changing what supplies it leaves the box empty.
        __tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders the PageStatusTag under the page layout. Its body is a single labeled field layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageStatusTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The label width is passed as the text "10%", not as a number. Any new value must be a
        // string the tag accepts.
        __tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders a ContentsTag inside the train. Its child data is bound to trainLinks, and its body
     * holds the one LinkTag from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders a TrainTag inside the location area. The selected step and the links in _jsp__tag69
     * are both bound through importBean@servletRequest.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TrainTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders an IncludeTag that pulls in /database/globalInclude.jsp by path. It has no body. A
     * true return from its end tag stops the whole page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders the outermost LocationTag, written with the shallowest indentation. Its only child
     * is the include in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            // The closing newline is written only after the include finishes without skipping the
            // page.
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders a FormValueTag under a DataScopeTag. The form value is named packevent, and its
     * value is bound to event@showPackInfo@servletRequest. The name is what the submitted form
     * carries, so it must match whatever reads that field.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Renders a ContentsTag inside the labeled field layout, with two children: _jsp__tag76 first
     * and _jsp__tag77 second. If the first returns true, the second is never rendered.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != 0) {
            if (__tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            // The same indentation is written again between the two siblings, so each child starts
            // on its own line at the same depth.
            __bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__tag.doEndTag() == 5) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }
}
