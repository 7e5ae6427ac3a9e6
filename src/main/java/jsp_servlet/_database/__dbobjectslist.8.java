package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbobjectslist
    extends JspBase
implements StaleIndicator

{

  /**
   * Whitespace runs written between nested tags to keep the output indented. Each is a newline
   * plus spaces: block19 has 14 spaces, block48 18, block35 20, block37 22, block38 24, block39 26
   * and block40 28. That is two more for each level of nesting. write is given both the bytes and
   * the matching string, so the two must stay equal when edited.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

                       /**
                        * Renders the prompt text inside the given cell format. Returns true only
                        * when the page must stop after this tag, and false when the caller should
                        * carry on; every tag method below keeps the same contract. __activeTag is
                        * a parameter, so assigning it changes only this method's copy and what it
                        * passes on, never the caller's value.
                        */
                       private       boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is built. out is used only for this cast.
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
                       int __eventCode = 0;
                       // The loop body runs exactly once. __tag1 is always null on entry, so each
                       // call creates and injects a fresh tag instance, and no instance is reused
                       // between calls.
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         // The JSP tag contract needs the page context and parent set before
                         // doStartTag. Moving these calls after it would start the tag
                         // unconfigured.
                         __tag1.setParent(__parentTag);
                         // labeledNodeId refers to another node by id, so this string has to match
                         // that node's id exactly, "selectedObjectType".
                         __tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("selectedObjectType", String.class));
                         __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE_COLON@uixDBObjectBundle@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           // The tag is driven through the plain Tag contract here, with no body
                           // content set up, so a buffered body cannot be honoured. It is reported
                           // as a JspTagException rather than dropped.
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         // If the tag ends with SKIP_PAGE the whole page must stop. The tag goes
                         // to _releaseTags instead of the preDestroy and release pair below, and
                         // true is returned so each caller up the chain returns at once and writes
                         // nothing more.
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         // Normal completion only: preDestroy pairs with the inject call above and
                         // release comes last. If a tag method throws, the Throwable goes to the
                         // caller and neither call runs, because the block has no finally.
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         // Reached only after this tag ended normally; false tells the caller to
                         // keep rendering.
                         return false;
                       }
                       
                         
                       /**
                        * Fills the choice through a contents tag bound to objectTypesInfo, with
                        * one option tag nested inside it.
                        */
                       private       boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         // The data bound here is what the nested option's textKey and valueKey
                         // bindings are read against.
                         __tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("objectTypesInfo@objectSearchBean@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           // block43 (36 spaces) opens the option's line, and block42 (34 spaces)
                           // steps back out to the contents level.
                           byteWriter.write(_wl_block43Bytes, "\n                                    ");
                           // A true result means a nested tag asked to skip the rest of the page,
                           // so this method returns true at once. The closing whitespace and this
                           // tag's doEndTag never run in that case.
                           if (_jsp__tag86(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block42Bytes, "\n                                  ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * The single option inside the contents; it renders no body of its own.
                        */
                       private       boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.OptionTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         // textKey and valueKey are bare names, unlike the @-separated bindings
                         // used elsewhere on this page.
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
                         __tag1.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Shows the message bound to objectType under errors, inside the cell
                        * format.
                        */
                       private       boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.MessageTextTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setMessageBinding((String) JspRuntimeUtils.convertType("objectType@errors@servletRequest", String.class));
                         // The message type is the literal string "error".
                         __tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Row layout placed in the stack layout; it holds the contents that wrap
                        * the schemaObject switcher.
                        */
                       private       boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           // block48 (18 spaces) indents the contents, and block19 (14 spaces)
                           // follows it back at the row layout's level.
                           byteWriter.write(_wl_block48Bytes, "\n                  ");
                           if (_jsp__tag91(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block19Bytes, "\n              ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Contents of the row layout; the only nested tag is the schemaObject
                        * switcher.
                        */
                       private       boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block35Bytes, "\n                    ");
                           if (_jsp__tag92(request, response, pageContext, __activeTag, __tag1)) return true;
                           // Two whitespace runs in a row, 18 then 16 spaces, are written after
                           // the switcher. Both are skipped when the switcher stops the page.
                           byteWriter.write(_wl_block48Bytes, "\n                  ");
                           byteWriter.write(_wl_block34Bytes, "\n                ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Switches on schemaObject. It holds a "true" case and then a "false" case,
                        * which are rendered in that order.
                        */
                       private       boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         // The two cases below are named with the strings "true" and "false". A
                         // value of this binding other than those two matches neither name.
                         __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                           // If the "true" case stops the page, the "false" case below is never
                           // reached.
                           if (_jsp__tag93(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                           if (_jsp__tag95(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block35Bytes, "\n                    ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Case named "true" under the schemaObject switcher; it shows the
                        * SELECT_OBJECT_TYPE_SCHEMA prompt.
                        */
                       private       boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block38Bytes, "\n                        ");
                           if (_jsp__tag94(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Prompt text for the schemaObject "true" case. It has no body, so only the
                        * start and end tags run.
                        */
                       private       boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_OBJECT_TYPE_SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Case named "false" under the schemaObject switcher; it nests the
                        * multipleChoice switcher.
                        */
                       private       boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block38Bytes, "\n                        ");
                           if (_jsp__tag96(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block37Bytes, "\n                      ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Switcher on multipleChoice, nested inside the "false" case of the
                        * schemaObject switcher. Its only case is named "true"; no case here
                        * carries the name "false".
                        */
                       private       boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("multipleChoice@objectSearchBean@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block39Bytes, "\n                          ");
                           if (_jsp__tag97(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block38Bytes, "\n                        ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Case named "true" under the multipleChoice switcher; it shows the
                        * SELECT_OBJECT_TYPE_MC prompt.
                        */
                       private       boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(_wl_block40Bytes, "\n                            ");
                           if (_jsp__tag98(request, response, pageContext, __activeTag, __tag1)) return true;
                           byteWriter.write(_wl_block39Bytes, "\n                          ");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
                       
                         
                       /**
                        * Prompt text for the multipleChoice "true" case. It has no body, so only
                        * the start and end tags run.
                        */
                       private       boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag,
                        oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable
                       {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

                       {
                       oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
                       int __eventCode = 0;
                       do
                         {
                         if (__tag1 == null)
                         {
                           __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                           DependencyInjectionHelper.inject(pageContext, __tag1);
                         }
                         /* Configure the tag instance */
                         __tag1.setPageContext(pageContext);
                         __tag1.setParent(__parentTag);
                         __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                         __tag1.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_OBJECT_TYPE_MC@uixDBObjectBundle@servletRequest", String.class));
                         /* Record the starting location of this tag */
                         __activeTag = __tag1;
                         __eventCode = __tag1.doStartTag();
                         if (__eventCode != Tag.SKIP_BODY)
                         {
                           if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                           __activeTag = null;
                           _releaseTags(pageContext, __tag1);
                           return true;
                         }
                         /* Re-establish the active tag */
                         __activeTag = __tag1.getParent();
                         
                         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                         __tag1.release();
                       } while (false);
                     }
                         
                         return false;
                       }
  
}
