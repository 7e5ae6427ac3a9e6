package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the start and end time controls of the top SQL history customization page,
// together with the layout, validation and spacer tags they are nested in.
public final class __topsqlhistcust extends JspBase implements StaleIndicator
{

	/**
	 * Each byte array holds the same text as the string passed with it to bw.write, so a change to
	 * one must be made to the other.
	 */
	private static final byte[]  _wl_block12Bytes = _getBytes( "\n      " );

	private static final byte[]  _wl_block13Bytes = _getBytes( "\n        " );

	private static final byte[]  _wl_block14Bytes = _getBytes( "\n          " );

	private static final byte[]  _wl_block15Bytes = _getBytes( "\n            " );

	private static final byte[]  _wl_block24Bytes = _getBytes( "\n   " );

	private static final byte[]  _wl_block34Bytes = _getBytes( " \n      " );

	private static final byte[]  _wl_block36Bytes = _getBytes( "\n\t\t  " );

	private static final byte[]  _wl_block39Bytes = _getBytes( "\n\n        " );




      /**
       * Renders the PM radio button for the start time inside its cell. It returns true only when
       * the tag asks to skip the rest of the page, and every caller then returns at once.
       */
      private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RadioButtonTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RadioButtonTag" "oracle.sysman.emSDK.jsp.RadioButtonTag"

                 if (tag == null) {
                      // tag is always null at this point, so each call builds, injects and
                      // releases its own instance and shares no tag state with other calls.
                      tag = new RadioButtonTag();
                     DependencyInjectionHelper.inject(pageContext, tag);
                 }
                 // The page context and parent must be set before any attribute and before
                 // doStartTag, because the tag reads them while it renders.
                 tag.setPageContext(pageContext);
                 tag.setParent(parent);
                 tag.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
                 // This value and the am value on the end-time radio buttons are compared against
                 // the bound selected value. Only the button whose value matches is shown as
                 // selected.
                 tag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
                 tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                 tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class));
                 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                 currentTag = tag;

         result = tag.doStartTag();
         // The first test adds nothing, since any result equal to EVAL_BODY_BUFFERED already
         // differs from SKIP_BODY. A buffered body is refused because this path never gives the
         // tag any body content to fill.
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // SKIP_PAGE ends the whole page. currentTag is cleared, the tag goes to _releaseTags, and
         // true carries the stop up through every enclosing renderer.
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         // preDestroy runs before release so injected resources are torn down while the tag's
         // state is still in place.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Renders the on-submit validator of a date field. Its only child is the short-style date
       * validator.
       */
      private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         OnSubmitValidaterTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "OnSubmitValidaterTag" "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"

                      if (tag == null) {
                           tag = new OnSubmitValidaterTag();
                          DependencyInjectionHelper.inject(pageContext, tag);
                      }
                      tag.setPageContext(pageContext);
                      tag.setParent(parent);
                      currentTag = tag;

         result = tag.doStartTag();
         // The body is written only when doStartTag allows it. doEndTag still runs when the body
         // is skipped.
         if (result != Tag.SKIP_BODY )
         {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");

            // A true result from the child means the page was cut short. Returning here skips this
            // tag's doEndTag and the text that follows.
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block14Bytes, "\n          ");

         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders the date validator as a leaf tag with no body output.
       */
      private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         DateValidaterTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "DateValidaterTag" "oracle.cabo.ui.jsps.tags.DateValidaterTag"

                              if (tag == null) {
                                   tag = new DateValidaterTag();
                                  DependencyInjectionHelper.inject(pageContext, tag);
                              }
                              tag.setPageContext(pageContext);
                              tag.setParent(parent);
                              // The date style is handed to the tag as the literal text short.
                              tag.setDateStyle((String) JspRuntimeUtils.convertType("short", String.class));
                              currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders one layout row with the end-time prompt first and the cell of time controls
       * second. The order of the two child calls sets their order in the output.
       */
      private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RowLayoutTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RowLayoutTag" "oracle.cabo.ui.jsps.tags.RowLayoutTag"

                 if (tag == null) {
                      tag = new RowLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, tag);
                 }
                 tag.setPageContext(pageContext);
                 tag.setParent(parent);
                 currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY )
         {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace blocks written between children keep the rendered markup's layout. They
         // carry no data.
         bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block24Bytes, "\n   ");

         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders the required END_TIME prompt for the end-time row.
       */
      private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         MessagePromptTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "MessagePromptTag" "oracle.cabo.ui.jsps.tags.MessagePromptTag"

                 if (tag == null) {
                      tag = new MessagePromptTag();
                     DependencyInjectionHelper.inject(pageContext, tag);
                 }
                 tag.setPageContext(pageContext);
                 tag.setParent(parent);
                 // The binding string is passed through as it stands. The tag resolves it against
                 // the request.
                 tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
                 tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                 // This id must equal the id set on the end-hour choice in _jsp__tag95, or the
                 // prompt is not tied to that control. The minute choice has no id, so it cannot
                 // be the target.
                 tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
                 currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders the end-time cell, aligned left and top. Its children come in a fixed order: a
       * 5-wide spacer, the hour choice, the minute choice, the AM radio button and the PM radio
       * button.
       */
      private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         CellFormatTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "CellFormatTag" "oracle.cabo.ui.jsps.tags.CellFormatTag"

                     if (tag == null) {
                          tag = new CellFormatTag();
                         DependencyInjectionHelper.inject(pageContext, tag);
                     }
                     tag.setPageContext(pageContext);
                     tag.setParent(parent);
                     tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                     tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                     currentTag = tag;

         result = tag.doStartTag();
         // All five children render only when doStartTag does not skip the body. With SKIP_BODY
         // the cell is closed empty through doEndTag.
         if (result != Tag.SKIP_BODY )
         {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, " \n      ");

            // Each child call stops the cell at once on a true result. Later children and this
            // cell's doEndTag are then not run.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block36Bytes, "\n\t\t  ");

            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block36Bytes, "\n\t\t  ");

            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block39Bytes, "\n\n        ");

            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block12Bytes, "\n      ");

         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders a fixed-width spacer that separates the cell's left edge from the hour choice.
       */
      private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         SpacerTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "SpacerTag" "oracle.cabo.ui.jsps.tags.SpacerTag"

                          if (tag == null) {
                               tag = new SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext(pageContext);
                          tag.setParent(parent);
                          // The width is passed as the string 5 and the tag interprets it.
                          tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                          currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders the end-hour choice. Its options come from hoursListSource, and the current
       * selection is bound to endTimeHour.
       */
      private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         ChoiceTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "ChoiceTag" "oracle.sysman.emSDK.jsp.ChoiceTag"

                         if (tag == null) {
                              tag = new ChoiceTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         // The name sets the field under which the selection is submitted. The id
                         // is the target of the prompt's labeledNodeId and must keep matching it.
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
                         tag.setId((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
                         tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
                         tag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeHour@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders the end-minute choice. It shares the END_TIME short description with the hour
       * choice and takes its options from minutesListSource.
       */
      private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         ChoiceTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "ChoiceTag" "oracle.sysman.emSDK.jsp.ChoiceTag"

                         if (tag == null) {
                              tag = new ChoiceTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         // Unlike the hour choice this one sets no id, so no prompt points at it.
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeMinute", String.class));
                         tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
                         tag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeMinute@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders the AM radio button of the end time.
       */
      private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RadioButtonTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RadioButtonTag" "oracle.sysman.emSDK.jsp.RadioButtonTag"

                         if (tag == null) {
                              tag = new RadioButtonTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         // This button and the one in _jsp__tag98 share the name endTimeAmPm and
                         // the same selected-value binding, which makes them one group. Their
                         // values am and pm must stay distinct for either to show as selected.
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
                         tag.setValue((String) JspRuntimeUtils.convertType("am", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class));
                         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
       * Renders the PM radio button of the end time and is the last child of the end-time cell.
       */
      private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RadioButtonTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RadioButtonTag" "oracle.sysman.emSDK.jsp.RadioButtonTag"

                         if (tag == null) {
                              tag = new RadioButtonTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
                         tag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class));
                         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // Clearing currentTag before _releaseTags leaves no tag marked active once the page
            // stops.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         // On normal completion the active tag goes back to the parent before this tag is
         // destroyed and released.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }

}
