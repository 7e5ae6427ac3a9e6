package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class: tag handler methods for the snapshots table, its selection
 * and the page button bar with its submit and cancel buttons.
 * Uses the following members declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __endsnapshot extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded once at class load and shared by every request. Several
     * constants are reused across methods; for example, _wl_block15Bytes follows the table body
     * and both case bodies.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n              \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("          \n        ");
    /**
     * Renders the snapshots table under the given header. Returns true only when some tag in this
     * subtree answered SKIP_PAGE. False means rendering goes on with the caller's next sibling.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, HeaderTag parent0)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;TableTag t1_TableTag=null;int evalDoStartTag;if(t1_TableTag == null){t1_TableTag=new TableTag();

    // A fresh handler is built on every call, so no attribute value carries over from an earlier
    // request. Injection runs before any property is set.
    DependencyInjectionHelper.inject(pageContext,t1_TableTag);

    }
  // Page context and parent are set before the attribute setters and doStartTag, in the order the
  // JSP tag lifecycle requires.
  t1_TableTag.setPageContext(pageContext);
  t1_TableTag.setParent(parent0);
  t1_TableTag.setName((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
  t1_TableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
  t1_TableTag.setId((String)JspRuntimeUtils.convertType("snapshotsTable",String.class));
  t1_TableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",String.class));
  t1_TableTag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
  // Name and data source property both use snapshotsUIDataSource. The bean key snapshotsBean is
  // the same bean that the selection and submit buttons bind to below.
  t1_TableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
  t1_TableTag.setBeanKey((String)JspRuntimeUtils.convertType("snapshotsBean",String.class));
  t1_TableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
  t1_TableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
  t1_TableTag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
  // TableTag is driven as a plain Tag with no body content object, so a buffered-body result
  // cannot be honoured and becomes a JspTagException. Any other result that is not SKIP_BODY runs
  // the body inline.
  __currentTag=t1_TableTag;evalDoStartTag=t1_TableTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.TableTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Each template-text write passes a byte array and the same text as a String. The static
    // constant was built from that exact literal, so a change to one must be made to the other.
    bw.write(_wl_block42Bytes, "\n\n              ");

    // A true result from a child means the page was cut short. Returning here also skips the
    // trailing whitespace write and this tag's own doEndTag.
    if(_jsp__tag95(request,response,pageContext,__currentTag,t1_TableTag)){return true;}bw.write(_wl_block15Bytes, "\n            ");

    }

    // When doEndTag asks to skip the rest of the page, the tag goes to _releaseTags instead of the
    // preDestroy and release steps below. True is then returned, so every caller up the chain
    // returns at once without writing more output.
    if(t1_TableTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t1_TableTag);return true;}
  
    // Pointing the current tag back at this handler's parent keeps it on the enclosing tag once
    // this one has finished.
    __currentTag=t1_TableTag.getParent();
    // preDestroy runs before release, and only on the normal path; the SKIP_PAGE path above never
    // reaches it.
    DependencyInjectionHelper.preDestroy(pageContext,t1_TableTag);
    t1_TableTag.release();return false;}

  /**
   * Renders the table selection inside the table. It follows the same contract as the table
   * method: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, TableTag parent1)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;TableSelectionTag t2_TableSelectionTag=null;int evalDoStartTag;if(t2_TableSelectionTag == null){t2_TableSelectionTag=new TableSelectionTag();

    DependencyInjectionHelper.inject(pageContext,t2_TableSelectionTag);

    }
  t2_TableSelectionTag.setPageContext(pageContext);
  t2_TableSelectionTag.setParent(parent1);
  __currentTag=t2_TableSelectionTag;evalDoStartTag=t2_TableSelectionTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TableSelectionTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                ");

    if(_jsp__tag96(request,response,pageContext,__currentTag,t2_TableSelectionTag)){return true;}bw.write(_wl_block16Bytes, "\n              ");

    }

    if(t2_TableSelectionTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t2_TableSelectionTag);return true;}
  
    __currentTag=t2_TableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t2_TableSelectionTag);
    t2_TableSelectionTag.release();return false;}

  /**
   * Single-row selection. The chosen row index is bound to snapshotSelectedIndex on snapshotsBean,
   * and the short description comes from SELECT in DBMsgBundle.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, TableSelectionTag parent2)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SingleSelectionTag t3_SingleSelectionTag=null;int evalDoStartTag;if(t3_SingleSelectionTag == null){t3_SingleSelectionTag=new SingleSelectionTag();

    DependencyInjectionHelper.inject(pageContext,t3_SingleSelectionTag);

    }
  t3_SingleSelectionTag.setPageContext(pageContext);
  t3_SingleSelectionTag.setParent(parent2);
  t3_SingleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest",String.class));
  t3_SingleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
  // Even when the start result is not SKIP_BODY, nothing is written, because this tag has no body
  // content here.
  __currentTag=t3_SingleSelectionTag;evalDoStartTag=t3_SingleSelectionTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.SingleSelectionTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t3_SingleSelectionTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t3_SingleSelectionTag);return true;}
  
    __currentTag=t3_SingleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t3_SingleSelectionTag);
    t3_SingleSelectionTag.release();return false;}

  /**
   * The page buttons area under the page layout. It wraps exactly one button bar.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageLayoutTag parent3)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;PageButtonsTag t4_PageButtonsTag=null;int evalDoStartTag;if(t4_PageButtonsTag == null){t4_PageButtonsTag=new PageButtonsTag();

    DependencyInjectionHelper.inject(pageContext,t4_PageButtonsTag);

    }
  t4_PageButtonsTag.setPageContext(pageContext);
  t4_PageButtonsTag.setParent(parent3);
  __currentTag=t4_PageButtonsTag;evalDoStartTag=t4_PageButtonsTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n        ");

    if(_jsp__tag98(request,response,pageContext,__currentTag,t4_PageButtonsTag)){return true;}bw.write(_wl_block13Bytes, "\n        ");

    }

    if(t4_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t4_PageButtonsTag);return true;}
  
    __currentTag=t4_PageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t4_PageButtonsTag);
    t4_PageButtonsTag.release();return false;}

  /**
   * The button bar holds Cancel first, then the switched submit button. The order of the calls
   * below is the order in which they are written.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageButtonsTag parent4)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;PageButtonBarTag t5_PageButtonBarTag=null;int evalDoStartTag;if(t5_PageButtonBarTag == null){t5_PageButtonBarTag=new PageButtonBarTag();

    DependencyInjectionHelper.inject(pageContext,t5_PageButtonBarTag);

    }
  t5_PageButtonBarTag.setPageContext(pageContext);
  t5_PageButtonBarTag.setParent(parent4);
  __currentTag=t5_PageButtonBarTag;evalDoStartTag=t5_PageButtonBarTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, "\n            ");

    // The whitespace write after each child happens only when that child returned false.
    if(_jsp__tag99(request,response,pageContext,__currentTag,t5_PageButtonBarTag)){return true;}bw.write(_wl_block38Bytes, "\n              \n            ");

    if(_jsp__tag100(request,response,pageContext,__currentTag,t5_PageButtonBarTag)){return true;}bw.write(_wl_block47Bytes, "          \n        ");

    }

    if(t5_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t5_PageButtonBarTag);return true;}
  
    __currentTag=t5_PageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t5_PageButtonBarTag);
    t5_PageButtonBarTag.release();return false;}

  /**
   * Cancel button. Its destination comes from backLink in the request, and it sets no name or
   * value binding, so it posts no event parameter.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageButtonBarTag parent5)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;ButtonTag t6_ButtonTag=null;int evalDoStartTag;if(t6_ButtonTag == null){t6_ButtonTag=new ButtonTag();

    DependencyInjectionHelper.inject(pageContext,t6_ButtonTag);

    }
  t6_ButtonTag.setPageContext(pageContext);
  t6_ButtonTag.setParent(parent5);
  t6_ButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class));
  t6_ButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backLink@servletRequest",String.class));
  __currentTag=t6_ButtonTag;evalDoStartTag=t6_ButtonTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t6_ButtonTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t6_ButtonTag);return true;}
  
    __currentTag=t6_ButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t6_ButtonTag);
    t6_ButtonTag.release();return false;}

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageButtonBarTag parent6)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SwitcherTag t7_SwitcherTag=null;int evalDoStartTag;if(t7_SwitcherTag == null){t7_SwitcherTag=new SwitcherTag();

    DependencyInjectionHelper.inject(pageContext,t7_SwitcherTag);

    }
  t7_SwitcherTag.setPageContext(pageContext);
  t7_SwitcherTag.setParent(parent6);
  // The child name is bound to actionIsDeleteSnapshots on snapshotsBean. The cases below are named
  // "true" (Continue button) and "false" (OK button).
  t7_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("actionIsDeleteSnapshots@snapshotsBean@servletRequest",String.class));
  __currentTag=t7_SwitcherTag;evalDoStartTag=t7_SwitcherTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block46Bytes, " \n            ");

    // Both cases are always invoked from here. Choosing between them is left to the switcher and
    // case handlers.
    if(_jsp__tag101(request,response,pageContext,__currentTag,t7_SwitcherTag)){return true;}bw.write(_wl_block46Bytes, " \n            ");

    if(_jsp__tag103(request,response,pageContext,__currentTag,t7_SwitcherTag)){return true;}bw.write(_wl_block46Bytes, " \n            ");

    }

    if(t7_SwitcherTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t7_SwitcherTag);return true;}
  
    __currentTag=t7_SwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t7_SwitcherTag);
    t7_SwitcherTag.release();return false;}

  /**
   * The "true" case, which holds the Continue submit button.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, SwitcherTag parent7)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;CaseTag t8_CaseTag=null;int evalDoStartTag;if(t8_CaseTag == null){t8_CaseTag=new CaseTag();

    DependencyInjectionHelper.inject(pageContext,t8_CaseTag);

    }
  t8_CaseTag.setPageContext(pageContext);
  t8_CaseTag.setParent(parent7);
  t8_CaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
  __currentTag=t8_CaseTag;evalDoStartTag=t8_CaseTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block16Bytes, "\n              ");

    if(_jsp__tag102(request,response,pageContext,__currentTag,t8_CaseTag)){return true;}bw.write(_wl_block15Bytes, "\n            ");

    }

    if(t8_CaseTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t8_CaseTag);return true;}
  
    __currentTag=t8_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t8_CaseTag);
    t8_CaseTag.release();return false;}

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, CaseTag parent8)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SubmitButtonTag t9_SubmitButtonTag=null;int evalDoStartTag;if(t9_SubmitButtonTag == null){t9_SubmitButtonTag=new SubmitButtonTag();

    DependencyInjectionHelper.inject(pageContext,t9_SubmitButtonTag);

    }
  t9_SubmitButtonTag.setPageContext(pageContext);
  t9_SubmitButtonTag.setParent(parent8);
  t9_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest",String.class));
  // Both submit buttons post under the name "event" with the value from actionEventName on
  // snapshotsBean. The request therefore carries the same parameter whichever button is shown;
  // only the label differs.
  t9_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  t9_SubmitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("actionEventName@snapshotsBean@servletRequest",String.class));
  __currentTag=t9_SubmitButtonTag;evalDoStartTag=t9_SubmitButtonTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t9_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t9_SubmitButtonTag);return true;}
  
    __currentTag=t9_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t9_SubmitButtonTag);
    t9_SubmitButtonTag.release();return false;}

  /**
   * The "false" case, which holds the OK submit button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, SwitcherTag parent9)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;CaseTag t10_CaseTag=null;int evalDoStartTag;if(t10_CaseTag == null){t10_CaseTag=new CaseTag();

    DependencyInjectionHelper.inject(pageContext,t10_CaseTag);

    }
  t10_CaseTag.setPageContext(pageContext);
  t10_CaseTag.setParent(parent9);
  t10_CaseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
  __currentTag=t10_CaseTag;evalDoStartTag=t10_CaseTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block16Bytes, "\n              ");

    if(_jsp__tag104(request,response,pageContext,__currentTag,t10_CaseTag)){return true;}bw.write(_wl_block15Bytes, "\n            ");

    }

    if(t10_CaseTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t10_CaseTag);return true;}
  
    __currentTag=t10_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t10_CaseTag);
    t10_CaseTag.release();return false;}

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, CaseTag parent10)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SubmitButtonTag t11_SubmitButtonTag=null;int evalDoStartTag;if(t11_SubmitButtonTag == null){t11_SubmitButtonTag=new SubmitButtonTag();

    DependencyInjectionHelper.inject(pageContext,t11_SubmitButtonTag);

    }
  t11_SubmitButtonTag.setPageContext(pageContext);
  t11_SubmitButtonTag.setParent(parent10);
  // Same name and value binding as the Continue button in _jsp__tag102; only the label, OK,
  // differs.
  t11_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class));
  t11_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  t11_SubmitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("actionEventName@snapshotsBean@servletRequest",String.class));
  __currentTag=t11_SubmitButtonTag;evalDoStartTag=t11_SubmitButtonTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t11_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t11_SubmitButtonTag);return true;}
  
    __currentTag=t11_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t11_SubmitButtonTag);
    t11_SubmitButtonTag.release();return false;}

  }
