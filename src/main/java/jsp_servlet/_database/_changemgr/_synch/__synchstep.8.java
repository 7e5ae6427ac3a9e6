package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the page /database/changemgr/synch/synchstep.jsp.
 */
public final class __synchstep extends JspBase implements StaleIndicator {
    /**
     * Static template text is held as byte arrays built once when the class loads, so requests
     * write ready-made bytes. At every write site each array is paired with a string of the same
     * text, and the two must be kept identical if either is edited.
     */
    private static final byte[] _wl_block6Bytes =
                                _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes =
                                _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes =
                                _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes =
                                _getBytes("\n\n        ");
    private static final byte[] _wl_block16Bytes =
                                _getBytes("\n        ");
    /**
     * This block carries an HTML comment, so the comment text reaches the client's markup along
     * with the whitespace.
     */
    private static final byte[] _wl_block33Bytes =
                                _getBytes("\n    <!-- Left label value pairs -->\n    ");
    private static final byte[] _wl_block34Bytes =
                                _getBytes("\n\t\t");
    private static final byte[] _wl_block35Bytes =
                                _getBytes("\n             \n        ");
    private static final byte[] _wl_block36Bytes =
                                _getBytes("             \n        ");
    private static final byte[] _wl_block37Bytes =
                                _getBytes("\n        \n        ");
    private static final byte[] _wl_block38Bytes =
                                _getBytes("\n             \n      ");
    private static final byte[] _wl_block39Bytes =
                                _getBytes("\n\n    <!-- Right label value pairs -->\n    ");

    /**
     * Renders the top-aligned row that holds the left and right label/value columns. Returns true
     * when the rest of the page must be skipped, either because this tag's doEndTag returned
     * SKIP_PAGE or because a nested tag did. Callers must then return at once without writing
     * anything more.
     */
    private boolean _jsp__tag75(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
       // tag was set to null just above, so this branch always runs and every call works on a
       // fresh tag instance. No tag state carries over between requests or between repeated uses
       // of the same tag in the page.
       if (tag == null)
       {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    // "top" keeps the two columns aligned at their upper edge when one of them is taller than the
    // other.
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  // SKIP_BODY means the tag wants its body left out, so none of the nested writes
                  // or child tags below run. Any other result except EVAL_BODY_BUFFERED evaluates
                  // the body straight into the current writer.
                  if (result != Tag.SKIP_BODY) {
                    // Buffered evaluation needs a BodyTag with its own body content stream. This
                    // tag class is not one, so the result is rejected rather than quietly treated
                    // as unbuffered.
                    if (result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                   
    // The writes and child calls below go straight to the page output, so their order is the order
    // of the markup: the left column is emitted before the right.
    bw.write (_wl_block33Bytes, "\n    <!-- Left label value pairs -->\n    "); 
    // A true result means a descendant ended the page, so this method stops as well and skips its
    // own doEndTag.
    if (_jsp__tag76(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block39Bytes, "\n\n    <!-- Right label value pairs -->\n    "); 
    if (_jsp__tag89(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block7Bytes, "\n  "); 

                 }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
            // _releaseTags instead of the normal release below, and true is reported so every
            // enclosing method unwinds without further output.
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        // preDestroy is the counterpart of the inject call made when the tag was created. It runs
        // before release resets the tag.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Lays out the left column as label/field pairs with one shared label width, so the fields
     * start at the same position.
     */
    private boolean _jsp__tag76(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    // The width is given as the string "180". A change here applies to every label in this column,
    // not to a single pair.
    tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("180", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                   
    bw.write (_wl_block11Bytes, "\n      "); 
    if (_jsp__tag77(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block6Bytes, "\n    "); 

                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Emits the left column's entries in a fixed order, each prompt followed by the value that
     * belongs to it. The whitespace written between them reproduces the page's template text. Any
     * child that ends the page stops the rest of the column.
     */
    private boolean _jsp__tag77(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                   
    bw.write (_wl_block34Bytes, "\n\t\t"); 
    if (_jsp__tag78(request, response, pageContext, currentTag,tag))
      return true;

    // _wl_block16Bytes is reused between several pairs because the same whitespace separates them;
    // editing it changes every one of those gaps.
    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag79(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block35Bytes, "\n             \n        "); 
    if (_jsp__tag80(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag81(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block36Bytes, "             \n        "); 
    if (_jsp__tag82(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block37Bytes, "\n        \n        "); 
    if (_jsp__tag83(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag84(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block12Bytes, "\n\n        "); 
    if (_jsp__tag85(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag86(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block12Bytes, "\n\n        "); 
    if (_jsp__tag87(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block16Bytes, "\n        "); 
    if (_jsp__tag88(request, response, pageContext, currentTag,tag))
      return true;

    bw.write (_wl_block38Bytes, "\n             \n      "); 

                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Prompt for the synchronization name. It shares its rendered binding with the StyledTextTag
     * that follows, so the label and its value appear or disappear together.
     */
    private boolean _jsp__tag78(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    // If the showName binding is changed here, the same change is needed in _jsp__tag79, or the
    // label will show without its value or the value without its label.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
                      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  // This tag has no nested content here, so after the buffered check nothing is
                  // written between doStartTag and doEndTag.
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Shows the synchronization name in the OraDataText style, under the same showName condition
     * as the prompt before it.
     */
    private boolean _jsp__tag79(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", java.lang.String.class));
                        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Source database prompt, shown only when the sourceDatabase binding allows it. The source
     * baseline prompt after it uses its own sourceBaseline binding, so the page can show either
     * label, both or neither.
     */
    private boolean _jsp__tag80(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
                      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    private boolean _jsp__tag81(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", java.lang.String.class));
                      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Shows sourceDisplay in the OraDataText style. It sets no rendered binding, so it is not
     * hidden by the sourceDatabase or sourceBaseline flags that govern the two prompts before it.
     */
    private boolean _jsp__tag82(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Destination prompt. Unlike the name and source prompts, it sets no rendered binding.
     */
    private boolean _jsp__tag83(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Destination value, paired with the prompt before it. Neither of the two sets a rendered
     * binding.
     */
    private boolean _jsp__tag84(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

    /**
     * Owner prompt. Like the destination prompt, it sets no rendered binding.
     */
    private boolean _jsp__tag85(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
       if (tag == null)
       {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
       }
       tag.setPageContext(pageContext);
       tag.setParent(parent);
                                     
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER@cmUIMsg", java.lang.String.class));
                  currentTag = tag;
                  result = tag.doStartTag();
                  if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                 }
            if (tag.doEndTag() == Tag.SKIP_PAGE)  {
                currentTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
                
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    } 

}
