package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of private methods, one per tag. Each method builds its tag,
 * sets its attributes, writes the text around its children and calls one method per child, passing
 * itself as the parent.
 */
public final class __rsrcplnview extends JspBase implements StaleIndicator {

  // ---------- static declarations ----------

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Each whitespace run between tags is turned into bytes once, when the class loads, and every
   * write reuses that array.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  \n                  ");



  /**
   * Renders a case named "false" that holds one styled text prompt. It returns true only when the
   * page must stop.
   */
  private boolean _jsp__tag95 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    CaseTag tag = null;
    int result=0;



    // tag was just set to null, so this test always passes. Every call builds a new instance and
    // runs injection on it before any setter is called.
    if (tag == null)
    {
        tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    // The case name is the literal text "false", not a boolean; the string conversion leaves it as
    // the same text.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
   
      // _activeTag is a parameter, so this assignment only changes what this method passes to its
      // children. The caller's value is not affected.
      _activeTag = tag;

    {




      // When the start result is SKIP_BODY, the surrounding whitespace and every child method in
      // this block are skipped.
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes implement only Tag, so there is no body content to buffer. A start
          // result of EVAL_BODY_BUFFERED is treated as an error rather than being read as
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        // The byte array and the string passed next to it must hold the same text. If one is
        // edited without the other, the written whitespace can differ.
        bw.write(_wl_block15Bytes, "\n            ");



       {
	  // A true result means some tag below returned SKIP_PAGE and has already been handed to
	  // _releaseTags, so this method returns true at once. That skips the rest of this body, this
	  // tag's doEndTag and its release, all the way up the chain.
	  if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block33Bytes, "\n                  ");
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page; any
      // other result carries on to the normal cleanup.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair,
        // and true tells every caller to stop.
        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag's
        // attributes are still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  private boolean _jsp__tag96 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StyledTextTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
   

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASSOCIATED_WINDOW@rsrcPlanBundle@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      // This styled text has no body content; it contributes only through its attributes.
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Renders a switcher whose chosen child name comes from dbVersionPre10. It returns true only
   * when the page must stop.
   */
  private boolean _jsp__tag97 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SwitcherTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    // The only case under this switcher is named "false", so the flow layout and the link below
    // are reached only through that case.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block33Bytes, "\n                  ");



       {
	  if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block31Bytes, "\n                ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  private boolean _jsp__tag98 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    CaseTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block36Bytes, "\n\t\t  \n                  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  private boolean _jsp__tag99 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    FlowLayoutTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  private boolean _jsp__tag100 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    ContentsTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    // The child data set here is what the nested stack layout, spacer and link run under.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("windowLink@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  private boolean _jsp__tag101 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    StackLayoutTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        // The spacer is written before the link, so the gap appears above the link within the
        // stack.
        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");



       {
	  if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  private boolean _jsp__tag102 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    SpacerTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
   
      _activeTag = tag;

    {




      // A spacer with a height of "10" and an empty body.
      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  private boolean _jsp__tag103 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    LinkTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    // Unlike the other bindings on this page, these two have no bundle or scope part after an @.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("winName", java.lang.String.class));
   

    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("winDest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Renders a header that wraps the table built by _jsp__tag105. It returns true only when the
   * page must stop.
   */
  private boolean _jsp__tag104 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    HeaderTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        bw.write(_wl_block15Bytes, "\n            ");



       {
	  if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
	  	return true;	
       }



        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  /**
   * Builds the table from string attributes only, with no child tags. It returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag105 (ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag _activeTag, HeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    TableTag tag = null;
    int result=0;



    if (tag == null)
    {
        tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
    }

      tag.setPageContext(pageContext);
     tag.setParent(parent);
 

    // The summary uses the same bundle key as the enclosing header's text, so the table and its
    // header show the same wording.
    tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest", java.lang.String.class));
   

    // This is one comma-separated list of parameter names with no spaces; each name is a separate
    // entry.
    tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
   

    // Width is passed as the text "80%", not as a number.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
   

    tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
   

    tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
   

    // The table name and its data source property use the same text. The data object is looked up
    // under the bean key rsrcplnCpuAllocBean.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("cpuAllocViewTable", java.lang.String.class));
   

    tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("rsrcplnCpuAllocBean", java.lang.String.class));
   

    tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("cpuAllocViewTable", java.lang.String.class));
   

    // The alternate text comes from uixDBObjectBundle, while the header and summary come from
    // rsrcPlanBundle.
    tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
   
      _activeTag = tag;

    {




      if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



        // The table body holds only whitespace, so the table has no child tags here.
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, tag);

        return true;
      }

      _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }




    }
