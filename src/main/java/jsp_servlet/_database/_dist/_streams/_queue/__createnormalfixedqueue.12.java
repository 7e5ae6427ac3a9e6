package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. Holds whitespace byte blocks and the
 * tag-rendering methods for the spacer, cell format, contents, row layout
 * and message text tags of the queue page.
 */
public final class __createnormalfixedqueue  extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus indentation, written between tags. Each later block is two
     * spaces longer than the one before, one step per nesting level. The arrays are static final,
     * so they are built once when the class loads and shared by every request.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

    /**
     * Renders a spacer of height 10 and width 5 under a ContentsTag parent. The spacer has no
     * body, so nothing is written between start and end. Returns true only when doEndTag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag160( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer160 = null;
        int result160 = 0;
        if (spacer160 == null) {
            spacer160 = new SpacerTag();
            // Injection runs straight after construction and before any setter. It is paired with
            // the preDestroy call made before release at the end. A new instance is created on
            // every call, so no attribute value carries over from one request to the next.
            DependencyInjectionHelper.inject(pageContext, spacer160);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag. Moving these lines after the setters breaks that order.
        spacer160.setPageContext(pageContext);
        spacer160.setParent(parent);
        // Attribute values are string literals and convertType keeps them as String, so the spacer
        // receives the text "10" and "5", not numbers.
        spacer160.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        spacer160.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer160;
        result160 = spacer160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
          if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
            // SpacerTag does not implement BodyTag, so no BodyContent can be pushed for it. A
            // request for a buffered body breaks that contract and fails the page; it is not
            // treated as an included body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes the exit
        // path.
        if (spacer160.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
          // release pair used on the normal path. Returning true tells every caller up the chain
          // to return without writing anything more.
          _releaseTags(pageContext, spacer160);
          return true;
        }
        currentTag = spacer160.getParent();
        // On the normal exit, preDestroy runs before release, mirroring inject before the first
        // setter. The instance is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer160);
        spacer160.release();
        return false;
      }

      /**
       * Renders a left-aligned cell whose body is the contents of _jsp__tag162. Those contents
       * hold the row layout of _jsp__tag163, which leads down to the message text of _jsp__tag165.
       * Returns true when any tag in that chain returned SKIP_PAGE.
       */
      private boolean _jsp__tag161( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat161 = null;
        int result161 = 0;
        if (cellFormat161 == null) {
            cellFormat161 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat161);
        }
        cellFormat161.setPageContext(pageContext);
        cellFormat161.setParent(parent);
        cellFormat161.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat161;
        result161 = cellFormat161.doStartTag();
        // Only a start result other than SKIP_BODY leads into the body. SKIP_BODY goes straight to
        // doEndTag with nothing written.
        if (result161 != Tag.SKIP_BODY) {
          if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result161 != BodyTag.SKIP_BODY) {
            // The body is written only for EVAL_BODY_INCLUDE. This leading block is one indent
            // level deeper than the closing block written after the child, so the output nests the
            // same way the tags do. The byte array and the string literal carry the same text and
            // must change together.
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            // A true result means a tag further down returned SKIP_PAGE, so this method returns at
            // once. Its own tag then gets neither doEndTag nor release here, and the caller has to
            // stop writing output as well.
            if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat161)) {
              return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
          }
        }
        if (cellFormat161.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat161);
          return true;
        }
        currentTag = cellFormat161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat161);
        cellFormat161.release();
        return false;
      }

      /**
       * Contents of the left-aligned cell; its body is the row layout of _jsp__tag163. The parent
       * is typed CellFormatTag because this tag is nested in one here.
       */
      private boolean _jsp__tag162( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents162 = null;
        int result162 = 0;
        if (contents162 == null) {
            contents162 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents162);
        }
        contents162.setPageContext(pageContext);
        contents162.setParent(parent);
        currentTag = contents162;
        result162 = contents162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
          if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result162 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contents162)) {
              return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
          }
        }
        if (contents162.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents162);
          return true;
        }
        currentTag = contents162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents162);
        contents162.release();
        return false;
      }

      /**
       * Row layout inside the cell contents. Its body is the contents tag of _jsp__tag164, written
       * one indent level deeper.
       */
      private boolean _jsp__tag163( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout163 = null;
        int result163 = 0;
        if (rowLayout163 == null) {
            rowLayout163 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout163);
        }
        rowLayout163.setPageContext(pageContext);
        rowLayout163.setParent(parent);
        currentTag = rowLayout163;
        result163 = rowLayout163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
          if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result163 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
            if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout163)) {
              return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
          }
        }
        if (rowLayout163.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout163);
          return true;
        }
        currentTag = rowLayout163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout163);
        rowLayout163.release();
        return false;
      }

      /**
       * Contents of the row layout, holding only the message text of _jsp__tag165.
       */
      private boolean _jsp__tag164( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents164 = null;
        int result164 = 0;
        if (contents164 == null) {
            contents164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents164);
        }
        contents164.setPageContext(pageContext);
        contents164.setParent(parent);
        currentTag = contents164;
        result164 = contents164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
          if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result164 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag165(request, response, pageContext, currentTag, contents164)) {
              return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
          }
        }
        if (contents164.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents164);
          return true;
        }
        currentTag = contents164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents164);
        contents164.release();
        return false;
      }

      /**
       * Leaf message tag with style class OraInlineInfoText. Its text comes from the binding
       * RETRY_DELAY_TIP@aqMsgs rather than from a literal, and no body is written.
       */
      private boolean _jsp__tag165( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageText165 = null;
        int result165 = 0;
        if (messageText165 == null) {
            messageText165 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText165);
        }
        messageText165.setPageContext(pageContext);
        messageText165.setParent(parent);
        messageText165.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The binding string is passed through unchanged. Editing it changes which text is bound,
        // not its style.
        messageText165.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETRY_DELAY_TIP@aqMsgs", String.class));
        currentTag = messageText165;
        result165 = messageText165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
          if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageText165.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageText165);
          return true;
        }
        currentTag = messageText165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText165);
        messageText165.release();
        return false;
      }

      /**
       * Right-aligned cell holding the contents of _jsp__tag169. It writes the same whitespace
       * blocks as the left-aligned cell of _jsp__tag161, so both sit at the same indent.
       */
      private boolean _jsp__tag168( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat168 = null;
        int result168 = 0;
        if (cellFormat168 == null) {
            cellFormat168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat168);
        }
        cellFormat168.setPageContext(pageContext);
        cellFormat168.setParent(parent);
        cellFormat168.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat168;
        result168 = cellFormat168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
          if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result168 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormat168)) {
              return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
          }
        }
        if (cellFormat168.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat168);
          return true;
        }
        currentTag = cellFormat168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat168);
        cellFormat168.release();
        return false;
      }

      /**
       * Contents of the right-aligned cell; its only child is the message text of _jsp__tag170.
       */
      private boolean _jsp__tag169( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents169 = null;
        int result169 = 0;
        if (contents169 == null) {
            contents169 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents169);
        }
        contents169.setPageContext(pageContext);
        contents169.setParent(parent);
        currentTag = contents169;
        result169 = contents169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
          if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result169 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag170(request, response, pageContext, currentTag, contents169)) {
              return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
          }
        }
        if (contents169.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents169);
          return true;
        }
        currentTag = contents169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents169);
        contents169.release();
        return false;
      }

      /**
       * Leaf message tag with text bound to RETENTION_TIME@aqMsgs and style class
       * OraInstructionText. It passes retentionTime as its labeledNodeId. No body is written.
       */
      private boolean _jsp__tag170( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageText170 = null;
        int result170 = 0;
        if (messageText170 == null) {
            messageText170 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText170);
        }
        messageText170.setPageContext(pageContext);
        messageText170.setParent(parent);
        messageText170.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("retentionTime", String.class));
        messageText170.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageText170.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs", String.class));
        currentTag = messageText170;
        result170 = messageText170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
          if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageText170.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageText170);
          return true;
        }
        currentTag = messageText170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText170);
        messageText170.release();
        return false;
      }

      /**
       * Cell with no hAlign set, so its alignment is whatever CellFormatTag applies when none is
       * given. Its body is the contents of _jsp__tag172, which hold only a spacer.
       */
      private boolean _jsp__tag171( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat171 = null;
        int result171 = 0;
        if (cellFormat171 == null) {
            cellFormat171 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat171);
        }
        cellFormat171.setPageContext(pageContext);
        cellFormat171.setParent(parent);
        currentTag = cellFormat171;
        result171 = cellFormat171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
          if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result171 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag172(request, response, pageContext, currentTag, cellFormat171)) {
              return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
          }
        }
        if (cellFormat171.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat171);
          return true;
        }
        currentTag = cellFormat171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat171);
        cellFormat171.release();
        return false;
      }

      /**
       * Contents of the cell without alignment; the only child is the 10 by 5 spacer of
       * _jsp__tag173.
       */
      private boolean _jsp__tag172( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents172 = null;
        int result172 = 0;
        if (contents172 == null) {
            contents172 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents172);
        }
        contents172.setPageContext(pageContext);
        contents172.setParent(parent);
        currentTag = contents172;
        result172 = contents172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
          if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result172 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag173(request, response, pageContext, currentTag, contents172)) {
              return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
          }
        }
        if (contents172.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents172);
          return true;
        }
        currentTag = contents172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents172);
        contents172.release();
        return false;
      }

      /**
       * Same spacer attributes as _jsp__tag160, height 10 and width 5, but under the contents of
       * _jsp__tag172. Each occurrence builds its own instance with its own parent.
       */
      private boolean _jsp__tag173( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer173 = null;
        int result173 = 0;
        if (spacer173 == null) {
            spacer173 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer173);
        }
        spacer173.setPageContext(pageContext);
        spacer173.setParent(parent);
        spacer173.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        spacer173.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer173;
        result173 = spacer173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
          if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer173.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer173);
          return true;
        }
        currentTag = spacer173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer173);
        spacer173.release();
        return false;
      }

      /**
       * Row layout at the shallowest indent in this class, using blocks 29 and 28. Its body is
       * rendered by _jsp__tag178, and a true result from that call is passed straight up.
       */
      private boolean _jsp__tag177( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout177 = null;
        int result177 = 0;
        if (rowLayout177 == null) {
            rowLayout177 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout177);
        }
        rowLayout177.setPageContext(pageContext);
        rowLayout177.setParent(parent);
        currentTag = rowLayout177;
        result177 = rowLayout177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
          if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
          }
          if (result177 != BodyTag.SKIP_BODY) {
            byteWriter.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag178(request, response, pageContext, currentTag, rowLayout177)) {
              return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                            ");
          }
        }
        if (rowLayout177.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout177);
          return true;
        }
        currentTag = rowLayout177.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout177);
        rowLayout177.release();
        return false;
      }
}
