package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by driving UI tags through the JSP tag lifecycle, with one private method
 * per tag. Each method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns at once, so nothing more is written to the page.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator  {
     /**
      * Whitespace written between tags. Each byte array is passed to the writer together with the
      * same text as a string, so the array and the string must be kept identical if either one
      * changes.
      */
     private static final byte[] _wl_block15Bytes =_getBytes("\n            ");
     private static final byte[] _wl_block16Bytes =_getBytes("\n              ");
     /**
      * Deeper whitespace, written before content nested inside a cell.
      */
     private static final byte[] _wl_block31Bytes =_getBytes("\n                ");

     /**
      * Option with value "30" inside a choice. The value is the fixed string the option carries,
      * and its label comes from the text binding.
      */
     private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // A new tag instance is created on every call, so no tag state carries over between requests
      // or between sibling tags.
      OptionTag tag112 = null;
      int result112=0;
      if(tag112==null) {
         tag112= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag112);
      }

      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      tag112.setPageContext(pageContext);
      tag112.setParent(parent);
      tag112.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_THIRTY@obBundle@servletRequest",java.lang.String.class));
      tag112.setValue((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));

      _activeTag=tag112;

                  result112=tag112.doStartTag();
                  // OptionTag is not a BodyTag, so there is no body content to buffer. That return
                  // value is treated as a broken contract and fails the request rather than being
                  // ignored.
                  if (result112==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and
              // release below. Returning true makes every enclosing method stop as well.
              if (tag112.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag112);
                return true;
              }

              // On the normal path the enclosing tag becomes the active one again.
              _activeTag=tag112.getParent();

              // preDestroy runs before release, mirroring inject right after construction.
              // Injected resources are therefore ended before the tag's fields are reset.
              DependencyInjectionHelper.preDestroy(pageContext, tag112);
              tag112.release();

      return false;
     }

     /**
      * Option with value "31" and its own label. Its lifecycle is identical to the option for
      * "30".
      */
     private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag113 = null;
      int result113=0;
      if(tag113==null) {
         tag113= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag113);
      }

      tag113.setPageContext(pageContext);
      tag113.setParent(parent);
      tag113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_THIRTYONE@obBundle@servletRequest",java.lang.String.class));
      tag113.setValue((java.lang.String)JspRuntimeUtils.convertType("31",java.lang.String.class));

      _activeTag=tag113;

                  result113=tag113.doStartTag();
                  if (result113==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag113.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag113);
                return true;
              }

              _activeTag=tag113.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag113);
              tag113.release();

      return false;
     }

     /**
      * Row holding two cells, built by _jsp__tag115 and _jsp__tag116 in that order. The row passes
      * itself as the parent so each cell can reach it.
      */
     private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag114 = null;
      int result114=0;
      if(tag114==null) {
         tag114= new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag114);
      }

      tag114.setPageContext(pageContext);
      tag114.setParent(parent);

      // The row becomes the active tag while its own body and children are processed.
      _activeTag=tag114;

                  result114=tag114.doStartTag();
                  if (result114==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

            // The body is written at most once, whenever doStartTag did not return SKIP_BODY.
            // There is no doAfterBody call, so a request to repeat the body is never honoured
            // here.
            if (result114!=Tag.SKIP_BODY) {
                        bw.write(_wl_block16Bytes,"\n              ");
                     // If a cell stops the page, the row returns true before its own doEndTag. In
                     // that case the row is not released here.
                     if (_jsp__tag115(request, response,pageContext,_activeTag,tag114)) { return true;}
                        bw.write(_wl_block16Bytes,"\n              ");
                     if (_jsp__tag116(request, response,pageContext,_activeTag,tag114)) { return true;}
                        // The shallower whitespace closes the row body at the row's own
                        // indentation.
                        bw.write(_wl_block15Bytes,"\n            ");
            }

              if (tag114.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag114);
                return true;
              }

              _activeTag=tag114.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag114);
              tag114.release();

      return false;
     }

     /**
      * Left-aligned cell whose body is only whitespace. When doStartTag returns SKIP_BODY, nothing
      * at all is written for the body.
      */
     private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag tag115 = null;
      int result115=0;
      if(tag115==null) {
         tag115= new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag115);
      }

      tag115.setPageContext(pageContext);
      tag115.setParent(parent);
      // Alignment is passed as the literal "left"; the setter name sethAlign is kept as written.
      tag115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      _activeTag=tag115;

                  result115=tag115.doStartTag();
                  if (result115==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          if (result115!=Tag.SKIP_BODY) {
                  bw.write(_wl_block16Bytes,"\n              ");
          }

              if (tag115.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag115);
                return true;
              }

              _activeTag=tag115.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag115);
              tag115.release();

      return false;
     }

     /**
      * Left-aligned cell holding the styled text built by _jsp__tag117.
      */
     private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag tag116 = null;
      int result116=0;
      if(tag116==null) {
         tag116= new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag116);
      }

      tag116.setPageContext(pageContext);
      tag116.setParent(parent);
      tag116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      _activeTag=tag116;

                  result116=tag116.doStartTag();
                  if (result116==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

            if (result116!=Tag.SKIP_BODY) {
                        bw.write(_wl_block31Bytes,"\n                ");
                     // A true result from the nested text skips this cell's doEndTag and release,
                     // the same way a cell stopping the page affects the row.
                     if (_jsp__tag117(request, response,pageContext,_activeTag,tag116)) { return true;}
                        bw.write(_wl_block16Bytes,"\n              ");
            }

              if (tag116.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag116);
                return true;
              }

              _activeTag=tag116.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag116);
              tag116.release();

      return false;
     }

     /**
      * Styled text with no body. Its words come from the text binding and its look from the style
      * class OraInlineInfoText.
      */
     private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag117 = null;
      int result117=0;
      if(tag117==null) {
         tag117= new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag117);
      }

      tag117.setPageContext(pageContext);
      tag117.setParent(parent);
      tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAY_OF_THE_MONTHLY_TIP@obBundle@servletRequest",java.lang.String.class));
      tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));

      _activeTag=tag117;

                  // Even though there is no body, doStartTag still runs so the tag can act before
                  // doEndTag.
                  result117=tag117.doStartTag();
                  if (result117==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag117.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag117);
                return true;
              }

              _activeTag=tag117.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag117);
              tag117.release();

      return false;
     }

     /**
      * Right-aligned cell holding the labeled text built by _jsp__tag122. Apart from the alignment
      * and its child, it follows the same steps as the left-aligned cells.
      */
     private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag tag121 = null;
      int result121=0;
      if(tag121==null) {
         tag121= new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag121);
      }

      tag121.setPageContext(pageContext);
      tag121.setParent(parent);
      tag121.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      _activeTag=tag121;

                  result121=tag121.doStartTag();
                  if (result121==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

            if (result121!=Tag.SKIP_BODY) {
                        bw.write(_wl_block31Bytes,"\n                ");
                     if (_jsp__tag122(request, response,pageContext,_activeTag,tag121)) { return true;}
                        bw.write(_wl_block16Bytes,"\n              ");
            }

              if (tag121.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag121);
                return true;
              }

              _activeTag=tag121.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag121);
              tag121.release();

      return false;
     }

     /**
      * Instruction text tied to the node id "ordinal" through setLabeledNodeId. That id is passed
      * as written and must match the id of the node it labels.
      */
     private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag122 = null;
      int result122=0;
      if(tag122==null) {
         tag122= new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag122);
      }

      tag122.setPageContext(pageContext);
      tag122.setParent(parent);
      // Attributes are set before doStartTag, so their order among themselves does not matter, but
      // all must precede it.
      tag122.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ordinal",java.lang.String.class));
      tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORDINAL@obBundle@servletRequest",java.lang.String.class));
      tag122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

      _activeTag=tag122;

                  result122=tag122.doStartTag();
                  if (result122==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag122.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag122);
                return true;
              }

              _activeTag=tag122.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag122);
              tag122.release();

      return false;
     }

     /**
      * Option with value "every". Like the other options, the value is a fixed string and only the
      * label comes from the binding.
      */
     private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag125 = null;
      int result125=0;
      if(tag125==null) {
         tag125= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag125);
      }

      tag125.setPageContext(pageContext);
      tag125.setParent(parent);
      tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVERY@obBundle@servletRequest",java.lang.String.class));
      tag125.setValue((java.lang.String)JspRuntimeUtils.convertType("every",java.lang.String.class));

      _activeTag=tag125;

                  result125=tag125.doStartTag();
                  if (result125==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag125.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag125);
                return true;
              }

              _activeTag=tag125.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag125);
              tag125.release();

      return false;
     }

     /**
      * Option with value "first". This option and the four after it differ only in their binding
      * key and value.
      */
     private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag126 = null;
      int result126=0;
      if(tag126==null) {
         tag126= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag126);
      }

      tag126.setPageContext(pageContext);
      tag126.setParent(parent);
      tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FIRST@obBundle@servletRequest",java.lang.String.class));
      tag126.setValue((java.lang.String)JspRuntimeUtils.convertType("first",java.lang.String.class));

      _activeTag=tag126;

                  result126=tag126.doStartTag();
                  if (result126==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag126.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag126);
                return true;
              }

              _activeTag=tag126.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag126);
              tag126.release();

      return false;
     }

     /**
      * Option with value "second".
      */
     private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag127 = null;
      int result127=0;
      if(tag127==null) {
         tag127= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag127);
      }

      tag127.setPageContext(pageContext);
      tag127.setParent(parent);
      tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SECOND@obBundle@servletRequest",java.lang.String.class));
      tag127.setValue((java.lang.String)JspRuntimeUtils.convertType("second",java.lang.String.class));

      _activeTag=tag127;

                  result127=tag127.doStartTag();
                  if (result127==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag127.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag127);
                return true;
              }

              _activeTag=tag127.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag127);
              tag127.release();

      return false;
     }

     /**
      * Option with value "third".
      */
     private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag128 = null;
      int result128=0;
      if(tag128==null) {
         tag128= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag128);
      }

      tag128.setPageContext(pageContext);
      tag128.setParent(parent);
      tag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("THIRD@obBundle@servletRequest",java.lang.String.class));
      tag128.setValue((java.lang.String)JspRuntimeUtils.convertType("third",java.lang.String.class));

      _activeTag=tag128;

                  result128=tag128.doStartTag();
                  if (result128==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag128.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag128);
                return true;
              }

              _activeTag=tag128.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag128);
              tag128.release();

      return false;
     }

     /**
      * Option with value "fourth".
      */
     private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag129 = null;
      int result129=0;
      if(tag129==null) {
         tag129= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag129);
      }

      tag129.setPageContext(pageContext);
      tag129.setParent(parent);
      tag129.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FOURTH@obBundle@servletRequest",java.lang.String.class));
      tag129.setValue((java.lang.String)JspRuntimeUtils.convertType("fourth",java.lang.String.class));

      _activeTag=tag129;

                  result129=tag129.doStartTag();
                  if (result129==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag129.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag129);
                return true;
              }

              _activeTag=tag129.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag129);
              tag129.release();

      return false;
     }

     /**
      * Option with value "fifth". Like every option here, it has no body, so only doStartTag and
      * doEndTag run between setup and release.
      */
     private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag130 = null;
      int result130=0;
      if(tag130==null) {
         tag130= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag130);
      }

      tag130.setPageContext(pageContext);
      tag130.setParent(parent);
      tag130.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FIFTH@obBundle@servletRequest",java.lang.String.class));
      tag130.setValue((java.lang.String)JspRuntimeUtils.convertType("fifth",java.lang.String.class));

      _activeTag=tag130;

                  result130=tag130.doStartTag();
                  if (result130==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag130.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag130);
                return true;
              }

              _activeTag=tag130.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag130);
              tag130.release();

      return false;
     }

}
