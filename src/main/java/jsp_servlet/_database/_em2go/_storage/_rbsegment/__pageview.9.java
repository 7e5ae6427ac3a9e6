package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering routines for the rbsegment page view's tag tree, from the contents section down to the spacer.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __pageview extends JspBase implements StaleIndicator
{
    // static template text written between the tags
    private static final byte[] _wl_block39Bytes = _getBytes("\t\n                 ");
    /**
     * These blocks are built once when the class loads and are shared by every request, so the
     * arrays must never be modified.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t     \t\t\t\n\t\t ");
    private static final byte[] _wl_block42Bytes = _getBytes("    \n\n\t\t ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t           ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\t\t     \n\t\t ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n               ");

    /**
     * Renders the contents tag and its eight children in order, writing a whitespace block before
     * each one. It returns true when any tag in this subtree ends with SKIP_PAGE, which tells the
     * caller to stop rendering the rest of the page. False means output may continue.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter because the template blocks are written as
        // pre-encoded bytes. Any other writer makes this cast throw ClassCastException.
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        ContentsTag contentsTag = null;
        int evalDoStartTag = 0;

        // The variable was just set to null, so every call builds and injects a new tag instance.
        // No instance is reused across requests.
        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
        // requires. The parent link is how a child finds its enclosing tag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        evalDoStartTag = contentsTag.doStartTag();

        // Children are rendered only when doStartTag does not return SKIP_BODY. Otherwise control
        // goes straight to doEndTag and none of the whitespace blocks below are written.
        if (evalDoStartTag != Tag.SKIP_BODY) {
          // The body is evaluated in place, with no BodyContent buffer. A request to buffer cannot
          // be honored, so it is reported as an error instead.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

         // Each write passes the byte array together with the text it was built from. The two must
         // stay in step if either one is edited.
         _out.write(_wl_block39Bytes, "\t\n                 ");
        // A true result means a nested tag asked to skip the page. Returning at once leaves this
        // tag without its doEndTag and stops all further output.
        if (_jsp__tag94(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag95(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block41Bytes, "\n\t\t     \t\t\t\n\t\t ");
        if (_jsp__tag96(request,response, pageContext, currentTag, contentsTag)) return true;
         // The same separator block is reused between several children, so changing it changes the
         // spacing at each of those places.
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag97(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block42Bytes, "    \n\n\t\t ");
        if (_jsp__tag98(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag99(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block46Bytes, " \n\t\t     \n\t\t ");
        if (_jsp__tag103(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag104(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block47Bytes, "\n               ");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair, and true propagates up through every enclosing routine.
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          currentTag = contentsTag.getParent();
          // On the normal path the pre-destroy hook runs before release, so injected resources are
          // torn down before the tag's state is cleared.
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        }
        return false;
    }

    /**
     * Renders the prompt label for the first row. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         // The binding is passed as-is as an '@'-separated string, and the tag itself resolves it.
         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_WRAPS@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // When a leaf ends with SKIP_PAGE, every caller up the chain returns true at once without
        // writing its remaining blocks.
        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the value that pairs with the prompt from _jsp__tag94. It uses the same style class
     * as the other value cells.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         // Attributes are set after the parent link and before doStartTag, as the tag lifecycle
         // requires.
         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "wraps@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the prompt for the second row. It has the same shape as _jsp__tag94 with a different
     * binding key.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_SHRINKS@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the value for the second row, paired with the prompt from _jsp__tag96.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "shrinks@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the prompt for the row whose value is the flow layout built by _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a flow layout holding three inline pieces: the size value, a single-space text, and
     * the units value. It returns true if the layout or any of the three pieces ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        FlowLayoutTag flowLayoutTag = null;
        int evalDoStartTag = 0;

        if(flowLayoutTag == null)
        {
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        currentTag = flowLayoutTag;
        evalDoStartTag = flowLayoutTag.doStartTag();

        // The same rule applies as for the contents tag: with no body pass, none of the three
        // pieces or their whitespace are written.
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

         _out.write(_wl_block43Bytes, "\n                   ");
        // These children are given the layout as their parent, not the contents tag, so they
        // render inside the layout.
        if (_jsp__tag100(request,response, pageContext, currentTag, flowLayoutTag)) return true;
         _out.write(_wl_block44Bytes, "\n\t           ");
        if (_jsp__tag101(request,response, pageContext, currentTag, flowLayoutTag)) return true;
         _out.write(_wl_block43Bytes, "\n                   ");
        if (_jsp__tag102(request,response, pageContext, currentTag, flowLayoutTag)) return true;
         _out.write(_wl_block45Bytes, "\n\t\t ");
        }

        if(flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return true;
        } else {
          currentTag = flowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
          flowLayoutTag.release();
        }
        return false;
    }

    /**
     * Renders the size part of the flow layout. The units follow after a one-space separator.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "hwmSize@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the fixed separator between size and units. It uses setText rather than a binding,
     * so the value is always a single space. Without it the two values would run together.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setText(
           (java.lang.String)JspRuntimeUtils.convertType(
           " ",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the units part, which appears after the separator.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "hwmSizeUnitsView@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the prompt for the last row of the contents section.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the value for the last row. It is the last child written before the closing
     * whitespace block of the contents tag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "xacts@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer directly under the rendering context tag, outside the contents section. It
     * returns true only if the spacer ends with SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        SpacerTag spacerTag = null;
        int evalDoStartTag = 0;

        if(spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

         // The height is passed as the string "2". The conversion target is String, so no numeric
         // parsing happens here.
         spacerTag.setHeight(
           (java.lang.String)JspRuntimeUtils.convertType(
           "2",
           java.lang.String.class));

        currentTag = spacerTag;
        evalDoStartTag = spacerTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }
        return false;
    }
}
