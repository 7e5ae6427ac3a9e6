package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a restore options form as nested UIX tags. It holds a passphrase field and
 * an encryption algorithm choice, each in its own table column. Every _jsp__tagNNN method runs one
 * tag through its full lifecycle. It returns true only when that tag or a descendant returned
 * SKIP_PAGE, and every caller returns at once on true.
 */
public final class __obrestoreoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded to bytes once when the class loads. Each array is
     * written together with its own literal, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");

    /**
     * Header label of the passphrase column. It has no body, so nothing is written between start
     * and end. Returns true when the page must stop.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // Always true, because tag was just set to null. A fresh StyledTextTag is built on every
        // call and never reused across requests.
        if (tag == null) {
            tag = new StyledTextTag();
           // Injection runs before any setter, so injected resources are in place before the page
           // context and attributes are applied.
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label text comes from message key PASSPHRASE in obBundle, resolved via
        // servletRequest, not from a literal.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PASSPHRASE@obBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Start results follow the javax.servlet.jsp.tagext constants: 0 SKIP_BODY, 1
        // EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is refused with
        // an exception rather than silently treated as 1.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
        // rendering at once.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       // Normal EVAL_PAGE path: preDestroy runs before release, while the tag still holds its
       // state.
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Body of the passphrase column: a ContentsTag wrapping the masked input from _jsp__tag121.
     * The input and its whitespace are written only when doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the child and the trailing whitespace after
            // it. If the child stops the page, the trailing whitespace is never written.
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Passphrase input. The field name and text binding are both passPhrase, so the submitted
     * parameter and the bound value share one key.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ContentsTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("passPhrase", String.class));
        // Marks the field no-autocomplete and secret. Both flags are passed as the string "true",
        // not as booleans.
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("passPhrase", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Encryption algorithm column of the parent table. It writes the header from _jsp__tag123
     * first and then the contents from _jsp__tag125. Swapping the two calls would change the
     * rendered column.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, TableTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result from the header stops the method before the contents column is
            // rendered.
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Header of the algorithm column. It wraps the label written by _jsp__tag124, with deeper
     * indentation before the label than after it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label key ENC_ALGO from obBundle, resolved the same way as the passphrase label.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO@obBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the algorithm column: a ContentsTag holding the encAlgo choice from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                 ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Algorithm drop-down. Its three options are written inside the body only when doStartTag
     * returns a non-zero result. When it returns 0, the choice renders with no options.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ContentsTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("encAlgo", String.class));
        // Name and selected-value binding are both encAlgo, so the submitted choice and the
        // preselected one use the same key.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("encAlgo", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                         ");
            // Options appear in call order: aes128, aes192, aes256. Each is separated by the same
            // indentation, and the choice's closing indentation comes after the last one.
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block35Bytes, "\n                         ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block35Bytes, "\n                         ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n                 ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * First option of the encAlgo choice. Its label comes from key ENC_ALGO_AES128 and its
     * submitted value is the literal aes128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO_AES128@obBundle@servletRequest", String.class));
        // This value, not the label, is what the form posts for encAlgo, so it must match what the
        // receiver of the form expects.
        tag.setValue((String) JspRuntimeUtils.convertType("aes128", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label key and the submitted value are set separately, so a change to one does not
        // update the other.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO_AES192@obBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("aes192", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENC_ALGO_AES256@obBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("aes256", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Second column built the same way as _jsp__tag122, with the header from _jsp__tag131 first
     * and the contents from _jsp__tag133 after. It has the same early return on SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, TableTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

    /**
     * Header of the second column. Its only child is written by _jsp__tag132 between the deeper
     * and shallower indentation.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, ColumnTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
           DependencyInjectionHelper.inject(pageContext,  tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        currentTag = tag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,  tag);
        tag.release();
        return false;
    }

}
