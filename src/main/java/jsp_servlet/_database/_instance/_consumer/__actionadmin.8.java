package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a consumer action admin page as nested UIX tags. Each _jsp__tagNN method runs
 * one tag and calls its children in page order. Returning true means some tag's doEndTag gave
 * SKIP_PAGE, so every caller must return at once and write nothing more.
 */
public final class __actionadmin extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags, kept as bytes. Each write also passes the same text
   * as a string, and the two must stay equal.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t            ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t              ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t     \t      ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t      \t      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t                ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");

    /**
     * Right-aligned row that holds the page button bar. Returns true only when rendering must stop
     * for the whole page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          // Injection runs before the page context, parent or attributes are set, so injected
          // values must not depend on them.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A literal attribute. Converting String to String keeps the value "right" unchanged.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_BODY, neither the surrounding whitespace nor the child tags are written, but
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
          // This method never sets up a BodyContent, so a buffered body has nowhere to go and
          // fails the request instead.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "\n                  ");
          // A true result from a child means the page was cut short and the child has already
          // released its tags. Returning here skips this tag's doEndTag and cleanup.
          if (_jsp__tag74(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block32Bytes, "\n                ");
        }
        // SKIP_PAGE releases this tag and reports true upward, so no enclosing tag writes its
        // trailing text or runs doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        // preDestroy must come before release, while the tag still holds its state. Both run only
        // on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Button bar with Cancel then OK. The call order sets the order the buttons appear in.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag75(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag76(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Cancel button. Both buttons use the request name "event", so the submitted value ("cancel"
     * or "ok") tells which one was pressed.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is handed to the tag as is, and the tag resolves the label text from
        // it.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag is written with no body, so SKIP_BODY is not checked. Only a buffered-body
        // result is rejected.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * OK button. It shares the name "event" with Cancel, so changing either name or value changes
     * what the form handler sees.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("ok", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Instruction text above the form, with a style class and a bound message. It has no children
     * and can stop the page only through doEndTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Full-width table whose rows are written in the order of the calls below. Any child returning
     * true ends the table without its closing whitespace or doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is a string, so a percentage like "100%" goes through unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag79(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag81(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag86(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag91(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag93(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag98(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag100(request, response, pageContext, currentTag, tag))
            return true;
          // The closing whitespace differs from the separators by one space, so the output matches
          // the page's own indentation.
          bw.write(_wl_block45Bytes, "\n                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * First table row: only a vertical spacer that separates the instruction text from the fields.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag80(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Spacer with a height of "5", passed as a string. It has no body and no children.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Left-aligned row holding a single formatted cell with the labeled fields.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only this row and the button row set an alignment. The spacer row keeps the tag default.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n\t\t            ");
          if (_jsp__tag82(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Cell wrapper around the labeled field layout. If doStartTag gives SKIP_BODY, the fields are
     * not shown but the cell still ends normally.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t              ");
          if (_jsp__tag83(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block35Bytes, "\n\t\t            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Labeled field layout with two children written in order. If the first one returns true, the
     * second is never run.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Labels take 5% of the width, passed as the string "5%". The fields get the rest.
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These whitespace blocks mix tabs and spaces. Each byte constant must stay in step with
          // the string passed beside it.
          bw.write(_wl_block37Bytes, "\n\t\t     \t      ");
          if (_jsp__tag84(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block38Bytes, "\n\t\t      \t      ");
          if (_jsp__tag85(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block39Bytes, "\n\t\t\t                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
}
