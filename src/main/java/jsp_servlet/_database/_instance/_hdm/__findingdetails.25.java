package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the finding details page. Each _jsp__tag method builds one tag, runs its start
 * and end steps, and returns true only when that tag's doEndTag returns SKIP_PAGE. Every caller
 * must then return true at once, so that nothing more of the page is written.
 */
public final class __findingdetails extends JspBase implements StaleIndicator
{

          /**
           * Indentation written between child tags. Each array is passed to bw.write together with
           * its text, so the bytes and the string must always hold the same characters.
           */
          static private final byte[] _wl_block18Bytes = _getBytes("\n          " );
          static private final byte[] _wl_block19Bytes = _getBytes("\n            " );
          static private final byte[] _wl_block20Bytes = _getBytes("\n              " );
          static private final byte[] _wl_block99Bytes = _getBytes(" \n\t\t       " );

      /**
       * Renders the instances table inside the given header. It returns true when the rest of the
       * page must be skipped.
       */
      private boolean _jsp__tag305(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            HeaderTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

oracle.sysman.emSDK.jsp.TableTag __tag_2 = null;
int __result_2 = 0;
          // The local was just set to null, so this branch never runs. A new TableTag is built and
          // injected on every call.
          if( __tag_2 != null ) {
          }
          else {
            __tag_2 = new oracle.sysman.emSDK.jsp.TableTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_2);
          }
          // The page context and parent must be set before any attribute and before doStartTag.
          // The tag reads both while it runs.
          __tag_2.setPageContext( pageContext );
          __tag_2.setParent( parent );

          // The table's name "instancesFTableUI" is not the same as the data source property
          // "instancesTableUI" set below. Keep each one as written when editing.
          __tag_2.setName( (String ) (JspRuntimeUtils.convertType( "instancesFTableUI", String.class)  ));


          __tag_2.setId( (String ) (JspRuntimeUtils.convertType( "instancesTable", String.class)  ));


          __tag_2.setSummaryBinding( (String ) (JspRuntimeUtils.convertType( "HDM_INSTANCE_IMPACTS_HEADER@HDMMsgBundle@servletRequest", String.class)   ));

          __tag_2.setWidth( (String ) (JspRuntimeUtils.convertType( "50%", String.class)  ));

          __tag_2.setFormSubmitted( (String ) (JspRuntimeUtils.convertType( "true", String.class)  ));


          __tag_2.setDataSourceProp( (String ) (JspRuntimeUtils.convertType( "instancesTableUI", String.class)  ));

          __tag_2.setBeanKey( (String ) (JspRuntimeUtils.convertType( "HDMFindingDetailsBean", String.class)  ));


          // This is a single comma-separated list of request parameter names, passed to the tag as
          // one string.
          __tag_2.setCopyParams( (String ) (JspRuntimeUtils.convertType( "target,type,dbPageNum,task_id", String.class)  ));

          // The block size is passed as the string "25", not as a number.
          __tag_2.setBlockSize( (String ) (JspRuntimeUtils.convertType( "25", String.class)  ));


          __tag_2.setAlternateTextBinding( (String ) (JspRuntimeUtils.convertType( "NO_INSTNCE_INFO_MESSAGE@HDMMsgBundle@servletRequest", String.class)   ));


          __tag_2.setPartialRenderMode( (String ) (JspRuntimeUtils.convertType( "self",String.class)  ));

          // The assignment only changes the local copy of the parameter. The caller's currentTag
          // is left as it was.
          currentTag = __tag_2;
          __result_2 = __tag_2.doStartTag();
          // The body is only written when doStartTag asks for it. On SKIP_BODY the method goes
          // straight to doEndTag.
          if( __result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               // TableTag is not a BodyTag, so it has nowhere to buffer a body. That result is
               // rejected instead of being ignored.
               if( __result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block99Bytes, " \n\t\t       " );
          }
            // On SKIP_PAGE the normal cleanup below is not done. The tag is handed to
            // _releaseTags, and true tells every caller to stop.
            if( __tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_2);
                return true;
            }
          // On the normal path, currentTag goes back to this tag's parent. preDestroy runs before
          // release, so the tag still holds its state when it is torn down.
          currentTag = (JspTag)__tag_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
          __tag_2.release();
          return false;
       }


      /**
       * Renders the "category" prompt in the row layout. The tag has no body, so only its start
       * and end steps run.
       */
      private boolean _jsp__tag309(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            RowLayoutTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

MessagePromptTag __tag_5 = null;
int __result_5 = 0;
          if( __tag_5 != null ) {
          }
          else {
            __tag_5 = new MessagePromptTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_5);
          }
          __tag_5.setPageContext( pageContext );
          __tag_5.setParent( parent );

          __tag_5.setPromptBinding( (String ) (JspRuntimeUtils.convertType( "CATEGORY@HDMMsg", String.class)  ));

          // This is the id of the node this prompt labels. It has to match the id of that node for
          // the label to attach to it.
          __tag_5.setLabeledNodeId( (String ) (JspRuntimeUtils.convertType( "chooseTableID", String.class)  ));

          __tag_5.setvAlign( (String ) (JspRuntimeUtils.convertType( "top", String.class)  ));

          currentTag = __tag_5;
          __result_5 = __tag_5.doStartTag();
          // There is no body to write here, but a buffered-body result is still rejected, because
          // MessagePromptTag is not a BodyTag.
          if( __result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_5);
                return true;
            }
          currentTag = (JspTag)__tag_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
          __tag_5.release();
          return false;
       }


      /**
       * Renders a spacer in the row layout with a width of "10".
       */
      private boolean _jsp__tag310(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            RowLayoutTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

SpacerTag __tag_7 = null;
int __result_7 = 0;
          if( __tag_7 != null ) {
          }
          else {
            __tag_7 = new SpacerTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_7);
          }
          __tag_7.setPageContext( pageContext );
          __tag_7.setParent( parent );

          __tag_7.setWidth( (String ) (JspRuntimeUtils.convertType( "10", String.class)  ));

          currentTag = __tag_7;
          __result_7 = __tag_7.doStartTag();
          if( __result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_7);
                return true;
            }
          currentTag = (JspTag)__tag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
          __tag_7.release();
          return false;
       }


      /**
       * Renders a switcher inside the choice. The switcher shows one of its two cases, chosen by
       * the bound child name.
       */
      private boolean _jsp__tag312(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

SwitcherTag __tag_9 = null;
int __result_9 = 0;
          if( __tag_9 != null ) {
          }
          else {
            __tag_9 = new SwitcherTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_9);
          }
          __tag_9.setPageContext( pageContext );
          __tag_9.setParent( parent );

          // The two cases below are named "true" and "false". The value this binding yields must
          // be one of those strings to select a case.
          __tag_9.setChildNameBinding( (String ) (JspRuntimeUtils.convertType( "rac@HDMFindingDetailsBean@servletRequest", String.class)   ));

          currentTag = __tag_9;
          __result_9 = __tag_9.doStartTag();
          if( __result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if( __result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // Whitespace and children are written only when the body is evaluated. Each child
               // call is checked, so that a SKIP_PAGE deep in the tree ends this method too.
               bw.write(_wl_block19Bytes, "\n            " );
                 if ( _jsp__tag313( request, response, pageContext, currentTag, __tag_9 ) ) {
                     return true;
                 }
               bw.write(_wl_block19Bytes, "\n            " );
                 if ( _jsp__tag315( request, response, pageContext, currentTag, __tag_9 ) ) {
                     return true;
                 }
               // The closing indent is one level shallower, to line up with the switcher's own
               // end.
               bw.write(_wl_block18Bytes, "\n          " );
          }
            if( __tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_9);
                return true;
            }
          currentTag = (JspTag)__tag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
          __tag_9.release();
          return false;
       }


      /**
       * Renders the switcher case named "true". Its body holds the "top instances" option.
       */
      private boolean _jsp__tag313(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            SwitcherTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

CaseTag __tag_11 = null;
int __result_11 = 0;
          if( __tag_11 != null ) {
          }
          else {
            __tag_11 = new CaseTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_11);
          }
          __tag_11.setPageContext( pageContext );
          __tag_11.setParent( parent );

          // The case name is the string "true", not a boolean. It is matched against the
          // switcher's child name.
          __tag_11.setName( (String ) (JspRuntimeUtils.convertType( "true", String.class)  ));

          currentTag = __tag_11;
          __result_11 = __tag_11.doStartTag();
          if( __result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if( __result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block20Bytes, "\n              " );
                 if ( _jsp__tag314( request, response, pageContext, currentTag, __tag_11 ) ) {
                     return true;
                 }
               // If the option returns SKIP_PAGE, this trailing indent is not written, because the
               // method has already returned true.
               bw.write(_wl_block19Bytes, "\n            " );
          }
            if( __tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_11);
                return true;
            }
          currentTag = (JspTag)__tag_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
          __tag_11.release();
          return false;
       }


      /**
       * Renders the option with the value "instance" under the "true" case.
       */
      private boolean _jsp__tag314(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            CaseTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_13 = null;
int __result_13 = 0;
          if( __tag_13 != null ) {
          }
          else {
            __tag_13 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_13);
          }
          __tag_13.setPageContext( pageContext );
          __tag_13.setParent( parent );

          __tag_13.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_INSTANCES@HDMMsg", String.class)  ));

          __tag_13.setValue( (String ) (JspRuntimeUtils.convertType( "instance", String.class)  ));

          currentTag = __tag_13;
          __result_13 = __tag_13.doStartTag();
          if( __result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_13);
                return true;
            }
          currentTag = (JspTag)__tag_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
          __tag_13.release();
          return false;
       }


      /**
       * Renders the switcher case named "false". Its body holds the option that shows the
       * select-a-choice prompt.
       */
      private boolean _jsp__tag315(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            SwitcherTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

CaseTag __tag_14 = null;
int __result_14 = 0;
          if( __tag_14 != null ) {
          }
          else {
            __tag_14 = new CaseTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_14);
          }
          __tag_14.setPageContext( pageContext );
          __tag_14.setParent( parent );

          __tag_14.setName( (String ) (JspRuntimeUtils.convertType( "false", String.class)  ));

          currentTag = __tag_14;
          __result_14 = __tag_14.doStartTag();
          if( __result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if( __result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block20Bytes, "\n              " );
                 if ( _jsp__tag316( request, response, pageContext, currentTag, __tag_14 ) ) {
                     return true;
                 }
               bw.write(_wl_block19Bytes, "\n            " );
          }
            if( __tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_14);
                return true;
            }
          currentTag = (JspTag)__tag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
          __tag_14.release();
          return false;
       }


      /**
       * Renders the prompt option for the "false" case.
       */
      private boolean _jsp__tag316(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            CaseTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_16 = null;
int __result_16 = 0;
          if( __tag_16 != null ) {
          }
          else {
            __tag_16 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_16);
          }
          __tag_16.setPageContext( pageContext );
          __tag_16.setParent( parent );

          __tag_16.setTextBinding( (String ) (JspRuntimeUtils.convertType( "SELECT_DROPDOWN_CHOICE@HDMMsg", String.class)  ));

          // The value is empty, so choosing this entry sends an empty value, unlike the named
          // options.
          __tag_16.setValue( (String ) (JspRuntimeUtils.convertType( "", String.class)  ));

          currentTag = __tag_16;
          __result_16 = __tag_16.doStartTag();
          if( __result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_16);
                return true;
            }
          currentTag = (JspTag)__tag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
          __tag_16.release();
          return false;
       }


      /**
       * Renders the "sql" option directly under the choice. It is not inside the switcher.
       */
      private boolean _jsp__tag317(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_20 = null;
int __result_20 = 0;
          if( __tag_20 != null ) {
          }
          else {
            __tag_20 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_20);
          }
          __tag_20.setPageContext( pageContext );
          __tag_20.setParent( parent );

          __tag_20.setTextBinding( (String ) (JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle", String.class)  ));

          __tag_20.setValue( (String ) (JspRuntimeUtils.convertType( "sql", String.class)  ));

          currentTag = __tag_20;
          __result_20 = __tag_20.doStartTag();
          if( __result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_20);
                return true;
            }
          currentTag = (JspTag)__tag_20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
          __tag_20.release();
          return false;
       }


      /**
       * Renders the "session" option under the choice.
       */
      private boolean _jsp__tag318(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_23 = null;
int __result_23 = 0;
          if( __tag_23 != null ) {
          }
          else {
            __tag_23 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_23);
          }
          __tag_23.setPageContext( pageContext );
          __tag_23.setParent( parent );

          __tag_23.setTextBinding( (String ) (JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle", String.class)  ));

          __tag_23.setValue( (String ) (JspRuntimeUtils.convertType( "session", String.class)  ));

          currentTag = __tag_23;
          __result_23 = __tag_23.doStartTag();
          if( __result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_23);
                return true;
            }
          currentTag = (JspTag)__tag_23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_23);
          __tag_23.release();
          return false;
       }


      /**
       * Renders the "service" option under the choice.
       */
      private boolean _jsp__tag319(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_26 = null;
int __result_26 = 0;
          if( __tag_26 != null ) {
          }
          else {
            __tag_26 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_26);
          }
          __tag_26.setPageContext( pageContext );
          __tag_26.setParent( parent );

          __tag_26.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_SERVICES@DBMsgBundle", String.class)  ));

          __tag_26.setValue( (String ) (JspRuntimeUtils.convertType( "service", String.class)  ));

          currentTag = __tag_26;
          __result_26 = __tag_26.doStartTag();
          if( __result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_26);
                return true;
            }
          currentTag = (JspTag)__tag_26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_26);
          __tag_26.release();
          return false;
       }


      /**
       * Renders the "module" option under the choice.
       */
      private boolean _jsp__tag320(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_29 = null;
int __result_29 = 0;
          if( __tag_29 != null ) {
          }
          else {
            __tag_29 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_29);
          }
          __tag_29.setPageContext( pageContext );
          __tag_29.setParent( parent );

          __tag_29.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_SM@DBMsgBundle", String.class)  ));

          __tag_29.setValue( (String ) (JspRuntimeUtils.convertType( "module", String.class)  ));

          currentTag = __tag_29;
          __result_29 = __tag_29.doStartTag();
          if( __result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            if( __tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_29);
                return true;
            }
          currentTag = (JspTag)__tag_29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_29);
          __tag_29.release();
          return false;
       }


      /**
       * Renders the "action" option under the choice.
       */
      private boolean _jsp__tag321(
            ServletRequest  request,
            ServletResponse response,
            PageContext     pageContext,
            JspTag          currentTag,
            ChoiceTag parent
       )

           throws Throwable
       {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

OptionTag __tag_32 = null;
int __result_32 = 0;
          if( __tag_32 != null ) {
          }
          else {
            __tag_32 = new OptionTag( ) ;
            DependencyInjectionHelper.inject(pageContext,__tag_32);
          }
          __tag_32.setPageContext( pageContext );
          __tag_32.setParent( parent );

          __tag_32.setTextBinding( (String ) (JspRuntimeUtils.convertType( "TOP_SMA@DBMsgBundle", String.class)  ));

          __tag_32.setValue( (String ) (JspRuntimeUtils.convertType( "action", String.class)  ));

          currentTag = __tag_32;
          __result_32 = __tag_32.doStartTag();
          if( __result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Like every option here, this tag has no body. Only doEndTag can stop the page, and
            // only its SKIP_PAGE result makes the method return true.
            if( __tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                 currentTag = null;
                 this._releaseTags(pageContext,__tag_32);
                return true;
            }
          currentTag = (JspTag)__tag_32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_32);
          __tag_32.release();
          return false;
       }


}
