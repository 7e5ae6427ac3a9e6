package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the actionadmin page. Each _jsp__tagNN method renders one custom tag and its nested
 * content, then returns true only when a tag asked to skip the rest of the page.
 */
public final class __actionadmin extends JspBase implements StaleIndicator
{
  /**
   * Byte copies of the whitespace between tags. Each bw.write passes both the bytes and the same
   * text, so the two must stay identical if the layout changes.
   */
  private static final byte _wl_block19Bytes[] = _getBytes( "\n         ");
  private static final byte _wl_block21Bytes[] = _getBytes( "\n           ");
  private static final byte _wl_block22Bytes[] = _getBytes( "\n             ");
  private static final byte _wl_block33Bytes[] = _getBytes( "\n                  ");
  private static final byte _wl_block34Bytes[] = _getBytes( "\n                    ");
  private static final byte _wl_block40Bytes[] = _getBytes( "\n                       ");
  private static final byte _wl_block41Bytes[] = _getBytes( "\n                         ");
  private static final byte _wl_block42Bytes[] = _getBytes( "\n                           ");

  /**
   * Renders a TableSelectionTag inside the given TableTag, with the single-selection control
   * nested in it. Returns true if anything in this subtree returned SKIP_PAGE, and the caller must
   * then stop rendering.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        // tag was set to null just above, so every call builds and injects a new handler. No
        // handler state carries from one request to the next.
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle expects.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
                    // The body is written at most once. There is no doAfterBody loop, so any
                    // result other than SKIP_BODY is treated as a single inclusion.
                    if (result != Tag.SKIP_BODY) {
            // This class does not implement BodyTag, so no body content could be set up for a
            // buffered result. Failing here is better than writing the body to the wrong place.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                         ");
// A true result means a nested tag ended the page. It is passed straight up, without running this
// tag's doEndTag or release.
if (_jsp__tag96(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block40Bytes, "\n                       ");
}
                                // On SKIP_PAGE, cleanup goes to _releaseTags instead of the
                                // preDestroy and release calls below.
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, so the handler is still configured when its injected
        // resources are torn down.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Renders the SingleSelectionTag that holds the remove button. Its selected row index is bound
   * to request-scoped data.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        // Both values are binding strings in
                                        // name@source@servletRequest form, handed to the tag as
                                        // is, not literal text. The part after the first @ must
                                        // match a source available in the request.
                                        tag.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest" , java.lang.String.class));
                                    tag.setSelectedIndexBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@ActionAdminBean@servletRequest" , java.lang.String.class));
                    currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                           ");
if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block41Bytes, "\n                         ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the remove button inside the selection control. It has no body, so only the start and
   * end calls run.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable{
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
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DELETE@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
              // Every submit button on this page uses the name "event". The pressed button sends
              // event with its own value (remove, add, cancel, ok), so those values must stay
              // distinct.
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "remove" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders a RowLayoutTag under the table layout that holds only a 5-unit spacer, which separates
   * the rows above and below.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag99(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block33Bytes, "\n                  ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the spacer inside the row from _jsp__tag98.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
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
                                        // Height is passed as the string "5". The tag's setter
                                        // takes a String, and the value is converted without being
                                        // parsed as a number here.
                                        tag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the left-aligned row that holds the add button.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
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
                                        tag.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block33Bytes, "\n                  ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the add button, a submit with event=add whose label comes from a binding, not fixed
   * text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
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
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest" , java.lang.String.class));
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "add" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders a spacer of height "10" directly under a HeaderTag. It is twice the 5-unit spacer used
   * between table rows.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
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
                                        tag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the page-level button area under the PageLayoutTag. All its buttons sit in one nested
   * PageButtonBarTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
      if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                                                currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag104(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block19Bytes, "\n         ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the button bar with the cancel and ok buttons. If the first one returns true, the
   * second is never rendered.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
// Cancel is written before ok, so the buttons appear in that order. Swapping these calls swaps
// them on the page.
if (_jsp__tag105(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block21Bytes, "\n           ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the cancel button, which submits with event=cancel.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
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
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancel" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the ok button, which submits with event=ok.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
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
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ok" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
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
